/*
 * Shows a PDF in its own activity. openPdf starts PdfActivity with the given url as an extra, and
 * PdfActivity inflates its layout and configures the PDFView from the AndroidPdfViewer library
 * through a chained builder that ends in load(). The document is opened from the app's assets, and
 * its asset name and viewer settings are read from `LiveLiterals$PdfActivityKt`.
 */
package com.nordanix.gludoctor.mvp.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.github.barteksc.pdfviewer.PDFView
import com.nordanix.gludoctor.R

/**
 * Extension on any Context; the extra key comes from a getter, while PdfActivity reads the extra
 * under "url", so both must name the same key for the value to arrive.
 */
fun Context.openPdf(url: String) {
    val openPdfIntent = Intent(this, PdfActivity::class.java)
    openPdfIntent.putExtra(`LiveLiterals$PdfActivityKt`.`String$arg_0$call_putExtra$fun_openPdf`(), url)
    startActivity(openPdfIntent)
}

class PdfActivity : AppCompatActivity() {
    /**
     * Resolved on first access, which must come after setContentView in onCreate; earlier than
     * that, findViewById would find no view for the non-null PDFView type.
     */
    private val pdfView: PDFView by lazy { findViewById(R.id.pdfView) }
    /**
     * Falls back to an empty string when the activity was started without the extra.
     */
    private val url: String by lazy { intent.getStringExtra("url") ?: "" }

    override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pdf)

        // Each call sets one option on the configurator returned by fromAsset, and the document is
        // only loaded by load() at the end, so every option must be chained before it; null
        // password and scrollHandle mean no password and no scroll handle.
        pdfView.fromAsset(`LiveLiterals$PdfActivityKt`.`String$arg_0$call_fromAsset$$this$call_enableSwipe$$this$call_swipeHorizontal$$this$call_enableDoubletap$$this$call_defaultPage$$this$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`())
                .enableSwipe(`LiveLiterals$PdfActivityKt`.`Boolean$arg_0$call_enableSwipe$$this$call_swipeHorizontal$$this$call_enableDoubletap$$this$call_defaultPage$$this$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`()) // allows to block changing pages using swipe
                .swipeHorizontal(`LiveLiterals$PdfActivityKt`.`Boolean$arg_0$call_swipeHorizontal$$this$call_enableDoubletap$$this$call_defaultPage$$this$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`())
                .enableDoubletap(`LiveLiterals$PdfActivityKt`.`Boolean$arg_0$call_enableDoubletap$$this$call_defaultPage$$this$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`())
                .defaultPage(`LiveLiterals$PdfActivityKt`.`Int$arg_0$call_defaultPage$$this$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`())
                .enableAnnotationRendering(`LiveLiterals$PdfActivityKt`.`Boolean$arg_0$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`()) // render annotations (such as comments, colors or forms)
                .password(null)
                .scrollHandle(null)
                .enableAntialiasing(`LiveLiterals$PdfActivityKt`.`Boolean$arg_0$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`()) // improve rendering a little bit on low-res screens
                .spacing(`LiveLiterals$PdfActivityKt`.`Int$arg_0$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`())
                .load()
    }
}
