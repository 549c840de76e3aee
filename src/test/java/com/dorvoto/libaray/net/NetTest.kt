/*
 * Runs the library's Retrofit setup, the apiRequestHelper flow and AuthRepository against a
 * MockWebServer on this machine. The server's address goes into the dorvoto.baseUrl system
 * property before each test and out after it. Each test queues canned answers, which the server
 * hands out in order, then checks the Resource values that came back, what the server received and
 * what was logged.
 */
package com.dorvoto.libaray.net

import android.os.Build
import android.util.Log
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dorvoto.libaray.auth.AuthRepository
import com.dorvoto.libaray.auth.AuthUtil
import com.dorvoto.libaray.data.Resource
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLog
import retrofit2.Response
import retrofit2.http.GET

/**
 * A one-call Retrofit service; its relative path "item" resolves against the base URL ".../api/"
 * to "/api/item".
 */
interface ItemService {
    @GET("item")
    suspend fun item(): Response<SuccessResponse<String>>
}

/** The library's network layer against a server on this machine (the dorvoto.baseUrl setting). */
@RunWith(AndroidJUnit4::class)
class NetTest {
    private val server = MockWebServer()

    @Before
    fun pointAtLocalServer() {
        server.start()
        // The trailing slash in "/api/" keeps the api segment when Retrofit resolves "item"
        // against it.
        System.setProperty("dorvoto.baseUrl", server.url("/api/").toString())
    }

    @After
    fun stop() {
        // Cleared so that a later test does not reach a server that has already shut down.
        System.clearProperty("dorvoto.baseUrl")
        server.shutdown()
    }

    private fun body(json: String, code: Int = 200) =
        server.enqueue(MockResponse().setResponseCode(code).setBody(json))

    /**
     * Collects the whole flow into a list, so the result holds every emission in order, Loading
     * first.
     */
    private fun fetch(timeout: Long = 10000) = runBlocking {
        val service = DorvoToRetrofit.create(ItemService::class.java)
        apiRequestHelper(timeout) { service.item() }.toList()
    }

    @Test
    fun createCallsThroughTheSharedClientWithTheAppUserAgent() {
        AuthUtil.appName = "条码 检核"
        body("""{"statusCode":200,"message":"ok","path":"/item","duration":"1ms","data":"A"}""")
        val response = runBlocking { DorvoToRetrofit.create(ItemService::class.java).item() }
        assertEquals("A", response.body()!!.data)
        val request = server.takeRequest()
        assertEquals("/api/item", request.path)
        // The app name arrives form-URL-encoded in UTF-8: the space becomes + and each of the four
        // characters becomes three %XX bytes. The device's manufacturer, model and Android release
        // follow.
        assertEquals("Software %E6%9D%A1%E7%A0%81+%E6%A3%80%E6%A0%B8; ${Build.MANUFACTURER} ${Build.MODEL}; Android ${Build.VERSION.RELEASE}",
            request.getHeader("User-Agent"))
    }

    @Test
    fun apiRequestHelperEmitsLoadingThenOneSuccess() {
        body("""{"statusCode":201,"message":"ok","path":"/item","duration":"1ms","data":"A"}""")
        // statusCode, message, path and duration come from the body, so 201 passes through rather
        // than the HTTP 200.
        assertEquals(listOf(Resource.Loading(true), Resource.Success("A", 201, "ok", "/item", "1ms")), fetch())
    }

    @Test
    fun apiRequestHelperEndsInOneErrorForEachFailure() {
        body("""{"statusCode":404,"message":"no item","details":"d","path":"/item","timestamp":"t"}""", 404)
        // On a non-2xx answer, the error body's statusCode, message, details, path and timestamp
        // become the Error.
        assertEquals(Resource.Error(404, "no item", "d", "/item", "t"), fetch().last())

        server.enqueue(MockResponse().setBody("{}").setHeadersDelay(2, TimeUnit.SECONDS))
        // Headers held back 2 s against a timeout of 200 end in a 408 Error, with no Success
        // before it.
        assertEquals(listOf(Resource.Loading(true), Resource.Error(408, "请求超时，请重试！")), fetch(timeout = 200))

        // With the server down the connection fails, and the failure comes out as a 400 Error
        // whose message is not empty.
        server.shutdown()
        val failed = fetch().last() as Resource.Error
        assertEquals(400, failed.statusCode)
        assertTrue(failed.message.isNotEmpty())
    }

    @Test
    fun interceptorLogsTheResponseAndTheErrorMessage() {
        body("""{"statusCode":500,"message":"server down"}""", 500)
        fetch()
        val logs = ShadowLog.getLogs()
        // The interceptor logs the response body at DEBUG and the error's message alone at ERROR.
        assertTrue(logs.any { it.msg.contains("server down") && it.type == Log.DEBUG })
        assertTrue(logs.any { it.msg == "server down" && it.type == Log.ERROR })
    }

    @Test
    fun getAuthPostsToRegisterAndParsesTheAnswer() {
        body("""{"statusCode":200,"message":"ok","path":"/sap/register","duration":"2ms","data":{"auth":"cipher"}}""")
        val result = runBlocking {
            AuthRepository.getAuth("""{"deviceId":"SN-1"}""".toRequestBody("application/json".toMediaType()))
        }
        assertEquals("cipher", result.data.auth)
        val request = server.takeRequest()
        // getAuth POSTs to sap/register under the base URL, sending the body unchanged, and
        // returns the parsed data.
        assertEquals("POST /api/sap/register HTTP/1.1", request.requestLine)
        assertEquals("""{"deviceId":"SN-1"}""", request.body.readUtf8())
    }
}
