// Stand-in for androidx lifecycle ViewModel (obtainViewModelScope = viewModelScope getter; "extras" is really the view model).
package unnamed;

public abstract class rh4 {
    public Object c(String p0) {
        throw new UnsupportedOperationException();
    }
    public void a(String p0, u60 p1) {
        throw new UnsupportedOperationException();
    }
}
