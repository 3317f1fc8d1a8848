/*
 * Unpacks a zip archive into a folder, creating the folder and any parent directories the entries
 * need, and skipping entries whose resolved path would fall outside it.
 */
package com.belneno.common.file;

import android.util.Log;

import com.belneno.common.log.LogToolKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class Zip {
    /**
     * Failures are only logged, never thrown, so callers cannot tell whether extraction finished;
     * entry names are decoded as UTF-8 and existing files are overwritten.
     */
    public static void unzip(String zipFilePath, String outputFolderPath) {
        try (ZipFile zipFile = new ZipFile(zipFilePath, StandardCharsets.UTF_8)) {
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            File outputFolder = new File(outputFolderPath);
            if (!outputFolder.exists()) {
                outputFolder.mkdirs();
            }

            byte[] buffer = new byte[1024];
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                File outputFile = new File(outputFolder, entry.getName());
                // Skip entries that would be written outside the output folder
                if (!outputFile.getCanonicalPath().startsWith(outputFolder.getCanonicalPath() + File.separator)) {
                    // With output /data/out, an entry resolving to /data/outx/a or /data/a fails
                    // the prefix test because of the appended separator.
                    continue;
                }
                if (entry.isDirectory()) {
                    outputFile.mkdirs();
                } else {
                    File parentDir = outputFile.getParentFile();
                    if (!parentDir.exists()) {
                        parentDir.mkdirs();
                    }
                    try (FileOutputStream fos = new FileOutputStream(outputFile);
                         InputStream is = zipFile.getInputStream(entry)) {
                        int len;
                        while ((len = is.read(buffer)) > 0) {
                            fos.write(buffer, 0, len);
                        }
                    } catch (IOException e) {
                        LogToolKt.errorLog(Log.getStackTraceString(e), "ERROR");
                    }
                }
            }
        } catch (Exception e) {
            LogToolKt.errorLog(Log.getStackTraceString(e), "ERROR");
        }
    }
}
