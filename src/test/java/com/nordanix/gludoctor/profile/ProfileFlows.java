package com.nordanix.gludoctor.profile;

import static com.nordanix.gludoctor.AppTestSupport.app;
import static com.nordanix.gludoctor.AppTestSupport.server;
import static com.nordanix.gludoctor.AppTestSupport.startedIntent;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.nordanix.gludoctor.AppTestSupport;
import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.mvp.view.LoginActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** The steps the profile tests share: a fresh doctor, the real login, other programs (album, camera). */
final class ProfileFlows {
    private static final AtomicInteger SEQ = new AtomicInteger((int) (System.nanoTime() % 100000));

    /** A doctor account: userName, phone, password. */
    static final class Account {
        final String userName;
        final String phone;
        final String password;

        Account(String userName, String phone, String password) {
            this.userName = userName;
            this.phone = phone;
            this.password = password;
        }
    }

    private ProfileFlows() {
    }

    /** Registers a new doctor account on the server, the way the register screen does (phone, code, names). */
    static Account newDoctor() {
        int n = SEQ.incrementAndGet();
        String phone = String.format("1371%07d", n);
        Account a = new Account("pdoc" + n, phone, "Pd" + n);
        AppTestSupport.registerOnServer(a.userName, phone, a.password);
        return a;
    }

    /** Fills the whole profile on the server (as a finished profile page would): 80 %, waiting for the audit. */
    static int completeOnServer(Account a) throws IOException {
        JsonObject login = new JsonObject();
        login.addProperty("userName", a.userName);
        login.addProperty("password", a.password);
        JsonObject answer = post("auth/bloodsugar/login/doctor", null, login).getAsJsonObject("data");
        int doctorId = answer.getAsJsonObject("user").get("doctorId").getAsInt();
        JsonObject info = new JsonObject();
        info.addProperty("doctorId", doctorId);
        info.addProperty("userName", a.userName);
        info.addProperty("password", a.password);
        info.addProperty("fullName", "赵医生");
        info.addProperty("gender", 1);
        info.addProperty("addressId", 440305);
        info.addProperty("hospitalId", 301);
        info.addProperty("departmentId", 401);
        info.addProperty("bankCard", "6222020200112233445");
        info.addProperty("bankName", "招商银行深圳分行");
        info.addProperty("autographImg", server().baseUrl() + "files/none.png");
        String token = answer.get("accessToken").getAsString();
        assertEquals(0, post("bloodsugar/doctor/perfectDoctorInfo", token, info).get("code").getAsInt());
        JsonObject bye = new JsonObject();
        bye.addProperty("doctorId", doctorId);
        assertEquals(200, send("DELETE", "auth/logout", token, bye).get("code").getAsInt());
        return doctorId;
    }

    private static JsonObject post(String path, String token, JsonObject body) throws IOException {
        return send("POST", path, token, body);
    }

    private static JsonObject send(String method, String path, String token, JsonObject body) throws IOException {
        Request.Builder req = new Request.Builder().url(server().baseUrl() + "prod-api/" + path)
                .method(method, RequestBody.create(MediaType.parse("application/json"), body.toString()));
        if (token != null) {
            req.header("Authorization", token);
        }
        try (Response r = new OkHttpClient().newCall(req.build()).execute()) {
            return JsonParser.parseString(r.body().string()).getAsJsonObject();
        }
    }

    /** Logs in through the real login screen and returns the screen the app routes to. */
    static <T extends Activity> T login(Account a, Class<T> expected) {
        return loginTo(a, expected).get();
    }

    static <T extends Activity> ActivityController<T> loginTo(Account a, Class<T> expected) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.etAccount)).setText(a.userName);
        ((EditText) login.findViewById(R.id.etPassword)).setText(a.password);
        ((CheckBox) login.findViewById(R.id.cbAgree)).setChecked(true);
        login.findViewById(R.id.btLogin).performClick();
        return Robolectric.buildActivity(expected, startedIntent(expected, 100)).setup();
    }

    static <T extends Activity> T started(Class<T> expected, long stepMs) {
        return Robolectric.buildActivity(expected, startedIntent(expected, stepMs)).setup().get();
    }

    /** Hands a finished child's result to the activity that started it for a result. */
    static void returnResult(Activity parent, Intent request, Activity child) {
        shadowOf(parent).receiveResult(request, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
    }

    static PopupWindow latestPopup() {
        return shadowOf(app()).getLatestPopupWindow();
    }

    /** Taps the row of a popup's list whose text is name. */
    static void pickInList(ListView list, String name) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (name.equals(String.valueOf(list.getAdapter().getItem(i)))
                    || name.equals(nameOf(list.getAdapter().getItem(i)))) {
                list.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError(name + " not in the list");
    }

    private static String nameOf(Object item) {
        try {
            return (String) item.getClass().getMethod("getRegionName").invoke(item);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** A JPEG picture of one colour, as a camera or album would hold it. */
    static void writePicture(OutputStream out, int color) throws IOException {
        Bitmap bmp = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        bmp.eraseColor(color);
        bmp.compress(Bitmap.CompressFormat.JPEG, 90, out);
        out.close();
    }

    static File pictureFile(String name, int color) throws IOException {
        File dir = new File(app().getFilesDir(), "album");
        dir.mkdirs();
        File f = new File(dir, name);
        writePicture(new FileOutputStream(f), color);
        return f;
    }

    /**
     * The photo album answers with a MediaStore content URI of the picture; the resolver serves its bytes.
     * (Registered streams: the JVM here does not open java.io to Robolectric's ParcelFileDescriptor close.)
     */
    static Uri albumUri(File picture) throws IOException {
        Uri uri = Uri.parse("content://media/external/images/media/" + SEQ.incrementAndGet());
        shadowOf(app().getContentResolver()).registerInputStream(uri, new java.io.FileInputStream(picture));
        return uri;
    }

    /** The camera writes its picture to the content URI it was given (the app's FileProvider). */
    static void cameraWrites(Uri out, int color) throws IOException {
        ParcelFileDescriptor pfd = app().getContentResolver().openFileDescriptor(out, "w");
        // closing the stream closes the descriptor
        writePicture(new FileOutputStream(pfd.getFileDescriptor()), color);
    }

    static final int RED = Color.rgb(200, 30, 30);
}
