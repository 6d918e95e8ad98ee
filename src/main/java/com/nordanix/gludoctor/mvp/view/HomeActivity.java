package com.nordanix.gludoctor.mvp.view;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.nordanix.common.SharePreferUtil;
import com.nordanix.common.utils.HideOperate;
import com.nordanix.common.utils.LogUtil;
import com.nordanix.common.utils.ToastUtil;
import com.nordanix.common.utils.WxShareAndLoginUtils;
import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.base.BaseActivity;
import com.nordanix.gludoctor.base.BaseMvpActivity;
import com.nordanix.gludoctor.base.GluConst;
import com.nordanix.gludoctor.base.MyApplication;
import com.nordanix.gludoctor.base.MyFlutterActivity;
import com.nordanix.gludoctor.base.MyFlutterRouter;
import com.nordanix.gludoctor.bean.DoctorMessageCountResponse;
import com.nordanix.gludoctor.bean.MessageCount;
import com.nordanix.gludoctor.bean.UserPopupMessageItemEntity;
import com.nordanix.gludoctor.mvp.HomeContract;
import com.nordanix.gludoctor.mvp.JPushSrvOperate;
import com.nordanix.gludoctor.mvp.kotlin.HomeMsgDialogFragment;
import com.nordanix.gludoctor.mvp.presenter.HomePresenter;
import com.nordanix.gludoctor.service.BardgesService;
import com.nordanix.gludoctor.toolview.CircleImageView;
import com.hyphenate.easeui.EaseUI;
import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

