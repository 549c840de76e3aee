/*
 * Exercises DeviceApi against the CommandSender class, whose static maps and broadcasts play the
 * device. Each test resets the DeviceApi singleton and that shared state, and sets the identity
 * the device reports. It then idles the main looper so the device's answers reach DeviceApi's
 * receiver.
 */
package com.lorrevan.api

import a.a.a.CommandSender
import android.Manifest
import android.app.Application
import android.content.Context
import android.os.Looper
import android.telephony.TelephonyManager
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dorvoto.libaray.utils.AppInfo
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild

/** DeviceApi's own code on the stand-in device. */
@RunWith(AndroidJUnit4::class)
class DeviceApiTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun newDevice() {
        // Clearing the singleton makes getInstance build a fresh DeviceApi. The maps are static,
        // so both would otherwise carry over between tests.
        DeviceApi.deviceApi = null
        CommandSender.properties.clear()
        ShadowBuild.setSerial("SN-9")
        // CommandSender.open reports no identity without READ_PHONE_STATE, so the permission is
        // granted before any session opens.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        val telephony = shadowOf(app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager)
        telephony.setImei("IMEI-9")
        telephony.setMeid("MEID-9")
    }

    /**
     * Runs the main looper two seconds ahead, which delivers the broadcasts the device sent.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    private fun receiverRegistered(api: DeviceApi) =
        shadowOf(app).registeredReceivers.any { it.broadcastReceiver === api.mdmBroadcastReceiver }

    @Test
    fun initQueriesTheProtocolVersionAndDestoryUnregisters() {
        val api = DeviceApi.getInstance(app)
        api.init()
        assertTrue(receiverRegistered(api))
        settle()
        // The version joins the API level and the property version with a dot: 1 and "2" give
        // "1.2".
        assertEquals("${CommandSender.API_LEVEL}.${CommandSender.PROP_VERSION}", api.protocolVersion)
        api.destory()
        assertFalse(receiverRegistered(api))
    }

    @Test
    fun identityGettersReturnWhatTheDeviceReported() {
        val api = DeviceApi.getInstance(app)
        api.init()
        settle()
        assertEquals("SN-9", api.getDeviceSN())
        assertEquals("IMEI-9", api.getDeviceImei())
        assertEquals("MEID-9", api.getDeviceMeid())
    }

    @Test
    fun settersReachTheDevice() {
        val api = DeviceApi.getInstance(app)
        // The setters write straight to the device, so no settling is needed before reading the
        // maps.
        api.disableHomeKey()
        assertEquals("0", CommandSender.properties["persist.sys.udef.homekey"])
        api.enableHomeKey()
        assertEquals("1", CommandSender.properties["persist.sys.udef.homekey"])
        api.statusBarDisable()
        assertEquals("0", CommandSender.properties["persist.sys.expand.enable"])
        api.setKeyBoardMode(2)
        assertEquals("2", CommandSender.properties["key_mode"])
        api.usbDebugDisable()
        assertEquals("0", CommandSender.globalValues["adb_enabled"])
        api.setNtpServer("ntp.local")
        assertEquals("ntp.local", CommandSender.systemValues["ntp_server"])
        api.setSystemTime(42L)
        assertEquals(42L, CommandSender.time)
    }

    @Test
    fun appInfoReadsAnIdataDeviceIdThroughDeviceApiOnceTheDeviceHasAnswered() {
        ShadowBuild.setManufacturer("iData")
        // Before the looper has run, the device's answer has not arrived, so the id is still
        // empty.
        assertEquals("", AppInfo.getDeviceId(app))
        settle()
        assertEquals("SN-9", AppInfo.getDeviceId(app))
    }
}
