// Stand-in for the maker's app configuration (not served by any registry).
package com.relax.game.business.config

object CommonConfig {
    private var activityChannel: String = "100"

    /** The channel the app was installed from, as a number in text. */
    fun getActivityChannel(): String = activityChannel

    /** The host sets the channel it was installed from. */
    fun setActivityChannel(channel: String) {
        activityChannel = channel
    }
}
