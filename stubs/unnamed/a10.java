// Stand-in for kotlinx CoroutineScope-like receiver of stateIn (pb4.launchWithStart) — a different type from jg0; unsure.
package unnamed;

public final class a10 {
}
