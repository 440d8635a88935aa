package unnamed;

/** Task listeners: variant 11 hands the result to an rt, 12 runs a fallback on failure. */
public final class t4 implements xb1 {
    private final int variant;
    private final Object target;

    public t4(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    public Object i(Object value) {
        return variant == 11 ? ((rt) target).i(value) : ((vb1) target).b();
    }
}
