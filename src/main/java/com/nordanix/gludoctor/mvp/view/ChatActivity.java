/*
 * Runs a one-to-one doctor–patient chat over the Hyphenate IM SDK, driven by a JSON "chatParam"
 * extra parsed into H5ChatDto. Startup is a chain: initView asks the presenter to disconnect the
 * IM user, onDisconnectSuccess calls loginHx, and the login callback adds an EaseChatFragment.
 * Leaving is gated by confirmQuit: when the last message was not sent by the doctor, the presenter
 * is notified first, and the exit resumes in onDoChatSuccess through checkIfContinueExit. The
 * flags isExiting, isLastMessageMyself and exitType carry that pending exit between calls. A
 * broadcast receiver registered for the screen's lifetime posts a system notification whenever it
 * gets the back-message action.
 */
package com.nordanix.gludoctor.mvp.view;

import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import com.nordanix.common.OSUtils;
import com.nordanix.common.SharePreferUtil;
import com.nordanix.common.utils.ToastUtil;
import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.base.BaseActivity;
import com.nordanix.gludoctor.base.BaseMvpActivity;
import com.nordanix.gludoctor.base.JPushClickActivity;
import com.nordanix.gludoctor.base.MyApplication;
import com.nordanix.gludoctor.bean.H5ChatDto;
import com.nordanix.gludoctor.mvp.ChatContract;
import com.nordanix.gludoctor.mvp.presenter.ChatPresenter;
import com.nordanix.gludoctor.service.ChatNotifyReceiver;
import com.google.gson.Gson;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.ui.EaseChatFragment;
import com.hyphenate.easeui.utils.EaseUserUtils;

/**
 * Implements both the presenter's view callbacks and the chat fragment's parent hooks, so sends,
 * receives and close requests from the fragment come back here.
 */
public class ChatActivity extends BaseMvpActivity<ChatPresenter> implements ChatContract.View, EaseChatFragment.IParentActivity {
    public static final String TAG = "ChatActivity";
    private EaseChatFragment mChatFragment;
    private H5ChatDto chatDto;
    /**
     * Set only in the login success callback and cleared by logoutHx; onError uses it to decide
     * whether to close the screen.
     */
    private boolean isHxLogin = false; //环信是否登录成功
    /**
     * True means confirmQuit can exit without notifying the presenter; set by onMessageSentOk and
     * checkIfContinueExit, cleared when onMessageReceive reports at least one message.
     */
    private boolean isLastMessageMyself = false; //最后一条消息是我发的?
    /**
     * Blocks a second doChat/doChatEx while one is pending; reset by onError and
     * checkIfContinueExit.
     */
    private boolean isExiting = false; //正在退出?
    /**
     * Saved by confirmQuit so checkIfContinueExit knows whether to resume finish() or the destroy
     * path.
     */
    private int exitType = 0; //退出原因

    /**
     * Keeps registration to one at a time and lets onDestroy unregister only what was registered.
     */
    private boolean mRegBroFlag = false;
    private BroadcastReceiver mBackMsgReceiver = null;
    /**
     * Pre-incremented per broadcast, so the first notification uses id 101, the next 102; it also
     * serves as the PendingIntent request code, keeping each cancel intent distinct.
     */
    private int mBackMsgReceiveNotifyId = 100;

    //退出原因（exitType）
    public static final int ET_FINISH = 0; //用户主动关闭窗口(请求关闭窗口或按返回键, 请见onKeyDown)
    public static final int ET_DESTROY = 1; //此Activity实例被销毁(onDestroy)


