// Stand-in for the maker's tracking helper (not served by any registry); hands each event on to the Sensors Analytics SDK.
package com.relax.game.business.sensor

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

object SensorTrack {
    /** Tracks one step of a new user's funnel. */
    fun sensorNewOneFunnel(step: String) {
        SensorsDataAPI.sharedInstance().track("NewOneFunnel", JSONObject().put("step", step))
    }

    /** Tracks that a page was shown. */
    fun trackPageShow(page: String) {
        SensorsDataAPI.sharedInstance().track("PageShow", JSONObject().put("page", page))
    }
}
