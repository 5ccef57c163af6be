package com.calverex.smart.common_card_api.mall

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.mall.bean.MallCardBean

/**
 * 商城卡片UI服务
 */
abstract class AbsMallCardUIService : MicroService() {

    /**
     * 根据viewType获取对应的View
     * @return view
     */
    abstract fun createCardView(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): IViewControl<MallCardBean>
}
