/*
 * Supplies the constant values used by AppUtil through one getter per literal, so each constant is
 * served either as a fixed default or as the current value of a Compose State looked up by a
 * string key. Every getter checks isLiveLiteralsEnabled first. When it is false, the getter
 * returns the matching private default and touches no State. When it is true, the getter reuses
 * its cached State field or, on its first enabled call, gets one from liveLiteral with its key and
 * default and stores it. The defaults and State fields belong to the singleton object, so every
 * caller shares them.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorvoto.libaray.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter below has a LiveLiteralInfo key, and the string it passes to liveLiteral matches
 * that key exactly, so a change to one must be copied to the other.
 */
@LiveLiteralFileInfo(file = "I:/Workspace/ExampleSoftware/ExampleLibrary/libaray/src/main/java/com/dorvoto/libaray/utils/AppUtil.kt")
object `LiveLiterals$AppUtilKt` {
    /**
     * Fallback values, returned while live literals are disabled and passed to liveLiteral as the
     * starting value of each State. The Long set 0, 1000, 500 appears twice, once for the
     * createWaveform keys and once for the vibrate keys, at vararg indices 0, 1 and 2.
     */
    private val defaultVibrateElseIfDelay: Int = 0
    private val defaultVibrateZeroElseIf: Long = 0
    private val defaultVibrateOneElseIf: Long = 1000
    private val defaultVibrateTwoElseIf: Long = 500
    private val defaultWaveformVibrateWhenBranchDelay: Int = 0
    private val defaultWaveformZeroWhenBranch: Long = 0
    private val defaultWaveformOneWhenBranch: Long = 1000
    private val defaultWaveformTwoWhenBranch: Long = 500
    /**
     * The two Boolean defaults differ: false for the key inside the loop branch of hasPermissions,
     * and true for the key at function level.
     */
    private val defaultHasPermissionsLoopBranch: Boolean = false
    private val defaultHasPermissionsFlag: Boolean = true
    private val defaultAppUtilInt: Int = 8
    private val defaultDelaySecond: Long = 1000

    /**
     * Lazily filled caches, one per getter. Each starts null and is set on the first call made
     * while live literals are enabled, after which that getter no longer calls liveLiteral. No
     * code here clears them, so a stored State stays in use even if live literals are disabled and
     * later enabled again.
     */
    private var `stateVibrateElseIfDelay`: State<Int>? = null
    private var `stateVibrateZeroElseIf`: State<Long>? = null
    private var `stateVibrateOneElseIf`: State<Long>? = null
    private var `stateVibrateTwoElseIf`: State<Long>? = null
    private var `stateWaveformVibrateWhenBranchDelay`: State<Int>? = null
    private var `stateWaveformZeroWhenBranch`: State<Long>? = null
    private var `stateWaveformOneWhenBranch`: State<Long>? = null
    private var `stateWaveformTwoWhenBranch`: State<Long>? = null
    private var `stateHasPermissionsLoopBranch`: State<Boolean>? = null
    private var `stateHasPermissionsFlag`: State<Boolean>? = null
    private var `stateAppUtilInt`: State<Int>? = null
    private var `stateDelaySecond`: State<Long>? = null

