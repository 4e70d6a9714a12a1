package com.ju.lang.web.page.dialog

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.ju.lang.setting.R

/** Asks the user to sign in with WeChat; its confirm button runs the listener and closes. */
class WechatLoginDialog(activity: Activity) : AlertDialog(activity) {
    private var dialogListener: Runnable? = null

    init {
        setMessage(activity.getString(R.string.wechat_login_message))
        setButton(BUTTON_POSITIVE, activity.getString(R.string.wechat_login_confirm)) { _, _ ->
            dialogListener?.run()
        }
    }

    fun setDialogListener(listener: Runnable) {
        dialogListener = listener
    }
}
