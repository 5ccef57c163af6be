/*
 * Checks under Robolectric that the LightSceneConfig singleton reports the feature as enabled.
 */
package com.calverex.smart.light.scene.plug;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LightSceneConfigTest {

    @Test
    public void readsPackagedFlag() {
        assertTrue(LightSceneConfig.INSTANCE.isEnabled());
    }
}
