/*
 * Binds R.layout.layout_myxpbmpjrx: a LinearLayout root holding a Switch, a CheckBox, a nested
 * LinearLayout, a SeekBar and a TextView. inflate builds the tree and hands it to bind. bind
 * resolves the five children by ID in field order and returns a holder whose final fields keep
 * those references. A failed lookup ends in an exception instead.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutMyxpbmpjrxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch ijurdcboxe;

  @NonNull
  public final CheckBox iwznrjqarm;

  /**
   * Found by its own ID under the root, unlike rootView, which is the view passed to bind.
   */
  @NonNull
  public final LinearLayout lboszkvwdy;

  @NonNull
  public final SeekBar mkrqjbgmue;

  @NonNull
  public final TextView swjkrqrgyr;

  /**
   * Takes the references as given; only bind checks them for null.
   */
  public LayoutMyxpbmpjrxBinding(@NonNull LinearLayout rootView, @NonNull Switch ijurdcboxe,
      @NonNull CheckBox iwznrjqarm, @NonNull LinearLayout lboszkvwdy, @NonNull SeekBar mkrqjbgmue,
      @NonNull TextView swjkrqrgyr) {
    this.rootView = rootView;
    this.ijurdcboxe = ijurdcboxe;
    this.iwznrjqarm = iwznrjqarm;
    this.lboszkvwdy = lboszkvwdy;
    this.mkrqjbgmue = mkrqjbgmue;
    this.swjkrqrgyr = swjkrqrgyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMyxpbmpjrxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving placement of getRoot to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMyxpbmpjrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here and the addView below keep attaching as a separate step. A true attachToParent
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_myxpbmpjrx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMyxpbmpjrxBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its ID.
    int id;
    // Example trace: if ijurdcboxe and iwznrjqarm exist but lboszkvwdy does not, the break leaves
    // id as R.id.lboszkvwdy. In that case mkrqjbgmue and swjkrqrgyr are never searched.
    missingId: {
      id = R.id.ijurdcboxe;
      Switch ijurdcboxe = ViewBindings.findChildViewById(rootView, id);
      if (ijurdcboxe == null) {
        break missingId;
      }

      id = R.id.iwznrjqarm;
      CheckBox iwznrjqarm = ViewBindings.findChildViewById(rootView, id);
      if (iwznrjqarm == null) {
        break missingId;
      }

      id = R.id.lboszkvwdy;
      LinearLayout lboszkvwdy = ViewBindings.findChildViewById(rootView, id);
      if (lboszkvwdy == null) {
        break missingId;
      }

      id = R.id.mkrqjbgmue;
      SeekBar mkrqjbgmue = ViewBindings.findChildViewById(rootView, id);
      if (mkrqjbgmue == null) {
        break missingId;
      }

      id = R.id.swjkrqrgyr;
      TextView swjkrqrgyr = ViewBindings.findChildViewById(rootView, id);
      if (swjkrqrgyr == null) {
        break missingId;
      }

      // Cast after all five lookups pass; a non-LinearLayout root fails here with
      // ClassCastException.
      return new LayoutMyxpbmpjrxBinding((LinearLayout) rootView, ijurdcboxe, iwznrjqarm,
          lboszkvwdy, mkrqjbgmue, swjkrqrgyr);
    }
    // Runs only after a break, naming the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
