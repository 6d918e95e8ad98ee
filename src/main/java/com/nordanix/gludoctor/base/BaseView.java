/*
 * Contract a screen provides: a loading indicator, error reporting, and an AutoDispose converter
 * for subscriptions.
 */
package com.nordanix.gludoctor.base;

import autodispose2.AutoDisposeConverter;

public interface BaseView {
    void showLoading();
    void hideLoading();

    void onError(String error);

    <T> AutoDisposeConverter<T> bindAutoDispose();
}
