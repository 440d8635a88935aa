// Stand-in for unknown (mode param of newModifierElement; nullable).
package unnamed;

public final class mx2 {
}
