// Stand-in for Compose InlineClassHelper.throwIllegalArgumentException.
package unnamed;

public final class dq1 {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
