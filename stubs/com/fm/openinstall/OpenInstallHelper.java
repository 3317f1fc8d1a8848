// Stand-in for the OpenInstall SDK (install attribution service, vendor jar not on Maven Central).
package com.fm.openinstall;

import android.content.ClipData;

public final class OpenInstallHelper {
    private OpenInstallHelper() {
    }

    /** Clipboard content never counts as OpenInstall track data here. */
    public static boolean isTrackData(ClipData data) {
        return false;
    }
}
