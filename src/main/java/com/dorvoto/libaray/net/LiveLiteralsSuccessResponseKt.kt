/*
 * Holds fixed true/false, integer and text values keyed by name to SuccessResponse's equals,
 * hashCode and toString and its statusCode parameter, and hands each one out through an accessor
 * of the same name. Each value sits in a private var with a default, beside a nullable State cache
 * of the same type. While isLiveLiteralsEnabled is false, an accessor returns its plain var and
 * never touches the cache. Once the flag is true, the first call gets a State from liveLiteral
 * under the accessor's key, seeded with the var, and stores it; each later call returns that
 * State's value, so callers must read through the accessors to see changes made under a key.
 */
package com.dorvoto.libaray.net

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single internal object, so every var and State cache here is process-wide and shared by all
 * callers; the file annotation links the object to the SuccessResponse source its keys refer to.
 */
@LiveLiteralFileInfo(file = "I:/Acme/AcmeSoftware/AcmeLibrary/libaray/src/main/java/com/dorvoto/libaray/net/SuccessResponse.kt")
internal object `LiveLiterals$SuccessResponseKt` {
    // Boolean literals for live literal instrumentation on class SuccessResponse
    private var `Boolean$branch$when$fun-equals$class-SuccessResponse`: Boolean = true
    /**
     * The six false values, suffixed -1 through -6, differ only in key, so each can be changed on
     * its own through its key without affecting its neighbours.
     */
    private var `Boolean$branch$when-1$fun-equals$class-SuccessResponse`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-SuccessResponse`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-SuccessResponse`: Boolean = false
    /**
     * Like its siblings, this var's value is taken once as the seed when its accessor first builds
     * a State; assigning it afterwards changes only the flag-off path.
     */
    private var `Boolean$branch$when-4$fun-equals$class-SuccessResponse`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-SuccessResponse`: Boolean = false
    private var `Boolean$branch$when-6$fun-equals$class-SuccessResponse`: Boolean = false
    /**
     * Keyed to the equals function itself rather than to a branch; together with the true first
     * branch and the six false branches it makes eight Boolean values in all.
     */
    private var `Boolean$fun-equals$class-SuccessResponse`: Boolean = true
    // Int literals for live literal instrumentation on class SuccessResponse
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SuccessResponse`: Int = 31
    /**
     * The four multipliers share the value 31 but carry separate keys (result, result-1, result-2,
     * result-3), so one step can be changed alone; for example a running result of 2 becomes 2 *
     * 31 = 62 before the next hash is added.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SuccessResponse`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SuccessResponse`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SuccessResponse`: Int = 31
    /**
     * Keyed as the argument of plus inside a when branch of the result-3 step, so by the key the
     * step computes result * 31 + 0; with a result of 5 that gives 155.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SuccessResponse`: Int = 0
    /**
     * Default 0, keyed to the class as a whole rather than to any function; it goes through the
     * same accessor pattern as the rest.
     */
    private var `Int$class-SuccessResponse`: Int = 0
    /**
     * Default 0, keyed to the statusCode parameter; it reaches callers only through its accessor,
     * not by reading this var directly.
     */
    private var `Int$param-statusCode$class-SuccessResponse`: Int = 0
    // String literals for live literal instrumentation on class SuccessResponse
    private var `String$0$str$fun-toString$class-SuccessResponse`: String = "SuccessResponse("
    /**
     * Read in index order, the eleven pieces 0 through 15 spell SuccessResponse(statusCode=,
     * message=, path=, duration=, data=) with a value slot after each equals sign; indices 2, 5,
     * 8, 11 and 14 have no entry here.
     */
    private var `String$1$str$fun-toString$class-SuccessResponse`: String = "statusCode="
    /**
     * Each of the four ", " separators has its own key, so one can be changed without the others.
     */
    private var `String$3$str$fun-toString$class-SuccessResponse`: String = ", "
    private var `String$4$str$fun-toString$class-SuccessResponse`: String = "message="
    private var `String$6$str$fun-toString$class-SuccessResponse`: String = ", "
    private var `String$7$str$fun-toString$class-SuccessResponse`: String = "path="
    private var `String$9$str$fun-toString$class-SuccessResponse`: String = ", "
    /**
     * The duration label at index 10, between the separators at 9 and 12.
     */
    private var `String$10$str$fun-toString$class-SuccessResponse`: String = "duration="
    private var `String$12$str$fun-toString$class-SuccessResponse`: String = ", "
    private var `String$13$str$fun-toString$class-SuccessResponse`: String = "data="
    /**
     * The closing parenthesis at index 15, the highest index, ends the text.
     */
    private var `String$15$str$fun-toString$class-SuccessResponse`: String = ")"
    // State object for `Boolean$branch$when$fun-equals$class-SuccessResponse`
    private var `State$Boolean$branch$when$fun-equals$class-SuccessResponse`: State<Boolean>? = null
    // State object for `Boolean$branch$when-1$fun-equals$class-SuccessResponse`
    private var `State$Boolean$branch$when-1$fun-equals$class-SuccessResponse`: State<Boolean>? = null
    // State object for `Boolean$branch$when-2$fun-equals$class-SuccessResponse`
    private var `State$Boolean$branch$when-2$fun-equals$class-SuccessResponse`: State<Boolean>? = null
    // State object for `Boolean$branch$when-3$fun-equals$class-SuccessResponse`
    private var `State$Boolean$branch$when-3$fun-equals$class-SuccessResponse`: State<Boolean>? = null
    // State object for `Boolean$branch$when-4$fun-equals$class-SuccessResponse`
    private var `State$Boolean$branch$when-4$fun-equals$class-SuccessResponse`: State<Boolean>? = null
    // State object for `Boolean$branch$when-5$fun-equals$class-SuccessResponse`
    private var `State$Boolean$branch$when-5$fun-equals$class-SuccessResponse`: State<Boolean>? = null
    // State object for `Boolean$branch$when-6$fun-equals$class-SuccessResponse`
    private var `State$Boolean$branch$when-6$fun-equals$class-SuccessResponse`: State<Boolean>? = null
    // State object for `Boolean$fun-equals$class-SuccessResponse`
    private var `State$Boolean$fun-equals$class-SuccessResponse`: State<Boolean>? = null
    // State object for `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SuccessResponse`
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SuccessResponse`: State<Int>? =
        null
    // State object for `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SuccessResponse`
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SuccessResponse`:
        State<Int>? = null
    // State object for `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SuccessResponse`
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SuccessResponse`:
        State<Int>? = null
    // State object for `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SuccessResponse`
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SuccessResponse`:
        State<Int>? = null
    // State object for `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SuccessResponse`
    private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SuccessResponse`:
        State<Int>? = null
    // State object for `Int$class-SuccessResponse`
    private var `State$Int$class-SuccessResponse`: State<Int>? = null
    // State object for `Int$param-statusCode$class-SuccessResponse`
    private var `State$Int$param-statusCode$class-SuccessResponse`: State<Int>? = null
    // State object for `String$0$str$fun-toString$class-SuccessResponse`
    private var `State$String$0$str$fun-toString$class-SuccessResponse`: State<String>? = null
    // State object for `String$1$str$fun-toString$class-SuccessResponse`
    private var `State$String$1$str$fun-toString$class-SuccessResponse`: State<String>? = null
    // State object for `String$3$str$fun-toString$class-SuccessResponse`
    private var `State$String$3$str$fun-toString$class-SuccessResponse`: State<String>? = null
    // State object for `String$4$str$fun-toString$class-SuccessResponse`
    private var `State$String$4$str$fun-toString$class-SuccessResponse`: State<String>? = null
    // State object for `String$6$str$fun-toString$class-SuccessResponse`
    private var `State$String$6$str$fun-toString$class-SuccessResponse`: State<String>? = null
    // State object for `String$7$str$fun-toString$class-SuccessResponse`
    private var `State$String$7$str$fun-toString$class-SuccessResponse`: State<String>? = null
    // State object for `String$9$str$fun-toString$class-SuccessResponse`
    private var `State$String$9$str$fun-toString$class-SuccessResponse`: State<String>? = null
    // State object for `String$10$str$fun-toString$class-SuccessResponse`
    private var `State$String$10$str$fun-toString$class-SuccessResponse`: State<String>? = null
    // State object for `String$12$str$fun-toString$class-SuccessResponse`
    private var `State$String$12$str$fun-toString$class-SuccessResponse`: State<String>? = null
    // State object for `String$13$str$fun-toString$class-SuccessResponse`
    private var `State$String$13$str$fun-toString$class-SuccessResponse`: State<String>? = null
    // State object for `String$15$str$fun-toString$class-SuccessResponse`
    private var `State$String$15$str$fun-toString$class-SuccessResponse`: State<String>? = null
    // State accessor for `Boolean$branch$when$fun-equals$class-SuccessResponse`
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SuccessResponse", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-SuccessResponse`(): Boolean {
        // With live literals off, the accessor returns the plain var on every call and never
        // creates or reads the State cache, so this path costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-SuccessResponse`
        }
        // The cache is checked first, so liveLiteral runs only while the State var is null, that
        // is on the first call after the flag is on; the seed is whatever the var holds at that
        // moment.
        val tmp0_group = `State$Boolean$branch$when$fun-equals$class-SuccessResponse`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SuccessResponse",
                `Boolean$branch$when$fun-equals$class-SuccessResponse`
            ).also { `State$Boolean$branch$when$fun-equals$class-SuccessResponse` = it }
        // Reading value from the State rather than the var returns whatever is currently held
        // under this key, which may differ from the default true.
        return tmp0_group.value
    }
    // State accessor for `Boolean$branch$when-1$fun-equals$class-SuccessResponse`
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SuccessResponse", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-SuccessResponse`(): Boolean {
        // Accessor for branch -1; with the flag off it returns false, the var's default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-SuccessResponse`
        }
        // The key passed to liveLiteral must match the annotation's key character for character;
        // in the Kotlin literal each $ is escaped as \$, so the runtime key reads with plain $
        // signs like the var name.
        val tmp0_group = `State$Boolean$branch$when-1$fun-equals$class-SuccessResponse`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SuccessResponse",
                `Boolean$branch$when-1$fun-equals$class-SuccessResponse`
            ).also { `State$Boolean$branch$when-1$fun-equals$class-SuccessResponse` = it }
        // The value is handed back as is; nothing here checks or converts it.
        return tmp0_group.value
    }
    // State accessor for `Boolean$branch$when-2$fun-equals$class-SuccessResponse`
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SuccessResponse", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-SuccessResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-SuccessResponse`
        }
        // Because of the elvis operator, a stored State is never replaced; reseeding from the var
        // would need the State var set back to null.
        val tmp0_group = `State$Boolean$branch$when-2$fun-equals$class-SuccessResponse`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SuccessResponse",
                `Boolean$branch$when-2$fun-equals$class-SuccessResponse`
            ).also { `State$Boolean$branch$when-2$fun-equals$class-SuccessResponse` = it }
        return tmp0_group.value
    }
    // State accessor for `Boolean$branch$when-3$fun-equals$class-SuccessResponse`
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SuccessResponse", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-SuccessResponse`(): Boolean {
        // If the var is reassigned before the flag is turned on, both paths see the new value,
        // since the seed is read only at the first enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-SuccessResponse`
        }
        // Each accessor reads and fills only its own State var; one cache shared across keys would
        // make every branch return the first value stored.
        val tmp0_group = `State$Boolean$branch$when-3$fun-equals$class-SuccessResponse`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SuccessResponse",
                `Boolean$branch$when-3$fun-equals$class-SuccessResponse`
            ).also { `State$Boolean$branch$when-3$fun-equals$class-SuccessResponse` = it }
        return tmp0_group.value
    }
    // State accessor for `Boolean$branch$when-4$fun-equals$class-SuccessResponse`
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SuccessResponse", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-SuccessResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-SuccessResponse`
        }
        // also returns its receiver, so tmp0_group holds the new State on the first call and the
        // cached one on each later call.
        val tmp0_group = `State$Boolean$branch$when-4$fun-equals$class-SuccessResponse`
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-SuccessResponse",
                `Boolean$branch$when-4$fun-equals$class-SuccessResponse`
            ).also { `State$Boolean$branch$when-4$fun-equals$class-SuccessResponse` = it }
        return tmp0_group.value
    }
    // State accessor for `Boolean$branch$when-5$fun-equals$class-SuccessResponse`
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SuccessResponse", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-SuccessResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-SuccessResponse`
        }
        // Same lookup for branch -5: a null cache leads to one liveLiteral call, a filled cache
        // skips it.
        val tmp0_group = `State$Boolean$branch$when-5$fun-equals$class-SuccessResponse`
            ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-SuccessResponse",
                `Boolean$branch$when-5$fun-equals$class-SuccessResponse`
            ).also { `State$Boolean$branch$when-5$fun-equals$class-SuccessResponse` = it }
        return tmp0_group.value
    }
    // State accessor for `Boolean$branch$when-6$fun-equals$class-SuccessResponse`
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SuccessResponse", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-SuccessResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-SuccessResponse`
        }
        // Branch -6 is the last of the six false branches; its State is independent of branches -1
        // to -5.
        val tmp0_group = `State$Boolean$branch$when-6$fun-equals$class-SuccessResponse`
            ?: liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-SuccessResponse",
                `Boolean$branch$when-6$fun-equals$class-SuccessResponse`
            ).also { `State$Boolean$branch$when-6$fun-equals$class-SuccessResponse` = it }
        return tmp0_group.value
    }
    // State accessor for `Boolean$fun-equals$class-SuccessResponse`
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SuccessResponse", offset = -2)
    fun `Boolean$fun-equals$class-SuccessResponse`(): Boolean {
        // Accessor for the function-level true; with the flag off it returns true directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-SuccessResponse`
        }
        // Keyed to the equals function without a branch suffix, so it is a separate entry from the
        // first branch's true even though both default to true.
        val tmp0_group = `State$Boolean$fun-equals$class-SuccessResponse`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-SuccessResponse",
                `Boolean$fun-equals$class-SuccessResponse`
            ).also { `State$Boolean$fun-equals$class-SuccessResponse` = it }
        return tmp0_group.value
    }
    // State accessor for `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SuccessResponse`
    @LiveLiteralInfo(
        key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SuccessResponse",
        offset = -2
    )
    /**
     * Multiplier for the step keyed set-result; it returns an Int, and Kotlin Int multiplication
     * wraps on overflow instead of failing, so a large product can turn negative.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SuccessResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 with the flag off.
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SuccessResponse`
        }
        // The State lookup wraps onto several lines only for length; it follows the same
        // null-check, create and store order as the shorter accessors.
        val tmp0_group =
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SuccessResponse`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SuccessResponse",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SuccessResponse`
                ).also {
                    // This assignment inside also is what makes the cache stick; without it every
                    // enabled call would ask liveLiteral for a State again.
                    `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SuccessResponse` =
                        it
                }
        return tmp0_group.value
    }
    // State accessor for `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SuccessResponse`
    @LiveLiteralInfo(
        key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SuccessResponse",
        offset = -2
    )
    /**
     * Multiplier for the result-1 step; by the keys, the four steps chain as (((h0 * 31 + h1) * 31
     * + h2) * 31 + h3) * 31 + h4, and each 31 comes from a different accessor.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SuccessResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SuccessResponse`
        }
        val tmp0_group =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SuccessResponse`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SuccessResponse",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SuccessResponse`
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SuccessResponse` =
                        it
                }
        // Returns the current value under the result-1 key, 31 unless changed.
        return tmp0_group.value
    }
    // State accessor for `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SuccessResponse`
    @LiveLiteralInfo(
        key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SuccessResponse",
        offset = -2
    )
    /**
     * Multiplier for the result-2 step, the third of the four; changing it alters every hash
     * computed after that step.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SuccessResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SuccessResponse`
        }
        val tmp0_group =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SuccessResponse`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SuccessResponse",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SuccessResponse`
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SuccessResponse` =
                        it
                }
        // Returns 31 by default, the same as its siblings but from its own State.
        return tmp0_group.value
    }
    // State accessor for `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SuccessResponse`
    @LiveLiteralInfo(
        key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SuccessResponse",
        offset = -2
    )
    /**
     * Multiplier for the result-3 step, the last one, whose added term comes from the when branch
     * value below.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SuccessResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SuccessResponse`
        }
        val tmp0_group =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SuccessResponse`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SuccessResponse",
                    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SuccessResponse`
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SuccessResponse` =
                        it
                }
        // Returns 31 unless changed under the result-3 key.
        return tmp0_group.value
    }
    // State accessor for `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SuccessResponse`
    @LiveLiteralInfo(
        key =
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SuccessResponse",
        offset = -2
    )
    /**
     * Value for the when branch feeding plus in the result-3 step; default 0, so that step adds
     * nothing beyond result * 31.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SuccessResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SuccessResponse`
        }
        val tmp0_group =
            `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SuccessResponse`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SuccessResponse",
                    `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SuccessResponse`
                ).also {
                    `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SuccessResponse` =
                        it
                }
        // Returns 0 by default, leaving the product unchanged.
        return tmp0_group.value
    }
    // State accessor for `Int$class-SuccessResponse`
    @LiveLiteralInfo(key = "Int\$class-SuccessResponse", offset = -1)
    fun `Int$class-SuccessResponse`(): Int {
        // Returns 0 with the flag off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SuccessResponse`
        }
        // Keyed only by the class name, the shortest key here; it still gets its own State cache.
        val tmp0_group = `State$Int$class-SuccessResponse`
            ?: liveLiteral(
                "Int\$class-SuccessResponse",
                `Int$class-SuccessResponse`
            ).also { `State$Int$class-SuccessResponse` = it }
        return tmp0_group.value
    }
    // State accessor for `Int$param-statusCode$class-SuccessResponse`
    @LiveLiteralInfo(key = "Int\$param-statusCode\$class-SuccessResponse", offset = 200)
    fun `Int$param-statusCode$class-SuccessResponse`(): Int {
        // With the flag off this returns 0, the statusCode parameter's default as given by the
        // key.
        if (!isLiveLiteralsEnabled) {
            return `Int$param-statusCode$class-SuccessResponse`
        }
        // Once created, this State decides what the statusCode accessor returns; later writes to
        // the plain var do not reach it.
        val tmp0_group = `State$Int$param-statusCode$class-SuccessResponse`
            ?: liveLiteral(
                "Int\$param-statusCode\$class-SuccessResponse",
                `Int$param-statusCode$class-SuccessResponse`
            ).also { `State$Int$param-statusCode$class-SuccessResponse` = it }
        return tmp0_group.value
    }
    // State accessor for `String$0$str$fun-toString$class-SuccessResponse`
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SuccessResponse", offset = -2)
    fun `String$0$str$fun-toString$class-SuccessResponse`(): String {
        // Returns the opening piece, the class name with a parenthesis, as index 0.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-SuccessResponse`
        }
        // The cache type is State of String, matching the var, so value needs no cast.
        val tmp0_group = `State$String$0$str$fun-toString$class-SuccessResponse`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-SuccessResponse",
                `String$0$str$fun-toString$class-SuccessResponse`
            ).also { `State$String$0$str$fun-toString$class-SuccessResponse` = it }
        return tmp0_group.value
    }
    // State accessor for `String$1$str$fun-toString$class-SuccessResponse`
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SuccessResponse", offset = -2)
    fun `String$1$str$fun-toString$class-SuccessResponse`(): String {
        // Index 1, the statusCode label, follows the opening piece directly with no separator.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-SuccessResponse`
        }
        val tmp0_group = `State$String$1$str$fun-toString$class-SuccessResponse`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-SuccessResponse",
                `String$1$str$fun-toString$class-SuccessResponse`
            ).also { `State$String$1$str$fun-toString$class-SuccessResponse` = it }
        return tmp0_group.value
    }
    // State accessor for `String$3$str$fun-toString$class-SuccessResponse`
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SuccessResponse", offset = -2)
    fun `String$3$str$fun-toString$class-SuccessResponse`(): String {
        // Index 3, the first separator, set between the statusCode slot and the message label.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-SuccessResponse`
        }
        val tmp0_group = `State$String$3$str$fun-toString$class-SuccessResponse`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-SuccessResponse",
                `String$3$str$fun-toString$class-SuccessResponse`
            ).also { `State$String$3$str$fun-toString$class-SuccessResponse` = it }
        return tmp0_group.value
    }
    // State accessor for `String$4$str$fun-toString$class-SuccessResponse`
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SuccessResponse", offset = -2)
    fun `String$4$str$fun-toString$class-SuccessResponse`(): String {
        // Index 4, the message label.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-SuccessResponse`
        }
        val tmp0_group = `State$String$4$str$fun-toString$class-SuccessResponse`
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-SuccessResponse",
                `String$4$str$fun-toString$class-SuccessResponse`
            ).also { `State$String$4$str$fun-toString$class-SuccessResponse` = it }
        return tmp0_group.value
    }
    // State accessor for `String$6$str$fun-toString$class-SuccessResponse`
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SuccessResponse", offset = -2)
    fun `String$6$str$fun-toString$class-SuccessResponse`(): String {
        // Index 6, the second separator.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-SuccessResponse`
        }
        val tmp0_group = `State$String$6$str$fun-toString$class-SuccessResponse`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-SuccessResponse",
                `String$6$str$fun-toString$class-SuccessResponse`
            ).also { `State$String$6$str$fun-toString$class-SuccessResponse` = it }
        return tmp0_group.value
    }
    // State accessor for `String$7$str$fun-toString$class-SuccessResponse`
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SuccessResponse", offset = -2)
    fun `String$7$str$fun-toString$class-SuccessResponse`(): String {
        // Index 7, the path label.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-SuccessResponse`
        }
        val tmp0_group = `State$String$7$str$fun-toString$class-SuccessResponse`
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-SuccessResponse",
                `String$7$str$fun-toString$class-SuccessResponse`
            ).also { `State$String$7$str$fun-toString$class-SuccessResponse` = it }
        return tmp0_group.value
    }
    // State accessor for `String$9$str$fun-toString$class-SuccessResponse`
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SuccessResponse", offset = -2)
    fun `String$9$str$fun-toString$class-SuccessResponse`(): String {
        // Index 9, the third separator.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-SuccessResponse`
        }
        val tmp0_group = `State$String$9$str$fun-toString$class-SuccessResponse`
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-SuccessResponse",
                `String$9$str$fun-toString$class-SuccessResponse`
            ).also { `State$String$9$str$fun-toString$class-SuccessResponse` = it }
        return tmp0_group.value
    }
    // State accessor for `String$10$str$fun-toString$class-SuccessResponse`
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SuccessResponse", offset = -2)
    fun `String$10$str$fun-toString$class-SuccessResponse`(): String {
        // Index 10, the duration label.
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-SuccessResponse`
        }
        val tmp0_group = `State$String$10$str$fun-toString$class-SuccessResponse`
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-SuccessResponse",
                `String$10$str$fun-toString$class-SuccessResponse`
            ).also { `State$String$10$str$fun-toString$class-SuccessResponse` = it }
        return tmp0_group.value
    }
    // State accessor for `String$12$str$fun-toString$class-SuccessResponse`
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SuccessResponse", offset = -2)
    fun `String$12$str$fun-toString$class-SuccessResponse`(): String {
        // Index 12, the fourth and last separator.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-SuccessResponse`
        }
        val tmp0_group = `State$String$12$str$fun-toString$class-SuccessResponse`
            ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-SuccessResponse",
                `String$12$str$fun-toString$class-SuccessResponse`
            ).also { `State$String$12$str$fun-toString$class-SuccessResponse` = it }
        return tmp0_group.value
    }
    // State accessor for `String$13$str$fun-toString$class-SuccessResponse`
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SuccessResponse", offset = -2)
    fun `String$13$str$fun-toString$class-SuccessResponse`(): String {
        // Index 13, the data label, the last label before the closing piece.
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-SuccessResponse`
        }
        val tmp0_group = `State$String$13$str$fun-toString$class-SuccessResponse`
            ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-SuccessResponse",
                `String$13$str$fun-toString$class-SuccessResponse`
            ).also { `State$String$13$str$fun-toString$class-SuccessResponse` = it }
        return tmp0_group.value
    }
    // State accessor for `String$15$str$fun-toString$class-SuccessResponse`
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SuccessResponse", offset = -2)
    fun `String$15$str$fun-toString$class-SuccessResponse`(): String {
        // Index 15, the closing parenthesis; changing it under its key alters only the end of the
        // text.
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-SuccessResponse`
        }
        val tmp0_group = `State$String$15$str$fun-toString$class-SuccessResponse`
            ?: liveLiteral(
                "String\$15\$str\$fun-toString\$class-SuccessResponse",
                `String$15$str$fun-toString$class-SuccessResponse`
            ).also { `State$String$15$str$fun-toString$class-SuccessResponse` = it }
        // As with every accessor here, the State is created at most once per process while the
        // flag is on, and each call afterwards reads this cached value.
        return tmp0_group.value
    }
}
