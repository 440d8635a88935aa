// Stand-in for Kotlin KFunction (l3 function references are cast to it, then to Function0).
package unnamed;

public interface wc1 {
}
