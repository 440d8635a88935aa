// Stand-in for Compose LayoutWeightElement (RowScope.weight) — passed as Modifier.
package unnamed;

public final class LayoutWeightElement implements Modifier {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
