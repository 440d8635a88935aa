// Stand-in for Compose foundation SizeKt; modifiers are plain values here.
package unnamed;

public final class xs3 {
    public static o31 a = new o31();
    public static o31 c = new o31();

    public static ak2 e(xj2 modifier, float height) {
        return modifier;
    }

    public static ak2 i(xj2 modifier, float size) {
        return modifier;
    }
}
