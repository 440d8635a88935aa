// Stand-in for Kotlin StringsKt (kotlin.text: isBlank, trim, indexOf, indexOfAny).
package unnamed;

public final class jy3 {
    public static int o0(String p0, String p1, int p2, boolean p3, int p4) {
        throw new UnsupportedOperationException();
    }
    public static boolean q0(String p0) {
        throw new UnsupportedOperationException();
    }
    public static CharSequence I0(String p0) {
        throw new UnsupportedOperationException();
    }
    public static int n0(String p0, char p1, int p2, int p3) {
        throw new UnsupportedOperationException();
    }
    public static int p0(String p0, char[] p1, int p2, boolean p3) {
        throw new UnsupportedOperationException();
    }
}
