// Stand-in for unknown (kind 7).
package unnamed;

public final class ek2 {
    public Object counter;
}
