/*
 * Holds typed references to the root LinearLayout and four children of R.layout.layout_gbbfmxcwut:
 * a DatePicker, two Spinners and a ProgressBar. Both inflate overloads lead into bind. bind looks
 * each child up by id in a fixed order and builds an instance only after all four are found.
 * Otherwise it throws a NullPointerException naming the first absent id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * The type Layout gbbfmxcwut binding.
 */
public final class LayoutGbbfmxcwutBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so a layout whose root is another type fails
   * there with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker ardfinuszi;

  @NonNull
  public final Spinner pryyszidmr;

  @NonNull
  public final ProgressBar xiztyjexhm;

  @NonNull
  public final Spinner yyyjhfuetl;

  public LayoutGbbfmxcwutBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker ardfinuszi, @NonNull Spinner pryyszidmr, @NonNull ProgressBar xiztyjexhm,
      @NonNull Spinner yyyjhfuetl) {
    this.rootView = rootView;
    this.ardfinuszi = ardfinuszi;
    this.pryyszidmr = pryyszidmr;
    this.xiztyjexhm = xiztyjexhm;
    this.yyyjhfuetl = yyyjhfuetl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate layout gbbfmxcwut binding.
   *
   * @param inflater the inflater
   * @return the layout gbbfmxcwut binding
   */
  @NonNull
  public static LayoutGbbfmxcwutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root is left detached, and the caller must add getRoot() to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate layout gbbfmxcwut binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the layout gbbfmxcwut binding
   */
  @NonNull
  public static LayoutGbbfmxcwutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the returned view is the layout root
    // rather than the parent. The parent here only shapes the root's layout params, and attaching
    // happens by hand below. attachToParent true requires a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.layout_gbbfmxcwut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind layout gbbfmxcwut binding.
   *
   * @param rootView the root view
   * @return the layout gbbfmxcwut binding
   */
  @NonNull
  public static LayoutGbbfmxcwutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when one returns null and breaks out, id still holds the
    // missing view's id. For example, if ardfinuszi is found but R.id.pryyszidmr is absent, the
    // throw below names pryyszidmr.
    missingId: {
      id = R.id.ardfinuszi;
      DatePicker ardfinuszi = ViewBindings.findChildViewById(rootView, id);
      if (ardfinuszi == null) {
        break missingId;
      }

      id = R.id.pryyszidmr;
      Spinner pryyszidmr = ViewBindings.findChildViewById(rootView, id);
      if (pryyszidmr == null) {
        break missingId;
      }

      id = R.id.xiztyjexhm;
      ProgressBar xiztyjexhm = ViewBindings.findChildViewById(rootView, id);
      if (xiztyjexhm == null) {
        break missingId;
      }

      id = R.id.yyyjhfuetl;
      Spinner yyyjhfuetl = ViewBindings.findChildViewById(rootView, id);
      if (yyyjhfuetl == null) {
        break missingId;
      }

      return new LayoutGbbfmxcwutBinding((LinearLayout) rootView, ardfinuszi, pryyszidmr,
          xiztyjexhm, yyyjhfuetl);
    }
    // getResourceName turns the numeric id into its full resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
