// Stand-in for unknown (kind 10 result, cast target).
package unnamed;

public final class rz {
}
