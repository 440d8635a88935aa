// Stand-in for Compose RowScopeInstance (instance, Modifier.weight).
package unnamed;

public final class RowScopeInstance {
    public static RowScopeInstance instance = new RowScopeInstance();

    public Modifier weight(ModifierCompanion modifier, float weight) {
        return new LayoutWeightElement(weight, true);
    }
}
