/*
 * Robolectric tests call each overload of the statically imported helper with simple inputs and
 * check the platform objects or fields that come out. Each test stands alone. Most tests pass
 * small distinct numbers so that swapped arguments would show up in the assertions.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.net.Uri;
import androidx.work.impl.foreground.SystemForegroundService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CanvasUtilsTest {
    @Test
    public void platformValues() {
        Uri uri = Uri.parse("content://a");
        var trigger = m(uri, 1);
        assertEquals(uri, trigger.getUri());
        assertEquals(1, trigger.getFlags());
        // The arguments 1 then 9 must read back as encrypt blocks then skip blocks, so swapping
        // them would fail these checks.
        var pattern = m(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());
        assertEquals(5, m().setMediaDurationMillis(5).build().getMediaDurationMillis());
    }

    @Test
    public void classLoaders() {
        ClassLoader parent = getClass().getClassLoader();
        String dir = System.getProperty("java.io.tmpdir");
        var delegateLast = m(dir, parent);
        assertSame(parent, delegateLast.getParent());
        // This check expects the string form to show the directory path inside double quotes.
        assertTrue(delegateLast.toString().contains('"' + dir + '"'));
        assertSame(parent, m(java.nio.ByteBuffer.allocate(0), parent).getParent());
    }

    @Test
    public void displayCutoutMode() {
        var params = new android.view.WindowManager.LayoutParams();
        m(params, 3);
        assertEquals(3, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void attributeData() {
        // Views keep attribute source data only while this static debug flag is true, so without
        // it the map check below would fail.
        ReflectionHelpers.setStaticField(android.view.View.class, "sDebugViewAttributes", true);
        var context = RuntimeEnvironment.getApplication();
        var pager = new androidx.viewpager2.widget.ViewPager2(context);
        int[] attrs = {android.R.attr.colorPrimary};
        m(pager, context, attrs, null, context.obtainStyledAttributes(attrs), 0, 0);
        assertTrue(pager.getAttributeSourceResourceMap().containsKey(attrs[0]));
    }

    @Test
    public void foregroundStart() {
        // setupService creates the service and runs its onCreate, giving a live instance to move
        // into the foreground.
        var service = Robolectric.setupService(SystemForegroundService.class);
        m(service, 7, new android.app.Notification(), 1);
        // Only the last argument, 1, is checked, as the reported foreground service type.
        assertEquals(1, service.getForegroundServiceType());
    }
}
