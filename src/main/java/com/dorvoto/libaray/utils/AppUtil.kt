/*
 * Alerts by sound or vibration according to the ringer mode, then posts one main-thread callback
 * that stops both after the delay.
 */
package com.dorvoto.libaray.utils

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import com.dorvoto.libaray.R

object AppUtil {
    /**
     * Plays the alarm sound when the ringer is in normal mode, otherwise vibrates (0 ms wait,
     * 1000 ms on, 500 ms off, repeated); either stops after delaySecond milliseconds.
     */
    @Suppress("DEPRECATION")
    fun playAlarm(context: Context, delaySecond: Long = 1000) {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        var mediaPlayer: MediaPlayer? = null
        // Silent and vibrate modes both take the vibration branch.
        when (audioManager.ringerMode) {
            AudioManager.RINGER_MODE_NORMAL -> {
                // create returns null when the resource cannot be prepared, hence the safe calls
                // here and in the callback.
                mediaPlayer = MediaPlayer.create(context, R.raw.alarm)
                mediaPlayer?.start()
            }
            else -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Repeat index 0 loops the whole pattern until cancel is called.
                vibrator.vibrate(VibrationEffect.createWaveform(longArrayOf(0, 1000, 500), 0))
            } else {
                vibrator.vibrate(longArrayOf(0, 1000, 500), 0)
            }
        }
        // delaySecond is taken as milliseconds, so the default 1000 stops the alert after one
        // second.
        Handler(Looper.getMainLooper()).postDelayed({
            mediaPlayer?.release()
            vibrator.cancel()
        }, delaySecond)
    }
}
