/*
 * A file-private singleton (String) -> Unit whose invoke discards the text.
 */
package com.dorvoto.libaray.ui

/**
 * Also ignores every text change, but is a separate instance from the first handler.
 */
private object DorvoToInputDefaultEnter : (String) -> Unit {
    override fun invoke(text: String) {
    }
}
