package gesture;

import android.view.MotionEvent;

/**
 * Pointer helpers of TouchGestureDetector.
 */
public class PointerUtil {

    /**
     * The index of the pointer an ACTION_POINTER_DOWN / ACTION_POINTER_UP action is about.
     */
    public static int getPointerIndex(int action) {
        // Example: 0x0105 masks to 0x0100, and the shift by 8 gives index 1.
        return (action & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
    }
}
