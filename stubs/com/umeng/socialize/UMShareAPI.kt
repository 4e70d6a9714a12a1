// Stand-in for Umeng's share SDK entry point (not served by any registry): asks the PackageManager whether a platform's app is installed.
package com.umeng.socialize

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import com.umeng.socialize.bean.SHARE_MEDIA

class UMShareAPI private constructor() {
    fun isInstall(activity: Activity?, media: SHARE_MEDIA): Boolean = try {
        activity!!.packageManager.getPackageInfo(media.packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    companion object {
        @JvmStatic
        fun get(context: Context?): UMShareAPI = UMShareAPI()
    }
}
