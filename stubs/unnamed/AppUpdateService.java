// Stand-in for Play Core AppUpdateService: a is the store service connection, null when none is bound.
package unnamed;

public final class AppUpdateService {
    public static PlayCoreLogger logger = new PlayCoreLogger("AppUpdateService");
    public ServiceConnectionManager connection;

    public AppUpdateService(ServiceConnectionManager a) {
        this.connection = a;
    }
}
