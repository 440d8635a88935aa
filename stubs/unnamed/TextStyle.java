// Stand-in for Compose TextStyle.
package unnamed;

public final class TextStyle {
}
