/*
 * Binds the views of the layout_yldthwpbpm layout to typed, final fields so callers can reach them
 * without repeated id lookups. Both inflate overloads build the view tree and hand it to bind,
 * which finds each of the sixteen child views by id in field order and only then runs the
 * constructor. If any id has no matching view, bind stops at that id and throws rather than
 * returning a partly filled binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * View binding for layout "layout_yldthwpbpm".
 */
public final class LayoutYldthwpbpmBinding implements ViewBinding {
  /**
   * Top view of the inflated tree; bind casts the view it receives to LinearLayout, so a layout
   * whose root is another type fails there with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Like every child field below, this is set once in the constructor and never reassigned; bind
   * passes a view here only after its null check, so a binding built through bind holds no null
   * field.
   */
  @NonNull
  public final TextView aquvfwtayi;

  @NonNull
  public final RatingBar bbtzslmlpt;

  @NonNull
  public final ViewFlipper btabryzvor;

  @NonNull
  public final TableLayout deshbqghxo;

  @NonNull
  public final TableLayout gwsrymsnwf;

  @NonNull
  public final TableLayout htsnnrojwi;

  @NonNull
  public final RelativeLayout lztbqtzgma;

  @NonNull
  public final CheckBox mdqfabinvy;

  @NonNull
  public final ProgressBar mqluwimxtu;

  @NonNull
  public final ViewFlipper nydcrstdmj;

  @NonNull
  public final Switch ryxuarrodf;

  @NonNull
  public final Spinner seagaaayci;

  @NonNull
  public final Spinner tjjxgpejvt;

  @NonNull
  public final TableLayout twrvxshgsv;

  @NonNull
  public final Spinner ualkvhyjgs;

  @NonNull
  public final ScrollView zgjrpicttc;

  /**
   * Only assigns the views and checks nothing, so the non-null promise of the annotations rests on
   * bind or on a direct caller; several parameters share a type (four TableLayouts, three
   * Spinners, two ViewFlippers), so reordering them still compiles but binds the wrong views.
   */
  public LayoutYldthwpbpmBinding(@NonNull LinearLayout rootView, @NonNull TextView aquvfwtayi,
      @NonNull RatingBar bbtzslmlpt, @NonNull ViewFlipper btabryzvor,
      @NonNull TableLayout deshbqghxo, @NonNull TableLayout gwsrymsnwf,
      @NonNull TableLayout htsnnrojwi, @NonNull RelativeLayout lztbqtzgma,
      @NonNull CheckBox mdqfabinvy, @NonNull ProgressBar mqluwimxtu,
      @NonNull ViewFlipper nydcrstdmj, @NonNull Switch ryxuarrodf, @NonNull Spinner seagaaayci,
      @NonNull Spinner tjjxgpejvt, @NonNull TableLayout twrvxshgsv, @NonNull Spinner ualkvhyjgs,
      @NonNull ScrollView zgjrpicttc) {
    this.rootView = rootView;
    this.aquvfwtayi = aquvfwtayi;
    this.bbtzslmlpt = bbtzslmlpt;
    this.btabryzvor = btabryzvor;
    this.deshbqghxo = deshbqghxo;
    this.gwsrymsnwf = gwsrymsnwf;
    this.htsnnrojwi = htsnnrojwi;
    this.lztbqtzgma = lztbqtzgma;
    this.mdqfabinvy = mdqfabinvy;
    this.mqluwimxtu = mqluwimxtu;
    this.nydcrstdmj = nydcrstdmj;
    this.ryxuarrodf = ryxuarrodf;
    this.seagaaayci = seagaaayci;
    this.tjjxgpejvt = tjjxgpejvt;
    this.twrvxshgsv = twrvxshgsv;
    this.ualkvhyjgs = ualkvhyjgs;
    this.zgjrpicttc = zgjrpicttc;
  }

