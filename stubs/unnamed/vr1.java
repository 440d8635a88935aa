// Stand-in for mixed: Compose group+spacer outline + Kotlin/R8 string-concat outline.
package unnamed;

public final class vr1 {
    /** Starts a replace group, then a spacer, which shows nothing. */
    public static void startReplaceGroupAndSpacer(id1 composer, int key, xj2 modifier, float height, id1 same) {
        composer.startReplaceGroup(key);
    }

    public static String concat(char last, String prefix, String value) {
        return prefix + value + last;
    }
}
