/*
 * Phone is a JUnit rule whose before sets up Robolectric's shared storage and media for each test;
 * the other declarations are helpers the tests share. sdcard is created once, when this file's
 * top-level values are first used. Every test in the run gets that same folder, so files written
 * by one test remain for the next.
 */
package com.dorvoto.barcodechecker2023

import android.content.Intent
import android.os.Environment
import androidx.test.core.app.ApplicationProvider
import com.dorvoto.barcodechecker2023.ui.quickscan.QuickScanSettingModel
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * What a phone has and Robolectric's host lacks until told: mounted shared storage (the app's start
 * and its exports use it) and playable media (the alarm). Runs before the launch.
 */
class Phone : ExternalResource() {
    override fun before() {
        // One folder for the whole run: FileProvider keeps the storage root it first saw.
        ShadowEnvironment.setExternalStorageDirectory(sdcard.toPath())
        ShadowEnvironment.addExternalDir("sdcard")
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        // Every data source gets a default MediaInfo, so MediaPlayer creation succeeds for the
        // alarm resource.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
    }
}

private val sdcard = kotlin.io.path.createTempDirectory("sdcard").toFile()

/** Every activity the app has asked to start so far, oldest first. */
fun startedActivities(): List<Intent> {
    val app = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
    // nextStartedActivity removes the oldest pending intent and returns null when none remain,
    // which ends the sequence. A call therefore drains the queue, and a later call sees only newer
    // starts.
    return generateSequence { app.nextStartedActivity }.toList()
}

/**
 * The default settings, built afresh: the settings screen edits the model it shows in place, so
 * QuickScanSettingModel.default itself can change during a run.
 */
fun defaultSettings() = QuickScanSettingModel(isPrefixCut = false, isMiddleCut = false, isSuffixCut = false,
    prefixCutLength = 0, middleCutLength = 0, suffixCutLength = 0)
