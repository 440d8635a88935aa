// Stand-in for kotlinx CoroutineScope (pb4.launch receiver, ViewModelKt.getViewModelScope result).
package unnamed;

public interface CoroutineScope {
}
