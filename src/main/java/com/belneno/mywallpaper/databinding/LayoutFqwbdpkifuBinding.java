/*
 * Holds typed references to the root LinearLayout of the layout_fqwbdpkifu resource and seventeen
 * named child views of several widget types. Control flows from either inflate overload into bind,
 * which searches for each child id under the root in a fixed order. If every search succeeds, bind
 * passes the found views to the constructor; the first failed search stops it, and it throws
 * naming that id. The fields are final, so one holder keeps pointing at one inflated view tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFqwbdpkifuBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout, and the value getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText aeonnmyrdn;

  @NonNull
  public final TableLayout biowmtxvys;

  @NonNull
  public final Switch buxhamhixz;

  @NonNull
  public final LinearLayout cbgygrpijf;

  @NonNull
  public final ProgressBar dkblpgwizu;

  @NonNull
  public final ToggleButton gfqzijklbi;

  @NonNull
  public final Switch gknbvsqbfe;

  @NonNull
  public final EditText gljeefsyjc;

  @NonNull
  public final RadioButton msvenoaauw;

  @NonNull
  public final RelativeLayout nukznmzzaj;

  @NonNull
  public final RadioButton pjgxngqffi;

  @NonNull
  public final CheckBox qtubywshst;

  @NonNull
  public final Spinner rgjbrrehcv;

  @NonNull
  public final RatingBar ruosxcgowy;

  @NonNull
  public final Spinner ssdqshtjse;

  @NonNull
  public final ToggleButton sxjucjulpn;

  @NonNull
  public final RatingBar zvdxntcpzm;

  /**
   * Assigns each argument to its field without validation; only bind ensures that none of them is
   * null and that all come from the same hierarchy.
   */
  public LayoutFqwbdpkifuBinding(@NonNull LinearLayout rootView, @NonNull EditText aeonnmyrdn,
      @NonNull TableLayout biowmtxvys, @NonNull Switch buxhamhixz,
      @NonNull LinearLayout cbgygrpijf, @NonNull ProgressBar dkblpgwizu,
      @NonNull ToggleButton gfqzijklbi, @NonNull Switch gknbvsqbfe, @NonNull EditText gljeefsyjc,
      @NonNull RadioButton msvenoaauw, @NonNull RelativeLayout nukznmzzaj,
      @NonNull RadioButton pjgxngqffi, @NonNull CheckBox qtubywshst, @NonNull Spinner rgjbrrehcv,
      @NonNull RatingBar ruosxcgowy, @NonNull Spinner ssdqshtjse, @NonNull ToggleButton sxjucjulpn,
      @NonNull RatingBar zvdxntcpzm) {
    this.rootView = rootView;
    this.aeonnmyrdn = aeonnmyrdn;
    this.biowmtxvys = biowmtxvys;
    this.buxhamhixz = buxhamhixz;
    this.cbgygrpijf = cbgygrpijf;
    this.dkblpgwizu = dkblpgwizu;
    this.gfqzijklbi = gfqzijklbi;
    this.gknbvsqbfe = gknbvsqbfe;
    this.gljeefsyjc = gljeefsyjc;
    this.msvenoaauw = msvenoaauw;
    this.nukznmzzaj = nukznmzzaj;
    this.pjgxngqffi = pjgxngqffi;
    this.qtubywshst = qtubywshst;
    this.rgjbrrehcv = rgjbrrehcv;
    this.ruosxcgowy = ruosxcgowy;
    this.ssdqshtjse = ssdqshtjse;
    this.sxjucjulpn = sxjucjulpn;
    this.zvdxntcpzm = zvdxntcpzm;
  }

  /**
   * Returns the root with the narrower LinearLayout type in place of ViewBinding's View, sparing
   * callers a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and false, so the result has no
   * container layout params and is left unattached.
   */
  @NonNull
  public static LayoutFqwbdpkifuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFqwbdpkifuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout params and never attaches, so bind is handed
    // this layout's root; inflating with attach set would instead return the parent.
    View root = inflater.inflate(R.layout.layout_fqwbdpkifu, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException, so callers that
    // attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFqwbdpkifuBinding bind(@NonNull View rootView) {
    // The first child view that is not found leaves the block with its id set for the error.
    int id;
    // Every lookup must succeed for control to reach the return. If aeonnmyrdn through cbgygrpijf
    // are found but dkblpgwizu is not, id is left at R.id.dkblpgwizu when the block is exited, and
    // the remaining twelve ids are not searched.
    missingId: {
      id = R.id.aeonnmyrdn;
      EditText aeonnmyrdn = ViewBindings.findChildViewById(rootView, id);
      if (aeonnmyrdn == null) {
        break missingId;
      }

      id = R.id.biowmtxvys;
      TableLayout biowmtxvys = ViewBindings.findChildViewById(rootView, id);
      if (biowmtxvys == null) {
        break missingId;
      }

      id = R.id.buxhamhixz;
      Switch buxhamhixz = ViewBindings.findChildViewById(rootView, id);
      if (buxhamhixz == null) {
        break missingId;
      }

      id = R.id.cbgygrpijf;
      LinearLayout cbgygrpijf = ViewBindings.findChildViewById(rootView, id);
      if (cbgygrpijf == null) {
        break missingId;
      }

      id = R.id.dkblpgwizu;
      ProgressBar dkblpgwizu = ViewBindings.findChildViewById(rootView, id);
      if (dkblpgwizu == null) {
        break missingId;
      }

      id = R.id.gfqzijklbi;
      ToggleButton gfqzijklbi = ViewBindings.findChildViewById(rootView, id);
      if (gfqzijklbi == null) {
        break missingId;
      }

      id = R.id.gknbvsqbfe;
      Switch gknbvsqbfe = ViewBindings.findChildViewById(rootView, id);
      if (gknbvsqbfe == null) {
        break missingId;
      }

      id = R.id.gljeefsyjc;
      EditText gljeefsyjc = ViewBindings.findChildViewById(rootView, id);
      if (gljeefsyjc == null) {
        break missingId;
      }

      id = R.id.msvenoaauw;
      RadioButton msvenoaauw = ViewBindings.findChildViewById(rootView, id);
      if (msvenoaauw == null) {
        break missingId;
      }

      id = R.id.nukznmzzaj;
      RelativeLayout nukznmzzaj = ViewBindings.findChildViewById(rootView, id);
      if (nukznmzzaj == null) {
        break missingId;
      }

      id = R.id.pjgxngqffi;
      RadioButton pjgxngqffi = ViewBindings.findChildViewById(rootView, id);
      if (pjgxngqffi == null) {
        break missingId;
      }

      id = R.id.qtubywshst;
      CheckBox qtubywshst = ViewBindings.findChildViewById(rootView, id);
      if (qtubywshst == null) {
        break missingId;
      }

      id = R.id.rgjbrrehcv;
      Spinner rgjbrrehcv = ViewBindings.findChildViewById(rootView, id);
      if (rgjbrrehcv == null) {
        break missingId;
      }

      id = R.id.ruosxcgowy;
      RatingBar ruosxcgowy = ViewBindings.findChildViewById(rootView, id);
      if (ruosxcgowy == null) {
        break missingId;
      }

      id = R.id.ssdqshtjse;
      Spinner ssdqshtjse = ViewBindings.findChildViewById(rootView, id);
      if (ssdqshtjse == null) {
        break missingId;
      }

      id = R.id.sxjucjulpn;
      ToggleButton sxjucjulpn = ViewBindings.findChildViewById(rootView, id);
      if (sxjucjulpn == null) {
        break missingId;
      }

      id = R.id.zvdxntcpzm;
      RatingBar zvdxntcpzm = ViewBindings.findChildViewById(rootView, id);
      if (zvdxntcpzm == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; otherwise
      // ClassCastException is thrown here even though all seventeen children were found.
      return new LayoutFqwbdpkifuBinding((LinearLayout) rootView, aeonnmyrdn, biowmtxvys,
          buxhamhixz, cbgygrpijf, dkblpgwizu, gfqzijklbi, gknbvsqbfe, gljeefsyjc, msvenoaauw,
          nukznmzzaj, pjgxngqffi, qtubywshst, rgjbrrehcv, ruosxcgowy, ssdqshtjse, sxjucjulpn,
          zvdxntcpzm);
    }
    // Only reachable through a break, so id always holds the one lookup that failed;
    // getResourceName renders it as package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
