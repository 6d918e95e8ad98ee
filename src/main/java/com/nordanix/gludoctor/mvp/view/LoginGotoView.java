/*
 * Screen-switching helper that runs after login. Each goto method starts its target activity from
 * the wrapped activity and finishes that activity, so it leaves the back stack. When animation is
 * turned off, the method then calls overridePendingTransition(0, 0) right after startActivity and
 * finish, which removes the switch animation.
 */
package com.nordanix.gludoctor.mvp.view;

import android.app.Activity;
import android.content.Intent;

import com.nordanix.gludoctor.mvp.ILoginView;

/**
 * 登录服务器页面跳转实现。
 */
public class LoginGotoView implements ILoginView {

    /**
     * The activity that starts each target and is finished afterwards.
     */
    private Activity currentPage;
    /**
     * True keeps the default transition; false suppresses it after each switch.
     */
    private boolean isAnimateSwitch = true;

    public LoginGotoView(Activity curPage, boolean isAnimateSw) {
        this.currentPage = curPage;
        this.isAnimateSwitch = isAnimateSw;
    }

    public void gotoCompleteInfoWindow(boolean isNeedCompleteAccountPwd) {
        Intent intent = new Intent(currentPage, CompleteBaseInfoActivity.class);
        // The target screen reads this flag to decide whether account and password fields must
        // also be completed.
        intent.putExtra("isNeedAccountPwd", isNeedCompleteAccountPwd);
        currentPage.startActivity(intent);
        currentPage.finish();

        if ( !isAnimateSwitch ) {
            currentPage.overridePendingTransition(0, 0);
        }
    }

    public void gotoHomeWindow() {
        currentPage.startActivity(new Intent(currentPage, HomeActivity.class));
        currentPage.finish();

        if ( !isAnimateSwitch ) {
            currentPage.overridePendingTransition(0, 0);
        }
    }

    public void gotoAuditResultWindow(int auditState) {
        Intent intent = new Intent(currentPage, AuditResultActivity.class);
        // The audit state is passed through unchanged for the result screen to display.
        intent.putExtra("auditState", auditState);
        currentPage.startActivity(intent);
        currentPage.finish();

        if ( !isAnimateSwitch ) {
            currentPage.overridePendingTransition(0, 0);
        }
    }

    public void gotoBindMobileWindow() {
        currentPage.startActivity(new Intent(currentPage, BindPhoneActivity.class));
        currentPage.finish();

        if ( !isAnimateSwitch ) {
            currentPage.overridePendingTransition(0, 0);
        }
    }

}
