// Stand-in for the maker's ad request data (not served by any registry).
package com.relax.game.business.data

/** Which ad to show: its type, where it shows, and how many. */
class BusinessAdData(val type: Int, val position: String, val count: Int)
