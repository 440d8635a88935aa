// Stand-in for Compose MutableState (MutableState is assigned to State locals → extends State).
package unnamed;

public interface MutableState extends State {
    void setValue(Object value);
}
