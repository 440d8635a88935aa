/*
 * Runs one submission: it calls the model's submit function with the value, stores the return
 * value in result, and clears busy whether or not submit succeeds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Coroutine body (variant 3): submits the value, keeps the answer, then clears busy. */
public final class SubmitJob implements Function2 {
    private final SubmitViewModel model;
    private final String value;

    public SubmitJob(SubmitViewModel model, String value, Object continuation, int variant, boolean unused) {
        this.model = model;
        this.value = value;
    }

    public Object invoke(Object scope, Object continuation) {
        try {
            model.result.setValue(model.submit.invoke(value));
        } finally {
            model.setBusy(false);
        }
        return Unit.INSTANCE;
    }
}
