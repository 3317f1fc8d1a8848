/*
 * Runnable that reports a finished file save to a callback. When run, it passes a Result with code
 * 200, the file's absolute path as data and a success message; saveBitmapToFile posts it to a
 * main-looper Handler.
 */
package app.util;

import java.io.File;

import model.Result;
import callbacks.Callback;

public class FileResultTask implements Runnable {
    public final File file;
    public final Callback callback;

    public FileResultTask(File file, Callback callback) {
        this.file = file;
        this.callback = callback;
    }

    @Override
    public void run() {
        Result result = new Result<String>();
        result.setCode(200);
        result.setData(file.getAbsolutePath());
        result.setMessage("保存成功");
        callback.onResult(result);
    }
}
