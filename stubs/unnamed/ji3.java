// Stand-in for Play Core main-thread Executor.
package unnamed;

public final class ji3 {
}
