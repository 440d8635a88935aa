// Stand-in for Kotlin Lazy.
package unnamed;

public interface Lazy {
    Object getValue();
}
