package com.nordanix.gludoctor.mvp;

/**
 * Lists where a login screen can navigate: home, profile completion, mobile binding, or an audit
 * result for a given status.
 */
public interface ILoginView {
    void gotoHomeWindow();

    void gotoCompleteInfoWindow(boolean isNeedAccountPwd);

    void gotoBindMobileWindow();

    void gotoAuditResultWindow(int status);

}
