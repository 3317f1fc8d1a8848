package widget;

import android.app.Activity;

import listener.ActionDialogListeners;

/**
 * Long-press actions on an image of the reward page: 1 = recognise its QR code, 2 = save it.
 */
public class ActionDialog extends BaseDialog {

    public ActionDialog(Activity activity) {
        super(activity);
        // Labels for positions 1 and 2 of BaseDialog; the cancel row still reports 0 to the
        // listener.
        firstItem.setText("识别二维码");
        secondItem.setText("保存图片");
        cancelItem.setText("取消");
    }

    public void setItemListener(ActionDialogListeners.MDialogItemClickListener listener) {
        // Positions reach the listener as BaseDialog reports them: 1 first item, 2 second, 0
        // cancel.
        setOnItemClickListener(listener::onClick);
    }
}
