package com.nordanix.gludoctor.mvp.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/**
 * 用系统 WebView 打开一个网页（用户协议、隐私政策）
 */
fun openWebView(context: Context, url: String) {
    context.startActivity(Intent(context, WebviewActivity::class.java).putExtra(`LiveLiterals$WebviewActivityKt`.`String$arg-0$call-putExtra$fun-openWebView`(), url))
}

class WebviewActivity : AppCompatActivity() {

    private lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView = WebView(this)
        setContentView(webView)

        val url = intent.getStringExtra("url")
        Log.d(`LiveLiterals$WebviewActivityKt`.`String$arg-0$call-d$fun-onCreate$class-WebviewActivity`(), "${`LiveLiterals$WebviewActivityKt`.`String$0$str$arg-1$call-d$fun-onCreate$class-WebviewActivity`()}$url")

        webView.settings.apply {
            setJavaScriptEnabled(`LiveLiterals$WebviewActivityKt`.`Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`())
            setAllowFileAccess(`LiveLiterals$WebviewActivityKt`.`Boolean$arg-0$call-setAllowFileAccess$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`())
            setSupportMultipleWindows(`LiveLiterals$WebviewActivityKt`.`Boolean$arg-0$call-setSupportMultipleWindows$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`())
            setDomStorageEnabled(`LiveLiterals$WebviewActivityKt`.`Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`())
            setGeolocationEnabled(`LiveLiterals$WebviewActivityKt`.`Boolean$arg-0$call-setGeolocationEnabled$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`())
            setDatabasePath(getDir(`LiveLiterals$WebviewActivityKt`.`String$arg-0$call-getDir$$this$call-getPath$arg-0$call-setDatabasePath$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`(), `LiveLiterals$WebviewActivityKt`.`Int$arg-1$call-getDir$$this$call-getPath$arg-0$call-setDatabasePath$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`()).path)
            setGeolocationDatabasePath(getDir(`LiveLiterals$WebviewActivityKt`.`String$arg-0$call-getDir$$this$call-getPath$arg-0$call-setGeolocationDatabasePath$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`(), `LiveLiterals$WebviewActivityKt`.`Int$arg-1$call-getDir$$this$call-getPath$arg-0$call-setGeolocationDatabasePath$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`()).path)
        }

        webView.webViewClient = object : WebViewClient() {
            override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
                super.onReceivedError(view, errorCode, description, failingUrl)
                Log.d(`LiveLiterals$WebviewActivityKt`.`String$arg-0$call-d$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebviewActivity`(), "${`LiveLiterals$WebviewActivityKt`.`String$0$str$arg-1$call-d$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebviewActivity`()}$errorCode${`LiveLiterals$WebviewActivityKt`.`String$2$str$arg-1$call-d$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebviewActivity`()}$description${`LiveLiterals$WebviewActivityKt`.`String$4$str$arg-1$call-d$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebviewActivity`()}$failingUrl")
                Toast.makeText(this@WebviewActivity, `LiveLiterals$WebviewActivityKt`.`String$arg-1$call-makeText$$this$call-show$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebviewActivity`(), Toast.LENGTH_SHORT).show()
            }
        }

        if (url != null) {
            webView.loadUrl(url)
        }
    }

    override fun onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            super.onBackPressed()
        }
    }
}
