// Stand-in for unknown Compose state holder (kind 6).
package unnamed;

public final class lw0 {
    public T_b b;

    public static final class T_b {
        public float e() {
        throw new UnsupportedOperationException();
    }
    }
}
