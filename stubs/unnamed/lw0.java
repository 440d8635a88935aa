// Stand-in for unknown Compose state holder (kind 6): it holds the offset.
package unnamed;

public final class lw0 {
    public T_b offset;

    public lw0(float offset) {
        this.offset = new T_b();
        this.offset.v = offset;
    }

    public static final class T_b {
        float v;

        public float e() {
            return v;
        }
    }
}
