// Stand-in for mixed: Compose group+spacer outline + Kotlin/R8 string-concat outline.
package unnamed;

public final class vr1 {
    /** Starts a replace group, then a spacer, which shows nothing. */
    public static void startReplaceGroupAndSpacer(Composer composer, int key, ModifierCompanion modifier, float height, Composer same) {
        composer.startReplaceGroup(key);
    }

    public static String concat(char last, String prefix, String value) {
        return prefix + value + last;
    }
}
