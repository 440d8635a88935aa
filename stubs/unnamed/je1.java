// Stand-in for a kotlinx GlobalScope-like constant.
package unnamed;

public final class je1 {
    public static je1 INSTANCE = new je1();
}
