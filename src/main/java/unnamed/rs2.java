/*
 * A single mutable string; BranchingTask kind 8 makes it the text and clears the dependent text.
 */
package unnamed;

public final class rs2 {
    public String value;

    public rs2(String value) {
        this.value = value;
    }
}
