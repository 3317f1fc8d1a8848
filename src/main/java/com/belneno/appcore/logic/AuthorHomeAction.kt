/*
 * Holds the author screen's back callback and a two-argument follow callback.
 */
package com.belneno.appcore.logic

import androidx.compose.runtime.Stable

@Stable
data class AuthorHomeAction(val onBackClick: () -> Unit, val followAction: (Boolean, String) -> Unit,)