  /**
   * Returns the same LinearLayout stored at construction, typed more narrowly than the View the
   * ViewBinding interface requires.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent and
   * the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static LayoutYldthwpbpmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYldthwpbpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while telling the inflater not to attach lets it build the root's layout
    // params from parent; attaching is then done by hand, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_yldthwpbpm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child still throws even though the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutYldthwpbpmBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and report it.
    int id;
    // The labeled block sends every failed lookup to the shared error path with id still holding
    // the id that failed; the block cannot finish normally because its last statement returns.
    // Example: if aquvfwtayi and bbtzslmlpt are found but btabryzvor is not, id holds
    // R.id.btabryzvor at the break, the message names it, and the remaining ids are never looked
    // up.
    missingId: {
      id = R.id.aquvfwtayi;
      TextView aquvfwtayi = ViewBindings.findChildViewById(rootView, id);
      if (aquvfwtayi == null) {
        break missingId;
      }

      id = R.id.bbtzslmlpt;
      RatingBar bbtzslmlpt = ViewBindings.findChildViewById(rootView, id);
      if (bbtzslmlpt == null) {
        break missingId;
      }

      id = R.id.btabryzvor;
      ViewFlipper btabryzvor = ViewBindings.findChildViewById(rootView, id);
      if (btabryzvor == null) {
        break missingId;
      }

      id = R.id.deshbqghxo;
      TableLayout deshbqghxo = ViewBindings.findChildViewById(rootView, id);
      if (deshbqghxo == null) {
        break missingId;
      }

      id = R.id.gwsrymsnwf;
      TableLayout gwsrymsnwf = ViewBindings.findChildViewById(rootView, id);
      if (gwsrymsnwf == null) {
        break missingId;
      }

      id = R.id.htsnnrojwi;
      TableLayout htsnnrojwi = ViewBindings.findChildViewById(rootView, id);
      if (htsnnrojwi == null) {
        break missingId;
      }

      id = R.id.lztbqtzgma;
      RelativeLayout lztbqtzgma = ViewBindings.findChildViewById(rootView, id);
      if (lztbqtzgma == null) {
        break missingId;
      }

      id = R.id.mdqfabinvy;
      CheckBox mdqfabinvy = ViewBindings.findChildViewById(rootView, id);
      if (mdqfabinvy == null) {
        break missingId;
      }

      id = R.id.mqluwimxtu;
      ProgressBar mqluwimxtu = ViewBindings.findChildViewById(rootView, id);
      if (mqluwimxtu == null) {
        break missingId;
      }

      id = R.id.nydcrstdmj;
      ViewFlipper nydcrstdmj = ViewBindings.findChildViewById(rootView, id);
      if (nydcrstdmj == null) {
        break missingId;
      }

      id = R.id.ryxuarrodf;
      Switch ryxuarrodf = ViewBindings.findChildViewById(rootView, id);
      if (ryxuarrodf == null) {
        break missingId;
      }

      id = R.id.seagaaayci;
      Spinner seagaaayci = ViewBindings.findChildViewById(rootView, id);
      if (seagaaayci == null) {
        break missingId;
      }

      id = R.id.tjjxgpejvt;
      Spinner tjjxgpejvt = ViewBindings.findChildViewById(rootView, id);
      if (tjjxgpejvt == null) {
        break missingId;
      }

      id = R.id.twrvxshgsv;
      TableLayout twrvxshgsv = ViewBindings.findChildViewById(rootView, id);
      if (twrvxshgsv == null) {
        break missingId;
      }

      id = R.id.ualkvhyjgs;
      Spinner ualkvhyjgs = ViewBindings.findChildViewById(rootView, id);
      if (ualkvhyjgs == null) {
        break missingId;
      }

      id = R.id.zgjrpicttc;
      ScrollView zgjrpicttc = ViewBindings.findChildViewById(rootView, id);
      if (zgjrpicttc == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed; the cast here is the one check on the root
      // view's own type.
      return new LayoutYldthwpbpmBinding((LinearLayout) rootView, aquvfwtayi, bbtzslmlpt,
          btabryzvor, deshbqghxo, gwsrymsnwf, htsnnrojwi, lztbqtzgma, mdqfabinvy, mqluwimxtu,
          nydcrstdmj, ryxuarrodf, seagaaayci, tjjxgpejvt, twrvxshgsv, ualkvhyjgs, zgjrpicttc);
    }
    // getResourceName turns the numeric id into its full package, type and entry name so the
    // message is readable; the failure surfaces as a NullPointerException rather than a null
    // return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
