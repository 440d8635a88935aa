// Stand-in for Play Core AppUpdateService: a is the store service connection, null when none is bound.
package unnamed;

public final class gs4 {
    public static x5 e = new x5("AppUpdateService");
    public vs4 a;

    public gs4(vs4 a) {
        this.a = a;
    }
}
