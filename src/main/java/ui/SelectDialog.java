package ui;

import android.app.Activity;

import widget.BaseDialog;

/**
 * Two-choice dialog of the reward page's file chooser (camera or gallery); texts set by the
 * caller.
 */
public class SelectDialog extends BaseDialog {

    public SelectDialog(Activity activity) {
        super(activity);
        // Only the cancel text is fixed here. The first and second texts come from the setters
        // below.
        cancelItem.setText("取消");
    }

    public void setFirstItem(String text) {
        firstItem.setText(text);
    }

    public void setSecondItem(String text) {
        secondItem.setText(text);
    }
}
