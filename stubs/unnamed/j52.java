// Stand-in for a suspend lambda (variant 9): writes the request's body into the writer's channel.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class j52 implements Function2 {
    private final rx2 request;

    public j52(rx2 request, Object continuation, int variant) {
        this.request = request;
    }

    public Object invoke(Object writer, Object continuation) {
        ((rz) ((pf2.T_h0) writer).channel).content = request.body.clone();
        return Unit.INSTANCE;
    }
}
