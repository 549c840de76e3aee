/*
 * Contract for a list row: an integer key plus string items.
 */
package com.dorvoto.libaray.ui

interface DorvoToListItems {
    val rowKey: Int
    val rowItems: List<String>
}
