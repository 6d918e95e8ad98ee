package com.nordanix.gludoctor.net

import com.nordanix.gludoctor.base.GluConst
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object RetrofitClient {
    /** 设置后所有请求都发往该服务器(如 http://127.0.0.1:8080/) */
    const val SERVER_PROPERTY = "gludoctor.server"

    @JvmField
    var accToken: String? = null

    @JvmStatic
    val api: APIService by lazy {
        val builder = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
        val server = System.getProperty(SERVER_PROPERTY)?.let { HttpUrl.parse(it) }
        if (server != null) {
            builder.addInterceptor { chain ->
                val url = chain.request().url().newBuilder()
                    .scheme(server.scheme()).host(server.host()).port(server.port()).build()
                chain.proceed(chain.request().newBuilder().url(url).build())
            }
        }
        Retrofit.Builder()
            .baseUrl(GluConst.apiBaseUrl)
            .client(builder.build())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .build()
            .create(APIService::class.java)
    }
}
