// Stand-in for unknown request (kind 10).
package unnamed;

public final class rx2 {
}
