// Stand-in for Play Core internal request runnables: the update-info request, and its wrapper run on the connection.
package unnamed;

public final class RequestRunnable implements Runnable {
    private final AppUpdateService service;
    private final TaskCompletionSource source;
    private final String packageName;
    private final RequestRunnable request;

    public RequestRunnable(AppUpdateService service, TaskCompletionSource source, String packageName, TaskCompletionSource same) {
        this.service = service;
        this.source = source;
        this.packageName = packageName;
        this.request = null;
    }

    public RequestRunnable(ServiceConnectionManager connection, TaskCompletionSource source, TaskCompletionSource same, RequestRunnable request) {
        this.service = null;
        this.source = source;
        this.packageName = null;
        this.request = request;
    }

    public void run() {
        try {
            if (request != null) {
                request.run();
            } else {
                source.task.complete(service.connection.service.invoke(packageName), null);
            }
        } catch (RuntimeException e) {
            source.task.complete(null, e);
        }
    }
}
