/*
 * Binds the layout_qqeaungcbb view tree, whose root is a LinearLayout, to typed references for
 * five child views found by id. Both inflate overloads end in bind, and bind can also take a tree
 * that was inflated elsewhere. The binding only holds references, and the views belong to the
 * hierarchy it was built from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutQqeaungcbbBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar gqecnrmhea;

  @NonNull
  public final EditText kfqkixjmar;

  @NonNull
  public final ImageView syhghkbish;

  @NonNull
  public final ToggleButton vwwooolgse;

  @NonNull
  public final Spinner zzztrgmgzu;

  public LayoutQqeaungcbbBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar gqecnrmhea,
      @NonNull EditText kfqkixjmar, @NonNull ImageView syhghkbish,
      @NonNull ToggleButton vwwooolgse, @NonNull Spinner zzztrgmgzu) {
    this.rootView = rootView;
    this.gqecnrmhea = gqecnrmhea;
    this.kfqkixjmar = kfqkixjmar;
    this.syhghkbish = syhghkbish;
    this.vwwooolgse = vwwooolgse;
    this.zzztrgmgzu = zzztrgmgzu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQqeaungcbbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQqeaungcbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the parent only supplies layout params, and attaching is done
    // below. So if attachToParent is true while parent is null, this throws a NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.layout_qqeaungcbb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQqeaungcbbBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block with id still set to the lookup that failed, so the error names
    // that view. For example, if gqecnrmhea and kfqkixjmar are found but syhghkbish is not, the
    // message names syhghkbish.
    missingId: {
      id = R.id.gqecnrmhea;
      ProgressBar gqecnrmhea = ViewBindings.findChildViewById(rootView, id);
      if (gqecnrmhea == null) {
        break missingId;
      }

      id = R.id.kfqkixjmar;
      EditText kfqkixjmar = ViewBindings.findChildViewById(rootView, id);
      if (kfqkixjmar == null) {
        break missingId;
      }

      id = R.id.syhghkbish;
      ImageView syhghkbish = ViewBindings.findChildViewById(rootView, id);
      if (syhghkbish == null) {
        break missingId;
      }

      id = R.id.vwwooolgse;
      ToggleButton vwwooolgse = ViewBindings.findChildViewById(rootView, id);
      if (vwwooolgse == null) {
        break missingId;
      }

      id = R.id.zzztrgmgzu;
      Spinner zzztrgmgzu = ViewBindings.findChildViewById(rootView, id);
      if (zzztrgmgzu == null) {
        break missingId;
      }

      // Throws ClassCastException when the given root is not a LinearLayout.
      return new LayoutQqeaungcbbBinding((LinearLayout) rootView, gqecnrmhea, kfqkixjmar,
          syhghkbish, vwwooolgse, zzztrgmgzu);
    }
    // getResourceName returns the package:type/entry form, for example
    // com.belneno.mywallpaper:id/vwwooolgse.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
