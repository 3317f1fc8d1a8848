// Stand-in for XPopup (com.github.li-xiaojun:XPopup, served only by jitpack): a popup at the
// bottom of the screen.
package com.lxj.xpopup.core;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Not placed at the screen's bottom here, unlike XPopup's.
 */
public abstract class BottomPopupView extends BasePopupView {
    public BottomPopupView(@NonNull Context context) {
        super(context);
    }
}
