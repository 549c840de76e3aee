/*
 * Provides the constant values of the Resource model's Success, Loading and Error classes through
 * one object, so that Compose tooling can override each value by key while the app runs. Each
 * accessor first checks the global isLiveLiteralsEnabled flag. When the flag is off, it returns
 * its private default field. When the flag is on, it reads through a State that it asks
 * liveLiteral for once and then keeps in a matching nullable field. The defaults and the cached
 * State references are the object's only shared state, and they last as long as the process. No
 * call order is needed: any accessor may be read first, and a State exists only after an enabled
 * read.
 */
package com.dorvoto.libaray.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for Resource.kt: each accessor returns the compiled default unless
 * live literals are enabled, in which case the value comes from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "I:/DorvoTo/DorvoToSoftware/DorvoToLibaray/libaray/src/main/java/com/dorvoto/libaray/data/Resource.kt")
object `LiveLiterals$ResourceKt` {
    /**
     * Default false values for the numbered equals branches of Error, Loading and Success. Each
     * accessor returns its value as-is while live literals are off, and passes it once to
     * liveLiteral as the starting value while they are on. Loading has branches only up to when_2;
     * Error and Success go up to when_6.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Error$class_Resource`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Loading$class_Resource`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Success$class_Resource`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Error$class_Resource`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Loading$class_Resource`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Success$class_Resource`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Error$class_Resource`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Success$class_Resource`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Error$class_Resource`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Success$class_Resource`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Error$class_Resource`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Success$class_Resource`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Error$class_Resource`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Success$class_Resource`: Boolean = false
    /**
     * Default for Loading's isLoading parameter. Its accessor's annotation has offset 339, while
     * the numbered equals branches use -2.
     */
    private var `Boolean$param_isLoading$class_Loading$class_Resource`: Boolean = false
    /**
     * Int defaults of 0 for the plus-argument branches under the hashCode keys. Success has
     * set_result through set_result_3 plus val_result, while Error has set_result_1 through
     * set_result_3. Each accessor returns 0 until a State is created and later changed.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Success$class_Resource`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Error$class_Resource`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Success$class_Resource`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Error$class_Resource`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Success$class_Resource`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Error$class_Resource`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Success$class_Resource`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_Success$class_Resource`: Int = 0
    /**
     * Class-level Int defaults for Error, Loading, Resource and Success, all 0. Their accessors
     * are annotated with offset -1, not the -2 used by the branch literals.
     */
    private var `Int$class_Error$class_Resource`: Int = 0
    private var `Int$class_Loading$class_Resource`: Int = 0
    private var `Int$class_Resource`: Int = 0
    private var `Int$class_Success$class_Resource`: Int = 0
    /**
     * Defaults of 0 for the statusCode parameter of Error and of Success. With live literals off,
     * either accessor returns 0, so a caller cannot tell the two apart by value.
     */
    private var `Int$param_statusCode$class_Error$class_Resource`: Int = 0
    private var `Int$param_statusCode$class_Success$class_Resource`: Int = 0
    /**
     * Cache slots for the State objects that liveLiteral returns, one per accessor. Each starts
     * null and is filled on the first read made while isLiveLiteralsEnabled is true. From then on
     * the same State is reused for later enabled reads, and the default field is no longer
     * consulted.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Error$class_Resource`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Loading$class_Resource`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Success$class_Resource`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_Resource`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Loading$class_Resource`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_Resource`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_Resource`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Loading$class_Resource`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_Resource`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Error$class_Resource`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Success$class_Resource`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Error$class_Resource`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Success$class_Resource`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Error$class_Resource`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Success$class_Resource`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Error$class_Resource`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Success$class_Resource`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Error$class_Resource`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Loading$class_Resource`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Success$class_Resource`: State<Boolean>? = null
    private var `State$Boolean$param_isLoading$class_Loading$class_Resource`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_Resource`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_Resource`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Error$class_Resource`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_Resource`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Error$class_Resource`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Success$class_Resource`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Error$class_Resource`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Success$class_Resource`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Success$class_Resource`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Error$class_Resource`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Success$class_Resource`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Error$class_Resource`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Success$class_Resource`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Error$class_Resource`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Success$class_Resource`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Success$class_Resource`: State<Int>? = null
    private var `State$Int$class_Error$class_Resource`: State<Int>? = null
    private var `State$Int$class_Loading$class_Resource`: State<Int>? = null
    private var `State$Int$class_Resource`: State<Int>? = null
    private var `State$Int$class_Success$class_Resource`: State<Int>? = null
    private var `State$Int$param_statusCode$class_Error$class_Resource`: State<Int>? = null
    private var `State$Int$param_statusCode$class_Success$class_Resource`: State<Int>? = null
    /**
     * String State slots for the toString pieces, keyed by piece index and class. Error and
     * Success use indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15; Loading uses only 0, 1 and 3.
     */
    private var `State$String$0$str$fun_toString$class_Error$class_Resource`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Loading$class_Resource`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Success$class_Resource`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Error$class_Resource`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Loading$class_Resource`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Success$class_Resource`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Error$class_Resource`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Success$class_Resource`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Error$class_Resource`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Success$class_Resource`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Error$class_Resource`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Success$class_Resource`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Error$class_Resource`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Success$class_Resource`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Error$class_Resource`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Loading$class_Resource`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Success$class_Resource`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Error$class_Resource`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Success$class_Resource`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Error$class_Resource`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Success$class_Resource`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Error$class_Resource`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Success$class_Resource`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Error$class_Resource`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Success$class_Resource`: State<String>? = null
    /**
     * State slot for the Error message parameter's default. It is filled only when that accessor
     * is first read with live literals on.
     */
    private var `State$String$param_message$class_Error$class_Resource`: State<String>? = null

