// Stand-in for Compose material3 LocalTypography.
package unnamed;

public final class TypographyKt {
    public static CompositionLocal localTypography = new CompositionLocal(new Typography());
}
