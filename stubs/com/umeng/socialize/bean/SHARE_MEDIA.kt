// Stand-in for Umeng's share platforms (not served by any registry).
package com.umeng.socialize.bean

/** A social platform, with the package of its app. */
enum class SHARE_MEDIA(val packageName: String) {
    WEIXIN("com.tencent.mm")
}
