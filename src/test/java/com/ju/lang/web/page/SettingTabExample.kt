/*
 * Runs the settings tab through one scripted session in a Robolectric activity and prints what
 * happens instead of asserting. It attaches the tab with a host callback that prints events, then
 * taps the avatar and confirms the dialog twice. After that it sends user data, clicks each link,
 * hides and shows the tab, and finally draws the window into a PNG. All steps share one activity
 * and the static channel and account settings, so order matters: the package and the profile are
 * set only between the two avatar taps. Native graphics mode makes the final draw produce real
 * pixels.
 */
package com.ju.lang.web.page

import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.ju.lang.setting.R
import com.relax.game.business.config.CommonConfig
import com.relax.game.business.fragment.IGameTabFragmentCallback
import com.relax.game.business.util.AccountManager
import com.relax.game.data.bean.SocialInfo
import com.sensorsdata.analytics.android.sdk.SAConfigOptions
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Starts the settings tab the way the game-tab host does, and shows what it does. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingTabExample {
    @Test
    fun run() {
        // Sends Log output to stdout, so the SDK's and the tab's log lines appear among the
        // printed steps.
        ShadowLog.stream = System.out
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        SensorsDataAPI.startWithConfigOptions(activity.application,
            SAConfigOptions("http://127.0.0.1:8106/sa").enableLog(true).setAutoTrackEventType(15))

        val tab = JuLangSettingPage()
        tab.onSetCallback(object : IGameTabFragmentCallback {
            override fun handleEvent(tabName: String, event: JSONObject) {
                println("host got event from tab '$tabName': $event")
            }
        })
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        println("tab name: '${tab.getTabName()}', icons: select=${tab.getTabSelectIcon()} unselect=${tab.getTabUnSelectIcon()}")

        // Channel 100 makes each avatar tap show the confirm dialog, which tapAvatarAndConfirm
        // relies on when it casts the latest dialog.
        CommonConfig.setActivityChannel("100")
        fun tapAvatarAndConfirm() {
            activity.findViewById<View>(R.id.iv_avatar).performClick()
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            println("dialog: ${dialog.findViewById<TextView>(android.R.id.message)?.text}")
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            // Runs the dismissal and any toast that the button click posted to the main looper.
            shadowOf(Looper.getMainLooper()).idle()
            println("toasts so far: ${ShadowToast.shownToastCount()}, latest: '${ShadowToast.getTextOfLatestToast()}'")
        }
        println("-- bind without WeChat installed")
        tapAvatarAndConfirm()
        println("-- bind with WeChat installed and a profile signed in")
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        AccountManager.signedIn = SocialInfo("union-1", "Alice", "open-1", "female", "http://127.0.0.1:8106/alice.png")
        tapAvatarAndConfirm()

        println("-- user data from the host")
        // The value is the one the tab hands Glide as the avatar model; a resource address of the
        // tab's own image lets the load finish without network.
        tab.onSendData(JSONObject().put("", "android.resource://com.ju.lang.setting/mipmap/img_tab_setting_select"))
        println("tv_nick shows: ${activity.findViewById<TextView>(R.id.tv_nick).text}")

        println("-- links")
        for (id in listOf(R.id.tv_privacy, R.id.tv_user, R.id.tv_feed_back, R.id.tv_more)) {
            activity.findViewById<View>(id).performClick()
            // nextStartedActivity takes the oldest started intent, so each click is read off right
            // after it happens.
            val intent = shadowOf(activity).nextStartedActivity
            println("${activity.resources.getResourceEntryName(id)} started ${intent.action} ${intent.dataString}")
        }

        println("-- tab hidden, then shown again")
        activity.supportFragmentManager.beginTransaction().hide(tab).commitNow()
        activity.supportFragmentManager.beginTransaction().show(tab).commitNow()
        val ad = activity.findViewById<FrameLayout>(R.id.fl_ad).getChildAt(0) as TextView
        println("fl_ad shows: '${ad.text}'")
        val interstitial = ShadowAlertDialog.getLatestAlertDialog()
        println("interstitial: '${shadowOf(interstitial).message}', showing=${interstitial.isShowing}")
        // Closes the interstitial so that it does not cover the tab in the picture.
        interstitial.dismiss()

        // 100 rounds of idling and 20 ms sleeps give background loads such as the avatar about 2 s
        // to post their results before the draw.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val root = activity.window.decorView
        // createBitmap throws for a width or height of 0, so this depends on the decor view having
        // been laid out by setup.
        val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(picture))
        // The path is relative to the working directory, and opening the stream fails if the
        // target folder does not exist. The quality setting has no effect on lossless PNG.
        File("target/setting-tab.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("picture saved to target/setting-tab.png")
    }
}
