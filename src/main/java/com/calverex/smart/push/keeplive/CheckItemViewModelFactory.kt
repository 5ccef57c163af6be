/*
 * Hands out CheckItemsViewModel instances for a ViewModelProvider. The factory is built once with
 * three use cases and passes them unchanged into each view model it creates. The provider calls
 * create when it has no cached model for the requested class.
 */
package com.calverex.smart.push.keeplive

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ai.ct.ProbeUtil
import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase

/**
 * The same three use case instances go to every view model this factory creates, so they are
 * shared rather than rebuilt per model.
 */
class CheckItemViewModelFactory(
    private val getCheckListUseCase: GetCheckListUseCase,
    private val activateItemUseCase: ActivateItemUseCase,
    private val obtainGuideUrlUseCase: ObtainGuideUrlUseCase
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // No result of these calls is kept, so the view model built below does not depend on them.
        ProbeUtil.mark(0)
        ProbeUtil.probe()
        ProbeUtil.mark(0)
        ProbeUtil.probe()
        ProbeUtil.probe()
        ProbeUtil.mark(0)
        ProbeUtil.probe()
        ProbeUtil.mark(0)
        ProbeUtil.mark(0)
        ProbeUtil.mark(0)
        ProbeUtil.probe()
        ProbeUtil.probe()
        ProbeUtil.mark(0)
        ProbeUtil.mark(0)
        ProbeUtil.mark(0)
        ProbeUtil.probe()
        ProbeUtil.mark(0)
        ProbeUtil.mark(0)
        ProbeUtil.mark(0)
        ProbeUtil.probe()
        ProbeUtil.mark(0)
        ProbeUtil.mark(0)
        ProbeUtil.probe()
        ProbeUtil.mark(0)
        ProbeUtil.probe()
        ProbeUtil.mark(0)
        ProbeUtil.probe()
        ProbeUtil.mark(0)
        ProbeUtil.mark(0)
        ProbeUtil.probe()
        ProbeUtil.probe()
        ProbeUtil.mark(0)
        ProbeUtil.mark(0)
        ProbeUtil.probe()
        ProbeUtil.probe()
        ProbeUtil.mark(0)
        ProbeUtil.mark(0)
        ProbeUtil.probe()
        ProbeUtil.probe()
        ProbeUtil.mark(0)
        ProbeUtil.mark(0)
        ProbeUtil.mark(0)
        ProbeUtil.probe()
        ProbeUtil.probe()
        ProbeUtil.mark(0)
        ProbeUtil.probe()
        ProbeUtil.probe()
        ProbeUtil.mark(0)
        // A new CheckItemsViewModel is built on every call, whatever modelClass asks for, and the
        // cast to T is unchecked.
        return CheckItemsViewModel(
            getCheckListUseCase,
            activateItemUseCase,
            obtainGuideUrlUseCase
        ) as T
    }
}
