package listener;

import android.app.Dialog;

/**
 * Listeners of widget.ActionDialog.
 */
public class ActionDialogListeners {

    /**
     * index 1 = recognise the QR code in the image, 2 = save the image, 0 = cancel.
     */
    public interface MDialogItemClickListener {
        /**
         * The interface puts no bound on index. Implementers must handle any other value
         * themselves.
         */
        void onClick(Dialog dialog, int index);
    }
}
