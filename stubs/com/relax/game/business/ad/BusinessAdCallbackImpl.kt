// Stand-in for the maker's ad-callback base class (not served by any registry).
package com.relax.game.business.ad

/** Hears how an ad shown by [BusinessAdLoader] goes; the tab overrides none of it. */
open class BusinessAdCallbackImpl
