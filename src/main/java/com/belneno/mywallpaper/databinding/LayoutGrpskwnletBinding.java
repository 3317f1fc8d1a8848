/*
 * Wraps an inflated layout whose top view is a LinearLayout and exposes its four required children
 * (a ScrollView, a ListView, an EditText and a ProgressBar) as final fields. Both inflate
 * overloads end in bind, which looks up each child by id and either builds the holder or throws an
 * exception naming the first id it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGrpskwnletBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView gdlnlewmnq;

  @NonNull
  public final ListView rmdliqcxsv;

  @NonNull
  public final EditText xpinzxuggk;

  @NonNull
  public final ProgressBar xtidjxqdpr;

  public LayoutGrpskwnletBinding(@NonNull LinearLayout rootView, @NonNull ScrollView gdlnlewmnq,
      @NonNull ListView rmdliqcxsv, @NonNull EditText xpinzxuggk,
      @NonNull ProgressBar xtidjxqdpr) {
    this.rootView = rootView;
    this.gdlnlewmnq = gdlnlewmnq;
    this.rmdliqcxsv = rmdliqcxsv;
    this.xpinzxuggk = xpinzxuggk;
    this.xtidjxqdpr = xtidjxqdpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static LayoutGrpskwnletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGrpskwnletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater create layout params suited to
    // that parent, while the actual attach is left to the explicit addView below; attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_grpskwnlet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup must succeed and rootView must be a LinearLayout, or the cast below throws
   * ClassCastException; the holder only stores the views it was given and creates none.
   */
  @NonNull
  public static LayoutGrpskwnletBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.gdlnlewmnq;
      ScrollView gdlnlewmnq = ViewBindings.findChildViewById(rootView, id);
      if (gdlnlewmnq == null) {
        break missingId;
      }

      id = R.id.rmdliqcxsv;
      ListView rmdliqcxsv = ViewBindings.findChildViewById(rootView, id);
      if (rmdliqcxsv == null) {
        break missingId;
      }

      id = R.id.xpinzxuggk;
      EditText xpinzxuggk = ViewBindings.findChildViewById(rootView, id);
      if (xpinzxuggk == null) {
        break missingId;
      }

      id = R.id.xtidjxqdpr;
      ProgressBar xtidjxqdpr = ViewBindings.findChildViewById(rootView, id);
      if (xtidjxqdpr == null) {
        break missingId;
      }

      return new LayoutGrpskwnletBinding((LinearLayout) rootView, gdlnlewmnq, rmdliqcxsv, xpinzxuggk,
          xtidjxqdpr);
    }
    // getResourceName turns the numeric id into its full resource name for the message; for
    // example, a layout without the ListView fails here with the ListView's id even though the
    // ScrollView was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
