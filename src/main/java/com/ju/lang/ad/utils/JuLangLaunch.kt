/*
 * Builds and starts the intents behind the settings tab's four links. Two of them view an address
 * read from string resources, one sends to a mail address from resources, and one opens the
 * system's details screen for this app's own package.
 */
package com.ju.lang.ad.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.ju.lang.setting.R

/** Opens the pages the settings tab links to; the addresses are settings in strings.xml. */
object JuLangLaunch {
    fun launchPolicyPage(context: Context) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.privacy_policy_url))))
    }

    fun launchAgreementPage(context: Context) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.user_agreement_url))))
    }

    fun launchUserFeedBackActivity(context: Context) {
        // The mailto scheme in front of the resource value makes ACTION_SENDTO go to apps that can
        // send mail to that address.
        context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + context.getString(R.string.feedback_email))))
    }

    fun launchSettingActivity(context: Context) {
        // The package: scheme with this app's package name tells the Settings screen which app's
        // details to show.
        context.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))
        )
    }
}
