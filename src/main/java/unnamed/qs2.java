/*
 * A single mutable string; BranchingTask kind 9 copies it into the dependent text.
 */
package unnamed;

public final class qs2 {
    public String value;

    public qs2(String value) {
        this.value = value;
    }
}
