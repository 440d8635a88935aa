// Stand-in for Play Core internal request runnables: the update-info request, and its wrapper run on the connection.
package unnamed;

public final class qr4 implements Runnable {
    private final gs4 service;
    private final c24 source;
    private final String packageName;
    private final qr4 request;

    public qr4(gs4 service, c24 source, String packageName, c24 same) {
        this.service = service;
        this.source = source;
        this.packageName = packageName;
        this.request = null;
    }

    public qr4(vs4 connection, c24 source, c24 same, qr4 request) {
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
