// Stand-in for Play Core TaskExecutors (MAIN_THREAD).
package unnamed;

public final class TaskExecutors {
    public static MainThreadExecutor MAIN_THREAD = new MainThreadExecutor();
}