public class HomeActivity extends BaseMvpActivity<HomePresenter> implements HomeContract.View,
        View.OnClickListener {

    private static final String TAG = "HomeActivity";
    private ImageView ivEwm;
    private ImageView ivMsgCenter;

    private FragmentManager mFragmentManager;
    private DrawerLayout mDrawerLayout;
    private LeftFragment mFgLeftMenu;

    private JPushSrvOperate mJPushSrvOperate = new JPushSrvOperate(this) {
        @Override
        public void updateJPushUserRegistId(String registerId) {
            mPresenter.updateJPushUserRegistId(registerId);
        }
    };

    private TextView tvUserName;
    private TextView tvDepartment;
    private CircleImageView ivAvatar;

    private RelativeLayout tvTool1;
    private RelativeLayout tvTool2;
    private RelativeLayout tvTool3;
    private RelativeLayout tvTool4;
    private RelativeLayout tvTool5;
    private RelativeLayout tvTool6;

    private TextView tvTabHome;
    private TextView tvTabUser;
    private TextView tvTabInfo;
    private TextView tvTabMyself;

    private UpgradeView mUpgradeView;

    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1: {
                    if (BaseActivity.LOG_OPEN_FLAG) Log.i(TAG, "(home) handleMessage");
                    queryUserRequestCnt();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_home;
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mUpgradeView.onActivityResultPri(requestCode, resultCode, data);
    }

    protected void onStart() {
        super.onStart();
        registeMessageCountEvent();
    }

    protected void onResume() {
        Log.i(TAG, "(home) onResume");
        super.onResume();
        initDisplay();
        mHideOp.reset();
        mUpgradeView.onResume();
        mPresenter.getDoctorMessageCount();
    }

    private Long mExitTime = 0l;
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            long nowTm = System.currentTimeMillis();
            if ((nowTm - mExitTime) > 2000l) {
                ToastUtil.showToast("再按一次退出程序");
                mExitTime = nowTm;
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    protected void onPause() {
        super.onPause();
        mUpgradeView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mJPushSrvOperate.unRegister();
        unRegisterMessageCountEvent();
    }

    @Override
    public void initView() {
        // 设置首次运行APP标志
        SharePreferUtil.saveBoolean("isFirstLogin", false);

        initSDK();

        mPresenter = new HomePresenter();
        mPresenter.attachView(this);

        // 创建升级视图对象
        mUpgradeView = new UpgradeView(this);

        // 获取用户弹窗消息
        mPresenter.getUserPopupMessage();

        initLeftFragment();

        ivAvatar = findViewById(R.id.ivAvatar);
        ivEwm = findViewById(R.id.ivEwm);
        ivMsgCenter = findViewById(R.id.ivMsgCenter);
        tvUserName = findViewById(R.id.tvUserName);
        tvDepartment = findViewById(R.id.tvDepartment);

        tvTool1 = findViewById(R.id.tvTool1);
        tvTool2 = findViewById(R.id.tvTool2);
        tvTool3 = findViewById(R.id.tvTool3);
        tvTool4 = findViewById(R.id.tvTool4);
        tvTool5 = findViewById(R.id.tvTool5);
        tvTool6 = findViewById(R.id.tvTool6);

        tvTabHome = findViewById(R.id.tvTabHome);
        tvTabUser = findViewById(R.id.tvTabUser);
        tvTabInfo = findViewById(R.id.tvTabInfo);
        tvTabMyself = findViewById(R.id.tvTabMyself);

        tvUserName.setOnClickListener(this);
        tvDepartment.setOnClickListener(this);
        ivEwm.setOnClickListener(this);
        ivMsgCenter.setOnClickListener(this);

        tvTool1.setOnClickListener(this);
        tvTool2.setOnClickListener(this);
        tvTool3.setOnClickListener(this);
        tvTool4.setOnClickListener(this);
        tvTool5.setOnClickListener(this);
        tvTool6.setOnClickListener(this);

        tvTabHome.setOnClickListener(this);
        tvTabUser.setOnClickListener(this);
        tvTabInfo.setOnClickListener(this);
        tvTabMyself.setOnClickListener(this);

        initDisplay();

        if (MyApplication.isNeedCheckUpgrade()) {
            mUpgradeView.beginCheckUpgrade(getLocalVersionName(this));
            MyApplication.setNeedCheckUpgrade(false);
        }

        // 注册当JPUSH用户注册ID改变时的广播处理
        mJPushSrvOperate.registUpdateJgRegistrationIdBroadcast();

        // 初始化未读消息标签
        initUnRead();

        // 如果是Flutter页面，则直接打开
        handleOpenPage();
    }

    private void initSDK() {
        // 初始化环信EaseUI SDK
        EaseUI.getInstance().init(this, null);
        Log.d(TAG, "初始化环信SDK");

        // 初始化TBS X5
        initX5();
        Log.d(TAG, "初始化腾讯X5");
    }

    private void initX5() {
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {

            @Override
            public void onViewInitFinished(boolean arg0) {
                // x5內核初始化完成的回调
                Log.d("app", " onViewInitFinished is " + arg0);
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        //x5內核初始化接口
        QbSdk.initX5Environment(getApplicationContext(), cb);
    }

    private void handleOpenPage() {
        int openPageType = SharePreferUtil.readOpenPageType(true);
        if (openPageType == 1) {
            openFlutterPage(this);
        }
    }

    public void tryCheckUpgrade() {
        mUpgradeView.tryCheckUpgrade();
    }

    private void initDisplay() {
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.default_avatar)
                .error(R.mipmap.default_avatar)
                .fallback(R.mipmap.default_avatar);

        String imgUrl = SharePreferUtil.getString("avatar", null);
        Glide.with(this)
                .load(imgUrl)
                .apply(options)
                .into(ivAvatar);

        tvUserName.setText(SharePreferUtil.getString("fullName", ""));

        String hospitalName = SharePreferUtil.getString("hospitalName", "");
        String depName = SharePreferUtil.getString("departmentName", "");
        String hosp_dep = "";
        if (hospitalName != null) {
            hosp_dep += hospitalName;
        }
        if (depName != null && depName.length() > 0) {
            if (hosp_dep.length() > 0) {
                hosp_dep += " | ";
            }
            hosp_dep += depName;
        }
        tvDepartment.setText(hosp_dep);
    }

    private void initLeftFragment(){
        mFragmentManager = getSupportFragmentManager();

        mFgLeftMenu = (LeftFragment) mFragmentManager.findFragmentById(R.id.fg_left_menu);
        mDrawerLayout = (DrawerLayout) findViewById(R.id.dlHome);
        // 锁住左侧菜单，只能通过点击按钮展开侧边栏
        mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, Gravity.START);

        mDrawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
            }

            @Override
            public void onDrawerOpened(View drawerView) {
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                //在左边这个fragment关闭的时候，将焦点锁住，加锁禁止
                mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, Gravity.START);
            }

            @Override
            public void onDrawerStateChanged(int newState) {
            }
        });

        mFgLeftMenu.setDrawerLayout(mDrawerLayout);
    }

    //隐藏操作处理
    private HideOperate mHideOp = new HideOperate(5,3,new Runnable() {
        public void run() {
            BaseActivity.changeLogFlag(!BaseActivity.LOG_OPEN_FLAG);
        }
    });

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvTabHome:
                break;
            case R.id.tvTabUser:
            case R.id.tvTool2: {
                Map<String, String> paramMap = new HashMap<>();
                paramMap.put("doctorId", String.valueOf(SharePreferUtil.getInt("doctorId", 0)));
                paramMap.put("mobile", getEncodeMobile());
                String url = makeH5Url("/userList", paramMap);
                url = addUrlTms(url);
                openUrlWindow(url);
                break;
            }
            case R.id.tvTabInfo:{
                Map<String, String> paramMap = new HashMap<>();
                paramMap.put("mobile", getEncodeMobile());
                String url = makeH5Url("/newsList", paramMap);
                url = addUrlTms(url);
                openUrlWindow(url);
                break;
            }
            case R.id.tvTabMyself:
                mDrawerLayout.openDrawer(Gravity.START);
                mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED, Gravity.START);
                break;
            case R.id.ivMsgCenter:
            case R.id.tvTool5: {
                openFlutterPage(this);
                break;
            }
            case R.id.tvTool6: {
                String url = "https://kefu.easemob.com/webim/im.html?configId=YOUR_CONFIG_ID";
                openUrlWindow(this, addUrlTms(url), "客服聊天", 1);
                break;
            }
            case R.id.ivEwm:
                Intent intent = new Intent(this, QrCodeActivity.class);
                startActivity(intent);
                break;
            case R.id.tvUserName:{
                mHideOp.onClick(2);
                break;
            }
            case R.id.tvDepartment:{
                mHideOp.onClick(1);
                break;
            }
            case R.id.tvTool1: {
                Map<String, String> paramMap = new HashMap<>();
                paramMap.put("doctorId", String.valueOf(SharePreferUtil.getInt("doctorId", 0)));
                paramMap.put("mobile", getEncodeMobile());
                String url = makeH5Url("/userRequest", paramMap);
                url = addUrlTms(url);
                openUrlWindow(url);
                break;
            }
            case R.id.tvTool3: {
                // 跳转微信小程序
                WxShareAndLoginUtils.launchMiniProgram(this, "gh_xxxxxxxxxxxx", "");
                break;
            }
            case R.id.tvTool4: {
                Map<String, String> paramMap = new HashMap<>();
                paramMap.put("doctorId", String.valueOf(SharePreferUtil.getInt("doctorId", 0)));
                paramMap.put("mobile", getEncodeMobile());
                String url = makeH5Url("/statisticsList", paramMap);
                url = addUrlTms(url);
                openUrlWindow(url);
                break;
            }

        }
    }

    private void queryUserRequestCnt() {
    }

    public static void openFlutterPage(Context context) {
        int userId = SharePreferUtil.getInt("userId", 0);
        String accessToken = SharePreferUtil.getString("accessToken", "");
        Map<String, Object> params = new HashMap<>();
        params.put("accessToken", accessToken);
        params.put("userId", String.valueOf(userId));

        String baseUrl = GluConst.getApiBaseUrl();
        int len = baseUrl.length();
        if (baseUrl.charAt(len - 1) == '/') {
            baseUrl = baseUrl.substring(0, len - 1);
        }
        params.put("baseUrl", baseUrl);

        // 当前手机号
        String mobile = getEncodeMobile();
        params.put("mobile", mobile);

        String h5BaseUrl = GluConst.getMsgCenterH5BaseUrl();
        params.put("h5Url", h5BaseUrl);

        MyFlutterRouter.openFlutterPage(context,
                "AT_MessageCenter", params);
    }

    public static boolean isShowFlutterPage() {
        return MyFlutterActivity.flutterActivity != null;
    }

    public static void closeFlutterPage(){
        if(isShowFlutterPage()){
            MyFlutterActivity.flutterActivity.finish();
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onError(String errMessage) {

    }

    @Override
    public void onGetUserRequest(int cnt) {

    }

    @Override
    public void onGetUserPopupMessageSuccess(UserPopupMessageItemEntity data) {
        // 显示弹框消息
        if(data != null){
            showPopupMessageDialog(data);
        }
    }

    @Override
    public void onGetDoctorMessageCountSuccess(DoctorMessageCountResponse respData) {
        if (respData != null) {
            MessageCount msgCount = new MessageCount(respData.getUserReqCount(), respData.getUserListMsgCount(),
                    respData.getMsgCenterCount());

            // 表示先清空旧的消息数
            msgCount.setClear(true);
            EventBus.getDefault().post(msgCount);
        }
    }

    private void setBadge(MessageCount msgCount) {
        int oldUsrReqCount = mBadgeUserReq.getBadgeNumber();
        int oldMsgCount = mBadgeMsgCenter.getBadgeNumber();
        int oldChatCount = mBadgeUserList.getBadgeNumber();
        int oldAllCount = mBadgeHome.getBadgeNumber();
        LogUtil.i(TAG, " oldReqCount=" + oldUsrReqCount + " oldMsgCount=" + oldMsgCount
                + ", oldChatCount=" + oldChatCount
                + ", oldAllCount=" + oldAllCount);
        LogUtil.i(TAG, "isClear=" + msgCount.isClear() + ", (+)usrReqCount=" + msgCount.getUsrReqCount()
                + ", (+)msgCount=" + msgCount.getMsgCount()
                + ", (+)chatCount=" + msgCount.getChatCount());

        if (msgCount.isClear()) {
            oldUsrReqCount = 0;
            oldMsgCount = 0;
            oldChatCount = 0;
            oldAllCount = 0;
        }

        // 添加新消息数
        mBadgeUserReq.setBadgeNumber(msgCount.getUsrReqCount() + oldUsrReqCount);
        mBadgeUserList.setBadgeNumber(msgCount.getChatCount()  + oldChatCount);
        mBadgeUserMgr.setBadgeNumber(msgCount.getChatCount() + oldChatCount);
        mBadgeMsgCenter.setBadgeNumber(msgCount.getMsgCount() + oldMsgCount);
        mBadgeRingIco.setBadgeNumber(msgCount.getMsgCount() + oldMsgCount);
        mBadgeHome.setBadgeNumber(msgCount.sum() + oldAllCount);
    }

    private void showPopupMessageDialog(UserPopupMessageItemEntity userPopupMessageItemEntity){
        HomeMsgDialogFragment homeMsgDialogFragment = HomeMsgDialogFragment.Companion.newInstance(userPopupMessageItemEntity);
        homeMsgDialogFragment.show(mFragmentManager, "popup-message");
    }

    /////////////////////////////////////////////////////////////////////////////
    // 消息推送
    /////////////////////////////////////////////////////////////////////////////

    // Flutter消息中心按钮
    Badge mBadgeMsgCenter;

    // 消息中心图标的角标
    Badge mBadgeRingIco;

    // 患者列表(工作站)
    Badge mBadgeUserList;

    // 首页标签角标
    Badge mBadgeHome;

    // 患者管理角标
    Badge mBadgeUserMgr;

    // 待处理角标
    Badge mBadgeUserReq;

    // 客服聊天角标
    Badge mBadgeCallMe;

    private void registeMessageCountEvent() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void unRegisterMessageCountEvent() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageCountEvent(MessageCount msgCount) {
        LogUtil.i(TAG, " 聊天消息数量变化：" + msgCount.getChatCount()
                + ", 消息中心消息数量变化：" + msgCount.getMsgCount());
        setBadge(msgCount);
    }

    private void initUnRead() {
        if (mBadgeRingIco == null) {
            mBadgeRingIco = new QBadgeView(this).bindTarget(ivMsgCenter);
            mBadgeRingIco.setGravityOffset(15, 0, true);
            mBadgeRingIco.setBadgeTextSize(8, true);
        }

        if (mBadgeUserMgr == null) {
            mBadgeUserMgr = new QBadgeView(this).bindTarget(tvTool2);
            mBadgeUserMgr.setGravityOffset(15, 0, true);
            mBadgeUserMgr.setBadgeTextSize(8, true);
        }

        if (mBadgeUserReq == null) {
            mBadgeUserReq = new QBadgeView(this).bindTarget(tvTool1);
            mBadgeUserReq.setGravityOffset(15, 0, true);
            mBadgeUserReq.setBadgeTextSize(8, true);
        }

        if (mBadgeMsgCenter == null) {
            mBadgeMsgCenter = new QBadgeView(this).bindTarget(tvTool5);
            mBadgeMsgCenter.setGravityOffset(15, 10, true);
            mBadgeMsgCenter.setBadgeTextSize(8, true);
        }

        if (mBadgeCallMe == null) {
            mBadgeCallMe = new QBadgeView(this).bindTarget(tvTool6);
            mBadgeCallMe.setGravityOffset(15, 10, true);
            mBadgeCallMe.setBadgeTextSize(8, true);
        }

        if (mBadgeHome == null) {
            mBadgeHome = new QBadgeView(this).bindTarget(tvTabHome);
            mBadgeHome.setGravityOffset(15, 0, true);
            mBadgeHome.setBadgeTextSize(8, true);
        }

        if (mBadgeUserList == null) {
            mBadgeUserList = new QBadgeView(this).bindTarget(tvTabUser);
            mBadgeUserList.setGravityOffset(15, 0, true);
            mBadgeUserList.setBadgeTextSize(8, true);
        }

        // 启动徽章服务
        BardgesService.start(this);

        // 清空消息角标
        MessageCount msgCount = new MessageCount(0, 0, 0);
        msgCount.setClear(true);
        EventBus.getDefault().post(msgCount);
    }
}
