/*
 * Holds a single string constant, FROM_ROUTE, whose value is its own name.
 */
package com.dorvoto.barcodechecker2023.ui.navigation

const val FROM_ROUTE = "FROM_ROUTE"
