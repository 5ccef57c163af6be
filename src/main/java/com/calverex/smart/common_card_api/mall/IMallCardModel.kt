/*
 * Declares an interface with no members, so implementing it needs nothing.
 */
package com.calverex.smart.common_card_api.mall

interface IMallCardModel
