// Stand-in for Kotlin NoWhenBranchMatchedException thrower.
package unnamed;

public final class NoWhenBranchMatched {
    public static void throwException() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
