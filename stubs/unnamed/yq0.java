// Stand-in for Kotlin Lazy.
package unnamed;

public interface yq0 {
    Object getValue();
}
