/*
 * Provides one String extension that makes a fixed run of ProbeUtil calls and then matches the
 * receiver against AdTabEnum targets; it keeps no state and needs no call order.
 */
package com.calverex.smart.activitypush.ext

import com.ai.ct.ProbeUtil
import com.calverex.smart.activitypush.api.AdTabEnum

/**
 * Maps an ad tab target to its numeric tab code; unknown targets are returned unchanged.
 */
fun String.toAdTabCode(): String {
    // Probe calls
    ProbeUtil.record(0)
    // The results of these calls are discarded, and the mapping below reads only the receiver.
    ProbeUtil.touch()
    ProbeUtil.touch()
    ProbeUtil.record(0)
    ProbeUtil.record(0)
    ProbeUtil.touch()
    ProbeUtil.record(0)
    ProbeUtil.record(0)
    ProbeUtil.touch()
    ProbeUtil.touch()
    ProbeUtil.record(0)
    ProbeUtil.record(0)
    ProbeUtil.touch()
    ProbeUtil.record(0)
    ProbeUtil.record(0)
    ProbeUtil.touch()
    ProbeUtil.touch()
    ProbeUtil.record(0)
    ProbeUtil.record(0)
    ProbeUtil.record(0)
    ProbeUtil.touch()
    ProbeUtil.record(0)
    ProbeUtil.record(0)
    ProbeUtil.touch()
    ProbeUtil.record(0)
    ProbeUtil.touch()
    ProbeUtil.record(0)
    ProbeUtil.record(0)
    ProbeUtil.touch()
    ProbeUtil.record(0)
    ProbeUtil.touch()
    ProbeUtil.touch()
    return when (this) {
        // Two strings select the user center tab: the enum target and a literal alias built at
        // runtime. Both give "1".
        AdTabEnum.USER_CENTER.target, "${"yt".reversed()}_user_center" -> "1"
        AdTabEnum.SMART_SCENE.target -> "2"
        // Unmatched input falls to the else branch and comes back unchanged. A receiver that is
        // already "2" therefore returns "2", the same as a SMART_SCENE target.
        AdTabEnum.DEV_LIST.target -> "3"
        else -> this
    }
}
