// Stand-in for XPopup (com.github.li-xiaojun:XPopup, served only by jitpack): the members the app
// calls. A popup is a FrameLayout that, when shown, inflates getImplLayoutId() once, runs onCreate()
// once and is added over the activity's content; dismiss() removes it. It is a LifecycleOwner
// (RESUMED while shown) like the real one. The app never destroys a popup, so onDestroy() is not run.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public abstract class BasePopupView extends FrameLayout implements LifecycleOwner {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private View implView;
    private boolean created = false;
    private boolean showing = false;

    public BasePopupView(@NonNull Context context) {
        super(context);
        lifecycleRegistry.setCurrentState(Lifecycle.State.INITIALIZED);
    }

    /** The layout of the popup's content; 0 means none. */
    protected int getImplLayoutId() {
        return 0;
    }

    public View getPopupImplView() {
        return implView;
    }

    protected void onCreate() {
    }

    /** Overridden by the app; the stand-in's popups live as long as their activity and are never destroyed. */
    protected void onDestroy() {
    }

    public boolean isShow() {
        return showing;
    }

    /**
     * Adds the popup at once with no animation, unlike XPopup, which animates it in.
     */
    public BasePopupView show() {
        if (showing) return this;
        if (!created) {
            int id = getImplLayoutId();
            if (id != 0) {
                implView = LayoutInflater.from(getContext()).inflate(id, this, false);
                addView(implView);
            }
            created = true;
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
            onCreate();
        }
        Activity activity = findActivity(getContext());
        if (activity != null && getParent() == null) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content != null) {
                content.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        showing = true;
        lifecycleRegistry.setCurrentState(Lifecycle.State.RESUMED);
        return this;
    }

    public void dismiss() {
        if (!showing) return;
        showing = false;
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    }

    public void toggle() {
        if (showing) dismiss();
        else show();
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
