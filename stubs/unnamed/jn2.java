// Stand-in for Compose MutableState (jn2 is assigned to zv3 locals → extends zv3).
package unnamed;

public interface jn2 extends zv3 {
    void setValue(Object value);
}