    /**
     * Success toString pieces. In index order they read "Success(", "data=", ", ", "statusCode=",
     * ", ", "message=", ", ", "path=", ", ", "duration=", ")". Each piece is held in its own field
     * so that it can be overridden on its own key.
     */
    private var `String$0$str$fun_toString$class_Success$class_Resource`: String =
        "Success("
    private var `String$1$str$fun_toString$class_Success$class_Resource`: String =
        "data="
    private var `String$3$str$fun_toString$class_Success$class_Resource`: String =
        ", "
    private var `String$4$str$fun_toString$class_Success$class_Resource`: String =
        "statusCode="
    private var `String$6$str$fun_toString$class_Success$class_Resource`: String =
        ", "
    private var `String$7$str$fun_toString$class_Success$class_Resource`: String =
        "message="
    private var `String$9$str$fun_toString$class_Success$class_Resource`: String =
        ", "
    private var `String$10$str$fun_toString$class_Success$class_Resource`: String =
        "path="
    private var `String$12$str$fun_toString$class_Success$class_Resource`: String =
        ", "
    private var `String$13$str$fun_toString$class_Success$class_Resource`: String =
        "duration="
    private var `String$15$str$fun_toString$class_Success$class_Resource`: String =
        ")"
    /**
     * Success multiplier slots under the hashCode keys, all 31. For example, with live literals
     * off the set_result_2 accessor returns 31. With them on, it returns whatever the State seeded
     * from 31 currently holds.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_Resource`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_Resource`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Success$class_Resource`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Success$class_Resource`: Int =
        31
    /**
     * Success equals defaults, both true, for the plain when branch and the fun_equals key. The
     * numbered when branches keep false in the block near the top.
     */
    private var `Boolean$branch$when$fun_equals$class_Success$class_Resource`: Boolean =
        true
    private var `Boolean$fun_equals$class_Success$class_Resource`: Boolean =
        true
    /**
     * Loading toString pieces: index 0 is "Loading(", index 1 is "isLoading=", and index 3 is ")".
     */
    private var `String$0$str$fun_toString$class_Loading$class_Resource`: String =
        "Loading("
    private var `String$1$str$fun_toString$class_Loading$class_Resource`: String =
        "isLoading="
    private var `String$3$str$fun_toString$class_Loading$class_Resource`: String =
        ")"
    /**
     * Loading equals defaults, both true, matching the Success pair for the plain when branch and
     * fun_equals.
     */
    private var `Boolean$branch$when$fun_equals$class_Loading$class_Resource`: Boolean =
        true
    private var `Boolean$fun_equals$class_Loading$class_Resource`: Boolean =
        true
    /**
     * Default for the Error message parameter. Its accessor carries offset 460 in its annotation.
     */
    private var `String$param_message$class_Error$class_Resource`: String =
        ""
    /**
     * Error toString pieces. In index order they read "Error(", "statusCode=", ", ", "message=",
     * ", ", "details=", ", ", "path=", ", ", "timestamp=", ")". These use the same index numbers
     * as the Success set.
     */
    private var `String$0$str$fun_toString$class_Error$class_Resource`: String =
        "Error("
    private var `String$1$str$fun_toString$class_Error$class_Resource`: String =
        "statusCode="
    private var `String$3$str$fun_toString$class_Error$class_Resource`: String =
        ", "
    private var `String$4$str$fun_toString$class_Error$class_Resource`: String =
        "message="
    private var `String$6$str$fun_toString$class_Error$class_Resource`: String =
        ", "
    private var `String$7$str$fun_toString$class_Error$class_Resource`: String =
        "details="
    private var `String$9$str$fun_toString$class_Error$class_Resource`: String =
        ", "
    private var `String$10$str$fun_toString$class_Error$class_Resource`: String =
        "path="
    private var `String$12$str$fun_toString$class_Error$class_Resource`: String =
        ", "
    private var `String$13$str$fun_toString$class_Error$class_Resource`: String =
        "timestamp="
    private var `String$15$str$fun_toString$class_Error$class_Resource`: String =
        ")"
    /**
     * Error multiplier slots under the hashCode keys, all 31, for set_result through set_result_3,
     * like their Success counterparts.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_Resource`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Error$class_Resource`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Error$class_Resource`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Error$class_Resource`: Int =
        31
    /**
     * Error equals defaults, both true, for the plain when branch and the fun_equals key.
     */
    private var `Boolean$branch$when$fun_equals$class_Error$class_Resource`: Boolean =
        true
    private var `Boolean$fun_equals$class_Error$class_Resource`: Boolean =
        true

