// Stand-in for unknown (state param of newModifierElement).
package unnamed;

public final class bh3 {
}
