package unnamed;

import kotlin.jvm.functions.Function1;

/** View model of kinds 3 and 4: ou1 submits a value through submit; i selects an event's value. */
public final class eh2 extends rh4 {
    public final Function1 submit;
    public final zz2 busy = new zz2(false);
    public final zz2 result = new zz2(null);
    public final zz2 selected = new zz2(null);

    public eh2(Function1 submit) {
        this.submit = submit;
    }

    public void setBusy(boolean busy) {
        this.busy.setValue(busy);
    }

    public void select(Object value) {
        selected.setValue(value);
    }
}
