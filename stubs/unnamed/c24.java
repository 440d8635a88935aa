// Stand-in for Play Core TaskCompletionSource.
package unnamed;

public final class c24 {
    public rs4 task = new rs4() {};

    public c24() {
    }
}
