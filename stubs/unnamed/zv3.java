// Stand-in for Compose State.
package unnamed;

public interface zv3 {
    Object getValue();
}
