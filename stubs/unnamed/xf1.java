// Stand-in for Compose foundation's text-field Handle enum.
package unnamed;

public enum xf1 {
    Cursor, SelectionStart, SelectionEnd
}
