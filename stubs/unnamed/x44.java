// Stand-in for Kotlin's when-mappings class for xf1.
package unnamed;

public final class x44 {
    public static int[] $SwitchMap$unnamed$xf1;
}
