/*
 * Links a large layout with a LinearLayout root to seventeen typed child views, ranging from
 * containers such as TableLayout, ScrollView and RelativeLayout to inputs and indicators. Several
 * widget types appear twice, each under its own id and field. inflate creates the tree; bind
 * resolves all seventeen ids in constructor order and returns the binding only when every one is
 * present. Otherwise it throws, naming the first missing id. Callers read the views through the
 * public fields and show the tree through getRoot.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds references only. Every field is final and set once in the constructor, so the binding
 * always points at the tree it was built from.
 */
public final class LayoutTjchbmphsaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This field and xqkngjscff are both ProgressBars, told apart only by their ids; the same holds
   * for the paired ImageView, ListView, RadioButton and ToggleButton fields.
   */
  @NonNull
  public final ProgressBar aniraeslkm;

  @NonNull
  public final TableLayout bmpqdlrydv;

  @NonNull
  public final ViewFlipper caupdfvpra;

  @NonNull
  public final ImageView coprmaegvg;

  @NonNull
  public final ToggleButton ejcstbaaoh;

  @NonNull
  public final ListView ghtlcabvnk;

  @NonNull
  public final ImageView haedgmvhlk;

  @NonNull
  public final TextView jifvwwyprj;

  @NonNull
  public final ListView kaealhhvch;

  @NonNull
  public final ScrollView mbfyvhnkdr;

  @NonNull
  public final LinearLayout mgqtyutruk;

  @NonNull
  public final DatePicker olmjeluojt;

  @NonNull
  public final RadioButton ptehlmjhpb;

  @NonNull
  public final RelativeLayout qrjkokkrgj;

  @NonNull
  public final RadioButton rmfilorrds;

  @NonNull
  public final ToggleButton vpyqlmrncn;

  @NonNull
  public final ProgressBar xqkngjscff;

  /**
   * Seventeen child views are taken in the same order as the lookups in bind. The constructor
   * performs no checks, so passing null here leads to a NullPointerException later, when a caller
   * uses that field.
   */
  public LayoutTjchbmphsaBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar aniraeslkm,
      @NonNull TableLayout bmpqdlrydv, @NonNull ViewFlipper caupdfvpra,
      @NonNull ImageView coprmaegvg, @NonNull ToggleButton ejcstbaaoh, @NonNull ListView ghtlcabvnk,
      @NonNull ImageView haedgmvhlk, @NonNull TextView jifvwwyprj, @NonNull ListView kaealhhvch,
      @NonNull ScrollView mbfyvhnkdr, @NonNull LinearLayout mgqtyutruk,
      @NonNull DatePicker olmjeluojt, @NonNull RadioButton ptehlmjhpb,
      @NonNull RelativeLayout qrjkokkrgj, @NonNull RadioButton rmfilorrds,
      @NonNull ToggleButton vpyqlmrncn, @NonNull ProgressBar xqkngjscff) {
    this.rootView = rootView;
    this.aniraeslkm = aniraeslkm;
    this.bmpqdlrydv = bmpqdlrydv;
    this.caupdfvpra = caupdfvpra;
    this.coprmaegvg = coprmaegvg;
    this.ejcstbaaoh = ejcstbaaoh;
    this.ghtlcabvnk = ghtlcabvnk;
    this.haedgmvhlk = haedgmvhlk;
    this.jifvwwyprj = jifvwwyprj;
    this.kaealhhvch = kaealhhvch;
    this.mbfyvhnkdr = mbfyvhnkdr;
    this.mgqtyutruk = mgqtyutruk;
    this.olmjeluojt = olmjeluojt;
    this.ptehlmjhpb = ptehlmjhpb;
    this.qrjkokkrgj = qrjkokkrgj;
    this.rmfilorrds = rmfilorrds;
    this.vpyqlmrncn = vpyqlmrncn;
    this.xqkngjscff = xqkngjscff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTjchbmphsaBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout parameters. The caller attaches getRoot wherever
    // it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTjchbmphsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. It returns the new root, and addView is called only
    // when attachToParent is set, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_tjchbmphsa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTjchbmphsaBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource id for the error below.
    int id;
    // With seventeen sequential lookups, only the first absent id is ever reported. Fixing one
    // missing view may expose the next on the following run.
    missingId: {
      id = R.id.aniraeslkm;
      // Looks in the subtree below rootView only. A matching id on rootView itself is not found.
      ProgressBar aniraeslkm = ViewBindings.findChildViewById(rootView, id);
      if (aniraeslkm == null) {
        break missingId;
      }

      id = R.id.bmpqdlrydv;
      TableLayout bmpqdlrydv = ViewBindings.findChildViewById(rootView, id);
      if (bmpqdlrydv == null) {
        break missingId;
      }

      id = R.id.caupdfvpra;
      ViewFlipper caupdfvpra = ViewBindings.findChildViewById(rootView, id);
      if (caupdfvpra == null) {
        break missingId;
      }

      id = R.id.coprmaegvg;
      ImageView coprmaegvg = ViewBindings.findChildViewById(rootView, id);
      if (coprmaegvg == null) {
        break missingId;
      }

      id = R.id.ejcstbaaoh;
      ToggleButton ejcstbaaoh = ViewBindings.findChildViewById(rootView, id);
      if (ejcstbaaoh == null) {
        break missingId;
      }

      // Both ListView lookups use distinct ids. If the layout gave two views the same id, the
      // first match found in the search would be bound.
      id = R.id.ghtlcabvnk;
      ListView ghtlcabvnk = ViewBindings.findChildViewById(rootView, id);
      if (ghtlcabvnk == null) {
        break missingId;
      }

      id = R.id.haedgmvhlk;
      ImageView haedgmvhlk = ViewBindings.findChildViewById(rootView, id);
      if (haedgmvhlk == null) {
        break missingId;
      }

      id = R.id.jifvwwyprj;
      TextView jifvwwyprj = ViewBindings.findChildViewById(rootView, id);
      if (jifvwwyprj == null) {
        break missingId;
      }

      // For example, if this second ListView is the only absent view, the first eight lookups
      // pass. id then holds this view's id, and the eight lookups after it are skipped.
      id = R.id.kaealhhvch;
      ListView kaealhhvch = ViewBindings.findChildViewById(rootView, id);
      if (kaealhhvch == null) {
        break missingId;
      }

      id = R.id.mbfyvhnkdr;
      ScrollView mbfyvhnkdr = ViewBindings.findChildViewById(rootView, id);
      if (mbfyvhnkdr == null) {
        break missingId;
      }

      id = R.id.mgqtyutruk;
      LinearLayout mgqtyutruk = ViewBindings.findChildViewById(rootView, id);
      if (mgqtyutruk == null) {
        break missingId;
      }

      id = R.id.olmjeluojt;
      DatePicker olmjeluojt = ViewBindings.findChildViewById(rootView, id);
      if (olmjeluojt == null) {
        break missingId;
      }

      id = R.id.ptehlmjhpb;
      RadioButton ptehlmjhpb = ViewBindings.findChildViewById(rootView, id);
      if (ptehlmjhpb == null) {
        break missingId;
      }

      id = R.id.qrjkokkrgj;
      RelativeLayout qrjkokkrgj = ViewBindings.findChildViewById(rootView, id);
      if (qrjkokkrgj == null) {
        break missingId;
      }

      id = R.id.rmfilorrds;
      RadioButton rmfilorrds = ViewBindings.findChildViewById(rootView, id);
      if (rmfilorrds == null) {
        break missingId;
      }

      id = R.id.vpyqlmrncn;
      ToggleButton vpyqlmrncn = ViewBindings.findChildViewById(rootView, id);
      if (vpyqlmrncn == null) {
        break missingId;
      }

      id = R.id.xqkngjscff;
      ProgressBar xqkngjscff = ViewBindings.findChildViewById(rootView, id);
      if (xqkngjscff == null) {
        break missingId;
      }

      // This is the only way out of the block without breaking, so a returned binding has all
      // seventeen views. If rootView is not a LinearLayout, the cast throws ClassCastException
      // instead.
      return new LayoutTjchbmphsaBinding((LinearLayout) rootView, aniraeslkm, bmpqdlrydv,
          caupdfvpra, coprmaegvg, ejcstbaaoh, ghtlcabvnk, haedgmvhlk, jifvwwyprj, kaealhhvch,
          mbfyvhnkdr, mgqtyutruk, olmjeluojt, ptehlmjhpb, qrjkokkrgj, rmfilorrds, vpyqlmrncn,
          xqkngjscff);
    }
    // Builds the readable package:type/name string for the id that failed. getResourceName throws
    // Resources.NotFoundException if that id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException. Callers that catch other exception
    // types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
