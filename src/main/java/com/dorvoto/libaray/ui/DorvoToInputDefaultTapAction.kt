/*
 * A file-private singleton () -> Unit whose invoke returns at once.
 */
package com.dorvoto.libaray.ui

/**
 * A distinct do-nothing instance; it never compares equal to the other one.
 */
private object DorvoToInputDefaultTapAction : () -> Unit {
    override fun invoke() {
    }
}
