// Stand-in for Kotlin Function1 (invoke = i).
package unnamed;

public interface xb1 {
    Object i(Object arg);
}
