// Stand-in for Compose State.
package unnamed;

public interface State {
    Object getValue();
}
