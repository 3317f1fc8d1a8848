/*
 * Supplies a new MemberShipViewModel each time this factory is invoked.
 */
package com.belneno.mywallpaper.activity

import com.belneno.appcore.viewmodel.MemberShipViewModel

internal object MemberShipViewModelFactory : () -> MemberShipViewModel { override fun invoke() = MemberShipViewModel() }
