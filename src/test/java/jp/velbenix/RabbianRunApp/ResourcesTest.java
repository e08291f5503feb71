/*
 * Checks under Robolectric that the app's manifest and packaged resources resolve: the
 * application's label, icon and theme point at the expected resource IDs, and the video ad layout
 * inflates with all its child views.
 */
package jp.velbenix.RabbianRunApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void applicationTakesLabelIconAndThemeByRIds() {
        ApplicationInfo info = app.getApplicationInfo();
        // The manifest fields hold resource IDs, so these compare IDs; only the last line checks
        // resolved text.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals("RabbianRunApp", app.getString(R.string.app_name));
    }

    @Test
    public void videoAdLayoutInflatesWithItsViews() {
        // With a null parent, the returned root is the layout's own top view, whose ID is checked
        // next.
        View root = LayoutInflater.from(app).inflate(R.layout.smaad_video, null);
        assertEquals(R.id.smaad_video_view_layout, root.getId());
        for (int id : new int[] {R.id.smaad_video_view, R.id.smaad_video_endcard_layout,
                R.id.smaad_video_endcard, R.id.smaad_video_close, R.id.smaad_video_replay}) {
            assertNotNull(root.findViewById(id));
        }
        // This string comes through the separate resources package's R class.
        assertEquals("landscape", app.getString(jp.velbenix.RabbianRunApp.resources.R.string.smaad_screen_type));
    }
}
