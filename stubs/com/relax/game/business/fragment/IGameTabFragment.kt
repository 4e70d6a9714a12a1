// Stand-in for the game-tab host's tab interface (the maker's framework, not served by any registry).
package com.relax.game.business.fragment

import org.json.JSONObject

/** A tab that the game-tab host shows, hands a callback and sends data. */
interface IGameTabFragment {
    fun reload()

    fun getTabName(): String

    fun getTabSelectIcon(): Int

    fun getTabUnSelectIcon(): Int

    fun onSendData(jsonObject: JSONObject)

    fun onSetCallback(callback: IGameTabFragmentCallback)

    /** The name of the event that data from the host carries. */
    fun analysisDataEvent(jsonObject: JSONObject): String =
        jsonObject.optString(IGameTabFragmentCallback.EVENT_KEY)
}
