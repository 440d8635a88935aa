package unnamed;

/** Coroutine body (variant 27): hands the scope it runs in to the callback. */
public final class p3 implements lc1 {
    private final xb1 callback;

    public p3(xb1 callback, Object continuation, int variant) {
        this.callback = callback;
    }

    public Object h(Object scope, Object continuation) {
        callback.i(scope);
        return ud4.a;
    }
}
