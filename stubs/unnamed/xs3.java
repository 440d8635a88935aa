// Stand-in for Compose foundation SizeKt (FillWholeMaxWidth / FillWholeMaxSize, height, size).
package unnamed;

public final class xs3 {
    public static o31 a;
    public static o31 c;
    public static ak2 e(xj2 p0, float p1) {
        throw new UnsupportedOperationException();
    }
    public static ak2 i(xj2 p0, float p1) {
        throw new UnsupportedOperationException();
    }
}
