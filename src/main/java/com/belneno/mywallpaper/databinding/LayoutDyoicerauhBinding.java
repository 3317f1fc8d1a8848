/*
 * Binds the layout_dyoicerauh layout to typed public fields: a LinearLayout root with two
 * EditTexts, two ScrollViews, a ToggleButton, a Spinner and a RatingBar. inflate creates the tree
 * and passes its root to bind. bind looks the seven children up in a fixed order and builds the
 * holder only if all are present; otherwise it throws with the resource name of the first missing
 * id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDyoicerauhBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText adaiflgvpz;

  @NonNull
  public final ToggleButton ohldpbjtwi;

  @NonNull
  public final ScrollView pxbsibiplg;

  @NonNull
  public final Spinner qwexexjprn;

  @NonNull
  public final RatingBar wlnyvjrpco;

  @NonNull
  public final EditText yetrgtkqft;

  @NonNull
  public final ScrollView yyxogeceaf;

  @NonNull
  public static LayoutDyoicerauhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDyoicerauhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate without attaching, then add to the parent only when asked; attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_dyoicerauh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Fields are final and set once; the constructor accepts its arguments as given, and the
   * presence checks happen in bind.
   */
  public LayoutDyoicerauhBinding(@NonNull LinearLayout rootView, @NonNull EditText adaiflgvpz,
      @NonNull ToggleButton ohldpbjtwi, @NonNull ScrollView pxbsibiplg, @NonNull Spinner qwexexjprn,
      @NonNull RatingBar wlnyvjrpco, @NonNull EditText yetrgtkqft, @NonNull ScrollView yyxogeceaf) {
    this.rootView = rootView;
    this.adaiflgvpz = adaiflgvpz;
    this.ohldpbjtwi = ohldpbjtwi;
    this.pxbsibiplg = pxbsibiplg;
    this.qwexexjprn = qwexexjprn;
    this.wlnyvjrpco = wlnyvjrpco;
    this.yetrgtkqft = yetrgtkqft;
    this.yyxogeceaf = yyxogeceaf;
  }

  @NonNull
  public static LayoutDyoicerauhBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported by name.
    int id;
    // With adaiflgvpz present but yetrgtkqft missing, five lookups succeed, the sixth breaks out,
    // and id names yetrgtkqft for the message below; yyxogeceaf is never searched.
    missingId: {
      id = R.id.adaiflgvpz;
      EditText adaiflgvpz = ViewBindings.findChildViewById(rootView, id);
      if (adaiflgvpz == null) {
        break missingId;
      }

      id = R.id.ohldpbjtwi;
      ToggleButton ohldpbjtwi = ViewBindings.findChildViewById(rootView, id);
      if (ohldpbjtwi == null) {
        break missingId;
      }

      id = R.id.pxbsibiplg;
      ScrollView pxbsibiplg = ViewBindings.findChildViewById(rootView, id);
      if (pxbsibiplg == null) {
        break missingId;
      }

      id = R.id.qwexexjprn;
      Spinner qwexexjprn = ViewBindings.findChildViewById(rootView, id);
      if (qwexexjprn == null) {
        break missingId;
      }

      id = R.id.wlnyvjrpco;
      RatingBar wlnyvjrpco = ViewBindings.findChildViewById(rootView, id);
      if (wlnyvjrpco == null) {
        break missingId;
      }

      id = R.id.yetrgtkqft;
      EditText yetrgtkqft = ViewBindings.findChildViewById(rootView, id);
      if (yetrgtkqft == null) {
        break missingId;
      }

      id = R.id.yyxogeceaf;
      ScrollView yyxogeceaf = ViewBindings.findChildViewById(rootView, id);
      if (yyxogeceaf == null) {
        break missingId;
      }

      // The root is cast rather than found, so bind must receive the LinearLayout root of this
      // layout; a root of another class throws ClassCastException.
      return new LayoutDyoicerauhBinding((LinearLayout) rootView, adaiflgvpz, ohldpbjtwi,
          pxbsibiplg, qwexexjprn, wlnyvjrpco, yetrgtkqft, yyxogeceaf);
    }
    // id here is always one of the R.id values assigned above, so getResourceName resolves it to a
    // package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
