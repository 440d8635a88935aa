// Stand-in for Kotlin NoWhenBranchMatchedException thrower.
package unnamed;

public final class ji0 {
    public static void throwException() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
