package com.belneno.mywallpaper.activity

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.belneno.appcore.entity.Vip
import com.belneno.appcore.enums.PayTarget
import com.belneno.appcore.enums.PayType
import com.belneno.appcore.viewmodel.ConfigViewModel
import com.belneno.appcore.viewmodel.MemberShipViewModel
import com.belneno.appcore.viewmodel.PayModel
import com.belneno.baseui.ext.toast
import com.belneno.baseui.utils.ZxActivityTool

/** A VIP plan of vip/config as a card of MemberShipActivity, with the card's colour. */
class Product(val data: Vip, val color: Color)

/** The part of the price saved against the original price (0 when there is none). */
val Vip.discount: Float
    get() = (originalPrice ?: 0f).let { if (it > 0f) 1f - (price ?: 0f) / it else 0f }

/**
 * The state of MemberShipActivity's page on the project's view models: the plans of vip/config
 * (MemberShipViewModel), the chosen card and pay type, and buying the chosen plan (PayModel). A
 * payment that does not complete is told in a toast with the reason PayModel gives.
 */
class MemberShipVM : ViewModel() {
    private val memberShipViewModel = MemberShipViewModel()

    /** The plans once vip/config answers. */
    val vipConfigLivaData = MutableLiveData<List<Vip>?>()
    var memberShipList by mutableStateOf(listOf<Product>())
    var seletedProductData by mutableStateOf(Product(Vip(), Color.Unspecified))
    /**
     * This is an index into memberShipList. VipPayLauncher treats an index outside it as no plan.
     */
    val seletedPos = mutableStateOf(0)
    val payState = mutableStateOf(PayType.ALI_PAY)

    fun loadVipConfig() = memberShipViewModel.getMembershipConfig { list: List<Vip> ->
        vipConfigLivaData.value = list
    }

    /** Refreshes which pay services are open (the pay switches in the preferences). */
    fun loadPayConfig(uid: String, token: String, pos: Int, payType: PayType) =
        ConfigViewModel().getPaySwitchConfig {}

    /**
     * payOK shows whatever text PayModel returns. A failure without a message shows "支付未完成".
     */
    fun pay(payType: PayType, specialId: Int?) = PayModel().buyVip(
        ZxActivityTool.currentActivity(), payType, specialId.toString(), PayTarget.BUY_VIP,
        payOK = { it.toast() },
        payFail = { _, msg -> (msg ?: "支付未完成").toast() }
    )
}

/** Buys the plan at a position of the page's plan list ([MemberShipVM.memberShipList]) with one pay type. */
class VipPayLauncher(private val payType: PayType, private val viewModel: () -> MemberShipVM) {
    /**
     * A position outside memberShipList passes a null id to pay.
     */
    fun launch(pos: Int) = viewModel().let { it.pay(payType, it.memberShipList.getOrNull(pos)?.data?.id) }
}
