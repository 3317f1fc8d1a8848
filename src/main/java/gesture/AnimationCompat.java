/*
 * Wraps View.postOnAnimation so a runnable runs on the view's next animation frame; post is an
 * alias that delegates to it.
 */
package gesture;

import android.annotation.TargetApi;
import android.view.View;

/**
 * @Description AnimationCompat for postOnAnimation.
 */
public class AnimationCompat {
    public static final int MIN_API_LEVEL = 16;

    @TargetApi(MIN_API_LEVEL)
    public static void postOnAnimation(View view, Runnable runnable) {
        view.postOnAnimation(runnable);
    }

    public static void post(View view,Runnable runnable){
        postOnAnimation(view,runnable);
    }
}
