/*
 * Wraps the layout R.layout.layout_qketmkcwwv, whose LinearLayout root is the only view the
 * binding holds, and offers inflate and bind paths that end in the constructor.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belneno.mywallpaper.R;

public final class LayoutQketmkcwwvBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public LayoutQketmkcwwvBinding(@NonNull LinearLayout rootView) {
      this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static LayoutQketmkcwwvBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutQketmkcwwvBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent only supplies layout params here; it is attached below only on request and must
      // then be non-null.
      View root = inflater.inflate(R.layout.layout_qketmkcwwv, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static LayoutQketmkcwwvBinding bind(@NonNull View rootView) {
      // With no child lookups to fail, this explicit check is the only guard against a null root.
      if (rootView == null) {
        throw new NullPointerException("rootView");
      }

      // A root of any other class throws ClassCastException here.
      return new LayoutQketmkcwwvBinding((LinearLayout) rootView);
    }
}
