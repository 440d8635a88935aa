// Stand-in for kotlinx Dispatchers (a = Main).
package unnamed;

public final class Dispatchers {
    public static MainCoroutineDispatcher main = new MainCoroutineDispatcher();
}
