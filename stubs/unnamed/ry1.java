// Stand-in for Compose KeyboardOptions (defaults ctor; 8 = KeyboardType.NumberPassword?, mask 123).
package unnamed;

public final class ry1 {
    public ry1(int p0, int p1, int p2) {
    }
}
