/*
 * Binds the four views of layout_okcjgwghdv, under a LinearLayout root, to typed final fields.
 * inflate creates the tree and delegates to bind, which finds a TimePicker, ProgressBar, SeekBar
 * and ScrollView by id in turn and builds the binding only when all four exist.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOkcjgwghdvBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker bakjlftcwd;

  @NonNull
  public final ProgressBar fzqqqvokun;

  @NonNull
  public final SeekBar mxbrjjwmpn;

  @NonNull
  public final ScrollView uyltglwnad;

  public LayoutOkcjgwghdvBinding(@NonNull LinearLayout rootView, @NonNull TimePicker bakjlftcwd,
      @NonNull ProgressBar fzqqqvokun, @NonNull SeekBar mxbrjjwmpn,
      @NonNull ScrollView uyltglwnad) {
    // No checks are done here; bind has already rejected any null before it calls this
    // constructor.
    this.rootView = rootView;
    this.bakjlftcwd = bakjlftcwd;
    this.fzqqqvokun = fzqqqvokun;
    this.mxbrjjwmpn = mxbrjjwmpn;
    this.uyltglwnad = uyltglwnad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOkcjgwghdvBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes get no parent to build params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOkcjgwghdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached and then added by hand, so bind receives the layout root and
    // not parent; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_okcjgwghdv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOkcjgwghdvBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id of that view.
    int id;
    // The lookups run in the order below and stop at the first miss. For example, if the
    // TimePicker is found but the ProgressBar is not, id stays R.id.fzqqqvokun and the other two
    // are never searched.
    missingId: {
      id = R.id.bakjlftcwd;
      TimePicker bakjlftcwd = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (bakjlftcwd == null) {
        break missingId;
      }

      id = R.id.fzqqqvokun;
      ProgressBar fzqqqvokun = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (fzqqqvokun == null) {
        break missingId;
      }

      id = R.id.mxbrjjwmpn;
      SeekBar mxbrjjwmpn = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (mxbrjjwmpn == null) {
        break missingId;
      }

      id = R.id.uyltglwnad;
      ScrollView uyltglwnad = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (uyltglwnad == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when the layout's root is not a LinearLayout.
      return new LayoutOkcjgwghdvBinding((LinearLayout) rootView, bakjlftcwd, fzqqqvokun, mxbrjjwmpn,
          uyltglwnad);
    }
    // The failure is raised as a NullPointerException carrying the resource name, not as a
    // resource lookup error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
