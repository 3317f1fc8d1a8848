/*
 * Builds a membership purchase screen in Jetpack Compose that shows a status banner, a grid of
 * plans loaded through MemberShipVM, a list of payment methods and a pay button. onInit sets the
 * content, and a one-shot effect there asks the view model for the plan configuration. It then
 * observes the LiveData result and turns each plan into a Product with an accent colour, making
 * the first one the selected product. Plan cards write the shared seletedPos, payment rows write
 * payState, and the pay button reads payState together with seletedProductData. Membership status,
 * nickname and expiry are read from Core.userInfo.
 */
package com.belneno.mywallpaper.activity

import android.annotation.SuppressLint
import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.appcore.Core
import com.belneno.appcore.enums.PayType
import com.belneno.appcore.ui.b586584_18
import com.belneno.appcore.ui.b8BCC7_13
import com.belneno.appcore.ui.prirmaryBrush3451B2
import com.belneno.appcore.ui.component.RoundedBox
import com.belneno.baseui.activity.BaseActivity
import com.belneno.baseui.ext.toast
import com.belneno.baseui.component.CImage
import com.belneno.baseui.component.HSpacer
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.component.VSpacer
import com.belneno.baseui.theme.LocalExtendedColors
import com.belneno.mywallpaper.R
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MemberShipActivity : BaseActivity() {

	/**
	 * Body text in the theme's textColor at 16sp, used for the section headings on this page.
	 */
	@Composable
	internal fun CText(
		text: String
	) {
		Text(
			text = text,
			color = LocalExtendedColors.current.textColor,
			fontSize = 16.sp
		)
	}

	/**
	 * One selectable payment row: a radio indicator, an icon, then caller content. Several rows
	 * share one MutableState<PayType>, and a row counts as selected when that state equals its own
	 * type.
	 */
	@Composable
	internal fun ItemLayout(
		modifier: Modifier = Modifier,
		@DrawableRes icon: Int,
		type: PayType,
		state: MutableState<PayType>,
		onSelected: (Boolean) -> Unit = {},
		contentLayout: @Composable () -> Unit
	) {
		// Remembered so that the same interaction source survives recompositions of the row.
		val interactionSource = remember {
			MutableInteractionSource()
		}
		// Keyed on state and type, so recomposition reuses the same lambda until either of them
		// changes. A tap only writes this row's type into the shared state, and every row sharing
		// that state then redraws its radio button.
		val onClick = remember(state, type) {
			{
				state.value = type
			}
		}

		VCenterRow(
			modifier = modifier
				.fillMaxWidth()
				.clickable(
					interactionSource = interactionSource,
					indication = null,
					onClick = onClick
				)
		) {
			RadioButton(
				selected = state.value == type,
				onClick = null
			)
			HSpacer(10.dp)
			CImage(icon)
			HSpacer(8.dp)
			contentLayout()
		}
	}

	/**
	 * Two lines of small caption text stacked vertically. When withIcon is true, a right-arrow
	 * image is placed before the bottom line.
	 */
	@Composable
	fun Introduce(
		topDes: String,
		bottomDes: String,
		withIcon: Boolean = false
	) {
		VCenterRow {
			Column(
				horizontalAlignment = Alignment.Start
			) {
				Text(
					text = topDes,
					style = b8BCC7_13,
				)
				VSpacer(5.dp)
				Row(
					verticalAlignment = Alignment.CenterVertically
				) {
					if (withIcon) {
						CImage(R.mipmap.right_arrow)
						HSpacer(5.dp)
					}
					Text(
						text = bottomDes,
						style = b8BCC7_13,
					)
				}
			}
		}
	}

	/**
	 * One plan card in the plan grid. The card whose pos equals the shared seletedPos draws its
	 * name and prices with the gradient brush and shows a corner marker. Other cards use plain
	 * colours.
	 */
	@Composable
	fun MemberIntroduce(
		modifier: Modifier = Modifier,
		name: String,
		nowPrice: String,
		originPrice: String,
		vipLabel: String,
		pos: Int,
		seletedPos: MutableState<Int>,
		vipLevel: Int
	) {
		// Tapping a card stores its pos in seletedPos. The click lambda is remembered per
		// (seletedPos, pos) pair so that recomposition does not rebuild it.
		RoundedBox(
			modifier = modifier
				.fillMaxHeight()
				.fillMaxWidth()
				.padding(0.dp),
			0.dp,
			0.dp,
			radius = 9.dp,
			onClick = remember(seletedPos, pos) {
				{
					seletedPos.value = pos
				}
			}
		)
		{
			Box(
				modifier = Modifier.fillMaxSize()
			) {
				Column(
					modifier = Modifier.align(Alignment.Center),
					horizontalAlignment = Alignment.CenterHorizontally
				) {
					// The card title is the plan name followed by a fixed suffix. Its style
					// switches between the gradient brush and b586584_18 depending on selection.
					Text(
						text = "${name}会员",
						fontSize = 18.sp,
						style = if (seletedPos.value == pos) TextStyle(brush = prirmaryBrush3451B2) else b586584_18
					)
					VSpacer(10.dp)
					Text(
						text = nowPrice,
						fontSize = 26.sp,
						style = if (seletedPos.value == pos) TextStyle(brush = prirmaryBrush3451B2)
						else TextStyle(color = LocalExtendedColors.current.bigTitleText)
					)
					// The original price is struck through in both states; only its colour or
					// brush follows the selection.
					Text(
						text = originPrice,
						fontSize = 12.sp,
						style = if (seletedPos.value == pos) TextStyle(
							brush = prirmaryBrush3451B2,
							textDecoration = TextDecoration.LineThrough
						) else TextStyle(
							color = LocalExtendedColors.current.textColor,
							textDecoration = TextDecoration.LineThrough
						)
					)
				}
				// Top-right overlay. The label text is centred in this box, and the marker image
				// appears only on the selected card.
				Box(
					modifier = Modifier.align(Alignment.TopEnd)
				) {
					Text(
						text = vipLabel,
						color = Color(0xFF6B7280),
						fontSize = 10.sp,
						modifier = Modifier
							.padding(2.dp)
							.align(Alignment.Center)
					)
					if (seletedPos.value == pos) {
						CImage(R.mipmap.right_point,
							modifier = Modifier.align(Alignment.TopEnd)
						)
					}
				}
			}

		}
	}

	/**
	 * A thumbs-up icon followed by a caption, aligned to the top of the row.
	 */
	@Composable
	fun RightIntroduce(modifier: Modifier = Modifier, rightDes: String) {
		Row(
			modifier = modifier,
			horizontalArrangement = Arrangement.Start,
			verticalAlignment = Alignment.Top
		) {
			CImage(R.mipmap.zan)
			HSpacer(4.dp)
			Text(
				text = rightDes,
				style = b8BCC7_13,
			)
		}
	}

	/**
	 * Maps the current user's vipLevel 1 to 4 to a fixed plan-name label. Any other value,
	 * including a null user or a null level, gives an empty string.
	 */
	fun getVipLevel(): String {
		return when (Core.userInfo.value?.vipLevel) {
			1 -> "月度会员"
			2 -> "季度会员"
			3 -> "半年会员"
			4 -> "年度会员"
			else -> ""
		}
	}

	/**
	 * The Scaffold's content padding is not applied; the content uses its own fixed padding
	 * instead.
	 */
	@SuppressLint("UnusedMaterial3ScaffoldPaddingParameter")
	override fun onInit() {
		setThemeContent {
			Scaffold(
				modifier = Modifier.fillMaxSize(),
				topBar = {
					// 标题
					VCenterRow {
						// 返回键
						CImage(R.mipmap.back_arrow, modifier = Modifier
								.padding(15.dp)
								.size(32.dp)
						)
						// 文字
						Text(
							stringResource(R.string.unlock_vip),
							fontSize = 18.sp,
							fontWeight = FontWeight.Bold,
							modifier = Modifier
								.weight(1f)
								.padding(end = 47.dp),
							textAlign = TextAlign.Center,
							maxLines = 1
						)
					}
				}
			) {
				VCenterRow(
					modifier = Modifier
						.fillMaxSize()
						.padding(25.dp, 24.dp)
				) {
					// Resolves MemberShipVM from the ViewModelStoreOwner in scope. The view model
					// keeps the plan list, selection and pay type across recompositions.
					val viewModel = viewModel<MemberShipVM>()
					// 当前用户是否是member
					val isMember = remember {
						// Read once at first composition: a null user or a vipLevel of 0 counts as
						// a non-member. Later changes to Core.userInfo do not switch the banner
						// while this state stays remembered.
						mutableStateOf((Core.userInfo.value?.vipLevel ?: 0) != 0)
					}
					// The key true never changes, so this block runs once each time this part of
					// the tree enters composition.
					LaunchedEffect(true) {
						// 发送获取配置请求
						viewModel.loadVipConfig()
						// 当成功请求拿到配置后，观察桥值配置数据，构造成为页面数据
						viewModel.vipConfigLivaData.observe(this@MemberShipActivity) {
							it?.let {
								// Building the product list runs on Dispatchers.Default in the
								// activity's scope (the effect's own scope has ended by the time the
								// plans arrive), so the mapping work stays off the main thread.
								lifecycleScope.launch(Dispatchers.Default) {
									// Accent colours handed out in plan order, one per plan.
									val colors = mutableListOf<Color>(
										Color(0xFF9F7AEA),
										Color(0xFF379BD2),
										Color(0xFFF6AD55),
										Color(0xFFEB6C94),
									)
									// The counter i advances once for each mapped plan. So the
									// plan at index 0 gets the purple colour, index 1 gets the
									// blue one, and so on.
									var i = 0
									viewModel.memberShipList = it.map {
										vipInfo ->
										Product(
											data = vipInfo,
											color = colors[i++]
										)
									}
									// The first plan becomes the default product for the discount
									// lines and the pay button until another is chosen.
									viewModel.seletedProductData = viewModel.memberShipList[0]
								}
							}
						}
					}

					Column(
						modifier = Modifier.fillMaxSize()
					) {
						/**
						 * 头像展示
						 * 根据是否具有member资格展示不同的imageSrc
						 */
						val photoList = listOf(
							R.mipmap.god1,
							R.mipmap.god2,
							R.mipmap.god3,
							R.mipmap.god4,
							R.mipmap.god5,
						)

						// The banner's height follows its width at a 345:100 ratio, so a width of
						// 345dp gives a height of 100dp.
						Box(
							modifier = Modifier
								.fillMaxWidth()
								.padding(20.dp, 0.dp)
								.aspectRatio(345 / 100f)
								.align(Alignment.CenterHorizontally)
						) {
							// The banner background image depends on isMember. The parenthesised
							// if-expression below then draws either the plan name with its expiry
							// date, or the avatar with the nickname.
							CImage(if (isMember.value) R.mipmap.menber else R.mipmap.nomal_member,
								modifier = Modifier.fillMaxSize()
							)
							(
								if (isMember.value) VCenterRow(
									modifier = Modifier
										.fillMaxSize()
										.padding(0.dp, 59.dp)
								) {
									Column(
										horizontalAlignment = Alignment.CenterHorizontally
									) {
										Text(
											text = getVipLevel(),
											color = Color.White,
											style = TextStyle(
												fontSize = 18.sp,
												shadow = Shadow(
													color = Color(0xFF311C87),
													offset = Offset(-2f, 2f),
													blurRadius = 2f
												)
											)
										)
										VSpacer(2.dp)
										// The expiry prefix is always shown; a missing vipEndTime
										// leaves only the prefix.
										Text(
											text = "有效期至${Core.userInfo.value?.vipEndTime.orEmpty()}",
											color = Color.White,
											style = TextStyle(
												shadow = Shadow(
													color = Color(0xFF311C87),
													offset = Offset(-2f, 2f),
													blurRadius = 2f
												)
											)
										)
									}
								}
								else VCenterRow(
									modifier = Modifier
										.fillMaxSize()
										.padding(16.dp)
								) {
									// A 64dp avatar clipped to its bounds with a 2dp white
									// circular border.
									CImage(
										modifier = Modifier
											.size(64.dp)
											.clipToBounds()
											.border(2.dp, Color.White, CircleShape),
										id = R.mipmap.user_icon
									)
									HSpacer(16.dp)
									Text(
										text = Core.userInfo.value?.nickName.orEmpty(),
										color = Color.White,
										fontSize = 18.sp,
										style = TextStyle(
											shadow = Shadow(
												color = Color(0xFF1976D2),
												offset = Offset(2f, 2f),
												blurRadius = 2f
											)
										)
									)
								}
							)
						}

						/**
						 * 套餐选择
						 */
						VSpacer(10.dp)

						VCenterRow {
							CText(
								text = "选择您的套餐"
							)
						}
						VSpacer(10.dp)
						// Four fixed columns inside a 150dp-high grid; the cells are addressed by
						// index into memberShipList.
						LazyVerticalGrid(
							columns = GridCells.Fixed(4),
							modifier = Modifier
								.fillMaxWidth()
								.height(150.dp)
						) {
							// Each cell receives its pos and the view model's seletedPos, which is
							// how tapping a card changes the highlight on all of them.
							items(viewModel.memberShipList.size) { pos ->
								MemberIntroduce(
									name = viewModel.memberShipList[pos].data.vipName.orEmpty(),
									nowPrice = "￥${viewModel.memberShipList[pos].data.price}",
									originPrice = "￥${viewModel.memberShipList[pos].data.originalPrice}",
									vipLabel = viewModel.memberShipList[pos].data.vipLabel.orEmpty(),
									pos = pos,
									seletedPos = viewModel.seletedPos,
									vipLevel = viewModel.memberShipList[pos].data.vipLevel ?: 0,
								)
							}
						}
						VSpacer(30.dp)

						/**
						 * 支付方式
						 */
						VCenterRow {
							CText(
								text = "选择您的支付方式"
							)
							HSpacer(5.5.dp)
							Text(
								text = "联系客服", modifier = Modifier.padding(8.dp),
								style = TextStyle(
									fontSize = 16.sp,
									fontWeight = FontWeight.Bold,
									brush = prirmaryBrush3451B2
								)
							)
						}
						VSpacer(10.dp)
						// All four payment rows share viewModel.payState, so choosing one row
						// deselects the others.
						ItemLayout(
							icon = R.mipmap.zfb,
							type = PayType.ALI_PAY,
							state = viewModel.payState,
							onSelected = {
								if (it) viewModel.loadPayConfig(
									Core.userInfo.value?.id?.toString().orEmpty(),
									Core.userInfo.value?.token.orEmpty(),
									viewModel.seletedPos.value,
									viewModel.payState.value
								)
							}
						) {
							// The discount is shown as a percentage by multiplying by 100. For
							// example, a discount of 0.25 renders as 25.0. The price and discount
							// always come from seletedProductData, not from the highlighted grid
							// card.
							Introduce(
								topDes = "支付宝",
								bottomDes = "折后${viewModel.seletedProductData.data.price}元，节省${viewModel.seletedProductData.data.discount.toDouble() * 100}%"
							)
						}
						VSpacer(16.dp)
						ItemLayout(
							icon = R.mipmap.wechat,
							type = PayType.WECHAT_PAY,
							state = viewModel.payState
						) {
							Introduce(
								topDes = "微信",
								bottomDes = "折后${viewModel.seletedProductData.data.price}元，节省${viewModel.seletedProductData.data.discount.toDouble() * 100}%",
								withIcon = true
							)
						}
						VSpacer(16.dp)
						ItemLayout(
							icon = R.mipmap.qqpay,
							type = PayType.QQ,
							state = viewModel.payState
						) {
							Introduce(
								topDes = "QQ",
								bottomDes = "折后${viewModel.seletedProductData.data.price}元，节省${viewModel.seletedProductData.data.discount.toDouble() * 100}%",
								withIcon = true
							)
						}
						VSpacer(16.dp)
						ItemLayout(
							icon = R.mipmap.xianyu,
							type = PayType.OTHER,
							state = viewModel.payState,
							onSelected = {
								if (it) {
									"归属地狗黄岭。".toast()
								}
							}
						) {
							Introduce(
								topDes = "闲鱼",
								bottomDes = "折后${viewModel.seletedProductData.data.price}元，节省${viewModel.seletedProductData.data.discount.toDouble() * 100}%"
							)
						}

						/**
						 * vip权益
						 */
						VCenterRow {
							Row(
								verticalAlignment = Alignment.Top,
								horizontalArrangement = Arrangement.Center,
								modifier = Modifier.weight(1f)
							) {
								Text(text = "${Core.userInfo.value?.vipLevel}年")
								Text(text = "权益介绍")
							}
							RightIntroduce(
								rightDes = "全站无广告 原图自由下载",
								modifier = Modifier.weight(1f)
							)
						}
						VSpacer(10.dp)
						/**
						 * 头像列表
						 */
						LazyRow(
							modifier = Modifier
								.fillMaxWidth()
								.height(70.dp)
						) {
							// Uses the list overload of items, so each avatar resource id is
							// handed to the lambda as it. The rounded boxes have no-op click
							// handlers.
							items(photoList) {
								RoundedBox(
									modifier = Modifier
										.size(70.dp)
										.padding(10.dp),
									onClick = {}
								) {
									CImage(it)
								}
							}
						}

						/**
						 * 支付和自动续费表格
						 */
						VSpacer(24.dp)
						VCenterRow(
							modifier = Modifier.padding(15.dp, 10.dp)
						) {
							Checkbox(checked = true, onCheckedChange = {})
							Text(
								text = "同意并继续",
								style = b8BCC7_13
							)
							Text(
								text = "《会员服务协议》",
								style = TextStyle(
									color = Color(0xFF4F46E5),
									fontSize = 11.sp
								)
							)
							Text(
								text = "和",
								style = b8BCC7_13
							)
							Text(
								text = "《自动续费协议》",
								style = TextStyle(
									color = Color(0xFF4F46E5),
									fontSize = 11.sp
								)
							)
							HSpacer(4.dp)
						}
						VSpacer(8.dp)
						// Starts a purchase with whichever pay type is currently selected and the
						// id of seletedProductData.
						Button(
							onClick = {
								viewModel.pay(
									payType = viewModel.payState.value,
									specialId = viewModel.seletedProductData.data.id
								)
							},
							modifier = Modifier
								.size(327.dp, 48.dp)
								.align(Alignment.CenterHorizontally),
							enabled = true,
							colors = ButtonDefaults.buttonColors(
								containerColor = Color.Transparent
							)
						) {
							VCenterRow(
								modifier = Modifier.fillMaxSize().background(brush = prirmaryBrush3451B2),
								horizontalArrangement = Arrangement.Center
							) {
								// Multiplying by 100, truncating with toInt and dividing by 100.0
								// cuts the price to two decimals rather than rounding it. For
								// example, 12.345 becomes 1234.5, then 1234, and is shown as
								// 12.34. A null price shows 0.0.
								Text(
									text = "支付${((viewModel.seletedProductData.data.price ?: 0f) * 100).toInt() / 100.0}元并开通",
									color = Color.White,
									fontSize = 13.sp
								)
							}
						}

						VCenterRow {
							// Only shows a toast; no view model call is made.
							Button(
								modifier = Modifier
									.fillMaxHeight()
									.weight(1f)
									.padding(12.dp, 0.dp),
								onClick = {
									"恢复成功！".toast()
								},
							) {
								VCenterRow(
									horizontalArrangement = Arrangement.Center,
									modifier = Modifier.fillMaxSize()
								) {
									Text(
										text = "恢复购买", textAlign = TextAlign.Center,
										style = TextStyle(
											brush = prirmaryBrush3451B2
										),
									)
								}
							}

							Button(
								onClick = {},
								modifier = Modifier
									.fillMaxHeight()
									.weight(1f)
							) {
								VCenterRow(
									horizontalArrangement = Arrangement.Center,
									modifier = Modifier.fillMaxSize()
								) {
									CImage(R.mipmap.help_cneter)
									Text(
										text = "帮助中心", textAlign = TextAlign.Center, style = TextStyle(
											brush = prirmaryBrush3451B2
										)
									)
								}
							}
						}
					}
				}
			}
		}
	}

	/** The pay sheet's line under its title (MemberShipActivityContent). */
	val description = "开通会员后不可退费，请确认后开通"

	/** Buy the plan at a position of the page's plan list with Alipay / WeChat Pay. */
	val alipayClickAction = VipPayLauncher(PayType.ALI_PAY) { ViewModelProvider(this)[MemberShipVM::class.java] }
	/**
	 * Same as the Alipay launcher but for WECHAT_PAY. ViewModelProvider(this) with the class key
	 * returns the MemberShipVM stored in this activity's ViewModelStore, so every call of the
	 * lambda gets the same instance.
	 */
	val wechatPayClickAction = VipPayLauncher(PayType.WECHAT_PAY) { ViewModelProvider(this)[MemberShipVM::class.java] }
}
