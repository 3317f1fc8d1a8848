/*
 * Turns raw MotionEvents into drag, fling and pinch-scale callbacks on a GestureListener.
 * onTouchEvent feeds multi-pointer events to the platform ScaleGestureDetector and every event to
 * handleTouch. handleTouch tracks one active pointer, its last position and a VelocityTracker
 * across a down-move-up sequence. A drag begins only once movement reaches the system touch slop,
 * and a fling is reported on release when the tracked speed reaches the minimum fling velocity.
 * State is kept in fields between calls, so events must arrive in their normal order, starting
 * with ACTION_DOWN.
 */
package gesture;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

/**
 * @Description Identify traces of finger movement.
 */
public class TouchGestureDetector {
    public static final int NO_POINTER = -1;
    public final ScaleGestureDetector scaleDetector;
    public final float touchSlop;
    public final float minFlingVelocity;
    /**
     * NO_POINTER means no finger is tracked. activePointerIndex is recomputed from this ID after
     * every handled event.
     */
    public int activePointerId = NO_POINTER;
    public int activePointerIndex = 0;
    public VelocityTracker velocityTracker;
    public boolean isDragging;
    public float lastX, lastY;
    public GestureListener listener;

    public TouchGestureDetector(Context context, GestureListener listener) {
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        touchSlop = configuration.getScaledTouchSlop();
        this.listener = listener;
        ScaleGestureDetector.OnScaleGestureListener scaleListener = new ScaleGestureDetector.OnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scaleFactor = detector.getScaleFactor();
                // A NaN or infinite factor is dropped and false is returned. A negative factor is
                // skipped but the event is still consumed.
                if (Float.isNaN(scaleFactor) || Float.isInfinite(scaleFactor))
                    return false;
                if (scaleFactor >= 0) {
                    TouchGestureDetector.this.listener.onScale(scaleFactor, detector.getFocusX(),
                            detector.getFocusY());
                }
                return true;
            }

            @Override
            public boolean onScaleBegin(
                    ScaleGestureDetector scaleGestureDetector) {
                return true;
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
            }
        };
        scaleDetector = new ScaleGestureDetector(context, scaleListener);
    }

    /**
     * Reads the active pointer's X. If the stored index is not valid for this event and getX
     * throws, it falls back to the first pointer.
     */
    public final float getActiveX(MotionEvent ev) {
        try {
            return ev.getX(activePointerIndex);
        } catch (Exception e) {
            return ev.getX();
        }
    }

    public final float getActiveY(MotionEvent ev) {
        try {
            return ev.getY(activePointerIndex);
        } catch (Exception e) {
            return ev.getY();
        }
    }

    public boolean isDragging() {
        return isDragging;
    }

    public boolean isScaling() {
        return scaleDetector.isInProgress();
    }

    public final boolean handleTouch(MotionEvent event) {
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // A new tracker is obtained on every down and released on up or cancel.
                activePointerId = event.getPointerId(0);
                velocityTracker = VelocityTracker.obtain();
                if (null != velocityTracker) {
                    velocityTracker.addMovement(event);
                }
                lastX = this.getActiveX(event);
                lastY = this.getActiveY(event);
                isDragging = false;
                break;

            case MotionEvent.ACTION_MOVE: {
                final float x = this.getActiveX(event);
                final float y = this.getActiveY(event);
                // Deltas are measured from the last recorded position, which only moves while
                // dragging, so the first drag delta includes the slop distance. With touchSlop 8,
                // a move of (6, 6) gives about 8.49, which starts the drag and reports onDrag(6,
                // 6).
                final float dx = x - lastX, dy = y - lastY;

                if (!isDragging) {
                    //Checks movement of client is over the threshold.
                    isDragging = Math.sqrt((dx * dx) + (dy * dy)) >= touchSlop;
                }
                if (isDragging) {
                    listener.onDrag(dx, dy);
                    lastX = x;
                    lastY = y;
                    if (null != velocityTracker) {
                        velocityTracker.addMovement(event);
                    }
                }
                break;
            }

            case MotionEvent.ACTION_CANCEL: {
                activePointerId = NO_POINTER;
                if (null != velocityTracker) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            }

            case MotionEvent.ACTION_UP: {
                activePointerId = NO_POINTER;

                if (isDragging) {
                    if (null != velocityTracker) {
                        lastX = this.getActiveX(event);
                        lastY = this.getActiveY(event);

                        velocityTracker.addMovement(event);
                        // Units of 1000 give pixels per second, the same units as
                        // minFlingVelocity. The velocities are negated before onFling.
                        velocityTracker.computeCurrentVelocity(1000);
                        final float vX = velocityTracker.getXVelocity(), vY = velocityTracker
                                .getYVelocity();

                        if (Math.max(Math.abs(vX), Math.abs(vY)) >= minFlingVelocity) {
                            listener.onFling(lastX, lastY, -vX, -vY);
                        }
                    }
                }

                if (null != velocityTracker) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            }

            case MotionEvent.ACTION_POINTER_UP: {
                final int pointerIndex = PointerUtil
                        .getPointerIndex(event.getAction());
                final int pointerId = event.getPointerId(pointerIndex);
                if (pointerId == activePointerId) {
                    // When the active finger lifts, tracking moves to the other of the first two
                    // pointers. lastX and lastY jump to that pointer so the next move gives no
                    // sudden jump in the delta.
                    final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
                    activePointerId = event.getPointerId(newPointerIndex);
                    lastX = event.getX(newPointerIndex);
                    lastY = event.getY(newPointerIndex);
                }
                break;
            }
        }

        // Pointer indices can shift between events, so the index is re-derived from the ID each
        // time, using ID 0 when no pointer is tracked.
        activePointerIndex = event.findPointerIndex(activePointerId != NO_POINTER ? activePointerId
                : 0);

        return true;
    }

    public boolean onTouchEvent(MotionEvent event) {
        try {
            // Single-pointer events never reach the scale detector, so scaling needs two or more
            // fingers. An IllegalArgumentException is swallowed, and the event is still reported
            // as handled.
            if(event.getPointerCount() > 1){
                scaleDetector.onTouchEvent(event);
            }
            return this.handleTouch(event);
        } catch (IllegalArgumentException ignored) {
        }
        return true;
    }
}
