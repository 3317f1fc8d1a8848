// Stand-in for XPopup (com.github.li-xiaojun:XPopup, served only by jitpack): a popup shown
// beside an anchor view with a partial shadow.
package com.lxj.xpopup.impl;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;

/**
 * No shadow and no anchoring here, unlike XPopup's.
 */
public abstract class PartShadowPopupView extends BasePopupView {
    public PartShadowPopupView(@NonNull Context context) {
        super(context);
    }
}
