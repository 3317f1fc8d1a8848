/*
 * Binds the layout_ppgxnzsbik layout to typed references to its root LinearLayout and six child
 * views. Either inflate overload inflates the layout and passes the root to bind, which looks up
 * each child by ID in field order and only then calls the constructor, so a binding from bind has
 * no null fields.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPpgxnzsbikBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar aaomhyhbhb;

  @NonNull
  public final ScrollView fpuqdxnxab;

  @NonNull
  public final CheckBox oiaexkdipf;

  @NonNull
  public final Spinner tldlhjfale;

  @NonNull
  public final DatePicker yamxdjjzjm;

  @NonNull
  public final EditText ytbkjwmtlf;

  /**
   * Inflates without a parent, so root layout attributes that need a container are dropped.
   */
  @NonNull
  public static LayoutPpgxnzsbikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent only for layout parameters and attaches with addView itself; parent must be
   * non-null if attachToParent is true.
   */
  @NonNull
  public static LayoutPpgxnzsbikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ppgxnzsbik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPpgxnzsbikBinding bind(@NonNull View rootView) {
    // Last ID tried; on failure it names the missing view, e.g. if the RatingBar and ScrollView
    // are found but the CheckBox is not, the message names R.id.oiaexkdipf.
    int id;
    // Any null lookup breaks to the throw below, so the return is reached only when all six views
    // exist.
    missingId: {
      id = R.id.aaomhyhbhb;
      RatingBar aaomhyhbhb = ViewBindings.findChildViewById(rootView, id);
      if (aaomhyhbhb == null) {
        break missingId;
      }

      id = R.id.fpuqdxnxab;
      ScrollView fpuqdxnxab = ViewBindings.findChildViewById(rootView, id);
      if (fpuqdxnxab == null) {
        break missingId;
      }

      id = R.id.oiaexkdipf;
      CheckBox oiaexkdipf = ViewBindings.findChildViewById(rootView, id);
      if (oiaexkdipf == null) {
        break missingId;
      }

      id = R.id.tldlhjfale;
      Spinner tldlhjfale = ViewBindings.findChildViewById(rootView, id);
      if (tldlhjfale == null) {
        break missingId;
      }

      id = R.id.yamxdjjzjm;
      DatePicker yamxdjjzjm = ViewBindings.findChildViewById(rootView, id);
      if (yamxdjjzjm == null) {
        break missingId;
      }

      id = R.id.ytbkjwmtlf;
      EditText ytbkjwmtlf = ViewBindings.findChildViewById(rootView, id);
      if (ytbkjwmtlf == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new LayoutPpgxnzsbikBinding((LinearLayout) rootView, aaomhyhbhb, fpuqdxnxab,
          oiaexkdipf, tldlhjfale, yamxdjjzjm, ytbkjwmtlf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException carrying the full resource name from
    // getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public LayoutPpgxnzsbikBinding(@NonNull LinearLayout rootView, @NonNull RatingBar aaomhyhbhb,
      @NonNull ScrollView fpuqdxnxab, @NonNull CheckBox oiaexkdipf, @NonNull Spinner tldlhjfale,
      @NonNull DatePicker yamxdjjzjm, @NonNull EditText ytbkjwmtlf) {
    this.rootView = rootView;
    this.aaomhyhbhb = aaomhyhbhb;
    this.fpuqdxnxab = fpuqdxnxab;
    this.oiaexkdipf = oiaexkdipf;
    this.tldlhjfale = tldlhjfale;
    this.yamxdjjzjm = yamxdjjzjm;
    this.ytbkjwmtlf = ytbkjwmtlf;
  }

  /**
   * Returns the root given at construction.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
