/*
 * Binds a LinearLayout-rooted view tree to eighteen typed fields, including several views of the
 * same type such as three FrameLayouts and two each of ToggleButton, TimePicker, RatingBar,
 * ProgressBar and ViewFlipper, told apart only by their IDs. Inflation through either inflate
 * overload always ends in bind, and bind alone decides whether a binding exists. It resolves the
 * children one by one in a fixed order and constructs the binding only after the last succeeds;
 * the first failure ends the search with an exception naming that ID. Once built, the fields never
 * change, so every reference stays tied to the tree bind was given.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutKtnccjgknhBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout conjarpave;

  @NonNull
  public final GridView dwidgxzlcy;

  @NonNull
  public final ViewFlipper ejkxxucmuu;

  @NonNull
  public final ScrollView fuosdazbpm;

  @NonNull
  public final RatingBar heaipqgkbl;

  @NonNull
  public final ProgressBar hqgcwcoewz;

  @NonNull
  public final FrameLayout jggxxghcoh;

  @NonNull
  public final TimePicker jndgjockyg;

  @NonNull
  public final ViewFlipper lnetrxmuor;

  @NonNull
  public final EditText mibachjrhe;

  @NonNull
  public final CheckBox nhxblfwmla;

  @NonNull
  public final RatingBar nsxtkjteta;

  @NonNull
  public final TimePicker oecfgwdllr;

  @NonNull
  public final ProgressBar rcueskxuvq;

  @NonNull
  public final ToggleButton uebpxpszjn;

  @NonNull
  public final FrameLayout uhuhsznako;

  @NonNull
  public final ToggleButton wudwtbcaqj;

  @NonNull
  public final Switch yrehkjlpis;

  /**
   * Takes the nineteen views and stores them unchecked; the non-null promise on each field holds
   * only when they come from bind.
   */
  public LayoutKtnccjgknhBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout conjarpave, @NonNull GridView dwidgxzlcy,
      @NonNull ViewFlipper ejkxxucmuu, @NonNull ScrollView fuosdazbpm,
      @NonNull RatingBar heaipqgkbl, @NonNull ProgressBar hqgcwcoewz,
      @NonNull FrameLayout jggxxghcoh, @NonNull TimePicker jndgjockyg,
      @NonNull ViewFlipper lnetrxmuor, @NonNull EditText mibachjrhe,
      @NonNull CheckBox nhxblfwmla, @NonNull RatingBar nsxtkjteta,
      @NonNull TimePicker oecfgwdllr, @NonNull ProgressBar rcueskxuvq,
      @NonNull ToggleButton uebpxpszjn, @NonNull FrameLayout uhuhsznako,
      @NonNull ToggleButton wudwtbcaqj, @NonNull Switch yrehkjlpis) {
    this.rootView = rootView;
    this.conjarpave = conjarpave;
    this.dwidgxzlcy = dwidgxzlcy;
    this.ejkxxucmuu = ejkxxucmuu;
    this.fuosdazbpm = fuosdazbpm;
    this.heaipqgkbl = heaipqgkbl;
    this.hqgcwcoewz = hqgcwcoewz;
    this.jggxxghcoh = jggxxghcoh;
    this.jndgjockyg = jndgjockyg;
    this.lnetrxmuor = lnetrxmuor;
    this.mibachjrhe = mibachjrhe;
    this.nhxblfwmla = nhxblfwmla;
    this.nsxtkjteta = nsxtkjteta;
    this.oecfgwdllr = oecfgwdllr;
    this.rcueskxuvq = rcueskxuvq;
    this.uebpxpszjn = uebpxpszjn;
    this.uhuhsznako = uhuhsznako;
    this.wudwtbcaqj = wudwtbcaqj;
    this.yrehkjlpis = yrehkjlpis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKtnccjgknhBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: layout params are not derived from a container and the view
    // is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKtnccjgknhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call even when attachToParent is true, so the returned View
    // is the layout's root, which bind needs, not the parent.
    View root = inflater.inflate(R.layout.layout_ktnccjgknh, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException; attachment precedes bind, so if bind throws the view is already in the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKtnccjgknhBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its own ID.
    int id;
    // The block has one exit by return, after all eighteen lookups succeed, and one exit by break,
    // which drops to the lines after the block with id still naming the failed lookup.
    missingId: {
      id = R.id.conjarpave;
      // findChildViewById walks the descendants of rootView and returns null if none carries this
      // ID; a match of the wrong type throws ClassCastException at this assignment, bypassing the
      // missing-ID message.
      FrameLayout conjarpave = ViewBindings.findChildViewById(rootView, id);
      if (conjarpave == null) {
        break missingId;
      }

      id = R.id.dwidgxzlcy;
      GridView dwidgxzlcy = ViewBindings.findChildViewById(rootView, id);
      if (dwidgxzlcy == null) {
        break missingId;
      }

      id = R.id.ejkxxucmuu;
      ViewFlipper ejkxxucmuu = ViewBindings.findChildViewById(rootView, id);
      if (ejkxxucmuu == null) {
        break missingId;
      }

      id = R.id.fuosdazbpm;
      ScrollView fuosdazbpm = ViewBindings.findChildViewById(rootView, id);
      if (fuosdazbpm == null) {
        break missingId;
      }

      id = R.id.heaipqgkbl;
      RatingBar heaipqgkbl = ViewBindings.findChildViewById(rootView, id);
      if (heaipqgkbl == null) {
        break missingId;
      }

      id = R.id.hqgcwcoewz;
      ProgressBar hqgcwcoewz = ViewBindings.findChildViewById(rootView, id);
      if (hqgcwcoewz == null) {
        break missingId;
      }

      id = R.id.jggxxghcoh;
      FrameLayout jggxxghcoh = ViewBindings.findChildViewById(rootView, id);
      if (jggxxghcoh == null) {
        break missingId;
      }

      id = R.id.jndgjockyg;
      TimePicker jndgjockyg = ViewBindings.findChildViewById(rootView, id);
      if (jndgjockyg == null) {
        break missingId;
      }

      id = R.id.lnetrxmuor;
      ViewFlipper lnetrxmuor = ViewBindings.findChildViewById(rootView, id);
      if (lnetrxmuor == null) {
        break missingId;
      }

      id = R.id.mibachjrhe;
      EditText mibachjrhe = ViewBindings.findChildViewById(rootView, id);
      if (mibachjrhe == null) {
        break missingId;
      }

      id = R.id.nhxblfwmla;
      CheckBox nhxblfwmla = ViewBindings.findChildViewById(rootView, id);
      if (nhxblfwmla == null) {
        break missingId;
      }

      // Example: with the first eleven lookups successful and this one null, id holds the
      // nsxtkjteta ID and the later six views are never looked up.
      id = R.id.nsxtkjteta;
      RatingBar nsxtkjteta = ViewBindings.findChildViewById(rootView, id);
      if (nsxtkjteta == null) {
        break missingId;
      }

      id = R.id.oecfgwdllr;
      TimePicker oecfgwdllr = ViewBindings.findChildViewById(rootView, id);
      if (oecfgwdllr == null) {
        break missingId;
      }

      id = R.id.rcueskxuvq;
      ProgressBar rcueskxuvq = ViewBindings.findChildViewById(rootView, id);
      if (rcueskxuvq == null) {
        break missingId;
      }

      id = R.id.uebpxpszjn;
      ToggleButton uebpxpszjn = ViewBindings.findChildViewById(rootView, id);
      if (uebpxpszjn == null) {
        break missingId;
      }

      id = R.id.uhuhsznako;
      FrameLayout uhuhsznako = ViewBindings.findChildViewById(rootView, id);
      if (uhuhsznako == null) {
        break missingId;
      }

      id = R.id.wudwtbcaqj;
      ToggleButton wudwtbcaqj = ViewBindings.findChildViewById(rootView, id);
      if (wudwtbcaqj == null) {
        break missingId;
      }

      id = R.id.yrehkjlpis;
      Switch yrehkjlpis = ViewBindings.findChildViewById(rootView, id);
      if (yrehkjlpis == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, so a different root type throws
      // ClassCastException after every child has been found.
      return new LayoutKtnccjgknhBinding((LinearLayout) rootView, conjarpave, dwidgxzlcy, ejkxxucmuu,
          fuosdazbpm, heaipqgkbl, hqgcwcoewz, jggxxghcoh, jndgjockyg, lnetrxmuor, mibachjrhe,
          nhxblfwmla, nsxtkjteta, oecfgwdllr, rcueskxuvq, uebpxpszjn, uhuhsznako, wudwtbcaqj,
          yrehkjlpis);
    }
    // getResourceName converts the numeric id into its package:type/entry name, giving a readable
    // name in the message.
    String missingId =
        rootView.getResources().getResourceName(id);
    // The missing view surfaces as NullPointerException, consistent with the non-null fields the
    // binding could not fill.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
