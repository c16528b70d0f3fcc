/*
 * Robolectric tests drive the slot screen through its views: they type a bet, press Start and the
 * three Stop buttons, then read the credit text, toasts, reel animations and sounds. Each test
 * gets a fresh activity from the setup method, which first registers the media clips with the
 * shadow player so the activity's players can prepare them. Reels are stopped at chosen frames by
 * advancing the main looper's clock until the wanted frame shows. Private players are read by
 * field name through reflection, and the sound pool through its shadow.
 */
package jp.co.nt.slot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SlotMachineActivityTest {

    /**
     * Kept beside the activity so the last test can drive the lifecycle through pause, stop and
     * destroy.
     */
    private ActivityController<SlotMachineActivity> controller;
    private SlotMachineActivity activity;

    @Before
    public void openScreen() {
        // The host's media player knows no clip until it is told of it.
        for (int clip : new int[] {R.raw.hit, R.raw.hazure}) {
            // Each clip gets a 500 ms duration and no preparation delay, keyed by a URI built from
            // the package name and the raw resource id.
            ShadowMediaPlayer.addMediaInfo(
                    DataSource.toDataSource("android.resource://jp.co.nt.slot/" + clip),
                    new ShadowMediaPlayer.MediaInfo(500, 0));
        }
        // setup() takes the activity through create, start, resume and visible, so views, players
        // and sounds exist before any test body runs.
        controller = Robolectric.buildActivity(SlotMachineActivity.class).setup();
        activity = controller.get();
    }

    private Button button(int id) {
        return (Button) activity.findViewById(id);
    }

    private String credit() {
        return ((TextView) activity.findViewById(R.id.textView_Gross)).getText().toString();
    }

    private void spin(String bet) {
        ((EditText) activity.findViewById(R.id.editText_BET)).setText(bet);
        button(R.id.button_start).performClick();
    }

    /** Lets the reel run until it shows the given frame, then presses its Stop button. */
    private void stopAt(int stopId, AnimationDrawable reel, int frame) {
        // Each step advances the simulated clock 10 ms, so at most 3 seconds pass; if the frame
        // never shows, the assertSame below fails rather than pressing Stop on a wrong frame.
        for (int step = 0; step < 300 && reel.getCurrent() != reel.getFrame(frame); step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertSame(reel.getFrame(frame), reel.getCurrent());
        button(stopId).performClick();
    }

    private boolean playing(String player) {
        // Reads the activity's private MediaPlayer field whose name is given, so a renamed field
        // makes this lookup fail at run time.
        return ((MediaPlayer) ReflectionHelpers.getField(activity, player)).isPlaying();
    }

    private boolean soundPlayed(int sound) {
        // The shadow keeps every play call, so this holds if the sound was played at any time
        // during the test.
        return shadowOf(activity.soundPool).wasResourcePlayed(sound);
    }

    @Test
    public void screenOpensWithReelsCreditAndDisabledStops() {
        int[] reels = {R.id.imageView_LT, R.id.imageView_LC, R.id.imageView_LB,
                R.id.ImageView_CT, R.id.ImageView_CC, R.id.ImageView_CB,
                R.id.ImageView_RT, R.id.ImageView_RC, R.id.ImageView_RB};
        for (int id : reels) {
            AnimationDrawable reel = (AnimationDrawable) ((ImageView) activity.findViewById(id)).getBackground();
            // Every reel is expected to hold ten frames and to stand still before Start.
            assertEquals(10, reel.getNumberOfFrames());
            assertFalse(reel.isRunning());
        }
        assertEquals("100", credit());
        assertTrue(button(R.id.button_start).isEnabled());
        assertFalse(button(R.id.button_stop_l).isEnabled());
        assertFalse(button(R.id.button_stop_c).isEnabled());
        assertFalse(button(R.id.button_stop_r).isEnabled());
        // SoundPool.load returns a non-zero id for each sound it loads; only slots 1, 2 and 4 are
        // checked.
        assertNotEquals(0, activity.sounds[1]);
        assertNotEquals(0, activity.sounds[2]);
        assertNotEquals(0, activity.sounds[4]);
    }

    @Test
    public void startTakesTheBetRunsTheReelsAndArmsTheStops() {
        spin("5");

        // Credit 100 minus the bet of 5 leaves 95.
        assertEquals("95", credit());
        assertTrue(activity.animationLT.isRunning());
        assertTrue(activity.animationCC.isRunning());
        assertTrue(activity.animationRB.isRunning());
        assertFalse(button(R.id.button_start).isEnabled());
        assertTrue(button(R.id.button_stop_l).isEnabled());
        assertTrue(button(R.id.button_stop_c).isEnabled());
        assertTrue(button(R.id.button_stop_r).isEnabled());
        assertTrue(soundPlayed(R.raw.start));
    }

    @Test
    public void startRefusesABetOverTheCreditOrOutsideOneToTenOrNotANumber() {
        ((TextView) activity.findViewById(R.id.textView_Gross)).setText("3");
        // Credit 3 is below the bet of 5, so the spin is refused with the short-credit toast and
        // the credit is left as it was.
        spin("5");
        assertEquals("クレジットが不足しています", ShadowToast.getTextOfLatestToast());
        assertEquals("3", credit());

        ((TextView) activity.findViewById(R.id.textView_Gross)).setText("100");
        // These four bets are refused without a toast: the count below stays at the single toast
        // from the short-credit case.
        spin("0");
        spin("11");
        spin("");
        spin("-");
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("100", credit());
        assertTrue(button(R.id.button_start).isEnabled());
        assertFalse(button(R.id.button_stop_l).isEnabled());
        assertFalse(activity.animationLC.isRunning());
        assertFalse(soundPlayed(R.raw.start));
    }

    @Test
    public void stopHoldsTheShownFrameAndTheRightStopFreesStart() {
        spin("1");
        stopAt(R.id.button_stop_l, activity.animationLC, 3);
        // Half a second more of clock shows the reel stays on frame 3 after the stop, not just at
        // the moment of the click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertSame(activity.animationLC.getFrame(3), activity.animationLC.getCurrent());
        assertFalse(activity.animationLT.isRunning());
        // One Stop button fixes all three left positions at the frame index that was shown.
        assertEquals(3, activity.StopLT);
        assertEquals(3, activity.StopLC);
        assertEquals(3, activity.StopLB);
        assertFalse(button(R.id.button_stop_l).isEnabled());
        assertTrue(soundPlayed(R.raw.stop));

        // Start is expected to come back after the right stop even while the centre reel still
        // runs.
        button(R.id.button_stop_r).performClick();
        assertTrue(button(R.id.button_start).isEnabled());
        assertTrue(activity.animationCC.isRunning());
    }

    @Test
    public void aPayingLinePaysBetTimesItsMultiplier() {
        spin("5");
        stopAt(R.id.button_stop_l, activity.animationLC, 1);
        stopAt(R.id.button_stop_c, activity.animationCC, 1);
        stopAt(R.id.button_stop_r, activity.animationRC, 9);

        // 95 after the bet plus 1500 paid; 1500 is 5 times 300, so these frames form a line paying
        // 300 times the bet, and the hit player starts.
        assertEquals("1595", credit());
        assertEquals("1500枚ＧＥＴ", ShadowToast.getTextOfLatestToast());
        assertTrue(playing("mp"));
        assertTrue(button(R.id.button_start).isEnabled());
    }

    @Test
    public void aSmallWinPlaysSeyWhicheverReelStopsLast() {
        spin("2");
        stopAt(R.id.button_stop_r, activity.animationRB, 6);
        stopAt(R.id.button_stop_c, activity.animationCB, 3);
        stopAt(R.id.button_stop_l, activity.animationLB, 6);
        // 98 after the bet plus 6, that is the bet of 2 times 3.
        assertEquals("104", credit());

        // A second spin stops the reels in another order; 104 minus 2 plus 6 gives 108, and sey is
        // expected once per spin.
        spin("2");
        stopAt(R.id.button_stop_l, activity.animationLT, 4);
        stopAt(R.id.button_stop_r, activity.animationRT, 4);
        stopAt(R.id.button_stop_c, activity.animationCT, 1);
        assertEquals("108", credit());
        assertEquals("6枚ＧＥＴ", ShadowToast.getTextOfLatestToast());
        assertEquals(2, shadowOf(activity.soundPool).getResourcePlaybacks(R.raw.sey).size());
        // A small win pays without starting the mp player.
        assertFalse(playing("mp"));
    }

    @Test
    public void noLineKeepsTheCreditAndPlaysHazure() {
        spin("5");
        // With no clock advance between clicks, the reels stop at the frames shown right after
        // Start, which the test expects to form no paying line.
        button(R.id.button_stop_l).performClick();
        button(R.id.button_stop_c).performClick();
        button(R.id.button_stop_r).performClick();

        assertEquals("95", credit());
        assertEquals(0, ShadowToast.shownToastCount());
        assertTrue(playing("mpNG"));
        assertFalse(playing("mp"));
    }

    @Test
    public void leavingTheScreenReleasesTheSoundPool() {
        // SoundPool's internal mState field is read by reflection; it is expected non-zero while
        // the screen is open and zero once destroy has run.
        assertNotEquals(0, (int) ReflectionHelpers.getField(activity.soundPool, "mState"));
        controller.pause().stop().destroy();
        assertEquals(0, (int) ReflectionHelpers.getField(activity.soundPool, "mState"));
    }
}
