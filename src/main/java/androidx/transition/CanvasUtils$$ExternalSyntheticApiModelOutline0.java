/*
 * Static helpers that each build one platform object from their arguments or make one call on a
 * passed object, adding no logic; overloads of m differ only by parameter types.
 */
package androidx.transition;

public final class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    public static android.app.job.JobInfo.TriggerContentUri m(android.net.Uri uri, int i) {
        return new android.app.job.JobInfo.TriggerContentUri(uri, i);
    }

    public static android.media.MediaCodec.CryptoInfo.Pattern m(int i, int i2) {
        return new android.media.MediaCodec.CryptoInfo.Pattern(i, i2);
    }

    public static android.media.metrics.PlaybackMetrics.Builder m() {
        return new android.media.metrics.PlaybackMetrics.Builder();
    }

    /**
     * The returned loader searches the given dex path before its parent, reversing the usual
     * parent-first order.
     */
    public static dalvik.system.DelegateLastClassLoader m(java.lang.String str, java.lang.ClassLoader classLoader) {
        return new dalvik.system.DelegateLastClassLoader(str, classLoader);
    }

    /**
     * Classes come from dex bytes held in the buffer, not from a file.
     */
    public static dalvik.system.InMemoryDexClassLoader m(java.nio.ByteBuffer byteBuffer, java.lang.ClassLoader classLoader) {
        return new dalvik.system.InMemoryDexClassLoader(byteBuffer, classLoader);
    }

    /**
     * Takes no arguments and returns at once, as do m$1 and m$2.
     */
    public static void m_2() {
    }

    /**
     * Only sets the field; windows see it once these params are applied.
     */
    public static void m(android.view.WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.layoutInDisplayCutoutMode = i;
    }

    public static void m(androidx.viewpager2.widget.ViewPager2 viewPager2, android.content.Context context, int[] iArr, android.util.AttributeSet attributeSet, android.content.res.TypedArray typedArray, int i, int i2) {
        viewPager2.saveAttributeDataForStyleable(context, iArr, attributeSet, typedArray, i, i2);
    }

    /**
     * The last argument is the foreground service type.
     */
    public static void m(androidx.work.impl.foreground.SystemForegroundService systemForegroundService, int i, android.app.Notification notification, int i2) {
        systemForegroundService.startForeground(i, notification, i2);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }
}
