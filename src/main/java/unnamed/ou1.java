package unnamed;

/** Coroutine body (variant 3): submits the value, keeps the answer, then clears busy. */
public final class ou1 implements lc1 {
    private final eh2 model;
    private final String value;

    public ou1(eh2 model, String value, Object continuation, int variant, boolean unused) {
        this.model = model;
        this.value = value;
    }

    public Object h(Object scope, Object continuation) {
        try {
            model.result.setValue(model.submit.i(value));
        } finally {
            model.k(false);
        }
        return ud4.a;
    }
}
