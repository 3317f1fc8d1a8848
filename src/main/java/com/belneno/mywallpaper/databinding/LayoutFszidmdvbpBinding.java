/*
 * Gives typed access to the views of the layout_fszidmdvbp layout, whose root is a LinearLayout.
 * inflate creates the tree, and bind resolves thirteen required children by ID in a fixed order.
 * When all of them resolve, bind wraps them in a new immutable instance. Otherwise it throws a
 * NullPointerException naming the first ID that was not found.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFszidmdvbpBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; the thirteen child fields were all found under
   * this view.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper buysxepgqg;

  @NonNull
  public final RadioButton cxjqcbyurf;

  @NonNull
  public final ScrollView eewzpjnrii;

  @NonNull
  public final SeekBar ewwcfauslg;

  @NonNull
  public final RatingBar gvhswfgzkd;

  @NonNull
  public final GridView ichdrqmmsq;

  @NonNull
  public final CheckBox kvgiizfopx;

  @NonNull
  public final RatingBar ogqhwlbkck;

  @NonNull
  public final RadioButton qkzpmiksoq;

  @NonNull
  public final SeekBar rxahupgwyl;

  @NonNull
  public final EditText trkvlerpgh;

  @NonNull
  public final Spinner zapmcxphcn;

  @NonNull
  public final ViewFlipper zkcopdgwfo;

  /**
   * Performs no lookups or checks itself; bind is the path that ensures every argument was
   * actually found.
   */
  public LayoutFszidmdvbpBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper buysxepgqg,
      @NonNull RadioButton cxjqcbyurf, @NonNull ScrollView eewzpjnrii, @NonNull SeekBar ewwcfauslg,
      @NonNull RatingBar gvhswfgzkd, @NonNull GridView ichdrqmmsq, @NonNull CheckBox kvgiizfopx,
      @NonNull RatingBar ogqhwlbkck, @NonNull RadioButton qkzpmiksoq, @NonNull SeekBar rxahupgwyl,
      @NonNull EditText trkvlerpgh, @NonNull Spinner zapmcxphcn, @NonNull ViewFlipper zkcopdgwfo) {
    this.rootView = rootView;
    this.buysxepgqg = buysxepgqg;
    this.cxjqcbyurf = cxjqcbyurf;
    this.eewzpjnrii = eewzpjnrii;
    this.ewwcfauslg = ewwcfauslg;
    this.gvhswfgzkd = gvhswfgzkd;
    this.ichdrqmmsq = ichdrqmmsq;
    this.kvgiizfopx = kvgiizfopx;
    this.ogqhwlbkck = ogqhwlbkck;
    this.qkzpmiksoq = qkzpmiksoq;
    this.rxahupgwyl = rxahupgwyl;
    this.trkvlerpgh = trkvlerpgh;
    this.zapmcxphcn = zapmcxphcn;
    this.zkcopdgwfo = zkcopdgwfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFszidmdvbpBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and no attachment, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFszidmdvbpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a non-null parent contributes only layout params, and addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.layout_fszidmdvbp, parent, false);
    // Requires a non-null parent when true, since it is dereferenced without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFszidmdvbpBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so that, after a break, it still holds the ID that failed
    // to resolve.
    int id;
    // A break on the first null skips the remaining lookups and the constructor call and jumps to
    // the throw. For example, a missing ScrollView leaves id equal to R.id.eewzpjnrii.
    missingId: {
      id = R.id.buysxepgqg;
      // The found view is assigned to a ViewFlipper local, so the layout must use that type for
      // this ID.
      ViewFlipper buysxepgqg = ViewBindings.findChildViewById(rootView, id);
      if (buysxepgqg == null) {
        break missingId;
      }

      id = R.id.cxjqcbyurf;
      RadioButton cxjqcbyurf = ViewBindings.findChildViewById(rootView, id);
      if (cxjqcbyurf == null) {
        break missingId;
      }

      id = R.id.eewzpjnrii;
      ScrollView eewzpjnrii = ViewBindings.findChildViewById(rootView, id);
      if (eewzpjnrii == null) {
        break missingId;
      }

      id = R.id.ewwcfauslg;
      SeekBar ewwcfauslg = ViewBindings.findChildViewById(rootView, id);
      if (ewwcfauslg == null) {
        break missingId;
      }

      id = R.id.gvhswfgzkd;
      RatingBar gvhswfgzkd = ViewBindings.findChildViewById(rootView, id);
      if (gvhswfgzkd == null) {
        break missingId;
      }

      id = R.id.ichdrqmmsq;
      GridView ichdrqmmsq = ViewBindings.findChildViewById(rootView, id);
      if (ichdrqmmsq == null) {
        break missingId;
      }

      id = R.id.kvgiizfopx;
      CheckBox kvgiizfopx = ViewBindings.findChildViewById(rootView, id);
      if (kvgiizfopx == null) {
        break missingId;
      }

      id = R.id.ogqhwlbkck;
      RatingBar ogqhwlbkck = ViewBindings.findChildViewById(rootView, id);
      if (ogqhwlbkck == null) {
        break missingId;
      }

      id = R.id.qkzpmiksoq;
      RadioButton qkzpmiksoq = ViewBindings.findChildViewById(rootView, id);
      if (qkzpmiksoq == null) {
        break missingId;
      }

      id = R.id.rxahupgwyl;
      SeekBar rxahupgwyl = ViewBindings.findChildViewById(rootView, id);
      if (rxahupgwyl == null) {
        break missingId;
      }

      id = R.id.trkvlerpgh;
      EditText trkvlerpgh = ViewBindings.findChildViewById(rootView, id);
      if (trkvlerpgh == null) {
        break missingId;
      }

      id = R.id.zapmcxphcn;
      Spinner zapmcxphcn = ViewBindings.findChildViewById(rootView, id);
      if (zapmcxphcn == null) {
        break missingId;
      }

      id = R.id.zkcopdgwfo;
      ViewFlipper zkcopdgwfo = ViewBindings.findChildViewById(rootView, id);
      if (zkcopdgwfo == null) {
        break missingId;
      }

      // Runs only after all thirteen children were found. It also requires the root to be a
      // LinearLayout because of the cast.
      return new LayoutFszidmdvbpBinding((LinearLayout) rootView, buysxepgqg, cxjqcbyurf, eewzpjnrii,
          ewwcfauslg, gvhswfgzkd, ichdrqmmsq, kvgiizfopx, ogqhwlbkck, qkzpmiksoq, rxahupgwyl,
          trkvlerpgh, zapmcxphcn, zkcopdgwfo);
    }
    // The message carries the resource name of the failed ID, so the missing view can be
    // identified from the exception alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
