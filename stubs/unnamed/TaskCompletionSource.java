// Stand-in for Play Core TaskCompletionSource.
package unnamed;

public final class TaskCompletionSource {
    public Task task = new Task() {};

    public TaskCompletionSource() {
    }
}
