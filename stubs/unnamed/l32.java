// Stand-in for unknown (source param of newModifierElement).
package unnamed;

public final class l32 {
}
