// Stand-in for Compose foundation SizeKt; modifiers are plain values here.
package unnamed;

public final class SizeKt {
    public static FillElement fillWholeMaxWidth = new FillElement();
    public static FillElement fillWholeMaxSize = new FillElement();

    public static Modifier height(ModifierCompanion modifier, float height) {
        return modifier;
    }

    public static Modifier size(ModifierCompanion modifier, float size) {
        return modifier;
    }
}
