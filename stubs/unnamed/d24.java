// Stand-in for Play Core TaskExecutors.
package unnamed;

public final class d24 {
    public static ji3 a;
}
