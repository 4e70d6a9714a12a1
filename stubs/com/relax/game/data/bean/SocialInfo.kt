// Stand-in for the maker's social profile bean (not served by any registry).
package com.relax.game.data.bean

/** A profile signed in on a social platform. */
class SocialInfo(
    val unionid: String,
    val name: String,
    val openid: String,
    val gender: String,
    val iconurl: String,
)
