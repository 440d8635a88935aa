// Stand-in for Compose RecomposeScopeImpl (ScopeUpdateScope.updateScope → block).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    public Function2 block;
}
