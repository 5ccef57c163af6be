/*
 * Checks that CheckItemViewModelFactory, given the three keep-alive use cases, can build a
 * CheckItemsViewModel through a ViewModelProvider backed by a fresh ViewModelStore.
 */
package com.calverex.smart.push.keeplive;

import static org.junit.Assert.assertNotNull;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase;
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase;
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase;
import org.junit.Test;

public class CheckItemViewModelFactoryTest {

    @Test
    public void providerGetsCheckItemsViewModelFromFactory() {
        CheckItemViewModelFactory factory = new CheckItemViewModelFactory(
                new GetCheckListUseCase(), new ActivateItemUseCase(), new ObtainGuideUrlUseCase());
        // The new store holds no model yet, so get makes the provider call the factory's create
        // for CheckItemsViewModel; a non-null result shows the factory handles that class.
        CheckItemsViewModel model = new ViewModelProvider(new ViewModelStore(), factory)
                .get(CheckItemsViewModel.class);
        assertNotNull(model);
    }
}
