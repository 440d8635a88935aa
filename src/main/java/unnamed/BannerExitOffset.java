package unnamed;

import kotlin.jvm.functions.Function1;

public final class BannerExitOffset implements Function1 {
    private final int variant;

    public BannerExitOffset(int variant) {
        this.variant = variant;
    }

    public Object invoke(Object fullHeight) {
        return -(Integer) fullHeight; // exit offset: slide out to the top
    }
}
