/*
 * Wraps the layout_ptkamnmvwu layout, giving typed access to its LinearLayout root and three
 * children: a ProgressBar, a TextView and a Button. The inflate overloads create the view tree and
 * hand its root to bind. bind resolves the three ids in order and either builds the holder or
 * throws naming the first one missing.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPtkamnmvwuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar afnsmurxeq;

  @NonNull
  public final TextView pjaayyopds;

  @NonNull
  public final Button ynhjihonqs;

  /**
   * Stores references only; validation of the views happens in bind.
   */
  public LayoutPtkamnmvwuBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar afnsmurxeq, @NonNull TextView pjaayyopds, @NonNull Button ynhjihonqs) {
    this.rootView = rootView;
    this.afnsmurxeq = afnsmurxeq;
    this.pjaayyopds = pjaayyopds;
    this.ynhjihonqs = ynhjihonqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPtkamnmvwuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPtkamnmvwuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent only provides layout params and bind receives this layout's
    // own root; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_ptkamnmvwu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPtkamnmvwuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Setting id before each lookup means a break leaves id on the first missing view. For
    // example, if the ProgressBar is found but pjaayyopds is not, the message names pjaayyopds.
    missingId: {
      id = R.id.afnsmurxeq;
      ProgressBar afnsmurxeq = ViewBindings.findChildViewById(rootView, id);
      if (afnsmurxeq == null) {
        break missingId;
      }

      id = R.id.pjaayyopds;
      TextView pjaayyopds = ViewBindings.findChildViewById(rootView, id);
      if (pjaayyopds == null) {
        break missingId;
      }

      id = R.id.ynhjihonqs;
      Button ynhjihonqs = ViewBindings.findChildViewById(rootView, id);
      if (ynhjihonqs == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new LayoutPtkamnmvwuBinding((LinearLayout) rootView, afnsmurxeq, pjaayyopds,
          ynhjihonqs);
    }
    // Resolves the id to its resource name so the exception shows a name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
