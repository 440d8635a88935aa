// Stand-in for unknown (kind 0).
package unnamed;

public final class ds1 {
}
