/*
 * Prints what the ad tab mapping, long parsing, the keep-alive view model factory and the light
 * scene flag return, asserting nothing, so the output shows how each behaves. It runs under
 * Robolectric because the view model and config calls need Android classes.
 */
package com.calverex.smart;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import com.calverex.smart.activitypush.api.AdTabEnum;
import com.calverex.smart.activitypush.ext.ActivityPushKtxKt;
import com.calverex.smart.commonbiz.family.utils.ParseUtils;
import com.calverex.smart.light.scene.plug.LightSceneConfig;
import com.calverex.smart.push.keeplive.CheckItemViewModelFactory;
import com.calverex.smart.push.keeplive.CheckItemsViewModel;
import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase;
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase;
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app in its host and prints what its public jobs give: mvn -B test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        // Each known target maps to its tab code; the tests expect 1, 2 and 3 for user_center,
        // smart_scene and dev_list.
        for (AdTabEnum tab : AdTabEnum.values()) {
            System.out.println(tab.getTarget() + " -> " + ActivityPushKtxKt.toAdTabCode(tab.getTarget()));
        }
        // A target with no enum entry, such as mall, comes back unchanged.
        System.out.println("mall -> " + ActivityPushKtxKt.toAdTabCode("mall"));

        System.out.println("toLong(\"1024\") = " + ParseUtils.toLong("1024"));
        // toLong throws NumberFormatException on non-numeric text, so the catch prints the message
        // and the run goes on.
        try {
            ParseUtils.toLong("family");
        } catch (NumberFormatException e) {
            System.out.println("toLong(\"family\") threw: " + e.getMessage());
        }

        CheckItemViewModelFactory factory = new CheckItemViewModelFactory(
                new GetCheckListUseCase(), new ActivateItemUseCase(), new ObtainGuideUrlUseCase());
        // Printing the class name shows which type the factory built for the request.
        System.out.println("view model: " + new ViewModelProvider(new ViewModelStore(), factory)
                .get(CheckItemsViewModel.class).getClass().getName());

        // LightSceneConfigTest expects this flag to be true.
        System.out.println("LightSceneConfig.isEnabled() = " + LightSceneConfig.INSTANCE.isEnabled());
    }
}
