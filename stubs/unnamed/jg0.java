// Stand-in for kotlinx CoroutineScope (pb4.launch receiver, nh0.getViewModelScope result).
package unnamed;

public interface jg0 {
}
