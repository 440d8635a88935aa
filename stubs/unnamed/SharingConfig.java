// Stand-in for kotlinx stateIn SharingConfig-like pair (merged class, variant 23): upstream flow and context.
package unnamed;

public final class SharingConfig {
    public SharingConfig(int variant, ColdFlow upstream, CoroutineContext context) {
        this.upstream = upstream;
        this.context = context;
    }
    public Object upstream;
    public Object context;
}
