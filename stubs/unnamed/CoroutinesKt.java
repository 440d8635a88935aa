// Stand-in for a coroutine writer builder: runs the block in place against a new channel.
package unnamed;

public final class CoroutinesKt {
    public static WriterJob writer(GlobalScope scope, CoroutineContext context, WriteRequestBody block, int defaults) {
        WriterJob writer = new WriterJob();
        writer.channel = new ByteChannel();
        block.invoke(writer, null);
        return writer;
    }

    public static final class WriterJob {
        public Object channel;
    }
}
