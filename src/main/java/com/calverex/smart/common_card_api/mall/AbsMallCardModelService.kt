package com.calverex.smart.common_card_api.mall

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IDataCallback

/**
 * 商城卡片Model服务
 */
abstract class AbsMallCardModelService : MicroService() {
    /**
     * 创建卡片Model
     *
     * @param lifecycleOwner lifecycle owner
     * @param callback       request callback
     * @return mall card model
     */
    abstract fun createCardModel(lifecycleOwner: LifecycleOwner, callback: IDataCallback?): IMallCardModel
}
