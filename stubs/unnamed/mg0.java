// Stand-in for kotlinx CoroutineStart (LAZY/ATOMIC not visible).
package unnamed;

public enum mg0 {
    DEFAULT, UNDISPATCHED;
}
