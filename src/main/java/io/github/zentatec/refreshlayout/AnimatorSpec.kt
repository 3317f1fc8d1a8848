/*
 * Raw Lottie resource and its width and height, applied as dp.
 */
package io.github.zentatec.refreshlayout

import androidx.annotation.RawRes

data class AnimatorSpec(@RawRes val resId: Int, val width: Int, val height: Int)
