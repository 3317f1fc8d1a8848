/*
 * Wraps the layout R.layout.layout_qmdlrmehcq, exposing its LinearLayout root and a single
 * ListView child. inflate creates the tree and passes the root to bind, which builds the binding
 * only if that child is found.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutQmdlrmehcqBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ListView suhempqvlk;

    public LayoutQmdlrmehcqBinding(@NonNull LinearLayout rootView, @NonNull ListView suhempqvlk) {
      this.rootView = rootView;
      this.suhempqvlk = suhempqvlk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static LayoutQmdlrmehcqBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutQmdlrmehcqBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent supplies layout params only; attaching happens below when requested, and parent
      // must then be non-null.
      View root = inflater.inflate(R.layout.layout_qmdlrmehcq, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static LayoutQmdlrmehcqBinding bind(@NonNull View rootView) {
      int id;
      // Breaking out of this block skips the constructor and leads to the exception, with id
      // naming the absent ListView.
      missingId: {
        id = R.id.suhempqvlk;
        // The lookup covers only views below the root, and a view of another class under this id
        // throws ClassCastException.
        ListView suhempqvlk = ViewBindings.findChildViewById(rootView, id);
        if (suhempqvlk == null) {
          break missingId;
        }

        // The root must be a LinearLayout or this cast throws.
        return new LayoutQmdlrmehcqBinding((LinearLayout) rootView, suhempqvlk);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
