/*
 * Implements the ReLinker library loader on top of the platform: it loads by bare name or by path
 * through System, converts between bare names and lib…so file names, and reports the device's
 * ABIs, using the older CPU_ABI fields when the newer list is empty.
 */
package com.getkeepsafe.relinker;

import android.annotation.SuppressLint;
import android.os.Build;

public final class ___2 implements ReLinker.LibraryLoader {

    @Override
    public void loadLibrary(final String library) {
        System.loadLibrary(library);
    }

    @SuppressLint("UnsafeDynamicallyLoadedCode")
    @Override
    public void loadPath(final String path) {
        System.load(path);
    }

    @Override
    public String mapLibraryName(final String library) {
        // Names already in lib…so form pass through, so mapping is not applied twice.
        if (library.startsWith("lib") && library.endsWith(".so")) {
            return library;
        }

        return System.mapLibraryName(library);
    }

    @Override
    public String unmapLibraryName(String mappedName) {
        // Strips three characters from each end, so libfoo.so becomes foo; names shorter than six
        // characters throw.
        return mappedName.substring(3, mappedName.length() - 3);
    }

    @Override
    public String[] supportedAbis() {
        if (Build.SUPPORTED_ABIS.length > 0) {
            return Build.SUPPORTED_ABIS;
        } else if (!O.___4(Build.CPU_ABI2)) {
            return new String[] { Build.CPU_ABI, Build.CPU_ABI2 };
        } else {
            return new String[] { Build.CPU_ABI };
        }
    }
}
