// Stand-in for androidx lifecycle viewModelScope.
package unnamed;

public final class nh0 {
    public static jg0 getViewModelScope(rh4 model) {
        return AccountScreenKt.obtainViewModelScope(model);
    }
}
