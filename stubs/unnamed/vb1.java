// Stand-in for Kotlin Function0 (invoke = b).
package unnamed;

public interface vb1 {
    Object b();
}
