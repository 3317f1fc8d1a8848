/*
 * Binds the layout R.layout.layout_lqfbqdlzvk to final, typed references: its root LinearLayout
 * and nineteen child views. Both inflate overloads end in bind, and callers holding an already
 * inflated view can call bind directly. bind looks up each required child by id in a fixed order
 * and calls the constructor only after all are found, so an instance built through bind never
 * holds a null view. The first child that is missing stops the lookups and is reported as a
 * NullPointerException naming that resource.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLqfbqdlzvkBinding implements ViewBinding {
  /**
   * Root of the layout, typed as LinearLayout because bind casts the view it receives; a root of
   * any other type throws ClassCastException in bind and never reaches this field.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each child field is assigned once in the constructor; when built through bind it holds the
   * view found under rootView by the id of the same name.
   */
  @NonNull
  public final EditText aegrplsdpb;

  @NonNull
  public final ProgressBar cdwkfyegpx;

  @NonNull
  public final LinearLayout etqppryzeu;

  @NonNull
  public final Button hemxitnwfp;

  @NonNull
  public final ImageView imrvdxhkpo;

  @NonNull
  public final RadioButton jawfexaqcl;

  @NonNull
  public final RadioButton ktferzgxug;

  @NonNull
  public final ListView maylpxcqit;

  @NonNull
  public final RadioButton mdaxffgmik;

  @NonNull
  public final RadioButton mwqzyxpibw;

  @NonNull
  public final ScrollView nsrvhrukws;

  @NonNull
  public final LinearLayout ojsyduflcz;

  @NonNull
  public final LinearLayout qrchckzoki;

  @NonNull
  public final ScrollView qtxtawojgq;

  @NonNull
  public final RelativeLayout rxoljxhsri;

  @NonNull
  public final DatePicker swyanrkgxf;

  @NonNull
  public final ImageView wczbnunzjl;

  @NonNull
  public final GridView yypatrfwrh;

  @NonNull
  public final Spinner zphlufjwtx;

  /**
   * Stores the references as given, with no lookups or null checks; the non-null promise comes
   * from bind, so direct callers must pass views they have already resolved.
   */
  public LayoutLqfbqdlzvkBinding(@NonNull LinearLayout rootView, @NonNull EditText aegrplsdpb,
      @NonNull ProgressBar cdwkfyegpx, @NonNull LinearLayout etqppryzeu,
      @NonNull Button hemxitnwfp, @NonNull ImageView imrvdxhkpo, @NonNull RadioButton jawfexaqcl,
      @NonNull RadioButton ktferzgxug, @NonNull ListView maylpxcqit,
      @NonNull RadioButton mdaxffgmik, @NonNull RadioButton mwqzyxpibw,
      @NonNull ScrollView nsrvhrukws, @NonNull LinearLayout ojsyduflcz,
      @NonNull LinearLayout qrchckzoki, @NonNull ScrollView qtxtawojgq,
      @NonNull RelativeLayout rxoljxhsri, @NonNull DatePicker swyanrkgxf,
      @NonNull ImageView wczbnunzjl, @NonNull GridView yypatrfwrh, @NonNull Spinner zphlufjwtx) {
    this.rootView = rootView;
    this.aegrplsdpb = aegrplsdpb;
    this.cdwkfyegpx = cdwkfyegpx;
    this.etqppryzeu = etqppryzeu;
    this.hemxitnwfp = hemxitnwfp;
    this.imrvdxhkpo = imrvdxhkpo;
    this.jawfexaqcl = jawfexaqcl;
    this.ktferzgxug = ktferzgxug;
    this.maylpxcqit = maylpxcqit;
    this.mdaxffgmik = mdaxffgmik;
    this.mwqzyxpibw = mwqzyxpibw;
    this.nsrvhrukws = nsrvhrukws;
    this.ojsyduflcz = ojsyduflcz;
    this.qrchckzoki = qrchckzoki;
    this.qtxtawojgq = qtxtawojgq;
    this.rxoljxhsri = rxoljxhsri;
    this.swyanrkgxf = swyanrkgxf;
    this.wczbnunzjl = wczbnunzjl;
    this.yypatrfwrh = yypatrfwrh;
    this.zphlufjwtx = zphlufjwtx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, which is the same view the inflate overloads
    // produced.
    return rootView;
  }

  @NonNull
  public static LayoutLqfbqdlzvkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's own
    // layout_ attributes are dropped; use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLqfbqdlzvkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, so parent is used only to create layout
    // params for root; the attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.layout_lqfbqdlzvk, parent, false);
    if (attachToParent) {
      // attachToParent may be true only with a non-null parent, because this dereferences parent
      // and throws NullPointerException otherwise.
      parent.addView(root);
    }
    // Binding runs after the optional addView, so if a required child is missing, root stays
    // attached to parent when bind throws.
    return bind(root);
  }

  @NonNull
  public static LayoutLqfbqdlzvkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Every step writes id before its lookup, so a null result breaks out with the id that
      // failed; if aegrplsdpb and cdwkfyegpx are found but etqppryzeu is not, id is
      // R.id.etqppryzeu at the break and the remaining sixteen views are not looked up.
      id = R.id.aegrplsdpb;
      EditText aegrplsdpb = ViewBindings.findChildViewById(rootView, id);
      if (aegrplsdpb == null) {
        break missingId;
      }

      id = R.id.cdwkfyegpx;
      ProgressBar cdwkfyegpx = ViewBindings.findChildViewById(rootView, id);
      if (cdwkfyegpx == null) {
        break missingId;
      }

      id = R.id.etqppryzeu;
      LinearLayout etqppryzeu = ViewBindings.findChildViewById(rootView, id);
      if (etqppryzeu == null) {
        break missingId;
      }

      id = R.id.hemxitnwfp;
      Button hemxitnwfp = ViewBindings.findChildViewById(rootView, id);
      if (hemxitnwfp == null) {
        break missingId;
      }

      id = R.id.imrvdxhkpo;
      ImageView imrvdxhkpo = ViewBindings.findChildViewById(rootView, id);
      if (imrvdxhkpo == null) {
        break missingId;
      }

      id = R.id.jawfexaqcl;
      RadioButton jawfexaqcl = ViewBindings.findChildViewById(rootView, id);
      if (jawfexaqcl == null) {
        break missingId;
      }

      id = R.id.ktferzgxug;
      RadioButton ktferzgxug = ViewBindings.findChildViewById(rootView, id);
      if (ktferzgxug == null) {
        break missingId;
      }

      id = R.id.maylpxcqit;
      ListView maylpxcqit = ViewBindings.findChildViewById(rootView, id);
      if (maylpxcqit == null) {
        break missingId;
      }

      id = R.id.mdaxffgmik;
      RadioButton mdaxffgmik = ViewBindings.findChildViewById(rootView, id);
      if (mdaxffgmik == null) {
        break missingId;
      }

      id = R.id.mwqzyxpibw;
      RadioButton mwqzyxpibw = ViewBindings.findChildViewById(rootView, id);
      if (mwqzyxpibw == null) {
        break missingId;
      }

      id = R.id.nsrvhrukws;
      ScrollView nsrvhrukws = ViewBindings.findChildViewById(rootView, id);
      if (nsrvhrukws == null) {
        break missingId;
      }

      id = R.id.ojsyduflcz;
      LinearLayout ojsyduflcz = ViewBindings.findChildViewById(rootView, id);
      if (ojsyduflcz == null) {
        break missingId;
      }

      id = R.id.qrchckzoki;
      LinearLayout qrchckzoki = ViewBindings.findChildViewById(rootView, id);
      if (qrchckzoki == null) {
        break missingId;
      }

      id = R.id.qtxtawojgq;
      ScrollView qtxtawojgq = ViewBindings.findChildViewById(rootView, id);
      if (qtxtawojgq == null) {
        break missingId;
      }

      id = R.id.rxoljxhsri;
      RelativeLayout rxoljxhsri = ViewBindings.findChildViewById(rootView, id);
      if (rxoljxhsri == null) {
        break missingId;
      }

      id = R.id.swyanrkgxf;
      DatePicker swyanrkgxf = ViewBindings.findChildViewById(rootView, id);
      if (swyanrkgxf == null) {
        break missingId;
      }

      id = R.id.wczbnunzjl;
      ImageView wczbnunzjl = ViewBindings.findChildViewById(rootView, id);
      if (wczbnunzjl == null) {
        break missingId;
      }

      id = R.id.yypatrfwrh;
      GridView yypatrfwrh = ViewBindings.findChildViewById(rootView, id);
      if (yypatrfwrh == null) {
        break missingId;
      }

      id = R.id.zphlufjwtx;
      Spinner zphlufjwtx = ViewBindings.findChildViewById(rootView, id);
      if (zphlufjwtx == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups return non-null; the cast can still throw
      // ClassCastException if rootView is not a LinearLayout.
      return new LayoutLqfbqdlzvkBinding((LinearLayout) rootView, aegrplsdpb, cdwkfyegpx,
          etqppryzeu, hemxitnwfp, imrvdxhkpo, jawfexaqcl, ktferzgxug, maylpxcqit, mdaxffgmik,
          mwqzyxpibw, nsrvhrukws, ojsyduflcz, qrchckzoki, qtxtawojgq, rxoljxhsri, swyanrkgxf,
          wczbnunzjl, yypatrfwrh, zphlufjwtx);
    }
    // Converts the numeric id left by the break into its full resource name, so the message names
    // the missing view rather than giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never gets a partly filled binding; a layout variant that lacks
    // any of these ids fails at bind time, not on later use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
