// Stand-in for Compose LayoutWeightElement (RowScope.weight) — passed as ak2.
package unnamed;

public final class z12 implements ak2 {
    public z12(float weight, boolean fill) {
    }
}
