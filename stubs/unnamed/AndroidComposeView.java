// Stand-in for Compose AndroidComposeView companion statics (isShowingLayoutBounds via debug.layout).
package unnamed;

import java.lang.reflect.Method;

public final class AndroidComposeView {
    public static Class systemPropertiesClass;
    public static Method getBooleanMethod;
}
