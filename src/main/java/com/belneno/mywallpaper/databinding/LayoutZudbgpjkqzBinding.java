/*
 * Binds a LinearLayout-rooted layout to four typed child views looked up by id. Both inflate
 * methods inflate the layout and hand the root to bind. bind checks the children in field order
 * and builds the binding only when all four are present; otherwise it throws, naming the first
 * missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutZudbgpjkqzBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar cwfmpxzfes;

  @NonNull
  public final ImageView cyclgdgjbm;

  @NonNull
  public final ListView lqczbsfayx;

  @NonNull
  public final DatePicker urnpkfranz;

  public LayoutZudbgpjkqzBinding(@NonNull LinearLayout rootView, @NonNull SeekBar cwfmpxzfes,
      @NonNull ImageView cyclgdgjbm, @NonNull ListView lqczbsfayx, @NonNull DatePicker urnpkfranz) {
    this.rootView = rootView;
    this.cwfmpxzfes = cwfmpxzfes;
    this.cyclgdgjbm = cyclgdgjbm;
    this.lqczbsfayx = lqczbsfayx;
    this.urnpkfranz = urnpkfranz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZudbgpjkqzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZudbgpjkqzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToRoot false yields parent-based layout params but returns the
    // inflated root itself; when attachToParent is true the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_zudbgpjkqz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZudbgpjkqzBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // For example, if cwfmpxzfes and cyclgdgjbm are found but lqczbsfayx is not, the break
      // leaves id equal to R.id.lqczbsfayx for the message.
      id = R.id.cwfmpxzfes;
      SeekBar cwfmpxzfes = ViewBindings.findChildViewById(rootView, id);
      if (cwfmpxzfes == null) {
        break missingId;
      }

      id = R.id.cyclgdgjbm;
      ImageView cyclgdgjbm = ViewBindings.findChildViewById(rootView, id);
      if (cyclgdgjbm == null) {
        break missingId;
      }

      id = R.id.lqczbsfayx;
      ListView lqczbsfayx = ViewBindings.findChildViewById(rootView, id);
      if (lqczbsfayx == null) {
        break missingId;
      }

      id = R.id.urnpkfranz;
      DatePicker urnpkfranz = ViewBindings.findChildViewById(rootView, id);
      if (urnpkfranz == null) {
        break missingId;
      }

      // Reached only when all four children were found; the cast fails with ClassCastException if
      // the root is not a LinearLayout.
      return new LayoutZudbgpjkqzBinding((LinearLayout) rootView, cwfmpxzfes, cyclgdgjbm,
          lqczbsfayx, urnpkfranz);
    }
    // The full resource name replaces the bare number in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
