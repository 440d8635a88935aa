// Stand-in for kotlinx Dispatchers (Main).
package unnamed;

public final class Dispatchers {
    public static MainCoroutineDispatcher main = new MainCoroutineDispatcher();
}
