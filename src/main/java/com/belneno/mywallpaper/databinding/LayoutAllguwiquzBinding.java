/*
 * Binds the layout_allguwiquz layout, a LinearLayout root holding an EditText and a GridView. The
 * inflate overloads inflate the layout and pass the root to bind. bind looks up both children by
 * id, throws a NullPointerException naming the first one missing, and otherwise constructs the
 * binding around the cast root.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * @Description 布局文件自动生成绑定类
 * @ClassName LayoutAllguwiquzBinding.
 */
public final class LayoutAllguwiquzBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final GridView gridView;

    @NonNull
    public static LayoutAllguwiquzBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent only supplies layout params during inflation; attaching happens later through
     * addView, so attachToRoot true needs a non-null parent.
     */
    @NonNull
    public static LayoutAllguwiquzBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        final View root = layoutInflater.inflate(R.layout.layout_allguwiquz, parent, false);
        if (attachToRoot) parent.addView(root);
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public LayoutAllguwiquzBinding(@NonNull LinearLayout rootView, @NonNull EditText editText, @NonNull GridView gridView) {
        this.rootView = rootView;
        this.editText = editText;
        this.gridView = gridView;
    }

    /**
     * The two lookups run in order, and viewId always holds the id being checked. So if both views
     * are missing, the EditText's id is the one named in the exception. A root that is not a
     * LinearLayout fails at the cast.
     */
    @NonNull
    public static LayoutAllguwiquzBinding bind(@NonNull View rootView) {
        int viewId;

        missingId: {
            viewId = R.id.eybqwzelef;
            EditText editText = ViewBindings.findChildViewById(rootView, viewId);
            if (editText == null) {break missingId;}

            viewId = R.id.wvthlnixyu;
            GridView gridView = ViewBindings.findChildViewById(rootView, viewId);
            if (gridView == null) {break missingId;}

            return new LayoutAllguwiquzBinding((LinearLayout) rootView, editText, gridView);
        }
        // Reached only by a break out of missingId.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }
}
