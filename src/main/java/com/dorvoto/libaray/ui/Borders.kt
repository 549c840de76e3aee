/*
 * Holds one optional Border per side; unset sides default to null.
 */
package com.dorvoto.libaray.ui

data class Borders(val start: Border? = null, val end: Border? = null,
                   val top: Border? = null, val bottom: Border? = null)
