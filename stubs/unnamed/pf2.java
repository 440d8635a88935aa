// Stand-in for unknown (coroutine-builder-like: constant, context, block, defaults mask).
package unnamed;

public final class pf2 {
    public static T_h0 h0(je1 p0, ag0 p1, j52 p2, int p3) {
        throw new UnsupportedOperationException();
    }

    public static final class T_h0 {
        public Object g;
    }
}
