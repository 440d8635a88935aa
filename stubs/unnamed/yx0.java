// Stand-in for Kotlin EmptyCoroutineContext (f = INSTANCE).
package unnamed;

public final class yx0 {
    public static ag0 f;
}
