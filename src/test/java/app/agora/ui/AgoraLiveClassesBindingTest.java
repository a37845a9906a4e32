/*
 * Checks the live-classes binding under Robolectric. It confirms that the launcher activity
 * displays the layout, that bind finds the expected views, and that inflate attaches to a parent
 * only when asked. It also checks that bind reports the first missing required view by its full
 * resource name. The remove helper is shared with the overview test, which uses it to delete views
 * before binding.
 */
package app.agora.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.theliveguru.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android framework on the JVM, so activities can be built and layouts
 * inflated here.
 */
@RunWith(RobolectricTestRunner.class)
public class AgoraLiveClassesBindingTest {
    @Test
    public void launcherShowsTheLiveClassesScreen() {
        // setup drives the activity through create, start and resume, so onCreate has already set
        // the content view.
        Activity activity = Robolectric.buildActivity(AgoraLiveClassesActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        View root = content.getChildAt(0);
        assertTrue(root instanceof RelativeLayout);
        assertTrue(root.findViewById(R.id.goLive) instanceof AppCompatButton);
        assertTrue(root.findViewById(R.id.llGoLive) instanceof CardView);
        View llLayout = root.findViewById(R.id.llLayout);
        assertTrue(llLayout instanceof CoordinatorLayout);
        // llLayout must be a direct child of the root, not just a descendant somewhere below it.
        assertSame(root, llLayout.getParent());

        AgoraLiveClassesBinding binding = AgoraLiveClassesBinding.bind(root);
        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(R.id.llGoLive), binding.llGoLiveCard);
        assertSame(root.findViewById(R.id.switchToggleView_web), binding.switchToggleViewWeb);
        // The radio button has to sit directly inside the radio group that the binding exposes.
        assertSame(binding.radioGroupTrigger, binding.radioBtnLiveClass.getParent());
    }

    @Test
    public void inflateAttachesOnlyWhenAsked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(new View(activity));

        // One placeholder child is already present, so attaching appends the new root at index 1
        // and raises the count from 1 to 2.
        AgoraLiveClassesBinding attached = AgoraLiveClassesBinding.inflate(inflater, parent, true);
        assertEquals(2, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(1));

        // With attachToRoot false the count stays at 2, but the parent still generates FrameLayout
        // layout params for the detached root.
        AgoraLiveClassesBinding detached = AgoraLiveClassesBinding.inflate(inflater, parent, false);
        assertEquals(2, parent.getChildCount());
        assertNull(detached.getRoot().getParent());
        assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View root = AgoraLiveClassesBinding.inflate(LayoutInflater.from(activity)).getRoot();
        // Both views are removed, yet the message names goLive, which shows that bind checks
        // goLive before viewRestrictionsText.
        remove(root, R.id.viewRestrictionsText);
        remove(root, R.id.goLive);
        try {
            AgoraLiveClassesBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.theliveguru:id/goLive", e.getMessage());
        }
    }

    /**
     * Detaches the view with this id from its direct parent. The view must exist, or the getParent
     * call fails on null.
     */
    static void remove(View root, int id) {
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
    }
}
