// Stand-in for Kotlin EmptyCoroutineContext.
package unnamed;

public final class EmptyCoroutineContext implements CoroutineContext {
    public static CoroutineContext INSTANCE = new EmptyCoroutineContext();
}
