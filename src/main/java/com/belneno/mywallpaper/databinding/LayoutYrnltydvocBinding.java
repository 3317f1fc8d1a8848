/*
 * Gives typed access to the views of one inflated layout resource whose root is a LinearLayout.
 * Callers either go through one of the two inflate methods, which both end in bind, or call bind
 * on a view tree they already hold. bind looks up all fifteen required children by id and calls
 * the constructor only when every lookup succeeds. So each field of an instance that bind returns
 * refers to a view in that tree, and because the fields are final the binding stays tied to that
 * one tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYrnltydvocBinding implements ViewBinding {
  /**
   * The root of the bound tree: the same object that was passed to bind, and the one getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView acpzuvadgs;

  @NonNull
  public final CheckBox anwvwxmeqe;

  @NonNull
  public final RadioButton bbeasmvtxb;

  @NonNull
  public final GridView ehwfmauonp;

  @NonNull
  public final RadioButton flpijiqnxj;

  @NonNull
  public final TableLayout hxmfxcmzcj;

  @NonNull
  public final GridView igdgzdefrb;

  @NonNull
  public final GridView kbiihnxnhh;

  @NonNull
  public final ImageView mfxyhnwkla;

  @NonNull
  public final TimePicker nfotfheeof;

  @NonNull
  public final RatingBar qoahqdvhyp;

  @NonNull
  public final CheckBox vghfrzybmj;

  @NonNull
  public final RatingBar wqllfjvlaf;

  @NonNull
  public final EditText yxpqmjfedl;

  @NonNull
  public final ToggleButton zuhsdbuacg;

  /**
   * Stores the given references without checking them; bind is the path that proves each view
   * exists before reaching here, so a direct caller must supply real views itself.
   */
  public LayoutYrnltydvocBinding(@NonNull LinearLayout rootView, @NonNull ScrollView acpzuvadgs,
      @NonNull CheckBox anwvwxmeqe, @NonNull RadioButton bbeasmvtxb, @NonNull GridView ehwfmauonp,
      @NonNull RadioButton flpijiqnxj, @NonNull TableLayout hxmfxcmzcj,
      @NonNull GridView igdgzdefrb, @NonNull GridView kbiihnxnhh, @NonNull ImageView mfxyhnwkla,
      @NonNull TimePicker nfotfheeof, @NonNull RatingBar qoahqdvhyp, @NonNull CheckBox vghfrzybmj,
      @NonNull RatingBar wqllfjvlaf, @NonNull EditText yxpqmjfedl,
      @NonNull ToggleButton zuhsdbuacg) {
    this.rootView = rootView;
    this.acpzuvadgs = acpzuvadgs;
    this.anwvwxmeqe = anwvwxmeqe;
    this.bbeasmvtxb = bbeasmvtxb;
    this.ehwfmauonp = ehwfmauonp;
    this.flpijiqnxj = flpijiqnxj;
    this.hxmfxcmzcj = hxmfxcmzcj;
    this.igdgzdefrb = igdgzdefrb;
    this.kbiihnxnhh = kbiihnxnhh;
    this.mfxyhnwkla = mfxyhnwkla;
    this.nfotfheeof = nfotfheeof;
    this.qoahqdvhyp = qoahqdvhyp;
    this.vghfrzybmj = vghfrzybmj;
    this.wqllfjvlaf = wqllfjvlaf;
    this.yxpqmjfedl = yxpqmjfedl;
    this.zuhsdbuacg = zuhsdbuacg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root, which a caller must place in its own hierarchy when it did
    // not attach on inflate.
    return rootView;
  }

  @NonNull
  public static LayoutYrnltydvocBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back detached and the inflater has no container
    // to build its layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYrnltydvocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, because the third argument is false; the parent is passed
    // only so the root gets layout parameters suited to that container.
    View root = inflater.inflate(R.layout.layout_yrnltydvoc, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null or this throws
      // NullPointerException; bind runs on the same root either way.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYrnltydvocBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the constructor call while id
    // still holds the id just tried.
    missingId: {
      id = R.id.acpzuvadgs;
      // findChildViewById searches the descendants of rootView, so the root's own id never counts
      // as a match here.
      ScrollView acpzuvadgs = ViewBindings.findChildViewById(rootView, id);
      if (acpzuvadgs == null) {
        break missingId;
      }

      id = R.id.anwvwxmeqe;
      CheckBox anwvwxmeqe = ViewBindings.findChildViewById(rootView, id);
      if (anwvwxmeqe == null) {
        break missingId;
      }

      id = R.id.bbeasmvtxb;
      RadioButton bbeasmvtxb = ViewBindings.findChildViewById(rootView, id);
      if (bbeasmvtxb == null) {
        break missingId;
      }

      id = R.id.ehwfmauonp;
      GridView ehwfmauonp = ViewBindings.findChildViewById(rootView, id);
      if (ehwfmauonp == null) {
        break missingId;
      }

      id = R.id.flpijiqnxj;
      RadioButton flpijiqnxj = ViewBindings.findChildViewById(rootView, id);
      if (flpijiqnxj == null) {
        break missingId;
      }

      id = R.id.hxmfxcmzcj;
      TableLayout hxmfxcmzcj = ViewBindings.findChildViewById(rootView, id);
      if (hxmfxcmzcj == null) {
        break missingId;
      }

      id = R.id.igdgzdefrb;
      GridView igdgzdefrb = ViewBindings.findChildViewById(rootView, id);
      if (igdgzdefrb == null) {
        break missingId;
      }

      id = R.id.kbiihnxnhh;
      GridView kbiihnxnhh = ViewBindings.findChildViewById(rootView, id);
      if (kbiihnxnhh == null) {
        break missingId;
      }

      id = R.id.mfxyhnwkla;
      ImageView mfxyhnwkla = ViewBindings.findChildViewById(rootView, id);
      if (mfxyhnwkla == null) {
        break missingId;
      }

      id = R.id.nfotfheeof;
      TimePicker nfotfheeof = ViewBindings.findChildViewById(rootView, id);
      if (nfotfheeof == null) {
        break missingId;
      }

      id = R.id.qoahqdvhyp;
      RatingBar qoahqdvhyp = ViewBindings.findChildViewById(rootView, id);
      if (qoahqdvhyp == null) {
        break missingId;
      }

      id = R.id.vghfrzybmj;
      CheckBox vghfrzybmj = ViewBindings.findChildViewById(rootView, id);
      if (vghfrzybmj == null) {
        break missingId;
      }

      id = R.id.wqllfjvlaf;
      RatingBar wqllfjvlaf = ViewBindings.findChildViewById(rootView, id);
      if (wqllfjvlaf == null) {
        break missingId;
      }

      id = R.id.yxpqmjfedl;
      EditText yxpqmjfedl = ViewBindings.findChildViewById(rootView, id);
      if (yxpqmjfedl == null) {
        break missingId;
      }

      id = R.id.zuhsdbuacg;
      ToggleButton zuhsdbuacg = ViewBindings.findChildViewById(rootView, id);
      if (zuhsdbuacg == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException even when all children were found.
      return new LayoutYrnltydvocBinding((LinearLayout) rootView, acpzuvadgs, anwvwxmeqe,
          bbeasmvtxb, ehwfmauonp, flpijiqnxj, hxmfxcmzcj, igdgzdefrb, kbiihnxnhh, mfxyhnwkla,
          nfotfheeof, qoahqdvhyp, vghfrzybmj, wqllfjvlaf, yxpqmjfedl, zuhsdbuacg);
    }
    // Reached only through a break: if acpzuvadgs is found but anwvwxmeqe is not, id is
    // R.id.anwvwxmeqe, and getResourceName yields a name of the form package:id/anwvwxmeqe.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
