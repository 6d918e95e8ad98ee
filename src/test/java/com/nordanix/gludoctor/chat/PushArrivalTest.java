/*
 * Feeds JPush notification broadcasts to an open HomeActivity and compares its six badge numbers
 * before and after each push. setUp logs in, clears the server's popups and opens home. It then
 * lets the server's counts arrive and drains the started-service queue, so
 * assertBadgeServiceStarted sees only a service started by the push. arrives takes a snapshot of
 * the badges and sends the push. plus adds the expected per-badge deltas to that snapshot.
 */
package com.nordanix.gludoctor.chat;

import static com.nordanix.gludoctor.AppTestSupport.app;
import static com.nordanix.gludoctor.AppTestSupport.runUntil;
import static com.nordanix.gludoctor.AppTestSupport.server;
import static com.nordanix.gludoctor.AppTestSupport.badge;
import static com.nordanix.gludoctor.chat.JPushDevice.jpush;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.nordanix.gludoctor.AppTestSupport;
import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.mvp.view.HomeActivity;
import com.nordanix.gludoctor.service.BardgesService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** C3: a push notification that arrives adds to the home badges and keeps the badge service up to date. */
@RunWith(RobolectricTestRunner.class)
public class PushArrivalTest {
    /** Badges in order: user requests (tvTool1), chats (tvTabUser, tvTool2), message centre (tvTool5, ivMsgCenter), home. */
    private static final int[] BADGES = {R.id.tvTool1, R.id.tvTabUser, R.id.tvTool2, R.id.tvTool5, R.id.ivMsgCenter, R.id.tvTabHome};

    private ActivityController<HomeActivity> home;

    @Before
    public void setUp() throws Exception {
        server();
        AppTestSupport.grantAllPermissions();
        AppTestSupport.saveLogin("zhangwei", "Zw123456");
        ChatTestLogin.popupsSeen();
        // Built without an intent; setup brings it to resumed.
        home = Robolectric.buildActivity(HomeActivity.class).setup();
        long settled = System.currentTimeMillis() + 1500; // the server's counts arrive
        // Waits on wall-clock time: the condition turns true 1.5 s after this point, bounded by
        // the runUntil limit.
        runUntil(() -> System.currentTimeMillis() > settled, 50, 5000);
        // Each call removes one recorded service start, so the loop empties the queue.
        while (shadowOf(app()).getNextStartedService() != null) {
            // started before the push
        }
    }

    @After
    public void tearDown() {
        // The HomeActivity of every test is taken through pause, stop and destroy.
        home.pause().stop().destroy();
    }

    private int[] badges() {
        int[] numbers = new int[BADGES.length];
        for (int i = 0; i < BADGES.length; i++) {
            // Readings follow BADGES order, so index i of the result belongs to BADGES[i].
            numbers[i] = badge(home.get(), BADGES[i]);
        }
        return numbers;
    }

    private static int[] plus(int[] numbers, int... delta) {
        // Element-wise sum on a copy; delta needs at least as many values as numbers. Example:
        // before {0, 2, 2, 3, 3, 5} plus add_doctor's {1, 0, 0, 1, 1, 2} gives {1, 2, 2, 4, 4, 7}.
        int[] sum = numbers.clone();
        for (int i = 0; i < sum.length; i++) {
            sum[i] += delta[i];
        }
        return sum;
    }

    private int[] arrives(String extras) {
        int[] before = badges();
        // Every push uses message id m1 and notification id 7; only the EXTRA JSON changes between
        // cases.
        jpush("NOTIFICATION_RECEIVED", "MSG_ID", "m1", "NOTIFICATION_ID", 7, "EXTRA", extras);
        return before;
    }

    private static void assertBadgeServiceStarted() {
        // Takes the next recorded service start; when the push started no service it is null and
        // this line throws.
        Intent started = shadowOf(app()).getNextStartedService();
        assertEquals(BardgesService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void eachPushTypeAddsToItsBadgesAndStartsTheBadgeService() {
        int[] before = arrives("{\"pushType\":\"add_doctor_push\"}");
        // A doctor request raises the request badge, both message-centre badges and home, home by
        // 2.
        assertArrayEquals(plus(before, 1, 0, 0, 1, 1, 2), badges());
        assertBadgeServiceStarted();

        before = arrives("{\"pushType\":\"CHAT_PUSH\"}");
        // A chat push raises both chat badges, both message-centre badges and home, home by 2.
        assertArrayEquals(plus(before, 0, 1, 1, 1, 1, 2), badges());
        assertBadgeServiceStarted();

        before = arrives("{\"pushType\":\"notice_push\"}");
        // A notice raises only the message-centre badges and home, each by 1.
        assertArrayEquals(plus(before, 0, 0, 0, 1, 1, 1), badges());
        assertBadgeServiceStarted();
    }

    @Test
    public void aPushWithoutTypeChangesNothing() {
        // An empty pushType, a JSON object without pushType and an empty extra all leave every
        // badge unchanged and start no service.
        int[] before = arrives("{\"pushType\":\"\"}");
        assertArrayEquals(before, badges());
        before = arrives("{\"title\":\"随访提醒\"}");
        assertArrayEquals(before, badges());
        before = arrives("");
        assertArrayEquals(before, badges());
        assertNull(shadowOf(app()).getNextStartedService());
    }
}
