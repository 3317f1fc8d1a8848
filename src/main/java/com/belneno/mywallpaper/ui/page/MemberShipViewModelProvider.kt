/*
 * Supplies a lambda that creates a fresh MemberShipViewModel each time it is called.
 */
package com.belneno.mywallpaper.ui.page

import com.belneno.appcore.viewmodel.MemberShipViewModel

internal val MemberShipViewModelProvider = { MemberShipViewModel() }
