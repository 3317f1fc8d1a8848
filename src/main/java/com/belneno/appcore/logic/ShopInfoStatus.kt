/*
 * Wraps a nullable ShopInfo as a Compose-stable state object.
 */
package com.belneno.appcore.logic

import androidx.compose.runtime.Stable
import com.belneno.appcore.entity.ShopInfo

@Stable
data class ShopInfoStatus(val shopInfo: ShopInfo?)
