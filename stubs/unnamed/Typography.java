// Stand-in for Compose material3 Typography.
package unnamed;

/**
 * Each style here is an empty TextStyle, unlike material3's sized defaults.
 */
public final class Typography {
    public TextStyle titleLarge = new TextStyle();
    public TextStyle titleMedium = new TextStyle();
    public TextStyle bodyMedium = new TextStyle();
    public TextStyle bodySmall = new TextStyle();
}
