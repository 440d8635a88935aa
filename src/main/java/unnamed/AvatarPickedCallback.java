/*
 * Callback for a picked avatar image: a non-null result is uploaded as bytes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AvatarPickedCallback implements Function1 {
    private final int variant;
    private final AccountViewModel vm;

    public AvatarPickedCallback(int variant, AccountViewModel vm) {
        this.variant = variant;
        this.vm = vm;
    }

    public Object invoke(Object x) {
        // Null means no image was picked, so nothing is sent.
        if (x != null) {
            vm.uploadAvatar((byte[]) x);
        }
        return Unit.INSTANCE;
    }
}
