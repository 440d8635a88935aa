// Stand-in for Play Core AppUpdateService (requestUpdateInfo inlined).
package unnamed;

public final class gs4 {
    public static x5 e;
    public vs4 a;
}
