/*
 * Declares a class with no properties, built by its no-argument constructor.
 */
package com.calverex.smart.common_card_api.mall.bean

class MallCardBean
