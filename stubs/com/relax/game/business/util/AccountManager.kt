// Stand-in for the maker's sign-in service (not rebuilt): it signs in the profile the host or a test gives it, and fails without one.
package com.relax.game.business.util

import android.app.Activity
import com.relax.game.data.bean.SocialInfo
import com.umeng.socialize.bean.SHARE_MEDIA

object AccountManager {
    interface BindCallback {
        fun onSuccess(socialInfo: SocialInfo)

        fun onFail(message: String)
    }

    /** The profile signed in on the social platform, or null while nobody is. */
    var signedIn: SocialInfo? = null

    fun bindSocialSdk(activity: Activity, media: SHARE_MEDIA, callback: BindCallback) {
        val profile = signedIn
        if (profile == null) {
            callback.onFail("nobody is signed in to $media")
        } else {
            callback.onSuccess(profile)
        }
    }
}
