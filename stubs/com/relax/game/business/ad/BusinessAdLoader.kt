// Stand-in for the maker's ad service (not rebuilt): shows plain placeholders where ads would go.
package com.relax.game.business.ad

import android.app.Activity
import android.app.AlertDialog
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.relax.game.business.data.BusinessAdData

object BusinessAdLoader {
    /** Puts a placeholder feed ad, a solid block with the word "Ad" and the position, into [container]. */
    fun loadFeedAd(activity: Activity, container: ViewGroup, position: String) {
        container.removeAllViews()
        container.addView(TextView(activity).apply {
            text = "Ad $position"
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.rgb(0xF5, 0x7C, 0x00))
            height = (96 * activity.resources.displayMetrics.density).toInt()
        })
    }

    /** Shows a placeholder interstitial ad of the given type, with a close button. */
    fun loadAd(activity: Activity, adData: BusinessAdData, callback: BusinessAdCallbackImpl) {
        AlertDialog.Builder(activity)
            .setTitle("Ad")
            .setMessage("Ad type ${adData.type} at ${adData.position} (${adData.count})")
            .setNegativeButton("Close", null)
            .show()
    }
}
