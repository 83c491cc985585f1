// Stand-in for an outside foreground service, not fetched here: a plain service.
package androidx.work.impl.foreground;

/**
 * Lacks the real service's onCreate setup.
 */
public class SystemForegroundService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
