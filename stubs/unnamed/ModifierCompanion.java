// Stand-in for Compose Modifier.Companion (assigned to Modifier → implements Modifier).
package unnamed;

public final class ModifierCompanion implements Modifier {
    public static ModifierCompanion instance = new ModifierCompanion();
}
