// Stand-in for kotlinx CoroutineScope (pb4.F receiver, nh0.A result).
package unnamed;

public interface jg0 {
}
