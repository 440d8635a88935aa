// Stand-in for Play Core AppUpdateService: a is the store service connection, null when none is bound.
package unnamed;

public final class gs4 {
    public static x5 logger = new x5("AppUpdateService");
    public vs4 connection;

    public gs4(vs4 a) {
        this.connection = a;
    }
}
