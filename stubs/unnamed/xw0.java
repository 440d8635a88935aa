// Stand-in for Compose CompositionLocal (ProvidableCompositionLocal) passed to id1.j.
package unnamed;

public final class xw0 {
}
