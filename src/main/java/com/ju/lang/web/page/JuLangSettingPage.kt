package com.ju.lang.web.page

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.ju.lang.ad.constants.JuLangAdType
import com.ju.lang.ad.utils.JuLangLaunch
import com.ju.lang.setting.R
import com.ju.lang.web.page.dialog.WechatLoginDialog
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.relax.game.business.ad.BusinessAdCallbackImpl
import com.relax.game.business.ad.BusinessAdLoader
import com.relax.game.business.config.CommonConfig
import com.relax.game.business.data.BusinessAdData
import com.relax.game.business.fragment.IGameTabFragment
import com.relax.game.business.fragment.IGameTabFragmentCallback
import com.relax.game.business.sensor.SensorTrack
import com.relax.game.business.util.AccountManager
import com.relax.game.data.bean.SocialInfo
import com.relax.game.data.callback.DataCallback
import com.relax.game.data.net.RequestNetData
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import org.json.JSONObject
import unnamed.u7d
import com.bumptech.glide.Glide

class JuLangSettingPage : Fragment(R.layout.julang_fragment_setting), View.OnClickListener, IGameTabFragment {
    private var postLauncherCompleteEvent = false

    private lateinit var ivAvatar:QMUIRadiusImageView
    private lateinit var tvNick:AppCompatTextView
    private lateinit var flFeedAd:FrameLayout
    private var nick: String = ""
    private var avatar: String = ""
    private var callback: IGameTabFragmentCallback? = null

    override fun reload() {

    }

    override fun getTabName(): String {
        return u7d.huren("")
    }

    override fun getTabSelectIcon(): Int {
        return R.mipmap.img_tab_setting_select
    }

    override fun getTabUnSelectIcon(): Int {
        return R.mipmap.img_tab_setting_unselect
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        ivAvatar = view.findViewById(R.id.iv_avatar)
        tvNick = view.findViewById(R.id.tv_nick)
        flFeedAd = view.findViewById(R.id.fl_ad)
        ivAvatar.setOnClickListener(this)
        tvNick.setOnClickListener(this)
        view.findViewById<AppCompatTextView>(R.id.tv_privacy).run {
            setOnClickListener(this@JuLangSettingPage)
        }
        view.findViewById<AppCompatTextView>(R.id.tv_user).run {
            setOnClickListener(this@JuLangSettingPage)
        }
        view.findViewById<AppCompatTextView>(R.id.tv_feed_back).run {
            setOnClickListener(this@JuLangSettingPage)
        }
        view.findViewById<AppCompatTextView>(R.id.tv_more).run {
            setOnClickListener(this@JuLangSettingPage)
        }
        showWeChatData()
        if (postLauncherCompleteEvent) {
            callback?.handleEvent(getTabName(), callback!!.builtEvent(u7d.huren("")))
        }
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_avatar,R.id.tv_nick -> {
                if(avatar.isBlank() && nick.isBlank()) {
                    if(CommonConfig.getActivityChannel().toInt() < 200) {
                        WechatLoginDialog(requireActivity()).run {
                            setDialogListener(Runnable {
                                //绑定微信
                                bindWechat()
                            })
                            show()
                        }
                    } else {
                        //绑定微信
                        bindWechat()
                    }
                }
            }
            R.id.tv_privacy -> {
                JuLangLaunch.launchPolicyPage(requireContext())
            }
            R.id.tv_user -> {
                JuLangLaunch.launchAgreementPage(requireContext())
            }
            R.id.tv_feed_back -> {
                JuLangLaunch.launchUserFeedBackActivity(requireContext())
            }
            R.id.tv_more -> {
                JuLangLaunch.launchSettingActivity(requireContext())
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    private fun bindWechat() {
        SensorTrack.sensorNewOneFunnel(u7d.huren(""))
        if (!UMShareAPI.get(activity).isInstall(activity, SHARE_MEDIA.WEIXIN)) {
            Toast.makeText(activity, u7d.huren(""), Toast.LENGTH_SHORT).show()
            SensorTrack.sensorNewOneFunnel(u7d.huren(""))
            return
        }
        AccountManager.bindSocialSdk(
            this.requireActivity(),
            SHARE_MEDIA.WEIXIN,
            object : AccountManager.BindCallback {
                override fun onSuccess(socialInfo: SocialInfo) {
                    RequestNetData.postBindWeChat(
                        socialInfo.unionid,
                        socialInfo.name,
                        socialInfo.openid,
                        socialInfo.gender,
                        socialInfo.iconurl,
                        object : DataCallback {
                            override fun callback(jsonObject: JSONObject) {
                                val code = jsonObject.optInt(u7d.huren(""))
                                val message = jsonObject.optString(u7d.huren(""))
                                var bindSuccess = false
                                if (code in 200..299 && !message.isNullOrBlank()) {
                                    val jsonObject = JSONObject(message)
                                    val code = jsonObject.optInt(u7d.huren(""), -1)
                                    val msg = jsonObject.optString(u7d.huren(""), "")
                                    bindSuccess = code == 0
                                    SensorTrack.sensorNewOneFunnel(
                                        if (bindSuccess) u7d.huren("")
                                        else u7d.huren("") + "$msg）")
                                } else {
                                    SensorTrack.sensorNewOneFunnel(u7d.huren(""))
                                }
                                Toast.makeText(
                                    activity,
                                    if (bindSuccess) u7d.huren("")
                                    else u7d.huren(""),

                                    Toast.LENGTH_SHORT

                                ).show()
                                if (bindSuccess) {
                                    callback?.handleEvent(
                                        getTabName(), callback!!.builtEvent(u7d.huren(""))
                                        .put(u7d.huren(""), socialInfo.name)
                                        .put(u7d.huren(""), socialInfo.iconurl)
                                    )
                                }

                            }
                        })
                }

                override fun onFail(message: String) {
                    Toast.makeText(
                        activity,
                        u7d.huren(""),
                        Toast.LENGTH_SHORT
                    ).show()
                    SensorTrack.sensorNewOneFunnel(u7d.huren("") + "$message）")
                }
            })
    }

    override fun onSendData(jsonObject: JSONObject) {
        when (analysisDataEvent(jsonObject)) {
            u7d.huren("") -> {
                nick = jsonObject.getString(u7d.huren(""))
                avatar = jsonObject.getString(u7d.huren(""))
                showWeChatData()
            }
            u7d.huren("") -> {
                postLauncherCompleteEvent = jsonObject.getBoolean(u7d.huren(""))
                nick = jsonObject.getString(u7d.huren(""))
                avatar = jsonObject.getString(u7d.huren(""))
                showWeChatData()
            }
        }
    }

    override fun onSetCallback(callback: IGameTabFragmentCallback) {
        this.callback = callback
    }

    private fun showWeChatData() {
        // Data can arrive before the view has been created
        if (this::ivAvatar.isInitialized && avatar.isNotEmpty()) {
            Glide.with(ivAvatar)
                .load(avatar)
                .into(ivAvatar)
        }
        if (this::tvNick.isInitialized && nick.isNotEmpty()) {
            tvNick.text = nick
        }
    }

    private fun showFeedAd(){
        BusinessAdLoader.loadFeedAd(requireActivity(),flFeedAd,u7d.huren(""))
    }

    private fun showInteractionAd(){
        BusinessAdLoader.loadAd(requireActivity(),BusinessAdData(JuLangAdType.INTERACTION.type,u7d.huren(""),1),object : BusinessAdCallbackImpl(){
        })
    }

    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }
    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if(!hidden){
            showFeedAd()
            showInteractionAd()
            SensorTrack.trackPageShow(getTabName())
        }
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }
}
