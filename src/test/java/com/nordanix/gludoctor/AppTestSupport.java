package com.nordanix.gludoctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.nordanix.gludoctor.net.RetrofitClient;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import standin.server.StandInServer;

/** Runs the app as the host would: the stand-in server, the user's grants, the main looper and real time. */
public final class AppTestSupport {
    private static StandInServer sServer;

    private AppTestSupport() {
    }

    /** The stand-in server (one per test JVM); the app's client is pointed at it. */
    public static synchronized StandInServer server() {
        if (sServer == null) {
            sServer = StandInServer.start();
        }
        System.setProperty(RetrofitClient.SERVER_PROPERTY, sServer.baseUrl());
        pointPreferenceDelegateAtThisTest();
        forgetFileProviderRoots();
        return sServer;
    }

    /**
     * SharePreference (the property delegate) keeps the first app's preferences in a static; Robolectric makes a
     * new app for each test, so point it at this test's preferences, as a new process would.
     */
    private static void pointPreferenceDelegateAtThisTest() {
        try {
            java.lang.reflect.Field lazyField = com.nordanix.common.SharePreference.class.getDeclaredField("sp$delegate");
            lazyField.setAccessible(true);
            Object lazy = lazyField.get(null);
            java.lang.reflect.Field value = lazy.getClass().getDeclaredField("_value");
            value.setAccessible(true);
            value.set(lazy, app().getSharedPreferences("gluDoctor", android.content.Context.MODE_PRIVATE));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * FileProvider keeps its roots in a static map, built from the first test's folders; each Robolectric test
     * has new folders, so the map is emptied as a new process would start with it.
     */
    private static void forgetFileProviderRoots() {
        try {
            java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            synchronized (cache.get(null)) {
                ((java.util.Map<?, ?>) cache.get(null)).clear();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The user grants every permission the manifest asks for. */
    public static void grantAllPermissions() throws PackageManager.NameNotFoundException {
        PackageInfo info = app().getPackageManager().getPackageInfo(app().getPackageName(), PackageManager.GET_PERMISSIONS);
        shadowOf(app()).grantPermissions(info.requestedPermissions);
    }

    /** Runs the main looper, moving its clock by stepMs each round, until cond holds (real time for network). */
    public static void runUntil(BooleanSupplier cond, long stepMs, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!cond.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in " + timeoutMs + " ms");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMs));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the app to start an activity and starts it as the host would. */
    public static <T extends Activity> T nextActivity(Class<T> expected, long stepMs) {
        Intent[] next = new Intent[1];
        runUntil(() -> (next[0] = shadowOf(app()).getNextStartedActivity()) != null, stepMs, 10000);
        assertNotNull(next[0].getComponent());
        assertEquals(expected.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(expected, next[0]).setup().get();
    }
}
