// Stand-in for Kotlin Result.Failure (runCatching).
package unnamed;

public final class ag3 {
    public ag3(Throwable exception) {
    }
}
