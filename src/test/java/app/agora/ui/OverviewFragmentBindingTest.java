/*
 * Checks the overview fragment's binding under Robolectric. The fragment is added to a running
 * activity, and bind is then run on its view. The test confirms that each nested include binding
 * and text view resolves to the right view, and that bind names the first required view it finds
 * missing.
 */
package app.agora.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;

import com.theliveguru.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OverviewFragmentBindingTest {
    /**
     * commitNow runs the transaction at once, so onCreateView has already run and requireView
     * returns the attached root.
     */
    private View showOverview() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OverviewFragment fragment = new OverviewFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.requireView();
    }

    @Test
    public void fragmentShowsTheOverviewWithItsNestedBindings() {
        View root = showOverview();
        assertTrue(root instanceof RelativeLayout);
        assertTrue(root.isAttachedToWindow());

        OverviewFragmentBinding binding = OverviewFragmentBinding.bind(root);
        assertSame(root.findViewById(R.id.layout_recent_announcement), binding.recentAnnouncement.getRoot());
        assertSame(root.findViewById(R.id.ll_challenges), binding.challenges.getRoot());
        assertSame(root.findViewById(R.id.ll_live_stream), binding.liveStream.getRoot());
        assertSame(root.findViewById(R.id.ll_zoom_live), binding.zoomLive.getRoot());
        // The two nested bindings must resolve to separate included views rather than one shared
        // view.
        assertNotSame(binding.liveStream.getRoot(), binding.zoomLive.getRoot());
        assertSame(root.findViewById(R.id.id_tv_attendance), binding.tvAttendance);
        // The ids id_tv_attendance and tv_attendance are different views, bound to different
        // fields.
        assertSame(root.findViewById(R.id.tv_attendance), binding.tvAttendanceLabel);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        View root = showOverview();
        AgoraLiveClassesBindingTest.remove(root, R.id.tv_view_announcements);
        // tv_view_announcements is also removed, yet the error names ll_zoom_live, so bind checks
        // ll_zoom_live first.
        AgoraLiveClassesBindingTest.remove(root, R.id.ll_zoom_live);
        try {
            OverviewFragmentBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.theliveguru:id/ll_zoom_live", e.getMessage());
        }
    }
}
