// Stand-in for Kotlin KFunction (AccountViewModelReferences function references are cast to it, then to Function0).
package unnamed;

public interface KFunction {
}
