/*
 * Keeps one process-wide Retrofit setup. init stores the Application and configures a shared
 * OkHttp builder, and create turns a service interface into an implementation backed by a cached
 * Retrofit instance. The builder, its two interceptors and its disk cache are made once and kept
 * in object fields. Each Retrofit rebuild takes a fresh client from that same builder. Calling
 * init before the first create puts the cache directory under the app's cacheDir.
 */
package com.dorvoto.libaray.net

import android.app.Application
import com.dorvoto.libaray.net.interceptors.HttpInterceptSimpleLog
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object DorvoToRetrofit {
    private var mRetrofit: Retrofit? = null
    private var mBuilder: OkHttpClient.Builder? = null
    private var mApplication: Application? = null
    private var mHttpLoggingInterceptor: HttpLoggingInterceptor? = null
    private var mHttpInterceptSimpleLog: HttpInterceptSimpleLog? = null
    private var mCacheFile: File? = null
    private var mDefaultRetrofit: DorvoToRetrofit? = null

    /**
     * Returns this object itself; the first read stores it in mDefaultRetrofit under a lock, so
     * every read yields the same instance.
     */
    val instance: DorvoToRetrofit
        get() {
            if (null == mDefaultRetrofit) {
                synchronized(DorvoToRetrofit::class.java) {
                    if (null == mDefaultRetrofit) {
                        mDefaultRetrofit = this
                    }
                }
            }
            return mDefaultRetrofit!!
        }

    /**
     * The client built here is discarded; the call matters because it creates and keeps mBuilder,
     * whose cache path needs mApplication set first.
     */
    fun init(application: Application) {
        mApplication = application
        initOkHttp3Client()
    }

    fun <T> create(mClass: Class<T>): T {
        // Built on the first create, and again only when the dorvoto.baseUrl setting (a system
        // property, default the service address) has changed; otherwise the client is reused.
        val baseUrl = System.getProperty("dorvoto.baseUrl", "https://service.example/api/")
        if (null == mRetrofit || mRetrofit!!.baseUrl().toString() != baseUrl) {
            mRetrofit = Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(initOkHttp3Client())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
        }

        // Returns a proxy implementing mClass's annotated methods, bound to whichever mRetrofit is
        // current.
        return mRetrofit!!.create(mClass)
    }

    private fun initOkHttp3Client(): OkHttpClient {
        // Only the first call configures the builder; later calls skip this block and build a new
        // client with the same settings, interceptors and Cache.
        if (null == mBuilder) {
            initInterceptor()
            mBuilder = okhttp3.OkHttpClient.Builder()
            mBuilder!!.retryOnConnectionFailure(`LiveLiterals$DorvoToRetrofitKt`.`Boolean$arg_0$call_retryOnConnectionFailure$branch$if$fun_initOkHttp3Client$class_DorvoToRetrofit`())
            //增加统一拦截功能
            mBuilder!!.addInterceptor(mHttpInterceptSimpleLog!!)
            //增加接口日志拦截器
            mBuilder!!.addInterceptor(mHttpLoggingInterceptor!!)
            // The level still applies after addInterceptor because the builder holds this same
            // object; BODY logs headers and bodies. The simple-log interceptor was added first, so
            // it runs before this one.
            mHttpLoggingInterceptor!!.setLevel(HttpLoggingInterceptor.Level.BODY)
            //读取赋值清求缓存文件夹位置
            if (null == mCacheFile) {
                // Without init the parent is null, and the directory is resolved from the child
                // name alone.
                mCacheFile = File(mApplication?.cacheDir, `LiveLiterals$DorvoToRetrofitKt`.`String$arg_1$call_$init$$arg_0$call_$set_mCacheFile$$branch$if$branch$if$fun_initOkHttp3Client$class_DorvoToRetrofit`())
            }
            // CACHE_SIZE is the cache's maximum size in bytes.
            val cache = Cache(mCacheFile!!, NetConfig.CACHE_SIZE.toLong())
            mBuilder!!.cache(cache)
            // The NetConfig timeout values are read as milliseconds.
            mBuilder!!.connectTimeout(
                NetConfig.CONNECT_TIMEOUT.toLong(),
                TimeUnit.MILLISECONDS
            )
            mBuilder!!.readTimeout(NetConfig.READ_TIMEOUT.toLong(), TimeUnit.MILLISECONDS)
            mBuilder!!.writeTimeout(NetConfig.WRITE_TIMEOUT.toLong(), TimeUnit.MILLISECONDS)
            mBuilder!!.followRedirects(NetConfig.FOLLOW_REDIRECTS)
        }
        return mBuilder!!.build()
    }

    private fun initInterceptor() {

        mHttpInterceptSimpleLog = HttpInterceptSimpleLog()
        mHttpLoggingInterceptor = HttpLoggingInterceptor()
    }
}
