// Stand-in for a kotlinx GlobalScope-like constant.
package unnamed;

public final class GlobalScope {
    public static GlobalScope INSTANCE = new GlobalScope();
}
