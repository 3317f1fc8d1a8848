/*
 * Gives typed access to thirteen child views of the layout_cpbhjbgphh resource, whose root must be
 * a LinearLayout. Control runs from either inflate overload, which builds the view tree, into
 * bind. bind resolves each child ID in turn and either constructs the binding or throws, naming
 * the first ID it could not find. Every field is final and set once from bind's results.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCpbhjbgphhBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton cfkbebjeqj;

  @NonNull
  public final RadioButton cuvrisdwlb;

  @NonNull
  public final GridView kgkbjufwet;

  @NonNull
  public final SeekBar mdquepcyyh;

  @NonNull
  public final EditText mickwoqnlq;

  @NonNull
  public final ToggleButton pfrdnuhaug;

  @NonNull
  public final ImageView qxxqkfoquw;

  @NonNull
  public final ProgressBar qzhmezrsop;

  @NonNull
  public final Button tiknyjiofj;

  @NonNull
  public final Spinner tmtyrtcubj;

  @NonNull
  public final SeekBar uopfwcjmak;

  @NonNull
  public final ScrollView wgczkjdhhj;

  @NonNull
  public final Button zwlwrchqnm;

  /**
   * Takes references already resolved by bind and stores them in parameter order; passing
   * arguments out of order would put views of the same type, such as the two RadioButton, SeekBar
   * or Button parameters, into the wrong fields without any error.
   */
  public LayoutCpbhjbgphhBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton cfkbebjeqj, @NonNull RadioButton cuvrisdwlb,
      @NonNull GridView kgkbjufwet, @NonNull SeekBar mdquepcyyh, @NonNull EditText mickwoqnlq,
      @NonNull ToggleButton pfrdnuhaug, @NonNull ImageView qxxqkfoquw,
      @NonNull ProgressBar qzhmezrsop, @NonNull Button tiknyjiofj, @NonNull Spinner tmtyrtcubj,
      @NonNull SeekBar uopfwcjmak, @NonNull ScrollView wgczkjdhhj, @NonNull Button zwlwrchqnm) {
    this.rootView = rootView;
    this.cfkbebjeqj = cfkbebjeqj;
    this.cuvrisdwlb = cuvrisdwlb;
    this.kgkbjufwet = kgkbjufwet;
    this.mdquepcyyh = mdquepcyyh;
    this.mickwoqnlq = mickwoqnlq;
    this.pfrdnuhaug = pfrdnuhaug;
    this.qxxqkfoquw = qxxqkfoquw;
    this.qzhmezrsop = qzhmezrsop;
    this.tiknyjiofj = tiknyjiofj;
    this.tmtyrtcubj = tmtyrtcubj;
    this.uopfwcjmak = uopfwcjmak;
    this.wgczkjdhhj = wgczkjdhhj;
    this.zwlwrchqnm = zwlwrchqnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCpbhjbgphhBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false, so the caller must add the
    // returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCpbhjbgphhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed on purpose: with true the inflater would return the parent instead of the
    // inflated root, and bind needs the root to find the children.
    View root = inflater.inflate(R.layout.layout_cpbhjbgphh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCpbhjbgphhBinding bind(@NonNull View rootView) {
    // Set before each lookup so the exception path below knows which ID failed.
    int id;
    // Breaking out skips the constructor call; with mickwoqnlq missing, for instance, the first
    // four lookups succeed, id is left as R.id.mickwoqnlq, and the remaining eight lookups are
    // never attempted.
    missingId: {
      id = R.id.cfkbebjeqj;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when no view has the ID.
      RadioButton cfkbebjeqj = ViewBindings.findChildViewById(rootView, id);
      if (cfkbebjeqj == null) {
        break missingId;
      }

      id = R.id.cuvrisdwlb;
      RadioButton cuvrisdwlb = ViewBindings.findChildViewById(rootView, id);
      if (cuvrisdwlb == null) {
        break missingId;
      }

      id = R.id.kgkbjufwet;
      GridView kgkbjufwet = ViewBindings.findChildViewById(rootView, id);
      if (kgkbjufwet == null) {
        break missingId;
      }

      id = R.id.mdquepcyyh;
      SeekBar mdquepcyyh = ViewBindings.findChildViewById(rootView, id);
      if (mdquepcyyh == null) {
        break missingId;
      }

      id = R.id.mickwoqnlq;
      EditText mickwoqnlq = ViewBindings.findChildViewById(rootView, id);
      if (mickwoqnlq == null) {
        break missingId;
      }

      id = R.id.pfrdnuhaug;
      ToggleButton pfrdnuhaug = ViewBindings.findChildViewById(rootView, id);
      if (pfrdnuhaug == null) {
        break missingId;
      }

      id = R.id.qxxqkfoquw;
      ImageView qxxqkfoquw = ViewBindings.findChildViewById(rootView, id);
      if (qxxqkfoquw == null) {
        break missingId;
      }

      id = R.id.qzhmezrsop;
      ProgressBar qzhmezrsop = ViewBindings.findChildViewById(rootView, id);
      if (qzhmezrsop == null) {
        break missingId;
      }

      id = R.id.tiknyjiofj;
      Button tiknyjiofj = ViewBindings.findChildViewById(rootView, id);
      if (tiknyjiofj == null) {
        break missingId;
      }

      id = R.id.tmtyrtcubj;
      Spinner tmtyrtcubj = ViewBindings.findChildViewById(rootView, id);
      if (tmtyrtcubj == null) {
        break missingId;
      }

      id = R.id.uopfwcjmak;
      SeekBar uopfwcjmak = ViewBindings.findChildViewById(rootView, id);
      if (uopfwcjmak == null) {
        break missingId;
      }

      id = R.id.wgczkjdhhj;
      ScrollView wgczkjdhhj = ViewBindings.findChildViewById(rootView, id);
      if (wgczkjdhhj == null) {
        break missingId;
      }

      id = R.id.zwlwrchqnm;
      Button zwlwrchqnm = ViewBindings.findChildViewById(rootView, id);
      if (zwlwrchqnm == null) {
        break missingId;
      }

      // All thirteen lookups returned non-null views; the LinearLayout cast fails with
      // ClassCastException if a different root type was passed to bind.
      return new LayoutCpbhjbgphhBinding((LinearLayout) rootView, cfkbebjeqj, cuvrisdwlb,
          kgkbjufwet, mdquepcyyh, mickwoqnlq, pfrdnuhaug, qxxqkfoquw, qzhmezrsop, tiknyjiofj,
          tmtyrtcubj, uopfwcjmak, wgczkjdhhj, zwlwrchqnm);
    }
    // The message carries the full resource name, not the raw integer, so a view missing from the
    // layout can be traced from the crash text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
