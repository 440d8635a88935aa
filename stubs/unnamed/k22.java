// Stand-in for unknown (kind 0): the pair built from a container, its lazy value and their hd.
package unnamed;

public final class k22 {
    public final c32 container;
    public final j22 value;
    public final hd c;

    public k22(c32 a, j22 b, hd c) {
        this.container = a;
        this.value = b;
        this.c = c;
    }
}
