/*
 * Handles a tap at a character offset in annotated agreement text. A PublishAgreement annotation
 * at that offset opens the agreement page, and a CommonCheck annotation flips the agree flag.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.AnnotatedString

import com.belneno.mywallpaper.tool.Tool

internal class AgreementLinkClickHandler(
    private val text: AnnotatedString,
    private val agree: MutableState<Boolean>
) : (Int) -> Unit {
    override fun invoke(offset: Int) {
        text.getStringAnnotations("PublishAgreement", offset, offset)
            .firstOrNull()
            ?.let {
                Tool.openPublishAgreementPage()
            }
        // The two tags are checked separately, so an offset carrying both would do both.
        text.getStringAnnotations("CommonCheck", offset, offset)
            .firstOrNull()
            ?.let {
                agree.value = !agree.value
            }
    }
}
