// Stand-in for unknown (kind 1 source).
package unnamed;

public final class ri3 {
}
