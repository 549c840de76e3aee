package com.dorvoto.barcodechecker2023

import android.os.Environment
import org.junit.rules.ExternalResource
import org.robolectric.shadows.ShadowEnvironment

/** The phone's mounted shared storage, which the app's start and exports use; runs before the launch. */
class PhoneStorage : ExternalResource() {
    override fun before() {
        ShadowEnvironment.addExternalDir("sdcard")
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
    }
}
