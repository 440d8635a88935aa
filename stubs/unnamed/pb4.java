// Stand-in for mixed: kotlinx.coroutines launch + Compose AnimatedVisibility.
package unnamed;

public final class pb4 {
    /** launch: the body blocks, so it runs in place and the returned job is already finished. */
    public static sv3 E(a10 scope, ag0 context, mg0 start, md block) {
        ((lc1) (Object) block).h(scope, null);
        return new sv3();
    }

    public static void F(jg0 scope, Object context, lc1 block, int defaults) {
        block.h(scope, null);
    }

    public static void b(boolean p0, ak2 p1, pz0 p2, Object p3, Object p4, u90 p5, id1 p6, int p7, int p8) {
        throw new UnsupportedOperationException();
    }
}
