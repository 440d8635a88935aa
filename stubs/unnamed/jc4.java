// Stand-in for Compose material3 LocalTypography.
package unnamed;

public final class jc4 {
    public static xw0 localTypography = new xw0(new hc4());
}
