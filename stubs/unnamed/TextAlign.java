// Stand-in for Compose TextAlign (boxed value class, 3 = Center).
package unnamed;

public final class TextAlign {
    public TextAlign(int value) {
    }
}
