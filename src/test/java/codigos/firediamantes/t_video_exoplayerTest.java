/*
 * Drives the video activity under Robolectric to check the button row once playback is ready, and
 * that next opens section 1. open() makes AsyncTask work run inline and builds the activity with
 * extra s. It then idles the main looper, so that posted work such as the player's ready callback
 * has run before any assertion.
 */
package codigos.firediamantes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {

    private static t_video_exoplayer open(int section) {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        t_video_exoplayer activity = Robolectric.buildActivity(t_video_exoplayer.class,
                new Intent().putExtra("s", section)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void videoShowsButtonsThenNextUnlessLast() {
        t_video_exoplayer activity = open(0);
        View buttons = activity.findViewById(R.id.ll_btns);
        assertEquals(View.GONE, activity.findViewById(R.id.pb_video).getVisibility());
        assertEquals(View.VISIBLE, buttons.getVisibility());
        assertEquals(activity.pvVideo.getHeight(), buttons.getLayoutParams().height);
        assertTrue(activity.btnNext.isEnabled());
        // Section 1 is expected to be the last one, so its button row stays hidden.
        assertEquals(View.GONE, open(1).findViewById(R.id.ll_btns).getVisibility());
    }

    @Test
    public void nextOpensSectionOne() {
        t_video_exoplayer activity = open(0);
        // Before any click, onClosed must start nothing.
        new AdColonyListener(activity).onClosed(null);
        assertNull(shadowOf(activity).getNextStartedActivity());
        activity.btnNext.performClick();
        assertEquals(1, shadowOf(activity).getNextStartedActivity().getIntExtra("s", 0));
        assertTrue(activity.isFinishing());
        // getNextStartedActivity removes the intent it returns, so this check needs onClosed to
        // start section 1 again.
        new AdColonyListener(activity).onClosed(null);
        assertEquals(1, shadowOf(activity).getNextStartedActivity().getIntExtra("s", 0));
    }
}
