/*
 * Two string constants that a stored status value is compared against.
 */
package com.dorvoto.libaray.auth

/**
 * Licence status of this device, as the licence server reports it and AuthPreferences keeps it
 * under "deviceStatus".
 */
object Device {
    const val STARTED = "auth"
    const val NOT_STARTED = "trial"
}
