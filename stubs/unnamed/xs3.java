// Stand-in for Compose foundation SizeKt; modifiers are plain values here.
package unnamed;

public final class xs3 {
    public static o31 fillWholeMaxWidth = new o31();
    public static o31 fillWholeMaxSize = new o31();

    public static ak2 height(xj2 modifier, float height) {
        return modifier;
    }

    public static ak2 size(xj2 modifier, float size) {
        return modifier;
    }
}
