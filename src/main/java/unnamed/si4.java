package unnamed;

import kotlin.jvm.functions.Function1;

/** View model of the default kind: d the selected va3; f recomputes the result from it. */
public final class si4 extends rh4 {
    public final Function1 compute;
    public jn2 selected = new zz2(null);
    public final zz2 result = new zz2(null);

    public si4(Function1 compute) {
        this.compute = compute;
    }

    public void recompute() {
        result.setValue(compute.invoke(selected.getValue()));
    }
}
