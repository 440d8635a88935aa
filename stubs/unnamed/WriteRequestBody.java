// Stand-in for a suspend lambda (variant 9): writes the request's body into the writer's channel.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WriteRequestBody implements Function2 {
    private final WriteChannelContent request;

    public WriteRequestBody(WriteChannelContent request, Object continuation, int variant) {
        this.request = request;
    }

    public Object invoke(Object writer, Object continuation) {
        ((ByteChannel) ((CoroutinesKt.WriterJob) writer).channel).content = request.body.clone();
        return Unit.INSTANCE;
    }
}
