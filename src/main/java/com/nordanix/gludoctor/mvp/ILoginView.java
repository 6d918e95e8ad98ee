package com.nordanix.gludoctor.mvp;

public interface ILoginView {
    void gotoHomeWindow();

    void gotoCompleteInfoWindow(boolean isCertified);

    void gotoBindMobileWindow();

    void gotoAuditResultWindow(int status);

}
