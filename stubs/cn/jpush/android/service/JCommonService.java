// Stand-in for the JPush Android SDK's JCommonService (not served by any registry): the service the
// app subclasses (PushService) and declares so that the SDK's connection lives in it. While it runs
// the push connection is up: it reports onConnected(true) when created and onConnected(false) when
// destroyed, as a broadcast inside the app's package (see JPushMessageReceiver.java).
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class JCommonService extends Service {
    private final IBinder binder = new Binder();

    @Override
    public void onCreate() {
        super.onCreate();
        reportConnection(true);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        reportConnection(false);
        super.onDestroy();
    }

    private void reportConnection(boolean connected) {
        Intent intent = new Intent("cn.jpush.android.intent.CONNECTION");
        intent.putExtra("cn.jpush.android.CONNECTION_CHANGE", connected);
        intent.setPackage(getPackageName());
        sendBroadcast(intent);
    }
}
