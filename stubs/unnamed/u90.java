// Stand-in for Compose ComposableLambdaImpl (composable content slot passed to buttons/fields/AnimatedVisibility).
package unnamed;

public final class u90 {
    public u90(int p0, Object p1, boolean p2) {
    }
}
