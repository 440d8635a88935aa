// Stand-in for an atomic int counter (kind 7).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class tl extends AtomicInteger {
    public tl(int value) {
        super(value);
    }
}
