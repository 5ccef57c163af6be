/*
 * Checks that toAdTabCode turns each AdTabEnum target into its tab code, which here follows
 * declaration order from 1, and passes any other string through as is.
 */
package com.calverex.smart.activitypush.ext;

import static com.calverex.smart.activitypush.ext.ActivityPushKtxKt.toAdTabCode;
import static org.junit.Assert.assertEquals;

import com.calverex.smart.activitypush.api.AdTabEnum;
import org.junit.Test;

public class ActivityPushKtxTest {

    @Test
    public void targetsMapToTabCodes() {
        assertEquals("1", toAdTabCode(AdTabEnum.USER_CENTER.getTarget()));
        assertEquals("2", toAdTabCode(AdTabEnum.SMART_SCENE.getTarget()));
        assertEquals("3", toAdTabCode(AdTabEnum.DEV_LIST.getTarget()));
    }

    @Test
    public void unknownTargetComesBackUnchanged() {
        assertEquals("mall", toAdTabCode("mall"));
    }
}
