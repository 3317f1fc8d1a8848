/*
 * Builds typed access to layout_ndegmzyfoc, whose LinearLayout root must contain fourteen required
 * children, one of them a nested LinearLayout. inflate inflates the layout, may attach it to a
 * parent, and passes it to bind. bind resolves each child by ID and calls the constructor only
 * when none are missing. If any lookup returns null, bind throws a NullPointerException naming
 * that ID instead of returning a partial binding; the fields are final, point into one tree, and
 * are not shared across instances.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * 针对布局 layout_ndegmzyfoc.xml 的 ViewBinding 类。
 */
public final class LayoutNdegmzyfocBinding implements ViewBinding {
  /**
   * Distinct from opuyffclbv: this field is the tree's root, while opuyffclbv is a LinearLayout
   * found inside it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker egbfesxwiw;

  @NonNull
  public final ImageView eyqyqdoioj;

  @NonNull
  public final ImageView fbmddsiklc;

  @NonNull
  public final Spinner hdneyjmjft;

  @NonNull
  public final FrameLayout imzpaypnep;

  @NonNull
  public final Switch invsmkphxx;

  @NonNull
  public final ToggleButton leowrwmodr;

  @NonNull
  public final Spinner nvuiqzzeif;

  /**
   * A LinearLayout child found by ID under the root, not the root itself, which rootView holds.
   */
  @NonNull
  public final LinearLayout opuyffclbv;

  @NonNull
  public final GridView pnakgznorl;

  @NonNull
  public final RatingBar qdacpjaqxo;

  @NonNull
  public final ImageView tnffadgiqt;

  @NonNull
  public final ScrollView ysvyuiexku;

  @NonNull
  public final TextView zsxqtvjmjp;

  /**
   * Does no lookup or null check; bind verifies the views before they reach this constructor.
   */
  public LayoutNdegmzyfocBinding(@NonNull LinearLayout rootView, @NonNull DatePicker egbfesxwiw,
      @NonNull ImageView eyqyqdoioj, @NonNull ImageView fbmddsiklc, @NonNull Spinner hdneyjmjft,
      @NonNull FrameLayout imzpaypnep, @NonNull Switch invsmkphxx,
      @NonNull ToggleButton leowrwmodr, @NonNull Spinner nvuiqzzeif,
      @NonNull LinearLayout opuyffclbv, @NonNull GridView pnakgznorl,
      @NonNull RatingBar qdacpjaqxo, @NonNull ImageView tnffadgiqt, @NonNull ScrollView ysvyuiexku,
      @NonNull TextView zsxqtvjmjp) {
    this.rootView = rootView;
    this.egbfesxwiw = egbfesxwiw;
    this.eyqyqdoioj = eyqyqdoioj;
    this.fbmddsiklc = fbmddsiklc;
    this.hdneyjmjft = hdneyjmjft;
    this.imzpaypnep = imzpaypnep;
    this.invsmkphxx = invsmkphxx;
    this.leowrwmodr = leowrwmodr;
    this.nvuiqzzeif = nvuiqzzeif;
    this.opuyffclbv = opuyffclbv;
    this.pnakgznorl = pnakgznorl;
    this.qdacpjaqxo = qdacpjaqxo;
    this.tnffadgiqt = tnffadgiqt;
    this.ysvyuiexku = ysvyuiexku;
    this.zsxqtvjmjp = zsxqtvjmjp;
  }

  /**
   * Hands back the root stored at construction, as ViewBinding requires.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNdegmzyfocBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is not yet in any
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNdegmzyfocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the returned View is the new root rather than parent; a
    // non-null parent only contributes LayoutParams at this stage.
    View root = inflater.inflate(R.layout.layout_ndegmzyfoc, parent, false);
    // Adding the root by hand afterwards attaches it to parent while bind still receives the root;
    // parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a LinearLayout root because the constructor call casts to it; any tree holding all
   * fourteen IDs can be bound.
   */
  @NonNull
  public static LayoutNdegmzyfocBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it identifies the failed lookup for the
    // message.
    int id;
    // Each null check breaks out of this block, skipping the return. Lookups go in field order, so
    // the first absent child in that order is the one reported.
    missingId: {
      id = R.id.egbfesxwiw;
      DatePicker egbfesxwiw = ViewBindings.findChildViewById(rootView, id);
      if (egbfesxwiw == null) {
        break missingId;
      }

      id = R.id.eyqyqdoioj;
      ImageView eyqyqdoioj = ViewBindings.findChildViewById(rootView, id);
      if (eyqyqdoioj == null) {
        break missingId;
      }

      id = R.id.fbmddsiklc;
      ImageView fbmddsiklc = ViewBindings.findChildViewById(rootView, id);
      if (fbmddsiklc == null) {
        break missingId;
      }

      id = R.id.hdneyjmjft;
      Spinner hdneyjmjft = ViewBindings.findChildViewById(rootView, id);
      if (hdneyjmjft == null) {
        break missingId;
      }

      id = R.id.imzpaypnep;
      FrameLayout imzpaypnep = ViewBindings.findChildViewById(rootView, id);
      if (imzpaypnep == null) {
        break missingId;
      }

      id = R.id.invsmkphxx;
      Switch invsmkphxx = ViewBindings.findChildViewById(rootView, id);
      if (invsmkphxx == null) {
        break missingId;
      }

      id = R.id.leowrwmodr;
      ToggleButton leowrwmodr = ViewBindings.findChildViewById(rootView, id);
      if (leowrwmodr == null) {
        break missingId;
      }

      id = R.id.nvuiqzzeif;
      Spinner nvuiqzzeif = ViewBindings.findChildViewById(rootView, id);
      if (nvuiqzzeif == null) {
        break missingId;
      }

      // Example: if the views up to the second Spinner are found but no view with R.id.opuyffclbv
      // exists, id stays R.id.opuyffclbv, the block is left, and the GridView lookup and all later
      // ones are skipped.
      id = R.id.opuyffclbv;
      LinearLayout opuyffclbv = ViewBindings.findChildViewById(rootView, id);
      if (opuyffclbv == null) {
        break missingId;
      }

      id = R.id.pnakgznorl;
      GridView pnakgznorl = ViewBindings.findChildViewById(rootView, id);
      if (pnakgznorl == null) {
        break missingId;
      }

      id = R.id.qdacpjaqxo;
      RatingBar qdacpjaqxo = ViewBindings.findChildViewById(rootView, id);
      if (qdacpjaqxo == null) {
        break missingId;
      }

      id = R.id.tnffadgiqt;
      ImageView tnffadgiqt = ViewBindings.findChildViewById(rootView, id);
      if (tnffadgiqt == null) {
        break missingId;
      }

      id = R.id.ysvyuiexku;
      ScrollView ysvyuiexku = ViewBindings.findChildViewById(rootView, id);
      if (ysvyuiexku == null) {
        break missingId;
      }

      id = R.id.zsxqtvjmjp;
      TextView zsxqtvjmjp = ViewBindings.findChildViewById(rootView, id);
      if (zsxqtvjmjp == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned non-null views.
      return new LayoutNdegmzyfocBinding((LinearLayout) rootView, egbfesxwiw, eyqyqdoioj,
          fbmddsiklc, hdneyjmjft, imzpaypnep, invsmkphxx, leowrwmodr, nvuiqzzeif, opuyffclbv,
          pnakgznorl, qdacpjaqxo, tnffadgiqt, ysvyuiexku, zsxqtvjmjp);
    }
    // getResourceName converts the numeric id into its full resource name, so the exception text
    // shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
