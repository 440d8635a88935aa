// Stand-in for Kotlin CoroutineContext (plus = p).
package unnamed;

public interface ag0 {
    ag0 p(ag0 p0);
}
