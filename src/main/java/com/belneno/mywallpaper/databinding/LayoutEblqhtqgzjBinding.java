/*
 * Binds the layout_eblqhtqgzj layout, a LinearLayout root with a Spinner, a FrameLayout, a
 * TimePicker and a nested LinearLayout, each required and found by id. inflate creates the tree,
 * optionally attaches it, and passes the root to bind. bind builds the binding only after every
 * lookup succeeds, and otherwise throws naming the first missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEblqhtqgzjBinding implements ViewBinding {

  @NonNull public final LinearLayout rootView;

  @NonNull public final Spinner drdmxewwpo;

  @NonNull public final FrameLayout qanamudgzp;

  @NonNull public final TimePicker qtqepdtxry;

  /**
   * A second LinearLayout found by id beneath the root; it is not the object held in rootView.
   */
  @NonNull public final LinearLayout wysxaodjil;

  public LayoutEblqhtqgzjBinding(@NonNull LinearLayout rootView, @NonNull Spinner drdmxewwpo,
      @NonNull FrameLayout qanamudgzp, @NonNull TimePicker qtqepdtxry,
      @NonNull LinearLayout wysxaodjil) {
    this.rootView = rootView;
    this.drdmxewwpo = drdmxewwpo;
    this.qanamudgzp = qanamudgzp;
    this.qtqepdtxry = qtqepdtxry;
    this.wysxaodjil = wysxaodjil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEblqhtqgzjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEblqhtqgzjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; it receives the view through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_eblqhtqgzj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEblqhtqgzjBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and id is set before each one, so the break leaves id naming the
    // first view not found.
    missingId: {
      id = R.id.drdmxewwpo;
      Spinner drdmxewwpo = ViewBindings.findChildViewById(rootView, id);
      if (drdmxewwpo == null) {
        break missingId;
      }

      id = R.id.qanamudgzp;
      FrameLayout qanamudgzp = ViewBindings.findChildViewById(rootView, id);
      if (qanamudgzp == null) {
        break missingId;
      }

      id = R.id.qtqepdtxry;
      TimePicker qtqepdtxry = ViewBindings.findChildViewById(rootView, id);
      if (qtqepdtxry == null) {
        break missingId;
      }

      id = R.id.wysxaodjil;
      LinearLayout wysxaodjil = ViewBindings.findChildViewById(rootView, id);
      if (wysxaodjil == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutEblqhtqgzjBinding((LinearLayout) rootView, drdmxewwpo, qanamudgzp,
          qtqepdtxry, wysxaodjil);
    }
    // getResourceName gives the readable name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
