// Stand-in for Kotlin EmptyCoroutineContext (f = INSTANCE).
package unnamed;

public final class EmptyCoroutineContext implements CoroutineContext {
    public static CoroutineContext INSTANCE = new EmptyCoroutineContext();
}
