package com.ju.lang.ad.constants

/** The kinds of ad the tab asks for, with the number the ad service knows them by. */
enum class JuLangAdType(val type: Int) {
    INTERACTION(1)
}
