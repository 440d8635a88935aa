// Stand-in for androidx lifecycle viewModelScope.
package unnamed;

public final class ViewModelKt {
    public static CoroutineScope getViewModelScope(ViewModel model) {
        return AccountScreenKt.obtainViewModelScope(model);
    }
}
