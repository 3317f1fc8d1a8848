package util;

import app.util.ToastUtil;

/**
 * The SDK's toast entry; shows through app.util.ToastUtil.
 */
public enum Toasts {
    /**
     * Single constant. Callers use Toasts.DEFAULT.show(msg).
     */
    DEFAULT;

    public void show(String msg) {
        ToastUtil.instance.show(msg);
    }
}
