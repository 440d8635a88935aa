// Stand-in for kotlinx Job returned by launch.
package unnamed;

public final class Job {
}
