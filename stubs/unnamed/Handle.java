// Stand-in for Compose foundation's text-field Handle enum.
package unnamed;

public enum Handle {
    Cursor, SelectionStart, SelectionEnd
}
