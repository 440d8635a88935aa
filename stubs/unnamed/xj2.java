// Stand-in for Compose Modifier.Companion (assigned to ak2 → implements ak2).
package unnamed;

public final class xj2 implements ak2 {
    public static xj2 instance = new xj2();
}
