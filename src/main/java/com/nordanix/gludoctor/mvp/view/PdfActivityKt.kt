@file:JvmName("PdfActivityKt")

package com.nordanix.gludoctor.mvp.view

import android.content.Context
import android.content.Intent

fun Context.openPdf(url: String) {
    val openPdfIntent = Intent(this, PdfActivity::class.java)
    openPdfIntent.putExtra(`LiveLiterals$PdfActivityKt`.`String$arg_0$call_putExtra$fun_openPdf`(), url)
    startActivity(openPdfIntent)
}
