// Stand-in for the OpenInstall SDK (install attribution service, vendor jar not on Maven Central).
package com.fm.openinstall.listener;

import com.fm.openinstall.model.AppData;

public abstract class AppInstallAdapter {
    public abstract void onInstall(AppData appData);
}
