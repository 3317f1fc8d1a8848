/*
 * Wraps R.layout.layout_vrkbzjhrgf in typed references to its root and 18 required children. The
 * inflate overloads create the tree and pass it to bind. bind resolves each child id in turn,
 * jumps to an error on the first miss, and on success builds one immutable holder. The root must
 * be a LinearLayout for that final step to succeed.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Every view reference is final and is fixed at construction; the class adds no behaviour beyond
 * handing those references out.
 */
public final class LayoutVrkbzjhrgfBinding implements ViewBinding {
  /**
   * This is the view bind was called with, cast to LinearLayout, and it is what getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout atyynmnwax;

  @NonNull
  public final RatingBar bmhrqaawup;

  @NonNull
  public final ImageView elobdjrmey;

  @NonNull
  public final TimePicker hjlbyawcpj;

  @NonNull
  public final ToggleButton iauzvrtmiv;

  @NonNull
  public final RadioButton ibmyszpagh;

  @NonNull
  public final ProgressBar mdxovsobjp;

  @NonNull
  public final ImageView nasdrapjsa;

  @NonNull
  public final TableLayout noeksajtxk;

  @NonNull
  public final TableLayout oandqdphxr;

  @NonNull
  public final TableLayout qnhbvgooek;

  @NonNull
  public final ViewFlipper rqijvwwivt;

  @NonNull
  public final Button tafseiziwk;

  @NonNull
  public final GridView ubejyosafa;

  @NonNull
  public final CheckBox ujubnoonib;

  @NonNull
  public final RadioButton updlhattdr;

  @NonNull
  public final CheckBox vrprxphyje;

  @NonNull
  public final RadioButton wjqzankgch;

  public LayoutVrkbzjhrgfBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout atyynmnwax, @NonNull RatingBar bmhrqaawup,
      @NonNull ImageView elobdjrmey, @NonNull TimePicker hjlbyawcpj,
      @NonNull ToggleButton iauzvrtmiv, @NonNull RadioButton ibmyszpagh,
      @NonNull ProgressBar mdxovsobjp, @NonNull ImageView nasdrapjsa,
      @NonNull TableLayout noeksajtxk, @NonNull TableLayout oandqdphxr,
      @NonNull TableLayout qnhbvgooek, @NonNull ViewFlipper rqijvwwivt, @NonNull Button tafseiziwk,
      @NonNull GridView ubejyosafa, @NonNull CheckBox ujubnoonib, @NonNull RadioButton updlhattdr,
      @NonNull CheckBox vrprxphyje, @NonNull RadioButton wjqzankgch) {
    this.rootView = rootView;
    this.atyynmnwax = atyynmnwax;
    this.bmhrqaawup = bmhrqaawup;
    this.elobdjrmey = elobdjrmey;
    this.hjlbyawcpj = hjlbyawcpj;
    this.iauzvrtmiv = iauzvrtmiv;
    this.ibmyszpagh = ibmyszpagh;
    this.mdxovsobjp = mdxovsobjp;
    this.nasdrapjsa = nasdrapjsa;
    this.noeksajtxk = noeksajtxk;
    this.oandqdphxr = oandqdphxr;
    this.qnhbvgooek = qnhbvgooek;
    this.rqijvwwivt = rqijvwwivt;
    this.tafseiziwk = tafseiziwk;
    this.ubejyosafa = ubejyosafa;
    this.ujubnoonib = ujubnoonib;
    this.updlhattdr = updlhattdr;
    this.vrprxphyje = vrprxphyje;
    this.wjqzankgch = wjqzankgch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVrkbzjhrgfBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent: root layout_ attributes are not
    // applied and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVrkbzjhrgfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's root rather than parent.
    // parent is still used to build suitable LayoutParams.
    View root = inflater.inflate(R.layout.layout_vrkbzjhrgf, parent, false);
    // The manual addView runs before bind, so a missing child still throws after the root has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVrkbzjhrgfBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Each lookup writes id before searching, so after a break id names exactly the lookup that
    // failed.
    missingId: {
      id = R.id.atyynmnwax;
      RelativeLayout atyynmnwax = ViewBindings.findChildViewById(rootView, id);
      if (atyynmnwax == null) {
        break missingId;
      }

      id = R.id.bmhrqaawup;
      RatingBar bmhrqaawup = ViewBindings.findChildViewById(rootView, id);
      if (bmhrqaawup == null) {
        break missingId;
      }

      id = R.id.elobdjrmey;
      ImageView elobdjrmey = ViewBindings.findChildViewById(rootView, id);
      if (elobdjrmey == null) {
        break missingId;
      }

      id = R.id.hjlbyawcpj;
      // The assignment casts the generic result to TimePicker. A differently typed view with this
      // id throws ClassCastException instead of taking the missing-view path.
      TimePicker hjlbyawcpj = ViewBindings.findChildViewById(rootView, id);
      if (hjlbyawcpj == null) {
        break missingId;
      }

      id = R.id.iauzvrtmiv;
      ToggleButton iauzvrtmiv = ViewBindings.findChildViewById(rootView, id);
      if (iauzvrtmiv == null) {
        break missingId;
      }

      id = R.id.ibmyszpagh;
      RadioButton ibmyszpagh = ViewBindings.findChildViewById(rootView, id);
      if (ibmyszpagh == null) {
        break missingId;
      }

      id = R.id.mdxovsobjp;
      ProgressBar mdxovsobjp = ViewBindings.findChildViewById(rootView, id);
      if (mdxovsobjp == null) {
        break missingId;
      }

      id = R.id.nasdrapjsa;
      ImageView nasdrapjsa = ViewBindings.findChildViewById(rootView, id);
      if (nasdrapjsa == null) {
        break missingId;
      }

      // noeksajtxk, oandqdphxr and qnhbvgooek are three separate ids, each looked up and
      // null-checked on its own, even though all three are TableLayouts.
      id = R.id.noeksajtxk;
      TableLayout noeksajtxk = ViewBindings.findChildViewById(rootView, id);
      if (noeksajtxk == null) {
        break missingId;
      }

      id = R.id.oandqdphxr;
      TableLayout oandqdphxr = ViewBindings.findChildViewById(rootView, id);
      if (oandqdphxr == null) {
        break missingId;
      }

      id = R.id.qnhbvgooek;
      TableLayout qnhbvgooek = ViewBindings.findChildViewById(rootView, id);
      if (qnhbvgooek == null) {
        break missingId;
      }

      id = R.id.rqijvwwivt;
      ViewFlipper rqijvwwivt = ViewBindings.findChildViewById(rootView, id);
      if (rqijvwwivt == null) {
        break missingId;
      }

      id = R.id.tafseiziwk;
      Button tafseiziwk = ViewBindings.findChildViewById(rootView, id);
      if (tafseiziwk == null) {
        break missingId;
      }

      id = R.id.ubejyosafa;
      GridView ubejyosafa = ViewBindings.findChildViewById(rootView, id);
      if (ubejyosafa == null) {
        break missingId;
      }

      id = R.id.ujubnoonib;
      CheckBox ujubnoonib = ViewBindings.findChildViewById(rootView, id);
      if (ujubnoonib == null) {
        break missingId;
      }

      id = R.id.updlhattdr;
      RadioButton updlhattdr = ViewBindings.findChildViewById(rootView, id);
      if (updlhattdr == null) {
        break missingId;
      }

      id = R.id.vrprxphyje;
      CheckBox vrprxphyje = ViewBindings.findChildViewById(rootView, id);
      if (vrprxphyje == null) {
        break missingId;
      }

      // This is the final required lookup; if it alone fails, id holds R.id.wjqzankgch at the
      // exit.
      id = R.id.wjqzankgch;
      RadioButton wjqzankgch = ViewBindings.findChildViewById(rootView, id);
      if (wjqzankgch == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a root of the wrong type is
      // reported as ClassCastException, not as a missing view.
      return new LayoutVrkbzjhrgfBinding((LinearLayout) rootView, atyynmnwax, bmhrqaawup, elobdjrmey,
          hjlbyawcpj, iauzvrtmiv, ibmyszpagh, mdxovsobjp, nasdrapjsa, noeksajtxk, oandqdphxr,
          qnhbvgooek, rqijvwwivt, tafseiziwk, ubejyosafa, ujubnoonib, updlhattdr, vrprxphyje,
          wjqzankgch);
    }
    // For example, if atyynmnwax through elobdjrmey are found but hjlbyawcpj is not, id is
    // R.id.hjlbyawcpj and its resource name has the form package:id/hjlbyawcpj.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException carrying that name, so no caller ever
    // receives a binding with an absent child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
