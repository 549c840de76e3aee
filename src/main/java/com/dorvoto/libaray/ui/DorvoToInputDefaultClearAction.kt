/*
 * Declared private, so only code in this file can use the object.
 */
package com.dorvoto.libaray.ui

/**
 * Takes no arguments and does nothing; all callers share one instance.
 */
private object DorvoToInputDefaultClearAction : () -> Unit {
    override fun invoke() {
    }
}
