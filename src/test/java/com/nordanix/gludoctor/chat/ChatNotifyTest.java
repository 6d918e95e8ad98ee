/*
 * Checks the local notification that an open ChatActivity posts when the app signals a background
 * IM message, read through the shadow notification manager. messageInBackground sends the app's
 * own broadcast and waits for the posted count. In these tests, ids start at 101 and rise by one
 * per message, even after an earlier one was cancelled. Tapping a notification opens
 * JPushClickActivity, which cancels it. The click screen then just finishes while a screen
 * remains, or restarts from SplashActivity with a cleared task. Dismissing a notification removes
 * that one only.
 */
package com.nordanix.gludoctor.chat;

import static com.nordanix.gludoctor.AppTestSupport.app;
import static com.nordanix.gludoctor.AppTestSupport.nextActivity;
import static com.nordanix.gludoctor.AppTestSupport.runUntil;
import static com.nordanix.gludoctor.AppTestSupport.server;
import static com.nordanix.gludoctor.AppTestSupport.startedIntent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.nordanix.gludoctor.AppTestSupport;
import com.nordanix.gludoctor.base.JPushClickActivity;
import com.nordanix.gludoctor.mvp.view.ChatActivity;
import com.nordanix.gludoctor.mvp.view.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNotificationManager;

/** C2: the chat window's local notification for a message that arrives while the app is in the background. */
@RunWith(RobolectricTestRunner.class)
public class ChatNotifyTest {

    @Before
    public void setUp() throws Exception {
        server();
        AppTestSupport.grantAllPermissions();
        AppTestSupport.saveLogin("zhangwei", "Zw123456");
    }

    private static ShadowNotificationManager notifications() {
        return shadowOf((NotificationManager) app().getSystemService(android.content.Context.NOTIFICATION_SERVICE));
    }

    /** The IM side tells the app that a message came in while it is in the background. */
    private static void messageInBackground(int expectedCount) {
        app().sendBroadcast(new Intent("com.nordanix.gludoctor.action.receive_im_msg_back"));
        // Waits for the total number of posted notifications to reach expectedCount, not for a
        // particular id.
        runUntil(() -> notifications().size() == expectedCount, 10, 2000);
    }

    @Test
    public void backgroundMessagePostsTheNotificationAndTappingItCancelsItOrRestartsTheApp() throws Exception {
        ActivityController<ChatActivity> chat = ChatActivityTest.openChat();
        messageInBackground(1);
        // The first message gets id 101, on channel chat_recv, with a fixed title and text.
        Notification notification = notifications().getNotification(101);
        assertEquals("chat_recv", notification.getChannelId());
        assertEquals("您有一条新消息", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("点击查看", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // Sending the content intent plays the user's tap on the notification.
        notification.contentIntent.send();
        JPushClickActivity click = nextActivity(JPushClickActivity.class, 10);
        assertNull(notifications().getNotification(101));
        runUntil(click::isFinishing, 10, 1000);
        // ChatActivity is still alive, so nothing further is started after the click screen
        // closes.
        assertNull("a screen is left: nothing restarts", shadowOf(app()).getNextStartedActivity());

        // the app's last screen is gone when the next one is tapped: the app starts again from its launcher
        messageInBackground(1);
        // The chat is destroyed before the tap, so no screen is left; this second notification has
        // id 102, although 101 was cancelled.
        chat.pause().stop().destroy();
        notifications().getNotification(102).contentIntent.send();
        nextActivity(JPushClickActivity.class, 10);
        assertNull(notifications().getNotification(102));
        Intent restart = startedIntent(SplashActivity.class, 10);
        // The restart intent must carry FLAG_ACTIVITY_CLEAR_TASK, so the launcher activity starts
        // in a fresh task.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void dismissingANotificationCancelsThatOneOnly() throws Exception {
        ActivityController<ChatActivity> chat = ChatActivityTest.openChat();
        messageInBackground(1);
        // Two messages give two notifications, 101 and 102.
        messageInBackground(2);

        // the user swipes the second one away: the system sends its delete intent to ChatNotifyReceiver
        notifications().getNotification(102).deleteIntent.send();
        // Only the dismissed 102 goes away; 101 stays posted.
        runUntil(() -> notifications().size() == 1, 10, 2000);
        assertNotNull(notifications().getNotification(101));
        chat.pause().stop().destroy();
    }
}
