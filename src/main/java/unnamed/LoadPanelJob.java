package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Coroutine body (variant 1): loads the panel's data into the model. */
public final class LoadPanelJob implements Function2 {
    private final PanelViewModel model;

    public LoadPanelJob(PanelViewModel model, Object continuation, int variant) {
        this.model = model;
    }

    public Object invoke(Object scope, Object continuation) {
        model.data.setValue(model.loader.invoke());
        return Unit.INSTANCE;
    }
}
