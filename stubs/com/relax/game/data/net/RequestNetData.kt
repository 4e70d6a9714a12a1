// Stand-in for the maker's bind server (not rebuilt): answers each bind request from what it was sent, and logs it.
package com.relax.game.data.net

import android.util.Log
import com.relax.game.data.callback.DataCallback
import org.json.JSONObject

object RequestNetData {
    const val TAG = "RequestNetData"

    /** Binds a WeChat profile; answers an HTTP status and a body, refusing a blank unionid or openid. */
    fun postBindWeChat(
        unionid: String,
        name: String,
        openid: String,
        gender: String,
        iconurl: String,
        callback: DataCallback,
    ) {
        val request = JSONObject().put("unionid", unionid).put("name", name).put("openid", openid)
            .put("gender", gender).put("iconurl", iconurl)
        val answer = if (unionid.isBlank() || openid.isBlank()) {
            JSONObject().put("status", 400)
                .put("body", JSONObject().put("code", 1).put("msg", "unionid and openid are required").toString())
        } else {
            JSONObject().put("status", 200)
                .put("body", JSONObject().put("code", 0).put("msg", "bound $name").toString())
        }
        Log.i(TAG, "postBindWeChat $request -> $answer")
        callback.callback(answer)
    }
}
