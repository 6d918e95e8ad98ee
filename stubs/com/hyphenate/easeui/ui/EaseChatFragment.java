// Stand-in for the customised EaseUI kit's EaseChatFragment (not in the served ease-im-kit; the IM
// service is not here): a one-to-one chat view built in code. Arguments: "userId" (the other side),
// "displayName" (shown as the title), "chatType" (1: one-to-one). It shows a back button, the
// messages with each sender's avatar and nickname (EaseUserUtils), a text field, send, camera and
// album buttons. It tells the hosting activity (IParentActivity) when its view is ready, when a
// message was sent, when messages arrived, when the connection was lost and when the user asks to
// close the window. Arriving messages and a lost connection come from the IM side as broadcasts
// inside the app's package:
//   com.hyphenate.chat.action.MESSAGE_RECEIVED  extras "from", "text"  (shown when "from" is this chat's user)
//   com.hyphenate.chat.action.DISCONNECTED      extra  "errmsg"
package com.hyphenate.easeui.ui;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.utils.EaseUserUtils;

public class EaseChatFragment extends Fragment {

    /** What the chat view asks of, and tells, the activity that hosts it. */
    public interface IParentActivity {
        boolean isRoaming();

        /** @return true when the permissions are granted already (else the activity asks for them) */
        boolean requestPermission(String[] permissionList, int reqCode);

        void onViewCreated();

        void onMessageSentOk();

        void onMessageReceive(int msgCnt);

        void onDisconnected(String errmsg);

        void onReqCloseWindow();
    }

    private static final String ACTION_MESSAGE_RECEIVED = "com.hyphenate.chat.action.MESSAGE_RECEIVED";
    private static final String ACTION_DISCONNECTED = "com.hyphenate.chat.action.DISCONNECTED";
    // Permission request codes the host answers with selectPicFromCamera / selectPicFromLocal.
    private static final int PERMISSION_CAMERA = 10;
    private static final int PERMISSION_LOCAL = 20;
    private static final int REQUEST_CAMERA = 1;
    private static final int REQUEST_LOCAL = 2;

    private final IParentActivity parent;
    private String toUser;
    private LinearLayout messageList;
    private ScrollView scroll;
    private EditText input;
    private BroadcastReceiver imReceiver;

    public EaseChatFragment(IParentActivity parent) {
        this.parent = parent;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Context context = requireContext();
        Bundle args = requireArguments();
        toUser = args.getString("userId");

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);

        LinearLayout titleBar = new LinearLayout(context);
        titleBar.setGravity(Gravity.CENTER_VERTICAL);
        Button back = new Button(context);
        back.setText("返回");
        back.setOnClickListener(v -> parent.onReqCloseWindow());
        titleBar.addView(back);
        TextView title = new TextView(context);
        title.setText(args.getString("displayName"));
        title.setTextSize(18);
        title.setGravity(Gravity.CENTER);
        titleBar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(titleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        scroll = new ScrollView(context);
        messageList = new LinearLayout(context);
        messageList.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(messageList);
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        LinearLayout inputBar = new LinearLayout(context);
        inputBar.setGravity(Gravity.CENTER_VERTICAL);
        Button camera = new Button(context);
        camera.setText("拍照");
        camera.setOnClickListener(v -> {
            if (parent.requestPermission(new String[]{Manifest.permission.CAMERA}, PERMISSION_CAMERA)) {
                selectPicFromCamera();
            }
        });
        inputBar.addView(camera);
        Button album = new Button(context);
        album.setText("相册");
        album.setOnClickListener(v -> {
            if (parent.requestPermission(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, PERMISSION_LOCAL)) {
                selectPicFromLocal();
            }
        });
        inputBar.addView(album);
        input = new EditText(context);
        inputBar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        Button send = new Button(context);
        send.setText("发送");
        send.setOnClickListener(v -> sendText());
        inputBar.addView(send);
        root.addView(inputBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        imReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (ACTION_DISCONNECTED.equals(intent.getAction())) {
                    parent.onDisconnected(intent.getStringExtra("errmsg"));
                } else if (TextUtils.equals(toUser, intent.getStringExtra("from"))) {
                    addMessage(toUser, textView(intent.getStringExtra("text")));
                    parent.onMessageReceive(1);
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_MESSAGE_RECEIVED);
        filter.addAction(ACTION_DISCONNECTED);
        requireContext().registerReceiver(imReceiver, filter);
        parent.onViewCreated();
    }

    @Override
    public void onDestroyView() {
        requireContext().unregisterReceiver(imReceiver);
        super.onDestroyView();
    }

    /** Takes a photo with the camera app and sends it. */
    public void selectPicFromCamera() {
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
    }

    /** Picks a picture from the device and sends it. */
    public void selectPicFromLocal() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_LOCAL);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        ImageView picture = new ImageView(requireContext());
        if (requestCode == REQUEST_CAMERA && data.getExtras() != null) {
            picture.setImageBitmap((Bitmap) data.getExtras().get("data"));
        } else if (requestCode == REQUEST_LOCAL && data.getData() != null) {
            picture.setImageURI(data.getData());
        } else {
            return;
        }
        addMessage(EMClient.getInstance().getCurrentUser(), picture);
        parent.onMessageSentOk();
    }

    private void sendText() {
        String text = input.getText().toString().trim();
        if (text.isEmpty()) {
            return;
        }
        input.setText("");
        addMessage(EMClient.getInstance().getCurrentUser(), textView(text));
        parent.onMessageSentOk();
    }

    private TextView textView(String text) {
        TextView view = new TextView(requireContext());
        view.setText(text);
        return view;
    }

    /** One message row: the sender's avatar, nickname and the content. */
    private void addMessage(String sender, View content) {
        Context context = requireContext();
        int avatarSize = (int) (32 * context.getResources().getDisplayMetrics().density);
        LinearLayout row = new LinearLayout(context);
        row.setPadding(0, 8, 0, 8);
        ImageView avatar = new ImageView(context);
        Glide.with(this).load(EaseUserUtils.getLocalUserAvatarUrl(sender)).into(avatar);
        row.addView(avatar, new LinearLayout.LayoutParams(avatarSize, avatarSize));
        LinearLayout body = new LinearLayout(context);
        body.setOrientation(LinearLayout.VERTICAL);
        TextView nick = new TextView(context);
        nick.setText(EaseUserUtils.getLocalUserNickName(sender));
        body.addView(nick);
        body.addView(content);
        row.addView(body);
        messageList.addView(row);
        scroll.post(() -> scroll.fullScroll(View.FOCUS_DOWN));
    }
}
