// Stand-in for a coroutine writer builder: runs the block in place against a new channel (g).
package unnamed;

public final class pf2 {
    public static T_h0 writer(je1 scope, ag0 context, j52 block, int defaults) {
        T_h0 writer = new T_h0();
        writer.channel = new rz();
        block.invoke(writer, null);
        return writer;
    }

    public static final class T_h0 {
        public Object channel;
    }
}
