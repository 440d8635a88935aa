// Stand-in for Compose Modifier (FillElement, LayoutWeightElement, ModifierNodeElement, ModifierCompanion must be subtypes).
package unnamed;

public interface Modifier {
}
