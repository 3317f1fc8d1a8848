// Stand-in for XPopup (com.github.li-xiaojun:XPopup, served only by jitpack): the Builder options
// the app sets, kept on the popup, and asCustom(popup).
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;

public class XPopup {
    public static class Builder {
        private final Context context;
        private int navigationBarColor = 0;
        private boolean dismissOnTouchOutside = true;
        private boolean dismissOnBackPressed = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder atView(View view) {
            return this;
        }

        public Builder isViewMode(boolean viewMode) {
            return this;
        }

        public Builder animationDuration(int millis) {
            return this;
        }

        public Builder popupPosition(PopupPosition position) {
            return this;
        }

        public Builder isClickThrough(boolean clickThrough) {
            return this;
        }

        public Builder dismissOnTouchOutside(Boolean dismiss) {
            this.dismissOnTouchOutside = dismiss;
            return this;
        }

        public Builder dismissOnBackPressed(Boolean dismiss) {
            this.dismissOnBackPressed = dismiss;
            return this;
        }

        public Builder navigationBarColor(int color) {
            this.navigationBarColor = color;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popup) {
            if (popup != null) {
                popup.navigationBarColor = navigationBarColor;
                popup.dismissOnTouchOutside = dismissOnTouchOutside;
                popup.dismissOnBackPressed = dismissOnBackPressed;
            }
            return popup;
        }
    }
}
