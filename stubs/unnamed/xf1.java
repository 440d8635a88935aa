// Stand-in for Compose foundation Handle enum (Cursor/SelectionStart/SelectionEnd — constant names not visible; only ordinal() used).
package unnamed;

public enum xf1 {
}
