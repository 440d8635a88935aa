// Stand-in for kotlinx CoroutineStart (LAZY/ATOMIC not visible).
package unnamed;

public enum CoroutineStart {
    DEFAULT, UNDISPATCHED;
}