    /**
     * Returns the true default for Error's plain when equals branch. The annotation and the
     * liveLiteral call below share one key string: it has hyphens where the Kotlin name has
     * underscores, and each dollar sign is backslash-escaped so that Kotlin does not read it as a
     * string template.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-Resource", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Error$class_Resource`(): Boolean {
        // The flag is checked on every call, not only the first. If live literals are turned off
        // later, this returns the plain field again, even though a State may already be cached.
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Error$class_Resource`
        }
        // Copying the field into a local lets Kotlin smart-cast tmp0 to non-null after the check.
        // A mutable property cannot be smart-cast, so reading the field directly would need a !!
        // on the return.
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_Error$class_Resource`
        if (tmp0 == null) {
            // liveLiteral gets the key and the current default. The default only seeds the State,
            // so once the State exists this accessor reads only from it.
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-Resource", `Boolean$branch$when$fun_equals$class_Error$class_Resource`)
            // Storing the State means the next enabled call skips liveLiteral entirely and goes
            // straight to the cached value.
            `State$Boolean$branch$when$fun_equals$class_Error$class_Resource` = tmp0;
        }
        // Reading value on a Compose State inside a composition records that read, so composables
        // that used this literal can be recomposed when the State's value changes.
        return tmp0.value
    }

    /**
     * Loading's plain when equals branch follows the same path. It returns true with live literals
     * off, and on the first enabled read it seeds a State with true under the Loading key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Loading\$class-Resource", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Loading$class_Resource`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Loading$class_Resource`
        }
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_Loading$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Loading\$class-Resource", `Boolean$branch$when$fun_equals$class_Loading$class_Resource`)
            `State$Boolean$branch$when$fun_equals$class_Loading$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Success's plain when equals branch. It returns true when disabled, and its State is kept
     * apart from the Error and Loading ones because its key names class-Success.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-Resource", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Success$class_Resource`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Success$class_Resource`
        }
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_Success$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Success\$class-Resource", `Boolean$branch$when$fun_equals$class_Success$class_Resource`)
            `State$Boolean$branch$when$fun_equals$class_Success$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Error's when_1 equals branch, default false. With the flag on, a read made before any update
     * to the State also yields false, because the State starts from that field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-Resource", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_Resource`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Error$class_Resource`
        }
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Error$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-Resource", `Boolean$branch$when_1$fun_equals$class_Error$class_Resource`)
            `State$Boolean$branch$when_1$fun_equals$class_Error$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Loading's when_1 equals branch, default false. The cached State is per key, so the Error and
     * Success when_1 slots are unaffected by anything done to this one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-Resource", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Loading$class_Resource`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Loading$class_Resource`
        }
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Loading$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-Resource", `Boolean$branch$when_1$fun_equals$class_Loading$class_Resource`)
            `State$Boolean$branch$when_1$fun_equals$class_Loading$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Success's when_1 equals branch, default false. It follows the same check, cache and read
     * sequence as its neighbours.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-Resource", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Success$class_Resource`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Success$class_Resource`
        }
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Success$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-Resource", `Boolean$branch$when_1$fun_equals$class_Success$class_Resource`)
            `State$Boolean$branch$when_1$fun_equals$class_Success$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Error's when_2 equals branch, default false. With live literals on, the first call creates
     * and stores the State, and a second call returns its value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-Resource", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Error$class_Resource`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Error$class_Resource`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Error$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-Resource", `Boolean$branch$when_2$fun_equals$class_Error$class_Resource`)
            `State$Boolean$branch$when_2$fun_equals$class_Error$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Loading's when_2 equals branch, default false. It is the highest-numbered Loading equals
     * branch held in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Loading\$class-Resource", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Loading$class_Resource`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Loading$class_Resource`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Loading$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Loading\$class-Resource", `Boolean$branch$when_2$fun_equals$class_Loading$class_Resource`)
            `State$Boolean$branch$when_2$fun_equals$class_Loading$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Success's when_2 equals branch, default false. The key uses when-2 in the string but when_2
     * in the Kotlin name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-Resource", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Success$class_Resource`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Success$class_Resource`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Success$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-Resource", `Boolean$branch$when_2$fun_equals$class_Success$class_Resource`)
            `State$Boolean$branch$when_2$fun_equals$class_Success$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Error's when_3 equals branch, default false. From when_3 onward, only Error and Success have
     * branch slots.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Error\$class-Resource", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Error$class_Resource`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Error$class_Resource`
        }
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Error$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Error\$class-Resource", `Boolean$branch$when_3$fun_equals$class_Error$class_Resource`)
            `State$Boolean$branch$when_3$fun_equals$class_Error$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Success's when_3 equals branch, default false. With the flag off it always returns the
     * field's value, regardless of whether its State was created earlier.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-Resource", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Success$class_Resource`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Success$class_Resource`
        }
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Success$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-Resource", `Boolean$branch$when_3$fun_equals$class_Success$class_Resource`)
            `State$Boolean$branch$when_3$fun_equals$class_Success$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Error's when_4 equals branch, default false. The key's class part, class-Error then
     * class-Resource, keeps it distinct from the Success entry that follows.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Error\$class-Resource", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Error$class_Resource`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Error$class_Resource`
        }
        var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Error$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Error\$class-Resource", `Boolean$branch$when_4$fun_equals$class_Error$class_Resource`)
            `State$Boolean$branch$when_4$fun_equals$class_Error$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Success's when_4 equals branch, default false. It follows the same lazy State path.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Success\$class-Resource", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Success$class_Resource`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Success$class_Resource`
        }
        var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Success$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Success\$class-Resource", `Boolean$branch$when_4$fun_equals$class_Success$class_Resource`)
            `State$Boolean$branch$when_4$fun_equals$class_Success$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Error's when_5 equals branch, default false. The State field stays null for as long as this
     * is only read with live literals off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Error\$class-Resource", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Error$class_Resource`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Error$class_Resource`
        }
        var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_Error$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Error\$class-Resource", `Boolean$branch$when_5$fun_equals$class_Error$class_Resource`)
            `State$Boolean$branch$when_5$fun_equals$class_Error$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Success's when_5 equals branch, default false. Its key and function name differ only by
     * hyphens versus underscores and the escaped dollars.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Success\$class-Resource", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Success$class_Resource`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Success$class_Resource`
        }
        var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_Success$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Success\$class-Resource", `Boolean$branch$when_5$fun_equals$class_Success$class_Resource`)
            `State$Boolean$branch$when_5$fun_equals$class_Success$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Error's when_6 equals branch, default false. It is the last numbered equals branch for
     * Error.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Error\$class-Resource", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Error$class_Resource`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Error$class_Resource`
        }
        var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_Error$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Error\$class-Resource", `Boolean$branch$when_6$fun_equals$class_Error$class_Resource`)
            `State$Boolean$branch$when_6$fun_equals$class_Error$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Success's when_6 equals branch, default false. It is the last numbered equals branch for
     * Success.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Success\$class-Resource", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Success$class_Resource`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Success$class_Resource`
        }
        var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_Success$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Success\$class-Resource", `Boolean$branch$when_6$fun_equals$class_Success$class_Resource`)
            `State$Boolean$branch$when_6$fun_equals$class_Success$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Error's fun_equals literal, default true. Unlike the branch keys, its key has no branch
     * segment.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-Resource", offset = -2)
    fun `Boolean$fun_equals$class_Error$class_Resource`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Error$class_Resource`
        }
        var tmp0 = `State$Boolean$fun_equals$class_Error$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-Error\$class-Resource", `Boolean$fun_equals$class_Error$class_Resource`)
            `State$Boolean$fun_equals$class_Error$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Loading's fun_equals literal, default true. It reads from its own State slot once live
     * literals are enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Loading\$class-Resource", offset = -2)
    fun `Boolean$fun_equals$class_Loading$class_Resource`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Loading$class_Resource`
        }
        var tmp0 = `State$Boolean$fun_equals$class_Loading$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-Loading\$class-Resource", `Boolean$fun_equals$class_Loading$class_Resource`)
            `State$Boolean$fun_equals$class_Loading$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Success's fun_equals literal, default true. It follows the same check, cache and read steps
     * as the other Boolean accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-Resource", offset = -2)
    fun `Boolean$fun_equals$class_Success$class_Resource`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Success$class_Resource`
        }
        var tmp0 = `State$Boolean$fun_equals$class_Success$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-Success\$class-Resource", `Boolean$fun_equals$class_Success$class_Resource`)
            `State$Boolean$fun_equals$class_Success$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Loading's isLoading parameter default, which is false. The annotation carries offset 339
     * instead of the -2 seen on the branch literals.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-Loading\$class-Resource", offset = 339)
    fun `Boolean$param_isLoading$class_Loading$class_Resource`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            // With live literals off, a Loading built from this default sees false.
            return `Boolean$param_isLoading$class_Loading$class_Resource`
        }
        var tmp0 = `State$Boolean$param_isLoading$class_Loading$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$param-isLoading\$class-Loading\$class-Resource", `Boolean$param_isLoading$class_Loading$class_Resource`)
            `State$Boolean$param_isLoading$class_Loading$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Error's set_result multiplier under the hashCode key, default 31. With live literals off it
     * returns 31 on every call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Error\$class-Resource", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_Resource`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_Resource`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_Resource`
        if (tmp0 == null) {
            // The key contains two escaped dollars in a row, matching the doubled dollar in the
            // function name. Both must stay escaped, or Kotlin would read the following text as a
            // template reference to this.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Error\$class-Resource", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_Resource`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Success's set_result multiplier, default 31. Its State is separate from the Error one, so an
     * override on one key leaves the other at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-Resource", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_Resource`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_Resource`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-Resource", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_Resource`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Error's set_result_1 multiplier, default 31. The first enabled read seeds a State with 31
     * and stores it in the matching field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Error\$class-Resource", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Error$class_Resource`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Error$class_Resource`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Error$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Error\$class-Resource", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Error$class_Resource`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Error$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Success's set_result_1 multiplier, default 31. It has the same lazy State path as the Error
     * twin above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Success\$class-Resource", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_Resource`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_Resource`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Success\$class-Resource", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_Resource`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Error's set_result_2 multiplier, default 31. Once the State exists, the returned number
     * follows the State rather than the field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Error\$class-Resource", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Error$class_Resource`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Error$class_Resource`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Error$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Error\$class-Resource", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Error$class_Resource`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Error$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Success's set_result_2 multiplier, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Success\$class-Resource", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Success$class_Resource`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Success$class_Resource`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Success$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Success\$class-Resource", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Success$class_Resource`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Success$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Error's set_result_3 multiplier, default 31. It is the last Error entry in this run.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Error\$class-Resource", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Error$class_Resource`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Error$class_Resource`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Error$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Error\$class-Resource", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Error$class_Resource`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Error$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Success's set_result_3 multiplier, default 31. It is the last Success entry in this run.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Success\$class-Resource", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Success$class_Resource`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Success$class_Resource`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Success$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Success\$class-Resource", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Success$class_Resource`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Success$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Success's plus-argument branch for set_result, default 0. Error has no set_result entry in
     * this branch group, only set_result_1 through set_result_3.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-Resource", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Success$class_Resource`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Success$class_Resource`
        }
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Success$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-Resource", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Success$class_Resource`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Success$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Error's plus-argument branch for set_result_1, default 0. It returns 0 when disabled, and
     * returns the State's current value, starting at 0, when enabled.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Error\$class-Resource", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Error$class_Resource`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Error$class_Resource`
        }
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Error$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Error\$class-Resource", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Error$class_Resource`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Error$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Success's plus-argument branch for set_result_1, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Success\$class-Resource", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Success$class_Resource`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Success$class_Resource`
        }
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Success$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Success\$class-Resource", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Success$class_Resource`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Success$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Error's plus-argument branch for set_result_2, default 0. Its key and the liveLiteral
     * argument are the same string.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Error\$class-Resource", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Error$class_Resource`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Error$class_Resource`
        }
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Error$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Error\$class-Resource", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Error$class_Resource`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Error$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Success's plus-argument branch for set_result_2, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Success\$class-Resource", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Success$class_Resource`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Success$class_Resource`
        }
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Success$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Success\$class-Resource", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Success$class_Resource`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Success$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Error's plus-argument branch for set_result_3, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Error\$class-Resource", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Error$class_Resource`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Error$class_Resource`
        }
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Error$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Error\$class-Resource", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Error$class_Resource`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Error$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Success's plus-argument branch for set_result_3, default 0. It is the last entry of this
     * branch group.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Success\$class-Resource", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Success$class_Resource`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Success$class_Resource`
        }
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Success$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Success\$class-Resource", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Success$class_Resource`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Success$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Success's val_result branch under the hashCode key, default 0. Only Success has a val_result
     * entry here.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Success\$class-Resource", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_Success$class_Resource`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Success$class_Resource`
        }
        var tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_Success$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Success\$class-Resource", `Int$branch$when$val_result$fun_hashCode$class_Success$class_Resource`)
            `State$Int$branch$when$val_result$fun_hashCode$class_Success$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Class-level Int for Error, default 0, annotated with offset -1. It follows the same lazy
     * State path as the parameter and branch accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-Error\$class-Resource", offset = -1)
    fun `Int$class_Error$class_Resource`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$class_Error$class_Resource`
        }
        var tmp0 = `State$Int$class_Error$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-Error\$class-Resource", `Int$class_Error$class_Resource`)
            `State$Int$class_Error$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Class-level Int for Loading, default 0, offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-Loading\$class-Resource", offset = -1)
    fun `Int$class_Loading$class_Resource`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$class_Loading$class_Resource`
        }
        var tmp0 = `State$Int$class_Loading$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-Loading\$class-Resource", `Int$class_Loading$class_Resource`)
            `State$Int$class_Loading$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Class-level Int for Resource itself. Its key is just Int$class-Resource, with no inner-class
     * segment. The default is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Resource", offset = -1)
    fun `Int$class_Resource`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$class_Resource`
        }
        var tmp0 = `State$Int$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-Resource", `Int$class_Resource`)
            `State$Int$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Class-level Int for Success, default 0, offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-Success\$class-Resource", offset = -1)
    fun `Int$class_Success$class_Resource`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$class_Success$class_Resource`
        }
        var tmp0 = `State$Int$class_Success$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-Success\$class-Resource", `Int$class_Success$class_Resource`)
            `State$Int$class_Success$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Default statusCode for Error, 0, with offset 427 in the annotation.
     */
    @LiveLiteralInfo(key = "Int\$param-statusCode\$class-Error\$class-Resource", offset = 427)
    fun `Int$param_statusCode$class_Error$class_Resource`(): Int {
        if(!isLiveLiteralsEnabled) {
            // With the flag off, an Error that relies on this default gets 0.
            return `Int$param_statusCode$class_Error$class_Resource`
        }
        var tmp0 = `State$Int$param_statusCode$class_Error$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$param-statusCode\$class-Error\$class-Resource", `Int$param_statusCode$class_Error$class_Resource`)
            `State$Int$param_statusCode$class_Error$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Default statusCode for Success, 0, with offset 147 in the annotation. It is kept in a
     * separate State from Error's, so the two can diverge once either is overridden.
     */
    @LiveLiteralInfo(key = "Int\$param-statusCode\$class-Success\$class-Resource", offset = 147)
    fun `Int$param_statusCode$class_Success$class_Resource`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$param_statusCode$class_Success$class_Resource`
        }
        var tmp0 = `State$Int$param_statusCode$class_Success$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$param-statusCode\$class-Success\$class-Resource", `Int$param_statusCode$class_Success$class_Resource`)
            `State$Int$param_statusCode$class_Success$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Piece 0 of Error's toString, "Error(" by default. With live literals on, the returned text
     * follows its State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-Resource", offset = -2)
    fun `String$0$str$fun_toString$class_Error$class_Resource`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Error$class_Resource`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_Error$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-Resource", `String$0$str$fun_toString$class_Error$class_Resource`)
            `State$String$0$str$fun_toString$class_Error$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Piece 0 of Loading's toString, "Loading(" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Loading\$class-Resource", offset = -2)
    fun `String$0$str$fun_toString$class_Loading$class_Resource`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Loading$class_Resource`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_Loading$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Loading\$class-Resource", `String$0$str$fun_toString$class_Loading$class_Resource`)
            `State$String$0$str$fun_toString$class_Loading$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Piece 0 of Success's toString, "Success(" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-Resource", offset = -2)
    fun `String$0$str$fun_toString$class_Success$class_Resource`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Success$class_Resource`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_Success$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-Resource", `String$0$str$fun_toString$class_Success$class_Resource`)
            `State$String$0$str$fun_toString$class_Success$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Piece 1 of Error's toString, "statusCode=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-Resource", offset = -2)
    fun `String$1$str$fun_toString$class_Error$class_Resource`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Error$class_Resource`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_Error$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-Resource", `String$1$str$fun_toString$class_Error$class_Resource`)
            `State$String$1$str$fun_toString$class_Error$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Piece 1 of Loading's toString, "isLoading=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Loading\$class-Resource", offset = -2)
    fun `String$1$str$fun_toString$class_Loading$class_Resource`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Loading$class_Resource`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_Loading$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-Loading\$class-Resource", `String$1$str$fun_toString$class_Loading$class_Resource`)
            `State$String$1$str$fun_toString$class_Loading$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Piece 1 of Success's toString, "data=" by default. Index 1 holds a different label in each
     * class, so the class part of the key matters.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-Resource", offset = -2)
    fun `String$1$str$fun_toString$class_Success$class_Resource`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Success$class_Resource`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_Success$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-Success\$class-Resource", `String$1$str$fun_toString$class_Success$class_Resource`)
            `State$String$1$str$fun_toString$class_Success$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Piece 10 of Error's toString, "path=" by default.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Error\$class-Resource", offset = -2)
    fun `String$10$str$fun_toString$class_Error$class_Resource`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Error$class_Resource`
        }
        var tmp0 = `State$String$10$str$fun_toString$class_Error$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-Error\$class-Resource", `String$10$str$fun_toString$class_Error$class_Resource`)
            `State$String$10$str$fun_toString$class_Error$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Piece 10 of Success's toString, also "path=" by default. It has its own key and State, so
     * overriding the Error piece leaves this one unchanged.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Success\$class-Resource", offset = -2)
    fun `String$10$str$fun_toString$class_Success$class_Resource`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Success$class_Resource`
        }
        var tmp0 = `State$String$10$str$fun_toString$class_Success$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-Success\$class-Resource", `String$10$str$fun_toString$class_Success$class_Resource`)
            `State$String$10$str$fun_toString$class_Success$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Piece 12 of Error's toString, the ", " separator by default.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Error\$class-Resource", offset = -2)
    fun `String$12$str$fun_toString$class_Error$class_Resource`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Error$class_Resource`
        }
        var tmp0 = `State$String$12$str$fun_toString$class_Error$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-Error\$class-Resource", `String$12$str$fun_toString$class_Error$class_Resource`)
            `State$String$12$str$fun_toString$class_Error$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Piece 12 of Success's toString, ", " by default.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Success\$class-Resource", offset = -2)
    fun `String$12$str$fun_toString$class_Success$class_Resource`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Success$class_Resource`
        }
        var tmp0 = `State$String$12$str$fun_toString$class_Success$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-Success\$class-Resource", `String$12$str$fun_toString$class_Success$class_Resource`)
            `State$String$12$str$fun_toString$class_Success$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Piece 13 of Error's toString, "timestamp=" by default.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Error\$class-Resource", offset = -2)
    fun `String$13$str$fun_toString$class_Error$class_Resource`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Error$class_Resource`
        }
        var tmp0 = `State$String$13$str$fun_toString$class_Error$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-Error\$class-Resource", `String$13$str$fun_toString$class_Error$class_Resource`)
            `State$String$13$str$fun_toString$class_Error$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Piece 13 of Success's toString, "duration=" by default.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Success\$class-Resource", offset = -2)
    fun `String$13$str$fun_toString$class_Success$class_Resource`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Success$class_Resource`
        }
        var tmp0 = `State$String$13$str$fun_toString$class_Success$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-Success\$class-Resource", `String$13$str$fun_toString$class_Success$class_Resource`)
            `State$String$13$str$fun_toString$class_Success$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Piece 15 of Error's toString, the closing ")" by default.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Error\$class-Resource", offset = -2)
    fun `String$15$str$fun_toString$class_Error$class_Resource`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Error$class_Resource`
        }
        var tmp0 = `State$String$15$str$fun_toString$class_Error$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-Error\$class-Resource", `String$15$str$fun_toString$class_Error$class_Resource`)
            `State$String$15$str$fun_toString$class_Error$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Piece 15 of Success's toString, ")" by default.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Success\$class-Resource", offset = -2)
    fun `String$15$str$fun_toString$class_Success$class_Resource`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Success$class_Resource`
        }
        var tmp0 = `State$String$15$str$fun_toString$class_Success$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-Success\$class-Resource", `String$15$str$fun_toString$class_Success$class_Resource`)
            `State$String$15$str$fun_toString$class_Success$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Piece 3 of Error's toString, ", " by default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-Resource", offset = -2)
    fun `String$3$str$fun_toString$class_Error$class_Resource`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Error$class_Resource`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_Error$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-Resource", `String$3$str$fun_toString$class_Error$class_Resource`)
            `State$String$3$str$fun_toString$class_Error$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Piece 3 of Loading's toString, ")" by default. For Loading, index 3 is the closing piece
     * rather than a separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Loading\$class-Resource", offset = -2)
    fun `String$3$str$fun_toString$class_Loading$class_Resource`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Loading$class_Resource`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_Loading$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Loading\$class-Resource", `String$3$str$fun_toString$class_Loading$class_Resource`)
            `State$String$3$str$fun_toString$class_Loading$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Piece 3 of Success's toString, ", " by default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-Resource", offset = -2)
    fun `String$3$str$fun_toString$class_Success$class_Resource`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Success$class_Resource`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_Success$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-Resource", `String$3$str$fun_toString$class_Success$class_Resource`)
            `State$String$3$str$fun_toString$class_Success$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Piece 4 of Error's toString, "message=" by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Error\$class-Resource", offset = -2)
    fun `String$4$str$fun_toString$class_Error$class_Resource`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Error$class_Resource`
        }
        var tmp0 = `State$String$4$str$fun_toString$class_Error$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-Error\$class-Resource", `String$4$str$fun_toString$class_Error$class_Resource`)
            `State$String$4$str$fun_toString$class_Error$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Piece 4 of Success's toString, "statusCode=" by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Success\$class-Resource", offset = -2)
    fun `String$4$str$fun_toString$class_Success$class_Resource`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Success$class_Resource`
        }
        var tmp0 = `State$String$4$str$fun_toString$class_Success$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-Success\$class-Resource", `String$4$str$fun_toString$class_Success$class_Resource`)
            `State$String$4$str$fun_toString$class_Success$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Piece 6 of Error's toString, ", " by default.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Error\$class-Resource", offset = -2)
    fun `String$6$str$fun_toString$class_Error$class_Resource`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Error$class_Resource`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_Error$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-Error\$class-Resource", `String$6$str$fun_toString$class_Error$class_Resource`)
            `State$String$6$str$fun_toString$class_Error$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Piece 6 of Success's toString, ", " by default.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Success\$class-Resource", offset = -2)
    fun `String$6$str$fun_toString$class_Success$class_Resource`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Success$class_Resource`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_Success$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-Success\$class-Resource", `String$6$str$fun_toString$class_Success$class_Resource`)
            `State$String$6$str$fun_toString$class_Success$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Piece 7 of Error's toString, "details=" by default.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Error\$class-Resource", offset = -2)
    fun `String$7$str$fun_toString$class_Error$class_Resource`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Error$class_Resource`
        }
        var tmp0 = `State$String$7$str$fun_toString$class_Error$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-Error\$class-Resource", `String$7$str$fun_toString$class_Error$class_Resource`)
            `State$String$7$str$fun_toString$class_Error$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Piece 7 of Success's toString, "message=" by default.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Success\$class-Resource", offset = -2)
    fun `String$7$str$fun_toString$class_Success$class_Resource`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Success$class_Resource`
        }
        var tmp0 = `State$String$7$str$fun_toString$class_Success$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-Success\$class-Resource", `String$7$str$fun_toString$class_Success$class_Resource`)
            `State$String$7$str$fun_toString$class_Success$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Piece 9 of Error's toString, ", " by default.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Error\$class-Resource", offset = -2)
    fun `String$9$str$fun_toString$class_Error$class_Resource`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Error$class_Resource`
        }
        var tmp0 = `State$String$9$str$fun_toString$class_Error$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-Error\$class-Resource", `String$9$str$fun_toString$class_Error$class_Resource`)
            `State$String$9$str$fun_toString$class_Error$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Piece 9 of Success's toString, ", " by default. Like the other separators, each index keeps
     * its own key, field and State, even where the text is the same.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Success\$class-Resource", offset = -2)
    fun `String$9$str$fun_toString$class_Success$class_Resource`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Success$class_Resource`
        }
        var tmp0 = `State$String$9$str$fun_toString$class_Success$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-Success\$class-Resource", `String$9$str$fun_toString$class_Success$class_Resource`)
            `State$String$9$str$fun_toString$class_Success$class_Resource` = tmp0;
        }
        return tmp0.value
    }

    /**
     * Default for Error's message parameter, annotated with offset 460. When disabled it returns
     * the field unchanged; when enabled it returns the value of the State seeded from that field.
     */
    @LiveLiteralInfo(key = "String\$param-message\$class-Error\$class-Resource", offset = 460)
    fun `String$param_message$class_Error$class_Resource`(): String {
        if(!isLiveLiteralsEnabled) {
            // This is the disabled path: no State is created, and the field is returned directly.
            return `String$param_message$class_Error$class_Resource`
        }
        var tmp0 = `State$String$param_message$class_Error$class_Resource`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-message\$class-Error\$class-Resource", `String$param_message$class_Error$class_Resource`)
            `State$String$param_message$class_Error$class_Resource` = tmp0;
        }
        return tmp0.value
    }
}
