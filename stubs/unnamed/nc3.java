// Stand-in for Compose RecomposeScopeImpl (ScopeUpdateScope.updateScope → field d).
package unnamed;

public final class nc3 {
    public lc1 d;
}