    @Override
    protected boolean isNeedLoadStatusBar() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_chat;
    }

    @Override
    public void initView() {
        isHxLogin = false;
        isLastMessageMyself = false;
        isExiting = false;

        String strParam = null;
        //解析参数
        Intent i = getIntent();
        if (i != null) {
            // Gson returns null for a null string, so a missing extra leaves chatDto null and the
            // check below closes the screen.
            strParam = i.getStringExtra("chatParam");
            this.chatDto = new Gson().fromJson(strParam, H5ChatDto.class);
        }

        //启动MVP
        mPresenter = new ChatPresenter();
        // The presenter is attached before the parameter checks, so it exists even on the
        // early-exit paths.
        mPresenter.attachView(this);

        //获取参数失败
        if (this.chatDto == null) {
            ToastUtil.showToast("启动聊天失败，请稍后再试");
            Log.e(TAG, "启动聊天失败,获取参数失败 " + (strParam == null ? "chatParam==null" : strParam));
            // The receiver is not registered on this path, so mRegBroFlag stays false and
            // onDestroy skips unregistering.
            finish();
            return;
        }

        //参数有误
        if (TextUtils.isEmpty(this.chatDto.getDoctorAccount())) {
            // With no doctor account only a dialog is shown; no login happens and the screen stays
            // open without a chat fragment.
            new AlertDialog.Builder(this)
                    .setTitle(getString(R.string.app_name))
                    .setMessage("聊天启动失败，请稍后再试")
                    .setNegativeButton("确定", null)
                    .setCancelable(true)
                    .show();
        } else {

            //已正确获取到参数(医生账号)
            //断开IM用户, 成功后登录环信(请见onDisconnectSuccess)
            mPresenter.disconnectIMUser(this.chatDto.getDoctorAccount());
        }

        registerBroadcastReceiver();
    }

    private void registerBroadcastReceiver() {
        // A new receiver object is built on each call, but the flag below limits registration to
        // one.
        mBackMsgReceiver = new BroadcastReceiver(){

            @Override
            public void onReceive(Context context, Intent intent) {
                Log.i(TAG, "receive broadcast, need show NotifyMsg...");

                int typeId = ++mBackMsgReceiveNotifyId;
                String appName = context.getString(R.string.app_name);
                Intent intentCancel = new Intent(ChatActivity.this, ChatNotifyReceiver.class);
                intentCancel.setAction("lt_glu_chat_notification_cancelled");
                intentCancel.putExtra("type", typeId);
                // FLAG_ONE_SHOT lets this PendingIntent fire once; it targets ChatNotifyReceiver
                // with the notification id in the "type" extra.
                PendingIntent pendingIntentCancel = PendingIntent.getBroadcast(
                        ChatActivity.this, typeId, intentCancel, PendingIntent.FLAG_ONE_SHOT);

                OSUtils.showNotifyMessage(MyApplication.getInstance(),
                        JPushClickActivity.class, "您有一条新消息", "点击查看", typeId,
                        appName, R.mipmap.logo, "chat_recv", pendingIntentCancel);
            }
        };

        if (!mRegBroFlag) {
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.nordanix.gludoctor.action.receive_im_msg_back");
            registerReceiver(mBackMsgReceiver, filter);
            mRegBroFlag = true;
        }
    }

    @Override
    protected void onDestroy() {
        this.setResult(RESULT_OK);
        // logoutHx does nothing unless the login succeeded.
        logoutHx();
        // Skipped when parameters failed to parse, since confirmQuit hands chatDto to the
        // presenter; with ET_DESTROY it uses doChatEx.
        if (chatDto != null) confirmQuit(ET_DESTROY);
        // Unregistering a receiver that was never registered throws IllegalArgumentException,
        // hence the guard.
        if (mRegBroFlag && mBackMsgReceiver != null) {
            unregisterReceiver(mBackMsgReceiver);
            mRegBroFlag = false;
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Codes 10 and 20 retry the camera or local-picture action once permission is granted; the
        // null checks cover results arriving before the fragment exists.
        switch (requestCode) {
            case 10: //拍照
                if (isPermissionsResultOk(permissions, grantResults)) {
                    if (mChatFragment != null)
                        mChatFragment.selectPicFromCamera();
                }
                break;
            case 20: //本地图片
                if (isPermissionsResultOk(permissions, grantResults)) {
                    if (mChatFragment != null)
                        mChatFragment.selectPicFromLocal();
                }
                break;
        }
    }

    /**
     * The doctor account is used as both user name and password; the loading dialog shown here is
     * hidden by onViewCreated or the error callback.
     */
    private void loginHx() {
        showLoading();
        Log.i(TAG, "loginHx: id=" + chatDto.getDoctorAccount());
        EMClient.getInstance().login(chatDto.getDoctorAccount(), chatDto.getDoctorAccount(), new EMCallBack() {
            @Override
            public void onSuccess() {
                Log.i(TAG, "HX login success!");
                isHxLogin = true;
                // Fragment creation is posted to the UI thread instead of being run directly in
                // the SDK callback.
                ChatActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        startChat();
                    }
                });
            }

            @Override
            public void onError(int i, String s) {
                hideLoading();
                Log.i(TAG, "login ERROR! code=" + i +"," + s + ", force open chat window!!!");
                // After a login failure the screen stays open with no chat fragment.
                ToastUtil.showToast("请求失败 " + s);
            }

            @Override
            public void onProgress(int i, String s) {
                Log.i(TAG, "login onProgress! code=" + i +"," + s);
            }
        });
    }

    private void logoutHx() {
        if (!isHxLogin)
            return;

        // Cleared before the asynchronous logout so repeated calls do nothing.
        isHxLogin = false;
        EMClient.getInstance().logout(false, new EMCallBack() {
            @Override
            public void onSuccess() {
                Log.i(TAG, "logoutHx success!");
            }

            @Override
            public void onError(int i, String s) {
                Log.i(TAG, "logoutHx ERROR! code=" + i +"," + s);
            }

            @Override
            public void onProgress(int i, String s) {
                Log.i(TAG, "logoutHx onProgress! code=" + i +"," + s);
            }
        });
    }

    private void startChat() {
        Log.i(TAG, "startChat: otherId=" + chatDto.getYour());
        mChatFragment = new EaseChatFragment(this);
        Bundle bl = new Bundle();
        bl.putString("userId", chatDto.getYour());
        bl.putString("displayName", chatDto.getPatientName());
        bl.putInt("chatType", 1); //单聊

        // Falls back to "fullName" when "nickName" is empty; both empty gives an empty nickname.
        String myNickName = SharePreferUtil.getString("nickName", "");
        if (myNickName.length() == 0)
            myNickName = SharePreferUtil.getString("fullName", "");
        // EaseUI renders names and avatars from these entries, keyed by account id, for both sides
        // of the chat.
        EaseUserUtils.setLocalUserNickName(chatDto.getDoctorAccount(), myNickName);
        EaseUserUtils.setLocalUserAvatarUrl(chatDto.getDoctorAccount(), SharePreferUtil.getString("avatar", ""));
        EaseUserUtils.setLocalUserNickName(chatDto.getYour(), chatDto.getPatientName());
        EaseUserUtils.setLocalUserAvatarUrl(chatDto.getYour(), chatDto.getPatientAvatar());
        mChatFragment.setArguments(bl);
        getSupportFragmentManager().beginTransaction().add(R.id.flChatFrame, mChatFragment).commit();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
       if (keyCode == KeyEvent.KEYCODE_BACK) { //返回键
            // Back is always consumed; the screen closes now only when confirmQuit returns true,
            // otherwise the exit resumes in onDoChatSuccess.
            if (confirmQuit(ET_FINISH))
                finish();
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_MENU) { //菜单键
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_HOME) { //Home键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void showLoading() {
        showProgressDialog("请等待...");
    }

    @Override
    public void hideLoading() {
        dismissProgressDialog();
    }

    @Override
    public void onError(String errMessage) {
        ToastUtil.showToast("请求失败：" + errMessage);
        Log.e(TAG, "chat ERROR, " + errMessage);
        // Clearing isExiting lets a later back press retry the notification; before a successful
        // login the screen just closes.
        isExiting = false;
        if (!isHxLogin)
            finish();
    }

    /**
     * Example: last message from the patient, first back press sets isExiting, calls doChat(dto,
     * 0) and returns false; a second press before the callback returns false at once; if the
     * doctor sent last, it returns true with no call.
     */
    private boolean confirmQuit(int exType) {
        if (isExiting) {
            Log.i(TAG, "confirmQuit, isExiting");
            return false;
        }

        if (!isLastMessageMyself) {
            Log.i(TAG, "confirmQuit, first doChat");
            isExiting = true;
            if (exType == ET_FINISH)
                mPresenter.doChat(this.chatDto, 0); //由其中的回调(onDoChatSuccess)继续执行退出流程
            else
                mPresenter.doChatEx(this.chatDto, 0); //由其中的回调(onDoChatSuccess)继续执行退出流程
            exitType = exType;

            return false;
        }

        Log.i(TAG, "confirmQuit, ok");

        //不用再通知后台，直接返回true，进行退出
        return true;
    }

    /**
     * Also reached after doChat(dto, 1) from onMessageSentOk, where isExiting is false and nothing
     * happens.
     */
    private void checkIfContinueExit() {
        if (isExiting) {
            // Because of this, the onDestroy that follows finish() sees confirmQuit return true
            // and sends no second notification.
            isLastMessageMyself = true; //模拟最后一条消息是我发的
            isExiting = false;
            if (exitType == ET_DESTROY) {
                Log.i(TAG, "checkIfContinueExit, continue onDestroy()");
                super.onDestroy();
            } else {
                Log.i(TAG, "checkIfContinueExit, continue finish()");
                finish();
            }
        }
    }

    @Override
    public boolean isRoaming() {
        return false;
    }

    @Override
    public boolean requestPermission(String[] permissionList, int reqCode) {
        // Returns true only when the base helper returns 0.
        return BaseActivity.requestPermission(this, permissionList, reqCode) == 0;
    }

    @Override
    public void onViewCreated() {
        hideLoading();
    }

    @Override
    public void onMessageSentOk() {
        isLastMessageMyself = true;
        runOnUiThread(() -> {
            // Each successfully sent message is reported to the presenter with 1, on the UI
            // thread.
            mPresenter.doChat(this.chatDto, 1);
        });
    }

    @Override
    public void onMessageReceive(int msgCnt) {
        // A count of zero leaves the flag unchanged.
        if (msgCnt > 0)
            isLastMessageMyself = false;
    }

    @Override
    public void onDisconnected(String errmsg) {
        // The dialog cannot be cancelled, so only its button closes the screen.
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showDisconnectDialog(errmsg);
            }
        });
    }

    @Override
    public void onReqCloseWindow() {
        if (confirmQuit(ET_FINISH))
            finish();
    }

    @Override
    public void onDoChatSuccess() {
        Log.i(TAG, "onDoChatSuccess");
        checkIfContinueExit(); //检查是否要继续退出流程
    }

    @Override
    public void onDisconnectSuccess() {
        loginHx();
    }

    private void showDisconnectDialog(String errmsg) {
        new AlertDialog.Builder(this)
                .setTitle(getString(R.string.app_name))
                .setMessage(errmsg)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        finish();
                    }
                })
                .setCancelable(false)
                .show();
    }

}
