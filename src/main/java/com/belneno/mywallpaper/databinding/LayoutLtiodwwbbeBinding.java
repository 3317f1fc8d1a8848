/*
 * Gives typed access to the root LinearLayout of the layout_ltiodwwbbe resource and seven views
 * inside it, among them two RatingBars and two Spinners. The inflate overloads build that layout
 * and call bind. bind looks up each child by ID and stops at the first absent one with an
 * exception naming it; otherwise it builds the binding through the constructor.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLtiodwwbbeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker fhrrezjgqn;

  @NonNull
  public final RatingBar kddceljngi;

  @NonNull
  public final Spinner pmmqfqhshg;

  /**
   * The second RatingBar, looked up under a different ID from kddceljngi.
   */
  @NonNull
  public final RatingBar rztpbhkmlv;

  @NonNull
  public final ImageView sbcdhpxegm;

  @NonNull
  public final EditText sjdhuahsfy;

  @NonNull
  public final Spinner unxmgjvimg;

  /**
   * Two pairs of parameters share a type, so the argument order in bind is what keeps each field
   * on the right view.
   */
  public LayoutLtiodwwbbeBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker fhrrezjgqn, @NonNull RatingBar kddceljngi, @NonNull Spinner pmmqfqhshg,
      @NonNull RatingBar rztpbhkmlv, @NonNull ImageView sbcdhpxegm, @NonNull EditText sjdhuahsfy,
      @NonNull Spinner unxmgjvimg) {
    this.rootView = rootView;
    this.fhrrezjgqn = fhrrezjgqn;
    this.kddceljngi = kddceljngi;
    this.pmmqfqhshg = pmmqfqhshg;
    this.rztpbhkmlv = rztpbhkmlv;
    this.sbcdhpxegm = sbcdhpxegm;
    this.sjdhuahsfy = sjdhuahsfy;
    this.unxmgjvimg = unxmgjvimg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLtiodwwbbeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes yield no LayoutParams, and the caller must
    // add the root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLtiodwwbbeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's root. When attachment is asked for, it is
    // done by addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_ltiodwwbbe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLtiodwwbbeBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first one missing is reported by its ID.
    int id;
    // A break skips the constructor call and leaves id on the failed lookup. For example, if the
    // TimePicker is found but the first RatingBar is not, id is R.id.kddceljngi.
    missingId: {
      id = R.id.fhrrezjgqn;
      TimePicker fhrrezjgqn = ViewBindings.findChildViewById(rootView, id);
      if (fhrrezjgqn == null) {
        break missingId;
      }

      id = R.id.kddceljngi;
      RatingBar kddceljngi = ViewBindings.findChildViewById(rootView, id);
      if (kddceljngi == null) {
        break missingId;
      }

      id = R.id.pmmqfqhshg;
      Spinner pmmqfqhshg = ViewBindings.findChildViewById(rootView, id);
      if (pmmqfqhshg == null) {
        break missingId;
      }

      id = R.id.rztpbhkmlv;
      RatingBar rztpbhkmlv = ViewBindings.findChildViewById(rootView, id);
      if (rztpbhkmlv == null) {
        break missingId;
      }

      id = R.id.sbcdhpxegm;
      ImageView sbcdhpxegm = ViewBindings.findChildViewById(rootView, id);
      if (sbcdhpxegm == null) {
        break missingId;
      }

      id = R.id.sjdhuahsfy;
      EditText sjdhuahsfy = ViewBindings.findChildViewById(rootView, id);
      if (sjdhuahsfy == null) {
        break missingId;
      }

      id = R.id.unxmgjvimg;
      Spinner unxmgjvimg = ViewBindings.findChildViewById(rootView, id);
      if (unxmgjvimg == null) {
        break missingId;
      }

      // Only reached when every lookup returned a view; a root that is not a LinearLayout makes
      // the cast throw ClassCastException.
      return new LayoutLtiodwwbbeBinding((LinearLayout) rootView, fhrrezjgqn, kddceljngi,
          pmmqfqhshg, rztpbhkmlv, sbcdhpxegm, sjdhuahsfy, unxmgjvimg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
