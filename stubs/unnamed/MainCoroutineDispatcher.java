// Stand-in for kotlinx MainCoroutineDispatcher.
package unnamed;

public final class MainCoroutineDispatcher {
}
