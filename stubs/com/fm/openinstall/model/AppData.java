// Stand-in for the OpenInstall SDK (install attribution service, vendor jar not on Maven Central).
package com.fm.openinstall.model;

public class AppData {
    private final String data;

    public AppData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
