// Stand-in for the game-tab host's callback interface (the maker's framework, not served by any registry).
package com.relax.game.business.fragment

import org.json.JSONObject

/** How a tab sends events back to the game-tab host. */
interface IGameTabFragmentCallback {
    fun handleEvent(tabName: String, event: JSONObject)

    /** A new event named [name], to which the tab adds its data. */
    fun builtEvent(name: String): JSONObject = JSONObject().put(EVENT_KEY, name)

    companion object {
        const val EVENT_KEY = "event"
    }
}
