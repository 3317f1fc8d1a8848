/*
 * Binds the views of the layout_htsagrkeww layout to typed fields, so callers reach its sixteen
 * child views without repeated lookups. Both inflate overloads build the view tree from that
 * layout and pass its root to bind. bind finds each required child by id and fails at once if any
 * is absent. The resulting instance keeps references to the root LinearLayout and those children,
 * and holds no other state.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Every field is final and set once by the constructor, so a binding stays tied to the one view
 * tree it was built from; a new tree needs a new instance.
 */
public final class LayoutHtsagrkewwBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the given view to LinearLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar cgbqdhgwsl;

  @NonNull
  public final ProgressBar chmugxfcmw;

  @NonNull
  public final TableLayout dgoapqzcnt;

  @NonNull
  public final LinearLayout flwheihwnu;

  @NonNull
  public final DatePicker hplcyudeov;

  @NonNull
  public final RadioButton klcwkdqsyg;

  @NonNull
  public final LinearLayout kmdmphexuk;

  @NonNull
  public final Button kumakhbnbz;

  @NonNull
  public final GridView llgguodlwt;

  @NonNull
  public final GridView mticeqcsrc;

  @NonNull
  public final Switch nlotutycku;

  @NonNull
  public final LinearLayout nwyboumfdp;

  @NonNull
  public final FrameLayout nxlvqseulj;

  @NonNull
  public final FrameLayout vkqmlpjftv;

  @NonNull
  public final TextView wdbvmwabse;

  @NonNull
  public final RatingBar wsmyywarph;

  /**
   * Stores the references as given without checking them; bind is the path that verifies each view
   * is present before calling here.
   */
  public LayoutHtsagrkewwBinding(@NonNull LinearLayout rootView, @NonNull RatingBar cgbqdhgwsl,
      @NonNull ProgressBar chmugxfcmw, @NonNull TableLayout dgoapqzcnt,
      @NonNull LinearLayout flwheihwnu, @NonNull DatePicker hplcyudeov,
      @NonNull RadioButton klcwkdqsyg, @NonNull LinearLayout kmdmphexuk, @NonNull Button kumakhbnbz,
      @NonNull GridView llgguodlwt, @NonNull GridView mticeqcsrc, @NonNull Switch nlotutycku,
      @NonNull LinearLayout nwyboumfdp, @NonNull FrameLayout nxlvqseulj,
      @NonNull FrameLayout vkqmlpjftv, @NonNull TextView wdbvmwabse,
      @NonNull RatingBar wsmyywarph) {
    this.rootView = rootView;
    this.cgbqdhgwsl = cgbqdhgwsl;
    this.chmugxfcmw = chmugxfcmw;
    this.dgoapqzcnt = dgoapqzcnt;
    this.flwheihwnu = flwheihwnu;
    this.hplcyudeov = hplcyudeov;
    this.klcwkdqsyg = klcwkdqsyg;
    this.kmdmphexuk = kmdmphexuk;
    this.kumakhbnbz = kumakhbnbz;
    this.llgguodlwt = llgguodlwt;
    this.mticeqcsrc = mticeqcsrc;
    this.nlotutycku = nlotutycku;
    this.nwyboumfdp = nwyboumfdp;
    this.nxlvqseulj = nxlvqseulj;
    this.vkqmlpjftv = vkqmlpjftv;
    this.wdbvmwabse = wdbvmwabse;
    this.wsmyywarph = wsmyywarph;
  }

  /**
   * Fulfils ViewBinding, returning the same LinearLayout for the whole life of the binding so
   * callers can display or attach it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching, so the root gets no
   * layout params from a parent.
   */
  @NonNull
  public static LayoutHtsagrkewwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHtsagrkewwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; passing parent here still lets the inflater build layout params
    // suited to that parent's type.
    View root = inflater.inflate(R.layout.layout_htsagrkeww, parent, false);
    // Attaching is done by hand after inflation; a true flag with a null parent fails at addView,
    // so the flag needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHtsagrkewwBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so when a break leaves the block, id still names the
    // view that was not found. For example, if the RatingBar and ProgressBar are found but the
    // TableLayout is not, id equals R.id.dgoapqzcnt at the break.
    missingId: {
      id = R.id.cgbqdhgwsl;
      // The lookup is made relative to rootView; a null result means no view with this id was
      // found under it.
      RatingBar cgbqdhgwsl = ViewBindings.findChildViewById(rootView, id);
      if (cgbqdhgwsl == null) {
        break missingId;
      }

      id = R.id.chmugxfcmw;
      ProgressBar chmugxfcmw = ViewBindings.findChildViewById(rootView, id);
      if (chmugxfcmw == null) {
        break missingId;
      }

      id = R.id.dgoapqzcnt;
      TableLayout dgoapqzcnt = ViewBindings.findChildViewById(rootView, id);
      if (dgoapqzcnt == null) {
        break missingId;
      }

      id = R.id.flwheihwnu;
      LinearLayout flwheihwnu = ViewBindings.findChildViewById(rootView, id);
      if (flwheihwnu == null) {
        break missingId;
      }

      id = R.id.hplcyudeov;
      DatePicker hplcyudeov = ViewBindings.findChildViewById(rootView, id);
      if (hplcyudeov == null) {
        break missingId;
      }

      id = R.id.klcwkdqsyg;
      RadioButton klcwkdqsyg = ViewBindings.findChildViewById(rootView, id);
      if (klcwkdqsyg == null) {
        break missingId;
      }

      id = R.id.kmdmphexuk;
      LinearLayout kmdmphexuk = ViewBindings.findChildViewById(rootView, id);
      if (kmdmphexuk == null) {
        break missingId;
      }

      id = R.id.kumakhbnbz;
      Button kumakhbnbz = ViewBindings.findChildViewById(rootView, id);
      if (kumakhbnbz == null) {
        break missingId;
      }

      id = R.id.llgguodlwt;
      GridView llgguodlwt = ViewBindings.findChildViewById(rootView, id);
      if (llgguodlwt == null) {
        break missingId;
      }

      id = R.id.mticeqcsrc;
      GridView mticeqcsrc = ViewBindings.findChildViewById(rootView, id);
      if (mticeqcsrc == null) {
        break missingId;
      }

      id = R.id.nlotutycku;
      Switch nlotutycku = ViewBindings.findChildViewById(rootView, id);
      if (nlotutycku == null) {
        break missingId;
      }

      id = R.id.nwyboumfdp;
      LinearLayout nwyboumfdp = ViewBindings.findChildViewById(rootView, id);
      if (nwyboumfdp == null) {
        break missingId;
      }

      id = R.id.nxlvqseulj;
      FrameLayout nxlvqseulj = ViewBindings.findChildViewById(rootView, id);
      if (nxlvqseulj == null) {
        break missingId;
      }

      id = R.id.vkqmlpjftv;
      FrameLayout vkqmlpjftv = ViewBindings.findChildViewById(rootView, id);
      if (vkqmlpjftv == null) {
        break missingId;
      }

      id = R.id.wdbvmwabse;
      TextView wdbvmwabse = ViewBindings.findChildViewById(rootView, id);
      if (wdbvmwabse == null) {
        break missingId;
      }

      id = R.id.wsmyywarph;
      RatingBar wsmyywarph = ViewBindings.findChildViewById(rootView, id);
      if (wsmyywarph == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the cast throws ClassCastException if the
      // root passed in is not a LinearLayout.
      return new LayoutHtsagrkewwBinding((LinearLayout) rootView, cgbqdhgwsl, chmugxfcmw,
          dgoapqzcnt, flwheihwnu, hplcyudeov, klcwkdqsyg, kmdmphexuk, kumakhbnbz, llgguodlwt,
          mticeqcsrc, nlotutycku, nwyboumfdp, nxlvqseulj, vkqmlpjftv, wdbvmwabse, wsmyywarph);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A failed bind surfaces as an unchecked NullPointerException, so callers need no throws
    // clause but get no partial binding either.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
