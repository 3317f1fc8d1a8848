package gesture;

/**
 * @Description Interface definition for a callback to be invoked when a drag or a zoom.
 */
public interface GestureListener {
    void onScale(float scaleFactor, float cX, float cY);

    void onDrag(float dx, float dy);

    /**
     * TouchGestureDetector passes velocities in pixels per second, negated relative to finger
     * motion.
     */
    void onFling(float startX, float startY, float velocityX, float velocityY);
}
