package com.nordanix.gludoctor.mvp.view

import android.content.DialogInterface
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class AgreementDeclineListener(private val continuation: Continuation<Boolean>) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        continuation.resume(`LiveLiterals$SplashActivityKt`.`Boolean$arg_0$call_resume$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`())
    }
}
