// Stand-in for kotlinx MainCoroutineDispatcher.
package unnamed;

public final class um0 {
}
