package widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.belneno.android.sbz.sdk.R;

/**
 * The SDK's bottom choice dialog (layout sbz_dialog_selected): two items and a cancel row. Tapping
 * the first item reports position 1, the second 2, cancel 0.
 */
public class BaseDialog extends Dialog {

    public interface OnItemClickListener {
        void onItemClick(Dialog dialog, int position);
    }

    public final TextView firstItem;
    public final TextView secondItem;
    public final TextView cancelItem;
    public OnItemClickListener onItemClickListener;

    public BaseDialog(Context context) {
        super(context, R.style.mDialog);
        setContentView(R.layout.sbz_dialog_selected);
        // These ids must exist in sbz_dialog_selected; otherwise findViewById returns null and the
        // click setup below throws.
        firstItem = findViewById(R.id.scan);
        secondItem = findViewById(R.id.save);
        cancelItem = findViewById(R.id.cancel);
        firstItem.setOnClickListener(v -> onItemClick(1));
        secondItem.setOnClickListener(v -> onItemClick(2));
        cancelItem.setOnClickListener(v -> onItemClick(0));
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /**
     * Only without a listener does a tap, cancel included, dismiss the dialog here.
     */
    public void onItemClick(int position) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(this, position);
        } else {
            dismiss();
        }
    }
}
