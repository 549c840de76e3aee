/*
 * Supplies the constant Boolean, Int and String values whose keys name the equals, hashCode and
 * toString of PaginationResponse. Each value comes through its own getter, which returns a fixed
 * private field when the Compose runtime flag isLiveLiteralsEnabled is off. When the flag is on,
 * the getter fetches a State from liveLiteral under a string key, caches it in a matching nullable
 * State field, and returns its value. The private fields hold only starting values, and the cached
 * State fields are the shared mutable state; once a State is cached, its value wins over the
 * field. No call order is needed, because each getter creates its own State on first use.
 */
package com.dorvoto.libaray.net

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the two LiveLiteral
 * annotations are marked as internal Compose API; without it, the compiler rejects or flags every
 * use of them below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "I:/DorvoTo/DorvoToSoftware/DorvoToLibaray/libaray/src/main/java/com/dorvoto/libaray/net/PaginationResponse.kt")
object `LiveLiterals$PaginationResponseKt` {
    // Boolean$branch$when$fun-equals$class-PaginationResponse
    private var `Boolean$branch$when$fun_equals$class_PaginationResponse`: Boolean = true

    /**
     * This annotation carries the same key that the getter passes to liveLiteral, and the two
     * strings must stay identical, including the hyphens that the Kotlin names replace with
     * underscores. If they drift apart, the annotated key and the State lookup refer to different
     * entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PaginationResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PaginationResponse`(): Boolean {
        // The flag is a global in the Compose runtime and is checked on every call rather than
        // once. The same getter can therefore move from the fixed field to the State path if the
        // flag is switched on later.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the private field is returned as is. Nothing in this object
            // reassigns it, so this branch always yields true for this key.
            return `Boolean$branch$when$fun_equals$class_PaginationResponse`
        }
        // The cached State is copied into a local so that the null check, the store and the final
        // read all work on one reference.
        var state = `State$Boolean$branch$when$fun_equals$class_PaginationResponse`
        // Null means no State has been fetched for this key yet. Only the first call made with the
        // flag on goes through liveLiteral, and every later call with the flag on reuses the
        // cached State.
        if (state == null) {
            // Each dollar sign in the key is escaped as \$ because an unescaped $branch or $when
            // inside a Kotlin string is a template reference and would not compile. The field's
            // value is handed over as the State's starting value.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PaginationResponse",
                `Boolean$branch$when$fun_equals$class_PaginationResponse`
            )
            // Storing the State in the matching nullable field is what makes the lookup happen
            // only once. Without this step, liveLiteral would run on every call.
            `State$Boolean$branch$when$fun_equals$class_PaginationResponse` = state
        }
        // Once a State exists, its value wins over the private field, so a value changed under
        // this key shows up here even though the field still reads true. Reading a Compose State
        // also registers the read with any active snapshot observer.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-PaginationResponse
    private var `Boolean$branch$when_1$fun_equals$class_PaginationResponse`: Boolean = false

    /**
     * Keys when-1 through when-8 all start as false, the opposite of the unsuffixed when branch
     * above. Otherwise this getter repeats the same flag check, lazy lookup and cached read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PaginationResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PaginationResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PaginationResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PaginationResponse`
        // This getter's cache field is declared near the end of the object, after all the getters.
        // Every property initializer of an object runs before outside code can call a getter, so
        // the field is already null on first use.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PaginationResponse",
                `Boolean$branch$when_1$fun_equals$class_PaginationResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_PaginationResponse` = state
        }
        // Returns false until a different value is set for this exact key. The other branch keys
        // keep their own States and are not affected.
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-PaginationResponse
    private var `Boolean$branch$when_2$fun_equals$class_PaginationResponse`: Boolean = false

    /**
     * Key when-2 differs from when-1 only in its numeric suffix. Keep the suffixes unique, since
     * two getters with the same key would be looked up under one entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PaginationResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PaginationResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns the fixed false stored in this getter's private
            // field.
            return `Boolean$branch$when_2$fun_equals$class_PaginationResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PaginationResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PaginationResponse",
                `Boolean$branch$when_2$fun_equals$class_PaginationResponse`
            )
            `State$Boolean$branch$when_2$fun_equals$class_PaginationResponse` = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-PaginationResponse
    private var `Boolean$branch$when_3$fun_equals$class_PaginationResponse`: Boolean = false

    /**
     * This is another false-valued branch key for equals. The getters are ordered by key, not by
     * any order of use.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PaginationResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PaginationResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PaginationResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_PaginationResponse`
        // As in every getter here, the null check runs only with the flag on. If live literals are
        // never enabled, this State field stays null for the whole run.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PaginationResponse",
                `Boolean$branch$when_3$fun_equals$class_PaginationResponse`
            )
            `State$Boolean$branch$when_3$fun_equals$class_PaginationResponse` = state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-PaginationResponse
    private var `Boolean$branch$when_4$fun_equals$class_PaginationResponse`: Boolean = false

    /**
     * Branch key when-4 starts as false, and that value is copied into the State the first time
     * the flag-on path runs.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PaginationResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PaginationResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PaginationResponse`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_PaginationResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-PaginationResponse",
                `Boolean$branch$when_4$fun_equals$class_PaginationResponse`
            )
            // The State fields are listed at the end of the object in a different order from the
            // getters. This has no effect, because each getter reads and writes only its own field
            // by name.
            `State$Boolean$branch$when_4$fun_equals$class_PaginationResponse` = state
        }
        return state.value
    }

    // Boolean$branch$when-5$fun-equals$class-PaginationResponse
    private var `Boolean$branch$when_5$fun_equals$class_PaginationResponse`: Boolean = false

    /**
     * Branch key when-5 starts as false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PaginationResponse", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PaginationResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_PaginationResponse`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_PaginationResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-PaginationResponse",
                `Boolean$branch$when_5$fun_equals$class_PaginationResponse`
            )
            `State$Boolean$branch$when_5$fun_equals$class_PaginationResponse` = state
        }
        // Reads the current value of the when-5 State, which is false unless it has been changed
        // for this key.
        return state.value
    }

    // Boolean$branch$when-6$fun-equals$class-PaginationResponse
    private var `Boolean$branch$when_6$fun_equals$class_PaginationResponse`: Boolean = false

    /**
     * Branch key when-6 starts as false. Like the rest, its annotation key must stay in step with
     * the string passed to liveLiteral inside the body.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PaginationResponse", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_PaginationResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_PaginationResponse`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_PaginationResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-PaginationResponse",
                `Boolean$branch$when_6$fun_equals$class_PaginationResponse`
            )
            `State$Boolean$branch$when_6$fun_equals$class_PaginationResponse` = state
        }
        return state.value
    }

    // Boolean$branch$when-7$fun-equals$class-PaginationResponse
    private var `Boolean$branch$when_7$fun_equals$class_PaginationResponse`: Boolean = false

    /**
     * Branch key when-7 starts as false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PaginationResponse", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_PaginationResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_PaginationResponse`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_PaginationResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-PaginationResponse",
                `Boolean$branch$when_7$fun_equals$class_PaginationResponse`
            )
            `State$Boolean$branch$when_7$fun_equals$class_PaginationResponse` = state
        }
        return state.value
    }

    // Boolean$branch$when-8$fun-equals$class-PaginationResponse
    private var `Boolean$branch$when_8$fun_equals$class_PaginationResponse`: Boolean = false

    /**
     * When-8 is the last of the eight false-valued branch keys. Together with the unsuffixed when
     * key, there are nine branch getters for equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PaginationResponse", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_PaginationResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_PaginationResponse`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_PaginationResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-PaginationResponse",
                `Boolean$branch$when_8$fun_equals$class_PaginationResponse`
            )
            `State$Boolean$branch$when_8$fun_equals$class_PaginationResponse` = state
        }
        // Every Boolean getter here is read the same way, so none depends on another having been
        // called first.
        return state.value
    }

    // Boolean$fun-equals$class-PaginationResponse
    private var `Boolean$fun_equals$class_PaginationResponse`: Boolean = true

    /**
     * This key has no branch part. It is the only Boolean besides the unsuffixed when branch that
     * starts as true, which gives ten Boolean getters in all: two true and eight false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PaginationResponse", offset = -2)
    fun `Boolean$fun_equals$class_PaginationResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this always returns true from the private field.
            return `Boolean$fun_equals$class_PaginationResponse`
        }
        var state = `State$Boolean$fun_equals$class_PaginationResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-PaginationResponse",
                `Boolean$fun_equals$class_PaginationResponse`
            )
            `State$Boolean$fun_equals$class_PaginationResponse` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PaginationResponse
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaginationResponse`: Int = 31

    /**
     * This is the first of six Int keys that name the argument of a times call in hashCode. All
     * six start at 31, and each has a separate key and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaginationResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaginationResponse`(): Int {
        // With the flag off, this returns the 31 held in the field, at the cost of one flag check
        // and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaginationResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaginationResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaginationResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaginationResponse`
            )
            // Caches the State<Int>, following the same lazy pattern as the Boolean and String
            // getters.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaginationResponse` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PaginationResponse
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaginationResponse`: Int = 31

    /**
     * This is suffix -1 of the hashCode keys and starts at 31. Changing this key's live value
     * leaves the other five at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PaginationResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaginationResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaginationResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaginationResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PaginationResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaginationResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaginationResponse` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PaginationResponse
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaginationResponse`: Int = 31

    /**
     * Suffix -2 starts at 31. The hashCode keys run from the unsuffixed result through result-5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PaginationResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaginationResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaginationResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaginationResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PaginationResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaginationResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaginationResponse` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PaginationResponse
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaginationResponse`: Int = 31

    /**
     * Suffix -3 of the hashCode keys starts at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PaginationResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaginationResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaginationResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaginationResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PaginationResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaginationResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaginationResponse` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PaginationResponse
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaginationResponse`: Int = 31

    /**
     * Suffix -4 starts at 31. It shares only the numbering style with when-4 among the equals keys
     * and is otherwise unrelated to it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PaginationResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaginationResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaginationResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaginationResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PaginationResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaginationResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaginationResponse` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PaginationResponse
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaginationResponse`: Int = 31

    /**
     * Suffix -5 is the last hashCode key. With the unsuffixed one, that makes six getters that
     * return 31 while unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PaginationResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaginationResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaginationResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaginationResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PaginationResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaginationResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaginationResponse` = state
        }
        // Returns 31 unless a different value has been set for this key.
        return state.value
    }

    // Int$class-PaginationResponse
    private var `Int$class_PaginationResponse`: Int = 8

    /**
     * This is the only key made of a type and a class name alone, with no function part. It is
     * also the only annotation here with offset -1 instead of -2, and its value starts at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-PaginationResponse", offset = -1)
    fun `Int$class_PaginationResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 8 from the private field.
            return `Int$class_PaginationResponse`
        }
        var state = `State$Int$class_PaginationResponse`
        if (state == null) {
            // This is the same liveLiteral call as in the other getters, written on one line
            // because the key is short.
            state = liveLiteral("Int\$class-PaginationResponse", `Int$class_PaginationResponse`)
            `State$Int$class_PaginationResponse` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-PaginationResponse
    private var `String$0$str$fun_toString$class_PaginationResponse`: String = "PaginationResponse("

    /**
     * This is the first of fifteen String keys for toString, numbered 0 through 21 with 2, 5, 8,
     * 11, 14, 17 and 20 absent. The getters appear in text order of their keys, so 10 follows 1
     * and 3 comes after 21.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PaginationResponse", offset = -2)
    fun `String$0$str$fun_toString$class_PaginationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PaginationResponse`
        }
        var state = `State$String$0$str$fun_toString$class_PaginationResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PaginationResponse",
                `String$0$str$fun_toString$class_PaginationResponse`
            )
            `State$String$0$str$fun_toString$class_PaginationResponse` = state
        }
        // Returns the opening piece, PaginationResponse(, while unchanged.
        return state.value
    }

    // String$1$str$fun-toString$class-PaginationResponse
    private var `String$1$str$fun_toString$class_PaginationResponse`: String = "documents="

    /**
     * Key 1 starts as documents=. Joined after key 0, it reads PaginationResponse(documents=.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PaginationResponse", offset = -2)
    fun `String$1$str$fun_toString$class_PaginationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PaginationResponse`
        }
        var state = `State$String$1$str$fun_toString$class_PaginationResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PaginationResponse",
                `String$1$str$fun_toString$class_PaginationResponse`
            )
            `State$String$1$str$fun_toString$class_PaginationResponse` = state
        }
        return state.value
    }

    // String$10$str$fun-toString$class-PaginationResponse
    private var `String$10$str$fun_toString$class_PaginationResponse`: String = "currentPage="

    /**
     * Key 10 starts as currentPage=.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PaginationResponse", offset = -2)
    fun `String$10$str$fun_toString$class_PaginationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_PaginationResponse`
        }
        var state = `State$String$10$str$fun_toString$class_PaginationResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-PaginationResponse",
                `String$10$str$fun_toString$class_PaginationResponse`
            )
            `State$String$10$str$fun_toString$class_PaginationResponse` = state
        }
        return state.value
    }

    // String$12$str$fun-toString$class-PaginationResponse
    private var `String$12$str$fun_toString$class_PaginationResponse`: String = ", "

    /**
     * Key 12 is one of six keys (3, 6, 9, 12, 15 and 18) that all start as a comma followed by a
     * space. Each has its own State, so changing one separator leaves the other five unchanged.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PaginationResponse", offset = -2)
    fun `String$12$str$fun_toString$class_PaginationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_PaginationResponse`
        }
        var state = `State$String$12$str$fun_toString$class_PaginationResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-PaginationResponse",
                `String$12$str$fun_toString$class_PaginationResponse`
            )
            `State$String$12$str$fun_toString$class_PaginationResponse` = state
        }
        return state.value
    }

    // String$13$str$fun-toString$class-PaginationResponse
    private var `String$13$str$fun_toString$class_PaginationResponse`: String = "totalRecords="

    /**
     * Key 13 starts as totalRecords=.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PaginationResponse", offset = -2)
    fun `String$13$str$fun_toString$class_PaginationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_PaginationResponse`
        }
        var state = `State$String$13$str$fun_toString$class_PaginationResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-PaginationResponse",
                `String$13$str$fun_toString$class_PaginationResponse`
            )
            `State$String$13$str$fun_toString$class_PaginationResponse` = state
        }
        return state.value
    }

    // String$15$str$fun-toString$class-PaginationResponse
    private var `String$15$str$fun_toString$class_PaginationResponse`: String = ", "

    /**
     * Key 15 is another comma-and-space separator with its own State.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PaginationResponse", offset = -2)
    fun `String$15$str$fun_toString$class_PaginationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_PaginationResponse`
        }
        var state = `State$String$15$str$fun_toString$class_PaginationResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-PaginationResponse",
                `String$15$str$fun_toString$class_PaginationResponse`
            )
            `State$String$15$str$fun_toString$class_PaginationResponse` = state
        }
        return state.value
    }

    // String$16$str$fun-toString$class-PaginationResponse
    private var `String$16$str$fun_toString$class_PaginationResponse`: String = "offset="

    /**
     * Key 16 starts as offset=.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PaginationResponse", offset = -2)
    fun `String$16$str$fun_toString$class_PaginationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_PaginationResponse`
        }
        var state = `State$String$16$str$fun_toString$class_PaginationResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-PaginationResponse",
                `String$16$str$fun_toString$class_PaginationResponse`
            )
            `State$String$16$str$fun_toString$class_PaginationResponse` = state
        }
        return state.value
    }

    // String$18$str$fun-toString$class-PaginationResponse
    private var `String$18$str$fun_toString$class_PaginationResponse`: String = ", "

    /**
     * Key 18 is the last of the comma-and-space separators in key order.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PaginationResponse", offset = -2)
    fun `String$18$str$fun_toString$class_PaginationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_PaginationResponse`
        }
        var state = `State$String$18$str$fun_toString$class_PaginationResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-PaginationResponse",
                `String$18$str$fun_toString$class_PaginationResponse`
            )
            `State$String$18$str$fun_toString$class_PaginationResponse` = state
        }
        return state.value
    }

    // String$19$str$fun-toString$class-PaginationResponse
    private var `String$19$str$fun_toString$class_PaginationResponse`: String = "totalPage="

    /**
     * Key 19 starts as totalPage=.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PaginationResponse", offset = -2)
    fun `String$19$str$fun_toString$class_PaginationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_PaginationResponse`
        }
        var state = `State$String$19$str$fun_toString$class_PaginationResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-PaginationResponse",
                `String$19$str$fun_toString$class_PaginationResponse`
            )
            `State$String$19$str$fun_toString$class_PaginationResponse` = state
        }
        return state.value
    }

    // String$21$str$fun-toString$class-PaginationResponse
    private var `String$21$str$fun_toString$class_PaginationResponse`: String = ")"

    /**
     * Key 21 has the highest number and starts as a closing parenthesis, the counterpart of the
     * opening parenthesis at the end of the key 0 piece.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PaginationResponse", offset = -2)
    fun `String$21$str$fun_toString$class_PaginationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_PaginationResponse`
        }
        var state = `State$String$21$str$fun_toString$class_PaginationResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-PaginationResponse",
                `String$21$str$fun_toString$class_PaginationResponse`
            )
            `State$String$21$str$fun_toString$class_PaginationResponse` = state
        }
        // Returns ) unless a different value has been set for this key.
        return state.value
    }

    // String$3$str$fun-toString$class-PaginationResponse
    private var `String$3$str$fun_toString$class_PaginationResponse`: String = ", "

    /**
     * Key 3 is the first comma-and-space separator. It sorts after 21 because the keys compare as
     * text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PaginationResponse", offset = -2)
    fun `String$3$str$fun_toString$class_PaginationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PaginationResponse`
        }
        var state = `State$String$3$str$fun_toString$class_PaginationResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PaginationResponse",
                `String$3$str$fun_toString$class_PaginationResponse`
            )
            `State$String$3$str$fun_toString$class_PaginationResponse` = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-PaginationResponse
    private var `String$4$str$fun_toString$class_PaginationResponse`: String = "payloadSize="

    /**
     * Key 4 starts as payloadSize=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PaginationResponse", offset = -2)
    fun `String$4$str$fun_toString$class_PaginationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PaginationResponse`
        }
        var state = `State$String$4$str$fun_toString$class_PaginationResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PaginationResponse",
                `String$4$str$fun_toString$class_PaginationResponse`
            )
            `State$String$4$str$fun_toString$class_PaginationResponse` = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-PaginationResponse
    private var `String$6$str$fun_toString$class_PaginationResponse`: String = ", "

    /**
     * Key 6 is a comma-and-space separator, kept separate from the others by its own key.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PaginationResponse", offset = -2)
    fun `String$6$str$fun_toString$class_PaginationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PaginationResponse`
        }
        var state = `State$String$6$str$fun_toString$class_PaginationResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PaginationResponse",
                `String$6$str$fun_toString$class_PaginationResponse`
            )
            `State$String$6$str$fun_toString$class_PaginationResponse` = state
        }
        return state.value
    }

    // String$7$str$fun-toString$class-PaginationResponse
    private var `String$7$str$fun_toString$class_PaginationResponse`: String = "hasNextPage="

    /**
     * Key 7 starts as hasNextPage=.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PaginationResponse", offset = -2)
    fun `String$7$str$fun_toString$class_PaginationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_PaginationResponse`
        }
        var state = `State$String$7$str$fun_toString$class_PaginationResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-PaginationResponse",
                `String$7$str$fun_toString$class_PaginationResponse`
            )
            `State$String$7$str$fun_toString$class_PaginationResponse` = state
        }
        return state.value
    }

    // String$9$str$fun-toString$class-PaginationResponse
    private var `String$9$str$fun_toString$class_PaginationResponse`: String = ", "

    /**
     * Key 9 is a comma-and-space separator, and this is the last getter in the object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PaginationResponse", offset = -2)
    fun `String$9$str$fun_toString$class_PaginationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_PaginationResponse`
        }
        var state = `State$String$9$str$fun_toString$class_PaginationResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-PaginationResponse",
                `String$9$str$fun_toString$class_PaginationResponse`
            )
            `State$String$9$str$fun_toString$class_PaginationResponse` = state
        }
        // Returns the current separator for key 9. Like every getter here, it cannot return null,
        // because both the field and the State hold a non-null String type.
        return state.value
    }

    // State related to String$0$str$fun-toString$class-PaginationResponse
    private var `State$String$0$str$fun_toString$class_PaginationResponse`: State<String>? =
        null

    // State related to String$1$str$fun-toString$class-PaginationResponse
    private var `State$String$1$str$fun_toString$class_PaginationResponse`: State<String>? =
        null

    // State related to String$3$str$fun-toString$class-PaginationResponse
    private var `State$String$3$str$fun_toString$class_PaginationResponse`: State<String>? =
        null

    // State related to String$9$str$fun-toString$class-PaginationResponse
    private var `State$String$9$str$fun_toString$class_PaginationResponse`: State<String>? =
        null

    // State related to String$6$str$fun-toString$class-PaginationResponse
    private var `State$String$6$str$fun_toString$class_PaginationResponse`: State<String>? =
        null

    // State related to String$15$str$fun-toString$class-PaginationResponse
    private var `State$String$15$str$fun_toString$class_PaginationResponse`: State<String>? =
        null

    // State related to String$21$str$fun-toString$class-PaginationResponse
    private var `State$String$21$str$fun_toString$class_PaginationResponse`: State<String>? =
        null

    // State related to String$16$str$fun-toString$class-PaginationResponse
    private var `State$String$16$str$fun_toString$class_PaginationResponse`: State<String>? =
        null

    // State related to String$12$str$fun-toString$class-PaginationResponse
    private var `State$String$12$str$fun_toString$class_PaginationResponse`: State<String>? =
        null

    // State related to String$18$str$fun-toString$class-PaginationResponse
    private var `State$String$18$str$fun_toString$class_PaginationResponse`: State<String>? =
        null

    // State related to String$7$str$fun-toString$class-PaginationResponse
    private var `State$String$7$str$fun_toString$class_PaginationResponse`: State<String>? =
        null

    // State related to String$10$str$fun-toString$class-PaginationResponse
    private var `State$String$10$str$fun_toString$class_PaginationResponse`: State<String>? =
        null

    // State related to String$4$str$fun-toString$class-PaginationResponse
    private var `State$String$4$str$fun_toString$class_PaginationResponse`: State<String>? =
        null

    // State related to String$13$str$fun-toString$class-PaginationResponse
    private var `State$String$13$str$fun_toString$class_PaginationResponse`: State<String>? =
        null

    // State related to String$19$str$fun-toString$class-PaginationResponse
    private var `State$String$19$str$fun_toString$class_PaginationResponse`: State<String>? =
        null

    // State related to Boolean$branch$when$fun-equals$class-PaginationResponse
    private var `State$Boolean$branch$when$fun_equals$class_PaginationResponse`: State<Boolean>? =
        null

    // State related to Boolean$branch$when-2$fun-equals$class-PaginationResponse
    private var `State$Boolean$branch$when_2$fun_equals$class_PaginationResponse`: State<Boolean>? =
        null

    // State related to Boolean$branch$when-8$fun-equals$class-PaginationResponse
    private var `State$Boolean$branch$when_8$fun_equals$class_PaginationResponse`: State<Boolean>? =
        null

    // State related to Boolean$branch$when-1$fun-equals$class-PaginationResponse
    private var `State$Boolean$branch$when_1$fun_equals$class_PaginationResponse`: State<Boolean>? =
        null

    // State related to Boolean$branch$when-7$fun-equals$class-PaginationResponse
    private var `State$Boolean$branch$when_7$fun_equals$class_PaginationResponse`: State<Boolean>? =
        null

    // State related to Boolean$branch$when-3$fun-equals$class-PaginationResponse
    private var `State$Boolean$branch$when_3$fun_equals$class_PaginationResponse`: State<Boolean>? =
        null

    // State related to Boolean$fun-equals$class-PaginationResponse
    private var `State$Boolean$fun_equals$class_PaginationResponse`: State<Boolean>? =
        null

    // State related to Boolean$branch$when-6$fun-equals$class-PaginationResponse
    private var `State$Boolean$branch$when_6$fun_equals$class_PaginationResponse`: State<Boolean>? =
        null

    // State related to Boolean$branch$when-4$fun-equals$class-PaginationResponse
    private var `State$Boolean$branch$when_4$fun_equals$class_PaginationResponse`: State<Boolean>? =
        null

    // State related to Boolean$branch$when-5$fun-equals$class-PaginationResponse
    private var `State$Boolean$branch$when_5$fun_equals$class_PaginationResponse`: State<Boolean>? =
        null

    // State related to Int$class-PaginationResponse
    private var `State$Int$class_PaginationResponse`: State<Int>? = null

    // State related to Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PaginationResponse
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PaginationResponse`: State<Int>? =
        null

    // State related to Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PaginationResponse
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaginationResponse`: State<Int>? =
        null

    // State related to Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PaginationResponse
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaginationResponse`: State<Int>? =
        null

    // State related to Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PaginationResponse
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaginationResponse`: State<Int>? =
        null

    // State related to Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PaginationResponse
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaginationResponse`: State<Int>? =
        null

    // State related to Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PaginationResponse
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaginationResponse`: State<Int>? =
        null
}
