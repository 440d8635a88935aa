// Stand-in for Play Core TaskExecutors (a = MAIN_THREAD).
package unnamed;

public final class d24 {
    public static ji3 MAIN_THREAD = new ji3();
}
