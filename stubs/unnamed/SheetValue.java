// Stand-in for Compose material3 SheetValue (Hidden/Expanded not visible).
package unnamed;

public enum SheetValue {
    PartiallyExpanded;
}
