/*
 * Binds the layout_ymdkftrimk layout to typed references to its LinearLayout root and eleven child
 * views. inflate builds the hierarchy and delegates to bind, which resolves each child by id in a
 * fixed order and then calls the constructor. bind throws on the first child it cannot find, so a
 * returned binding always holds all eleven views.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Exposes its root through the ViewBinding interface, and the public final fields give direct
 * access to each child.
 */
public final class LayoutYmdkftrimkBinding implements ViewBinding {
  /**
   * The top-level view, which bind obtains by casting the given root to LinearLayout.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TableLayout itlshsusjl;

  @NonNull
  public final RadioButton iuqlorykso;

  @NonNull
  public final EditText jerkrwbbyc;

  @NonNull
  public final RelativeLayout lfwcbgcsqz;

  @NonNull
  public final TextView mrfnlokyxc;

  @NonNull
  public final RatingBar nkbqvjhxkm;

  @NonNull
  public final Button nzkhykzcgb;

  @NonNull
  public final SeekBar olmjnxpocp;

  @NonNull
  public final TableLayout shwvnpzicc;

  @NonNull
  public final ViewFlipper ucooanxztq;

  @NonNull
  public final TableLayout xgvcosvyrv;

  /**
   * Assigns the views without any checks. bind is the path that guarantees they are non-null and
   * come from this layout.
   */
  public LayoutYmdkftrimkBinding(@NonNull LinearLayout root, @NonNull TableLayout itlshsusjl,
      @NonNull RadioButton iuqlorykso, @NonNull EditText jerkrwbbyc,
      @NonNull RelativeLayout lfwcbgcsqz, @NonNull TextView mrfnlokyxc,
      @NonNull RatingBar nkbqvjhxkm, @NonNull Button nzkhykzcgb, @NonNull SeekBar olmjnxpocp,
      @NonNull TableLayout shwvnpzicc, @NonNull ViewFlipper ucooanxztq,
      @NonNull TableLayout xgvcosvyrv) {
    this.root = root;
    this.itlshsusjl = itlshsusjl;
    this.iuqlorykso = iuqlorykso;
    this.jerkrwbbyc = jerkrwbbyc;
    this.lfwcbgcsqz = lfwcbgcsqz;
    this.mrfnlokyxc = mrfnlokyxc;
    this.nkbqvjhxkm = nkbqvjhxkm;
    this.nzkhykzcgb = nzkhykzcgb;
    this.olmjnxpocp = olmjnxpocp;
    this.shwvnpzicc = shwvnpzicc;
    this.ucooanxztq = ucooanxztq;
    this.xgvcosvyrv = xgvcosvyrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutYmdkftrimkBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation with no parent, leaving the caller to add the root to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYmdkftrimkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters. Attaching is
    // done separately below, so the return value is always the inflated root, not the parent.
    View root = inflater.inflate(R.layout.layout_ymdkftrimk, parent, false);
    // A null parent combined with attachToParent set to true fails at addView with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYmdkftrimkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // id is reassigned before every lookup, so after a break it identifies exactly the view that
    // was not found.
    missingId: {
      id = R.id.itlshsusjl;
      // A null result means rootView holds no view with this id, and bind then stops without
      // looking up the remaining ten.
      TableLayout itlshsusjl = ViewBindings.findChildViewById(rootView, id);
      if (itlshsusjl == null) {
        break missingId;
      }

      id = R.id.iuqlorykso;
      RadioButton iuqlorykso = ViewBindings.findChildViewById(rootView, id);
      if (iuqlorykso == null) {
        break missingId;
      }

      id = R.id.jerkrwbbyc;
      EditText jerkrwbbyc = ViewBindings.findChildViewById(rootView, id);
      if (jerkrwbbyc == null) {
        break missingId;
      }

      id = R.id.lfwcbgcsqz;
      RelativeLayout lfwcbgcsqz = ViewBindings.findChildViewById(rootView, id);
      if (lfwcbgcsqz == null) {
        break missingId;
      }

      id = R.id.mrfnlokyxc;
      TextView mrfnlokyxc = ViewBindings.findChildViewById(rootView, id);
      if (mrfnlokyxc == null) {
        break missingId;
      }

      id = R.id.nkbqvjhxkm;
      RatingBar nkbqvjhxkm = ViewBindings.findChildViewById(rootView, id);
      if (nkbqvjhxkm == null) {
        break missingId;
      }

      id = R.id.nzkhykzcgb;
      Button nzkhykzcgb = ViewBindings.findChildViewById(rootView, id);
      if (nzkhykzcgb == null) {
        break missingId;
      }

      id = R.id.olmjnxpocp;
      SeekBar olmjnxpocp = ViewBindings.findChildViewById(rootView, id);
      if (olmjnxpocp == null) {
        break missingId;
      }

      id = R.id.shwvnpzicc;
      TableLayout shwvnpzicc = ViewBindings.findChildViewById(rootView, id);
      if (shwvnpzicc == null) {
        break missingId;
      }

      id = R.id.ucooanxztq;
      ViewFlipper ucooanxztq = ViewBindings.findChildViewById(rootView, id);
      if (ucooanxztq == null) {
        break missingId;
      }

      id = R.id.xgvcosvyrv;
      TableLayout xgvcosvyrv = ViewBindings.findChildViewById(rootView, id);
      if (xgvcosvyrv == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayout. That check happens
      // only after every child has been found.
      return new LayoutYmdkftrimkBinding((LinearLayout) rootView, itlshsusjl, iuqlorykso, jerkrwbbyc,
          lfwcbgcsqz, mrfnlokyxc, nkbqvjhxkm, nzkhykzcgb, olmjnxpocp, shwvnpzicc, ucooanxztq,
          xgvcosvyrv);
    }
    // Converts the failing id into its resource name, in package:id/entry form, for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports one missing view per call, namely the first one absent in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
