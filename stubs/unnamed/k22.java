// Stand-in for unknown (kind 0): the pair built from a container, its lazy value and their hd.
package unnamed;

public final class k22 {
    public final c32 container;
    public final j22 value;
    public final hd c;

    public k22(c32 container, j22 value, hd c) {
        this.container = container;
        this.value = value;
        this.c = c;
    }
}
