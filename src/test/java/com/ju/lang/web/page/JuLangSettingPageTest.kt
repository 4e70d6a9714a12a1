/*
 * Drives JuLangSettingPage inside a Robolectric activity the way the game-tab host does, and
 * checks what the tab shows, starts, toasts and tracks. Each test attaches the tab through addTab,
 * then clicks views, feeds data through onSendData, or hides and shows the fragment. Bind attempts
 * are counted through log entries under RequestNetData.TAG, and toasts and dialogs through
 * Robolectric shadows. The signed-in account, the activity channel and Glide are static,
 * process-wide state, so tearDown resets them after every test.
 */
package com.ju.lang.web.page

import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Looper
import android.provider.Settings
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.ju.lang.ad.constants.JuLangAdType
import com.ju.lang.setting.R
import com.ju.lang.web.page.dialog.WechatLoginDialog
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.relax.game.business.config.CommonConfig
import com.relax.game.business.fragment.IGameTabFragmentCallback
import com.relax.game.business.util.AccountManager
import com.relax.game.data.bean.SocialInfo
import com.relax.game.data.net.RequestNetData
import com.sensorsdata.analytics.android.sdk.SAConfigOptions
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class JuLangSettingPageTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a fresh activity. setup() takes
     * it through create, start and resume so fragments can be committed at once.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * The page is created here but attached only in addTab, which lets a test send data before the
     * page has a view.
     */
    private val page = JuLangSettingPage()
    /**
     * Collects every event the tab passes to the host callback.
     */
    private val hostEvents = mutableListOf<JSONObject>()

    /** Adds the tab as the game-tab host does: callback first, then the fragment. */
    private fun addTab(): JuLangSettingPage {
        page.onSetCallback(object : IGameTabFragmentCallback {
            override fun handleEvent(tabName: String, event: JSONObject) {
                hostEvents.add(event)
            }
        })
        // commitNow runs the transaction synchronously, so the tab's views can be found right
        // after this line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        return page
    }

    private fun click(id: Int) {
        // performClick returns true only when a click listener handled the click, so this also
        // fails if the view has no listener.
        assertTrue(activity.findViewById<android.view.View>(id).performClick())
    }

    private fun installWeChat() {
        // Registering this package name in the shadow package manager makes it look installed to
        // the tab's checks.
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
    }

    /**
     * The tests read bind requests from the log entries under this tag. An empty list means no
     * request was sent.
     */
    private fun bindRequests() = ShadowLog.getLogsForTag(RequestNetData.TAG)

    /** Lets background work (Glide, the Sensors SDK) post its results to the main thread, for up to 2 s. */
    private fun idleMainLooperUntil(done: () -> Boolean) {
        // 200 rounds of a 10 ms sleep set the 2 s limit. The loop returns early once done() holds;
        // if the limit runs out it falls through without failing, and the caller's assertion
        // reports the problem.
        for (i in 0 until 200) {
            if (done()) return
            Thread.sleep(10)
            // Runs the tasks that background threads posted to the main looper during the sleep.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @After
    fun tearDown() {
        // These are statics. A signed-in profile or channel 200 left over from one test would
        // change the path that the next test takes.
        AccountManager.signedIn = null
        CommonConfig.setActivityChannel("100")
        // Drops the Glide singleton, so a global listener installed by Glide.init in one test does
        // not reach later tests.
        Glide.tearDown()
    }

    @Test
    fun tabShowsItsLayoutAndHandsTheHostItsNameAndIcons() {
        addTab()
        assertEquals("Privacy policy", activity.findViewById<AppCompatTextView>(R.id.tv_privacy).text.toString())
        assertEquals("User agreement", activity.findViewById<AppCompatTextView>(R.id.tv_user).text.toString())
        assertEquals("Feedback", activity.findViewById<AppCompatTextView>(R.id.tv_feed_back).text.toString())
        assertEquals("More settings", activity.findViewById<AppCompatTextView>(R.id.tv_more).text.toString())
        assertNotNull(activity.findViewById<QMUIRadiusImageView>(R.id.iv_avatar).drawable)
        assertNotNull(activity.findViewById<FrameLayout>(R.id.fl_ad))
        assertEquals("", page.getTabName())
        // The selected and unselected icons must be different resources, and both must resolve to
        // drawables.
        assertNotEquals(page.getTabSelectIcon(), page.getTabUnSelectIcon())
        assertNotNull(activity.getDrawable(page.getTabSelectIcon()))
        assertNotNull(activity.getDrawable(page.getTabUnSelectIcon()))
    }

    @Test
    fun userDataShowsTheNickAndHandsTheAvatarToGlide() {
        val models = mutableListOf<Any?>()
        // A global listener records the model of every load, whether it succeeds or fails, so the
        // test sees what the tab handed to Glide without needing the network.
        Glide.init(activity, GlideBuilder().addGlobalRequestListener(object : RequestListener<Any> {
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Any>?, first: Boolean): Boolean {
                models.add(model)
                // Returning false lets Glide go on with its normal handling of the result.
                return false
            }

            override fun onResourceReady(r: Any?, model: Any?, t: Target<Any>?, s: DataSource?, first: Boolean): Boolean {
                models.add(model)
                return false
            }
        }))
        // The one value sent is expected twice: as the nick text and as the model the tab gives
        // Glide for the avatar.
        addTab().onSendData(JSONObject().put("", "Alice"))
        assertEquals("Alice", activity.findViewById<AppCompatTextView>(R.id.tv_nick).text.toString())
        // The load finishes on Glide's threads, so the main looper is idled until a listener
        // callback has run.
        idleMainLooperUntil { models.isNotEmpty() }
        assertEquals(listOf<Any?>("Alice"), models)
    }

    @Test
    fun userDataSentBeforeTheViewShowsOnceItExists() {
        // Data sent before the tab is attached must still reach tv_nick once the view exists.
        page.onSendData(JSONObject().put("", "Bob"))
        addTab()
        assertEquals("Bob", activity.findViewById<AppCompatTextView>(R.id.tv_nick).text.toString())
    }

    @Test
    fun eachLinkStartsItsOwnPage() {
        addTab()
        // Each click is followed at once by nextStartedActivity, which takes the oldest started
        // intent, so started[i] belongs to the i-th id.
        val started = listOf(R.id.tv_privacy, R.id.tv_user, R.id.tv_feed_back, R.id.tv_more).map {
            click(it)
            shadowOf(activity).nextStartedActivity
        }
        assertEquals(Intent.ACTION_VIEW, started[0].action)
        assertEquals(activity.getString(R.string.privacy_policy_url), started[0].dataString)
        assertEquals(activity.getString(R.string.user_agreement_url), started[1].dataString)
        assertEquals(Intent.ACTION_SENDTO, started[2].action)
        assertEquals("mailto:" + activity.getString(R.string.feedback_email), started[2].dataString)
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started[3].action)
        assertEquals("package:" + activity.packageName, started[3].dataString)
    }

    @Test
    fun aTapOnALinkIsTrackedAsAClickOnThatView() {
        // Starts the analytics SDK with auto-tracking, so a tap on a view produces an $AppClick
        // event.
        SensorsDataAPI.startWithConfigOptions(activity.application,
            SAConfigOptions("http://127.0.0.1:8106/sa").setAutoTrackEventType(15))
        val tracked = mutableListOf<JSONObject>()
        SensorsDataAPI.sharedInstance().addEventListener(object : SAEventListener {
            override fun trackEvent(event: JSONObject) {
                tracked.add(event)
            }

            override fun login() {}
            override fun logout() {}
            override fun identify() {}
            override fun resetAnonymousId() {}
        })
        addTab()
        click(R.id.tv_user)
        // Events reach the listener asynchronously, so the looper is idled until an $AppClick
        // event arrives.
        idleMainLooperUntil { tracked.any { it.optString("event") == "\$AppClick" } }
        val click = tracked.first { it.optString("event") == "\$AppClick" }
        // The element id is the view's resource entry name, which ties the event to tv_user.
        assertEquals("tv_user", click.getJSONObject("properties").getString("\$element_id"))
    }

    @Test
    fun belowChannel200OnlyTheDialogsConfirmStartsTheBind() {
        // Below channel 200, the avatar tap must only show the confirm dialog, with no toast until
        // the confirm button is pressed.
        CommonConfig.setActivityChannel("100")
        addTab()
        click(R.id.iv_avatar)
        val dialog = ShadowDialog.getLatestDialog() as WechatLoginDialog
        assertTrue(dialog.isShowing)
        assertEquals(0, ShadowToast.shownToastCount())
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // AlertDialog dismisses itself through a message posted to the main looper after a button
        // click, so the looper is idled before checking isShowing and the toast.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, ShadowToast.shownToastCount())
        assertTrue(!dialog.isShowing)
    }

    @Test
    fun fromChannel200TheBindStartsAtOnce() {
        // At channel 200, a tap on the nick starts the bind straight away: no dialog is shown and
        // one toast appears.
        CommonConfig.setActivityChannel("200")
        addTab()
        click(R.id.tv_nick)
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun withoutWeChatTheBindToastsAndAsksNoSignIn() {
        CommonConfig.setActivityChannel("200")
        // A profile is signed in but the package is not installed: the bind must stop at a toast
        // and log no request.
        AccountManager.signedIn = SocialInfo("u1", "Carol", "o1", "f", "http://127.0.0.1/c.png")
        addTab()
        click(R.id.iv_avatar)
        assertEquals(1, ShadowToast.shownToastCount())
        assertTrue(bindRequests().isEmpty())
    }

    @Test
    fun aFailedSignInToastsAndSendsNoBind() {
        CommonConfig.setActivityChannel("200")
        // The package is installed but no profile is signed in: sign-in fails, one toast appears
        // and no request is logged.
        installWeChat()
        addTab()
        click(R.id.iv_avatar)
        assertEquals(1, ShadowToast.shownToastCount())
        assertTrue(bindRequests().isEmpty())
    }

    @Test
    fun aSignedInProfileReachesTheBindRequestAndTheTabAnswers() {
        CommonConfig.setActivityChannel("200")
        installWeChat()
        AccountManager.signedIn = SocialInfo("u1", "Carol", "o1", "f", "http://127.0.0.1/c.png")
        addTab()
        click(R.id.iv_avatar)
        // single() fails unless exactly one bind entry was logged. Every profile field must appear
        // quoted in its message, and the avatar address only by its file name.
        val request = bindRequests().single().msg
        for (field in listOf("\"u1\"", "\"Carol\"", "\"o1\"", "\"f\"", "c.png")) {
            assertTrue(request, request.contains(field))
        }
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun unHidingTheTabShowsTheFeedAndInteractionAdsAndHidingShowsNone() {
        addTab()
        // The tab is hidden first, so the show below is a change in the fragment's hidden state.
        // While it is hidden, the ad frame stays empty and no dialog appears.
        activity.supportFragmentManager.beginTransaction().hide(page).commitNow()
        val adFrame = activity.findViewById<FrameLayout>(R.id.fl_ad)
        assertEquals(0, adFrame.childCount)
        assertNull(ShadowAlertDialog.getLatestAlertDialog())

        activity.supportFragmentManager.beginTransaction().show(page).commitNow()
        assertTrue((adFrame.getChildAt(0) as TextView).text.startsWith("Ad"))
        val interstitial = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(interstitial.isShowing)
        // The interstitial's message must name the ad type by JuLangAdType.INTERACTION's number.
        assertTrue(shadowOf(interstitial).message.contains("type ${JuLangAdType.INTERACTION.type}"))
    }
}
