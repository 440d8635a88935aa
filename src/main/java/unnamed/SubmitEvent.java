/*
 * Event carrying one submitted text value in a mutable field.
 */
package unnamed;

public final class SubmitEvent {
    public String value;

    public SubmitEvent(String value) {
        this.value = value;
    }
}
