// Stand-in for Play Core AppUpdateService: its connection to the store service, null when none is bound.
package unnamed;

public final class AppUpdateService {
    public static PlayCoreLogger logger = new PlayCoreLogger("AppUpdateService");
    public ServiceConnectionManager connection;

    public AppUpdateService(ServiceConnectionManager connection) {
        this.connection = connection;
    }
}
