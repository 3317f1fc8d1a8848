// Stand-in for XPopup (com.github.li-xiaojun:XPopup, served only by jitpack): the Builder options
// the app sets (none changes how the stand-in shows a popup) and asCustom(popup).
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;

public class XPopup {
    public static class Builder {
        public Builder(Context context) {
        }

        /**
         * Ignored in this stub; XPopup anchors the popup to this view.
         */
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
            return this;
        }

        public Builder dismissOnBackPressed(Boolean dismiss) {
            return this;
        }

        public Builder navigationBarColor(int color) {
            return this;
        }

        /**
         * Options set above are dropped here; XPopup hands them to the popup.
         */
        public BasePopupView asCustom(BasePopupView popup) {
            return popup;
        }
    }
}
