// Stand-in for Play Core internal Logger.
package unnamed;

public final class x5 {
    public Object g;
    public static String b(Object p0, String p1, Object[] p2) {
        throw new UnsupportedOperationException();
    }
    public void a(String p0, String p1) {
        throw new UnsupportedOperationException();
    }
}
