// Stand-in for VasDolly's helper (com.tencent.vasdolly:helper, not on Maven Central): reads the
// channel written into the APK's signing block; an app run here carries none, so null.
package com.tencent.vasdolly.helper;

import android.content.Context;

public final class ChannelReaderUtil {
    private ChannelReaderUtil() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
