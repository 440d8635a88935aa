// Stand-in for Compose Composer (ComposerImpl); S is both a method and a field.
package unnamed;

public final class id1 {
    public static void invalidate() {
    }
    public void b0(int p0) {
        throw new UnsupportedOperationException();
    }
    public boolean h(Object p0) {
        throw new UnsupportedOperationException();
    }
    public boolean f(Object p0) {
        throw new UnsupportedOperationException();
    }
    public boolean g(boolean p0) {
        throw new UnsupportedOperationException();
    }
    public boolean e(long p0) {
        throw new UnsupportedOperationException();
    }
    public boolean S(int p0, boolean p1) {
        throw new UnsupportedOperationException();
    }
    public boolean S;
    public long T;
    public Object P() {
        throw new UnsupportedOperationException();
    }
    public void k0(Object p0) {
        throw new UnsupportedOperationException();
    }
    public void V() {
        throw new UnsupportedOperationException();
    }
    public nc3 t() {
        throw new UnsupportedOperationException();
    }
    public void a0(int p0) {
        throw new UnsupportedOperationException();
    }
    public void p(boolean p0) {
        throw new UnsupportedOperationException();
    }
    public q13 l() {
        throw new UnsupportedOperationException();
    }
    public void d0() {
        throw new UnsupportedOperationException();
    }
    public void k(xb0 p0) {
        throw new UnsupportedOperationException();
    }
    public void n0() {
        throw new UnsupportedOperationException();
    }
    public Object j(xw0 p0) {
        throw new UnsupportedOperationException();
    }
    public void X() {
        throw new UnsupportedOperationException();
    }
    public boolean B() {
        throw new UnsupportedOperationException();
    }
    public void q() {
        throw new UnsupportedOperationException();
    }
}