    /**
     * offset: 2083
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$body\$loop\$branch\$if\$fun-hasPermissions\$class-AppUtil",
        offset = 2083
    )
    /**
     * Trace: with live literals disabled, the result is false. When they are enabled, the first
     * call finds stateHasPermissionsLoopBranch null, calls liveLiteral with the key and false,
     * stores the State and returns its value. Later enabled calls read the stored State directly.
     */
    fun `Boolean$branch$if$body$loop$branch$if$fun_hasPermissions$class_AppUtil`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            defaultHasPermissionsLoopBranch
        } else {
            (stateHasPermissionsLoopBranch
                ?: liveLiteral(
                    "Boolean\$branch\$if\$body\$loop\$branch\$if\$fun-hasPermissions\$class-AppUtil",
                    defaultHasPermissionsLoopBranch
                ).also {
                    // Storing the State here keeps later calls from creating it again. Because
                    // .also returns the same State, .value can be read in the same expression.
                    stateHasPermissionsLoopBranch = it
                }).value
        }

    /**
     * offset: 2146
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-hasPermissions\$class-AppUtil",
        offset = 2146
    )
    /**
     * Same pattern as the getter above, but with default true. The elvis operator reaches
     * liveLiteral only while stateHasPermissionsFlag is still null.
     */
    fun `Boolean$fun_hasPermissions$class_AppUtil`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            defaultHasPermissionsFlag
        } else {
            (stateHasPermissionsFlag
                ?: liveLiteral("Boolean\$fun-hasPermissions\$class-AppUtil", defaultHasPermissionsFlag).also {
                    stateHasPermissionsFlag = it
                }).value
        }

    /**
     * offset: 1114
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-createWaveform\$arg-0\$call-vibrate\$else\$when\$branch\$if\$fun-playAlarm\$class-AppUtil",
        offset = 1114
    )
    /**
     * Int default 0 for the second argument of createWaveform in the when branch of playAlarm. It
     * goes with the three Long getters whose keys also contain call-createWaveform.
     */
    fun `Int$arg_1$call_createWaveform$arg_0$call_vibrate$else$when$branch$if$fun_playAlarm$class_AppUtil`(): Int =
        if (!isLiveLiteralsEnabled) {
            defaultWaveformVibrateWhenBranchDelay
        } else {
            (stateWaveformVibrateWhenBranchDelay
                ?: liveLiteral(
                    "Int\$arg-1\$call-createWaveform\$arg-0\$call-vibrate\$else\$when\$branch\$if\$fun-playAlarm\$class-AppUtil",
                    defaultWaveformVibrateWhenBranchDelay
                ).also {
                    stateWaveformVibrateWhenBranchDelay = it
                }).value
        }

    /**
     * offset: 1221
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-vibrate\$else\$when\$else\$if\$fun-playAlarm\$class-AppUtil",
        offset = 1221
    )
    /**
     * Int default 0 for the second argument of vibrate in the else path. It goes with the Long
     * keys that contain call-vibrate but not call-createWaveform.
     */
    fun `Int$arg_1$call_vibrate$else$when$else$if$fun_playAlarm$class_AppUtil`(): Int =
        if (!isLiveLiteralsEnabled) {
            defaultVibrateElseIfDelay
        } else {
            (stateVibrateElseIfDelay
                ?: liveLiteral(
                    "Int\$arg-1\$call-vibrate\$else\$when\$else\$if\$fun-playAlarm\$class-AppUtil",
                    defaultVibrateElseIfDelay
                ).also {
                    stateVibrateElseIfDelay = it
                }).value
        }

    /**
     * Class
     * - offset: -1
     */
    @LiveLiteralInfo(
        key = "Int\$class-AppUtil",
        offset = -1
    )
    /**
     * Class-level Int with default 8. The elvis operator reads stateAppUtilInt and the assignment
     * inside .also writes it, so renaming the field means changing both places.
     */
    fun `Int$class_AppUtil`(): Int =
        if (!isLiveLiteralsEnabled) {
            defaultAppUtilInt
        } else {
            (stateAppUtilInt
                ?: liveLiteral("Int\$class-AppUtil", defaultAppUtilInt).also {
                    stateAppUtilInt = it
                }).value
        }

    /**
     * offset: 1099
     */
    @LiveLiteralInfo(
        key = "Long\$0\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-createWaveform\$arg-0\$call-vibrate\$else\$when\$branch\$if\$fun-playAlarm\$class-AppUtil",
        offset = 1099
    )
    /**
     * Element 0 of the createWaveform long array, going by its key, with default 0. With live
     * literals disabled, the getters for indices 0, 1 and 2 return 0, 1000 and 500 in that order.
     */
    fun `Long$0$vararg$arg_0$call_longArrayOf$arg_0$call_createWaveform$arg_0$call_vibrate$else$when$branch$if$fun_playAlarm$class_AppUtil`(): Long =
        if (!isLiveLiteralsEnabled) {
            defaultWaveformZeroWhenBranch
        } else {
            (stateWaveformZeroWhenBranch
                ?: liveLiteral(
                    "Long\$0\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-createWaveform\$arg-0\$call-vibrate\$else\$when\$branch\$if\$fun-playAlarm\$class-AppUtil",
                    defaultWaveformZeroWhenBranch
                ).also {
                    stateWaveformZeroWhenBranch = it
                }).value
        }

    /**
     * offset: 1206
     */
    @LiveLiteralInfo(
        key = "Long\$0\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-vibrate\$else\$when\$else\$if\$fun-playAlarm\$class-AppUtil",
        offset = 1206
    )
    /**
     * Element 0 of the vibrate long array, with default 0. Its key and cache are separate from the
     * createWaveform index 0 getter, so each value can change independently.
     */
    fun `Long$0$vararg$arg_0$call_longArrayOf$arg_0$call_vibrate$else$when$else$if$fun_playAlarm$class_AppUtil`(): Long =
        if (!isLiveLiteralsEnabled) {
            defaultVibrateZeroElseIf
        } else {
            (stateVibrateZeroElseIf
                ?: liveLiteral(
                    "Long\$0\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-vibrate\$else\$when\$else\$if\$fun-playAlarm\$class-AppUtil",
                    defaultVibrateZeroElseIf
                ).also {
                    stateVibrateZeroElseIf = it
                }).value
        }

    /**
     * offset: 1102
     */
    @LiveLiteralInfo(
        key = "Long\$1\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-createWaveform\$arg-0\$call-vibrate\$else\$when\$branch\$if\$fun-playAlarm\$class-AppUtil",
        offset = 1102
    )
    /**
     * Index 1 for createWaveform, with default 1000. Only this getter writes
     * stateWaveformOneWhenBranch.
     */
    fun `Long$1$vararg$arg_0$call_longArrayOf$arg_0$call_createWaveform$arg_0$call_vibrate$else$when$branch$if$fun_playAlarm$class_AppUtil`(): Long =
        if (!isLiveLiteralsEnabled) {
            defaultWaveformOneWhenBranch
        } else {
            (stateWaveformOneWhenBranch
                ?: liveLiteral(
                    "Long\$1\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-createWaveform\$arg-0\$call-vibrate\$else\$when\$branch\$if\$fun-playAlarm\$class-AppUtil",
                    defaultWaveformOneWhenBranch
                ).also {
                    stateWaveformOneWhenBranch = it
                }).value
        }

    /**
     * offset: 1209
     */
    @LiveLiteralInfo(
        key = "Long\$1\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-vibrate\$else\$when\$else\$if\$fun-playAlarm\$class-AppUtil",
        offset = 1209
    )
    /**
     * Index 1 for vibrate, with default 1000. Only this getter writes stateVibrateOneElseIf.
     */
    fun `Long$1$vararg$arg_0$call_longArrayOf$arg_0$call_vibrate$else$when$else$if$fun_playAlarm$class_AppUtil`(): Long =
        if (!isLiveLiteralsEnabled) {
            defaultVibrateOneElseIf
        } else {
            (stateVibrateOneElseIf
                ?: liveLiteral(
                    "Long\$1\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-vibrate\$else\$when\$else\$if\$fun-playAlarm\$class-AppUtil",
                    defaultVibrateOneElseIf
                ).also {
                    stateVibrateOneElseIf = it
                }).value
        }

    /**
     * offset: 1108
     */
    @LiveLiteralInfo(
        key = "Long\$2\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-createWaveform\$arg-0\$call-vibrate\$else\$when\$branch\$if\$fun-playAlarm\$class-AppUtil",
        offset = 1108
    )
    /**
     * Index 2 for createWaveform, with default 500. Only this getter writes
     * stateWaveformTwoWhenBranch.
     */
    fun `Long$2$vararg$arg_0$call_longArrayOf$arg_0$call_createWaveform$arg_0$call_vibrate$else$when$branch$if$fun_playAlarm$class_AppUtil`(): Long =
        if (!isLiveLiteralsEnabled) {
            defaultWaveformTwoWhenBranch
        } else {
            (stateWaveformTwoWhenBranch
                ?: liveLiteral(
                    "Long\$2\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-createWaveform\$arg-0\$call-vibrate\$else\$when\$branch\$if\$fun-playAlarm\$class-AppUtil",
                    defaultWaveformTwoWhenBranch
                ).also {
                    stateWaveformTwoWhenBranch = it
                }).value
        }

    /**
     * offset: 1215
     */
    @LiveLiteralInfo(
        key = "Long\$2\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-vibrate\$else\$when\$else\$if\$fun-playAlarm\$class-AppUtil",
        offset = 1215
    )
    /**
     * Index 2 for vibrate, with default 500. When enabled, the result is whatever the State holds
     * now, which can differ from 500 if the State has been updated.
     */
    fun `Long$2$vararg$arg_0$call_longArrayOf$arg_0$call_vibrate$else$when$else$if$fun_playAlarm$class_AppUtil`(): Long =
        if (!isLiveLiteralsEnabled) {
            defaultVibrateTwoElseIf
        } else {
            (stateVibrateTwoElseIf
                ?: liveLiteral(
                    "Long\$2\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-vibrate\$else\$when\$else\$if\$fun-playAlarm\$class-AppUtil",
                    defaultVibrateTwoElseIf
                ).also {
                    stateVibrateTwoElseIf = it
                }).value
        }

    /**
     * offset: 765
     */
    @LiveLiteralInfo(
        key = "Long\$param-delaySecond\$fun-playAlarm\$class-AppUtil",
        offset = 765
    )
    /**
     * Default for playAlarm's delaySecond parameter, 1000 while disabled. When enabled, each call
     * reads .value again, so callers see updates to the State without the getter creating a new
     * one.
     */
    fun `Long$param_delaySecond$fun_playAlarm$class_AppUtil`(): Long =
        if (!isLiveLiteralsEnabled) {
            defaultDelaySecond
        } else {
            (stateDelaySecond
                ?: liveLiteral(
                    "Long\$param-delaySecond\$fun-playAlarm\$class-AppUtil",
                    defaultDelaySecond
                ).also {
                    // This assignment runs only on the first enabled call, because later calls
                    // take the non-null left side of the elvis operator.
                    stateDelaySecond = it
                }).value
        }
}
