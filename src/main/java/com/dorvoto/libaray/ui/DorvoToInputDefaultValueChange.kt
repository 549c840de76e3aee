/*
 * A file-private (String) -> Unit object whose invoke body is empty.
 */
package com.dorvoto.libaray.ui

/**
 * Accepts any text and does nothing; the object is a single shared instance.
 */
private object DorvoToInputDefaultValueChange : (String) -> Unit {
    override fun invoke(text: String) {
    }
}
