// Stand-in for kotlinx CoroutineScope-like receiver of stateIn (pb4.launchWithStart) — a different type from CoroutineScope; unsure.
package unnamed;

public final class StateInScope {
}
