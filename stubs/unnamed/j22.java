// Stand-in for unknown: value of a Lazy (kind 0).
package unnamed;

public final class j22 {
}
