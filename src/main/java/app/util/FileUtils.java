package app.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import log.Logger;

/**
 * File writing for MediaHelper.
 */
public class FileUtils {

    /**
     * Copies the stream into the file at path (creating its folders), appending when append is
     * true. Returns false when anything fails. The input stream is closed.
     */
    public static boolean writeStream(String path, InputStream in, boolean append) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            // The mkdirs result is not checked. If the folders cannot be made, opening the stream
            // below throws and the method returns false.
            parent.mkdirs();
        }
        // Both streams are in the resource list, so each is closed even when a read or write
        // throws. With append false, an existing file is truncated on open.
        try (InputStream input = in; OutputStream out = new FileOutputStream(file, append)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = input.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            out.flush();
            return true;
        } catch (IOException e) {
            Logger.logThrowable(e);
            return false;
        }
    }
}
