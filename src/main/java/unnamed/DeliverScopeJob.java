package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Coroutine body (variant 27): hands the scope it runs in to the callback. */
public final class DeliverScopeJob implements Function2 {
    private final Function1 callback;

    public DeliverScopeJob(Function1 callback, Object continuation, int variant) {
        this.callback = callback;
    }

    public Object invoke(Object scope, Object continuation) {
        callback.invoke(scope);
        return Unit.INSTANCE;
    }
}
