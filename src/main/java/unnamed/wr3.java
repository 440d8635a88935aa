package unnamed;

/** Coroutine body (variant 1): loads the panel's data into the model. */
public final class wr3 implements lc1 {
    private final xr3 model;

    public wr3(xr3 model, Object continuation, int variant) {
        this.model = model;
    }

    public Object h(Object scope, Object continuation) {
        model.data.setValue(model.loader.b());
        return ud4.a;
    }
}
