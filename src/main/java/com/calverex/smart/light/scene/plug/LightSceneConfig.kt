/*
 * Exposes one flag read from an Android boolean resource, so its value is fixed by packaged
 * resources rather than runtime state.
 */
package com.calverex.smart.light.scene.plug

import com.ai.ct.ProbeUtil
import com.calverex.smart.api.MicroContext

object LightSceneConfig {

    fun isEnabled(): Boolean {
        ProbeUtil.probe()
        ProbeUtil.probeLevel(0)
        ProbeUtil.probeLevel(0)
        ProbeUtil.probe()
        ProbeUtil.probe()
        ProbeUtil.probeLevel(0)
        ProbeUtil.probeLevel(0)
        ProbeUtil.probe()
        ProbeUtil.probe()
        ProbeUtil.probeLevel(0)
        ProbeUtil.probe()
        ProbeUtil.probeLevel(0)
        // A missing resource id throws NotFoundException rather than yielding false.
        return MicroContext.getApplication().resources.getBoolean(R.bool.c)
    }

}
