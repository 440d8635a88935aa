// Stand-in for kotlinx stateIn SharingConfig-like pair (merged class, variant 23): upstream flow and context.
package unnamed;

public final class f42 {
    public f42(int variant, jk0 upstream, ag0 context) {
        this.upstream = upstream;
        this.context = context;
    }
    public Object upstream;
    public Object context;
}
