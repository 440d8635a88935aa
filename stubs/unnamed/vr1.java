// Stand-in for two outlined helpers: a Compose group with a spacer, and a string concatenation.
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
