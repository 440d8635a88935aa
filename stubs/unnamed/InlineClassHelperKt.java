// Stand-in for Compose InlineClassHelper.throwIllegalArgumentException.
package unnamed;

public final class InlineClassHelperKt {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
