/*
 * Wraps one inflated copy of the layout_itmvbmcshf layout and holds typed, final references to its
 * root and seventeen of its child views. A caller either uses an inflate overload, which inflates
 * the layout and passes the new root to bind, or calls bind on a view it already has. bind looks
 * each id up in a fixed order and builds the object only when every lookup finds a view; otherwise
 * it throws a NullPointerException naming the first id not found. After construction the object
 * only hands out these references and keeps no other state.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutItmvbmcshfBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * When the object comes from bind, every view field is non-null, because bind returns only after
   * each lookup has succeeded; the public constructor itself does no null checks.
   */
  @NonNull
  public final CheckBox alimuoyjmu;

  @NonNull
  public final Button barwuxlkec;

  @NonNull
  public final LinearLayout eidzhfbjel;

  @NonNull
  public final RadioButton erdgmrskof;

  @NonNull
  public final Button idzqddkbet;

  @NonNull
  public final ScrollView ixrrzhhpdz;

  @NonNull
  public final TimePicker kmiqugsbti;

  @NonNull
  public final TableLayout kuneqsmgxn;

  @NonNull
  public final ScrollView okquxpalni;

  @NonNull
  public final TextView phaopgvixx;

  @NonNull
  public final ScrollView qojulvdday;

  @NonNull
  public final ToggleButton qtafdqgqef;

  @NonNull
  public final TableLayout rygqwwaxzd;

  @NonNull
  public final LinearLayout sqhzfudrhh;

  @NonNull
  public final ToggleButton voijwrpbmp;

  @NonNull
  public final TimePicker vsffbyrtnr;

  @NonNull
  public final ScrollView xxwxsfqrdc;

  /**
   * Stores each reference exactly as passed, with no lookup or validation, so code that calls it
   * directly must supply views that really come from this layout.
   */
  public LayoutItmvbmcshfBinding(@NonNull LinearLayout rootView, @NonNull CheckBox alimuoyjmu,
      @NonNull Button barwuxlkec, @NonNull LinearLayout eidzhfbjel,
      @NonNull RadioButton erdgmrskof, @NonNull Button idzqddkbet, @NonNull ScrollView ixrrzhhpdz,
      @NonNull TimePicker kmiqugsbti, @NonNull TableLayout kuneqsmgxn,
      @NonNull ScrollView okquxpalni, @NonNull TextView phaopgvixx, @NonNull ScrollView qojulvdday,
      @NonNull ToggleButton qtafdqgqef, @NonNull TableLayout rygqwwaxzd,
      @NonNull LinearLayout sqhzfudrhh, @NonNull ToggleButton voijwrpbmp,
      @NonNull TimePicker vsffbyrtnr, @NonNull ScrollView xxwxsfqrdc) {
    this.rootView = rootView;
    this.alimuoyjmu = alimuoyjmu;
    this.barwuxlkec = barwuxlkec;
    this.eidzhfbjel = eidzhfbjel;
    this.erdgmrskof = erdgmrskof;
    this.idzqddkbet = idzqddkbet;
    this.ixrrzhhpdz = ixrrzhhpdz;
    this.kmiqugsbti = kmiqugsbti;
    this.kuneqsmgxn = kuneqsmgxn;
    this.okquxpalni = okquxpalni;
    this.phaopgvixx = phaopgvixx;
    this.qojulvdday = qojulvdday;
    this.qtafdqgqef = qtafdqgqef;
    this.rygqwwaxzd = rygqwwaxzd;
    this.sqhzfudrhh = sqhzfudrhh;
    this.voijwrpbmp = voijwrpbmp;
    this.vsffbyrtnr = vsffbyrtnr;
    this.xxwxsfqrdc = xxwxsfqrdc;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root type
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItmvbmcshfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere; the caller must add it to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItmvbmcshfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root that fit that
    // parent, but false keeps the inflater from attaching the root itself.
    View root = inflater.inflate(R.layout.layout_itmvbmcshf, parent, false);
    // The root is attached here, only when asked; when attachToParent is true a non-null parent is
    // required for this call.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the returned object always refers to the view tree that
    // was just inflated.
    return bind(root);
  }

  @NonNull
  public static LayoutItmvbmcshfBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // A break from any failed check jumps past the return below to the throw; the only normal way
    // out of this block is that return.
    missingId: {
      // Lookups run in this fixed alphabetical order, and ViewBindings.findChildViewById searches
      // rootView's descendants and returns null when none has the id.
      id = R.id.alimuoyjmu;
      CheckBox alimuoyjmu = ViewBindings.findChildViewById(rootView, id);
      if (alimuoyjmu == null) {
        break missingId;
      }

      id = R.id.barwuxlkec;
      Button barwuxlkec = ViewBindings.findChildViewById(rootView, id);
      if (barwuxlkec == null) {
        break missingId;
      }

      id = R.id.eidzhfbjel;
      LinearLayout eidzhfbjel = ViewBindings.findChildViewById(rootView, id);
      if (eidzhfbjel == null) {
        break missingId;
      }

      id = R.id.erdgmrskof;
      RadioButton erdgmrskof = ViewBindings.findChildViewById(rootView, id);
      if (erdgmrskof == null) {
        break missingId;
      }

      id = R.id.idzqddkbet;
      Button idzqddkbet = ViewBindings.findChildViewById(rootView, id);
      if (idzqddkbet == null) {
        break missingId;
      }

      id = R.id.ixrrzhhpdz;
      ScrollView ixrrzhhpdz = ViewBindings.findChildViewById(rootView, id);
      if (ixrrzhhpdz == null) {
        break missingId;
      }

      id = R.id.kmiqugsbti;
      TimePicker kmiqugsbti = ViewBindings.findChildViewById(rootView, id);
      if (kmiqugsbti == null) {
        break missingId;
      }

      id = R.id.kuneqsmgxn;
      TableLayout kuneqsmgxn = ViewBindings.findChildViewById(rootView, id);
      if (kuneqsmgxn == null) {
        break missingId;
      }

      id = R.id.okquxpalni;
      ScrollView okquxpalni = ViewBindings.findChildViewById(rootView, id);
      if (okquxpalni == null) {
        break missingId;
      }

      id = R.id.phaopgvixx;
      TextView phaopgvixx = ViewBindings.findChildViewById(rootView, id);
      if (phaopgvixx == null) {
        break missingId;
      }

      id = R.id.qojulvdday;
      ScrollView qojulvdday = ViewBindings.findChildViewById(rootView, id);
      if (qojulvdday == null) {
        break missingId;
      }

      id = R.id.qtafdqgqef;
      ToggleButton qtafdqgqef = ViewBindings.findChildViewById(rootView, id);
      if (qtafdqgqef == null) {
        break missingId;
      }

      id = R.id.rygqwwaxzd;
      TableLayout rygqwwaxzd = ViewBindings.findChildViewById(rootView, id);
      if (rygqwwaxzd == null) {
        break missingId;
      }

      id = R.id.sqhzfudrhh;
      LinearLayout sqhzfudrhh = ViewBindings.findChildViewById(rootView, id);
      if (sqhzfudrhh == null) {
        break missingId;
      }

      id = R.id.voijwrpbmp;
      ToggleButton voijwrpbmp = ViewBindings.findChildViewById(rootView, id);
      if (voijwrpbmp == null) {
        break missingId;
      }

      id = R.id.vsffbyrtnr;
      TimePicker vsffbyrtnr = ViewBindings.findChildViewById(rootView, id);
      if (vsffbyrtnr == null) {
        break missingId;
      }

      id = R.id.xxwxsfqrdc;
      ScrollView xxwxsfqrdc = ViewBindings.findChildViewById(rootView, id);
      if (xxwxsfqrdc == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other type makes this line
      // throw ClassCastException.
      return new LayoutItmvbmcshfBinding((LinearLayout) rootView, alimuoyjmu, barwuxlkec,
          eidzhfbjel, erdgmrskof, idzqddkbet, ixrrzhhpdz, kmiqugsbti, kuneqsmgxn, okquxpalni,
          phaopgvixx, qojulvdday, qtafdqgqef, rygqwwaxzd, sqhzfudrhh, voijwrpbmp, vsffbyrtnr,
          xxwxsfqrdc);
    }
    // getResourceName turns the failed id into its full resource name, such as package:id/entry.
    // For example, if the CheckBox and Button lookups succeed but eidzhfbjel is absent, id still
    // holds R.id.eidzhfbjel here.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException instead of returning a binding
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
