/*
 * Base for MVP screens: subclasses assign mPresenter, whose view is detached on destroy.
 * bindAutoDispose gives a converter that disposes streams when this activity reaches ON_DESTROY.
 */
package com.nordanix.gludoctor.base;

import androidx.lifecycle.Lifecycle;

import autodispose2.AutoDispose;
import autodispose2.AutoDisposeConverter;
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;

public abstract class BaseMvpActivity<P extends BasePresenter> extends BaseActivity implements BaseView {
    protected P mPresenter;

    @Override
    protected void onDestroy() {
        // Presenter may never have been assigned, so it is only detached when set; this runs
        // before super.onDestroy.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }

    @Override
    public <T> AutoDisposeConverter<T> bindAutoDispose() {
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY));
    }
}
