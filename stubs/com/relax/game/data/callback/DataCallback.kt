// Stand-in for the maker's network callback (not served by any registry).
package com.relax.game.data.callback

import org.json.JSONObject

interface DataCallback {
    fun callback(jsonObject: JSONObject)
}
