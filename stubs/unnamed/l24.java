// Stand-in for Compose TextAlign (boxed value class, 3 = Center).
package unnamed;

public final class l24 {
    public l24(int value) {
    }
}
