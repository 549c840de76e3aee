/*
 * Drives the app's start-up licence check under Robolectric and checks where it ends. Each test
 * sets the network state through the shadow ConnectivityManager before launching MainActivity,
 * because the check reads that state as MainActivity starts. It then polls until an AuthActivity
 * intent has been started, and reads the toasts and stored preferences the check left. The empty
 * compose rule launches nothing itself, so Compose content is searchable only in an activity that
 * ActivityScenario has started.
 */
package com.dorvoto.libaray.auth

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.KeyEvent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dorvoto.barcodechecker2023.MainActivity
import com.dorvoto.barcodechecker2023.Phone
import com.dorvoto.barcodechecker2023.startedActivities
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast

/** The licence check as the app's start runs it, on a host device whose serial is unknown. */
@RunWith(AndroidJUnit4::class)
class AuthTest {
    /**
     * Order 0 makes Phone the outer rule, so its setup is done before the compose rule starts.
     */
    @get:Rule(order = 0)
    val phone = Phone()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Every intent seen by authActivityOpened is kept here across polls.
     */
    private val started = mutableListOf<Intent>()

    private val connectivity = context.getSystemService(ConnectivityManager::class.java)!!

    /**
     * With no active network info, the check sees the device as offline.
     */
    private fun offline() = shadowOf(connectivity).setActiveNetworkInfo(null)

    /**
     * Gives the current active network the INTERNET capability, so the check counts the device as
     * online.
     */
    private fun online() {
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /**
     * Appends each poll's started intents to started, then asks whether any of all those gathered
     * so far targets AuthActivity.
     */
    private fun authActivityOpened() =
        started.apply { addAll(startedActivities()) }.any { it.component?.className == AuthActivity::class.java.name }

    /** Lets the main thread and the check's background work run until the condition holds. */
    private fun waitFor(condition: () -> Boolean) {
        // Up to 100 rounds with a 50 ms sleep after each, so about five seconds before the test
        // fails. Idling the main looper each round delivers whatever the background work has
        // posted back to it.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
        fail("timed out")
    }

    @Test
    fun offlineWithNoStoredStatusOpensAuthActivity() {
        offline()
        ActivityScenario.launch(MainActivity::class.java)
        waitFor { authActivityOpened() }
        assertTrue(ShadowToast.showedToast("没启动授权,验证失败"))
    }

    @Test
    fun offlineWithStoredStartedStatusLetsTheStartThrough() {
        // A stored STARTED status under "deviceStatus" is what lets an offline start go on without
        // opening AuthActivity.
        AuthPreferences.save(context, "deviceStatus", Device.STARTED)
        offline()
        ActivityScenario.launch(MainActivity::class.java)
        // Runs the posted main-thread work once, then checks that neither an AuthActivity start
        // nor the failure toast came of it.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(authActivityOpened())
        assertFalse(ShadowToast.showedToast("没启动授权,验证失败"))
    }

    @Test
    fun noDeviceIdOpensAuthActivityShowingTheFailure() {
        online()
        ActivityScenario.launch(MainActivity::class.java)
        waitFor { authActivityOpened() }
        // Relaunches AuthActivity from the intent the check started, so the empty compose rule has
        // content to search.
        ActivityScenario.launch<AuthActivity>(started.last { it.component?.className == AuthActivity::class.java.name })
        compose.onNodeWithText("请联系相关管理员进行授权操作！").assertExists()
        compose.onNodeWithText("设备ID: 获取失败，请联系管理员！").assertExists()
        assertTrue(ShadowToast.showedToast("当前安卓版本15暂未兼容，请联系管理员"))
    }

    @Test
    fun anExchangeThatCannotCompleteRefusesADeviceNotLicensedBefore() {
        // A device with an id: the key in the code is a placeholder, so the request is never built and
        // the check ends in its error path.
        online()
        // The manufacturer, the serial and READ_PHONE_STATE together give the check a device id to
        // read.
        ShadowBuild.setManufacturer("urovo")
        ShadowBuild.setSerial("SN-1")
        shadowOf(context as android.app.Application).grantPermissions(android.Manifest.permission.READ_PHONE_STATE)
        ActivityScenario.launch(MainActivity::class.java)
        waitFor { authActivityOpened() }
        // The id is stored under "deviceSN" even though the check still ended by opening
        // AuthActivity.
        assertEquals("SN-1", AuthPreferences.get(context, "deviceSN", ""))
    }

    @Test
    fun backTwiceWithinTwoSecondsExits() {
        // The two presses come back to back, so the second falls well inside the two seconds the
        // first one opens.
        ActivityScenario.launch(AuthActivity::class.java).onActivity { activity ->
            val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)
            // The first press is consumed (true) and only warns with a toast, so the activity is
            // not finishing yet.
            assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back))
            assertTrue(ShadowToast.showedToast("再按一次退出程序"))
            assertFalse(activity.isFinishing)
            activity.onKeyDown(KeyEvent.KEYCODE_BACK, back)
            assertTrue(activity.isFinishing)
        }
    }
}
