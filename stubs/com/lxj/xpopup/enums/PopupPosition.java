// Stand-in for XPopup (com.github.li-xiaojun:XPopup, served only by jitpack): popup positions.
package com.lxj.xpopup.enums;

/**
 * XPopup also has Right, Top and Bottom.
 */
public enum PopupPosition {
    Left
}
