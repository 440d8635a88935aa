/*
 * Event carrying one selected value of any type in a mutable field.
 */
package unnamed;

public final class SelectEvent {
    public Object value;

    public SelectEvent(Object value) {
        this.value = value;
    }
}
