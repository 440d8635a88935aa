// Stand-in for Kotlin EmptyCoroutineContext (f = INSTANCE).
package unnamed;

public final class yx0 implements ag0 {
    public static ag0 INSTANCE = new yx0();
}
