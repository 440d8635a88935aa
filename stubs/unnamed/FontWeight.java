// Stand-in for Compose FontWeight.
package unnamed;

public final class FontWeight {
    public static FontWeight l = new FontWeight();
}
