/*
 * Binds the layout_kqjbonjzyq layout, rooted in a LinearLayout, to final typed fields for thirteen
 * child views found by ID, among them two RatingBars, two CheckBoxes, two ScrollViews and two
 * nested LinearLayouts. Both inflate methods funnel into bind, which is also the entry point for a
 * root view inflated elsewhere. bind resolves each ID once, in alphabetical order of the field
 * names, and constructs the binding only after all thirteen lookups succeed. The first absent view
 * aborts the call with a NullPointerException naming it. Because the fields are final, a binding
 * always points at the single view tree it was created from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutKqjbonjzyqBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar cjqhezmmer;

  @NonNull
  public final DatePicker geocxsvgfr;

  @NonNull
  public final RatingBar hzzaxcjtmo;

  @NonNull
  public final TextView idrdwjxvrj;

  @NonNull
  public final EditText ikkvntemoi;

  @NonNull
  public final ScrollView ionvtfzaqv;

  @NonNull
  public final CheckBox jjlyhmtkqj;

  @NonNull
  public final CheckBox kgsianvfrs;

  @NonNull
  public final ListView lhcwinmqbm;

  /**
   * A LinearLayout nested inside the layout, separate from rootView; ztxjrxwpyn below is the other
   * one.
   */
  @NonNull
  public final LinearLayout mtujunmxcr;

  @NonNull
  public final RadioButton sbuqakbivu;

  @NonNull
  public final ScrollView wpszhstnpi;

  @NonNull
  public final LinearLayout ztxjrxwpyn;

  public LayoutKqjbonjzyqBinding(@NonNull LinearLayout rootView, @NonNull RatingBar cjqhezmmer,
      @NonNull DatePicker geocxsvgfr, @NonNull RatingBar hzzaxcjtmo, @NonNull TextView idrdwjxvrj,
      @NonNull EditText ikkvntemoi, @NonNull ScrollView ionvtfzaqv, @NonNull CheckBox jjlyhmtkqj,
      @NonNull CheckBox kgsianvfrs, @NonNull ListView lhcwinmqbm,
      @NonNull LinearLayout mtujunmxcr, @NonNull RadioButton sbuqakbivu,
      @NonNull ScrollView wpszhstnpi, @NonNull LinearLayout ztxjrxwpyn) {
    this.rootView = rootView;
    this.cjqhezmmer = cjqhezmmer;
    this.geocxsvgfr = geocxsvgfr;
    this.hzzaxcjtmo = hzzaxcjtmo;
    this.idrdwjxvrj = idrdwjxvrj;
    this.ikkvntemoi = ikkvntemoi;
    this.ionvtfzaqv = ionvtfzaqv;
    this.jjlyhmtkqj = jjlyhmtkqj;
    this.kgsianvfrs = kgsianvfrs;
    this.lhcwinmqbm = lhcwinmqbm;
    this.mtujunmxcr = mtujunmxcr;
    this.sbuqakbivu = sbuqakbivu;
    this.wpszhstnpi = wpszhstnpi;
    this.ztxjrxwpyn = ztxjrxwpyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, so for a binding from inflate this is the freshly
    // inflated root.
    return rootView;
  }

  @NonNull
  public static LayoutKqjbonjzyqBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not interpreted against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKqjbonjzyqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so it can build fitting layout params. Attach
    // stays false so the layout root, not the parent, is returned, and addView below attaches it
    // by hand. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_kqjbonjzyq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKqjbonjzyqBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Each step writes id before its lookup, so when a check breaks out of this block, id still
    // holds the ID that was not found. If several views are missing, only the earliest in this
    // order is reported.
    missingId: {
      id = R.id.cjqhezmmer;
      // The result type of findChildViewById is inferred from this assignment. A view with this ID
      // but of another class therefore fails with ClassCastException rather than with the
      // missing-view message.
      RatingBar cjqhezmmer = ViewBindings.findChildViewById(rootView, id);
      if (cjqhezmmer == null) {
        break missingId;
      }

      id = R.id.geocxsvgfr;
      DatePicker geocxsvgfr = ViewBindings.findChildViewById(rootView, id);
      if (geocxsvgfr == null) {
        break missingId;
      }

      id = R.id.hzzaxcjtmo;
      RatingBar hzzaxcjtmo = ViewBindings.findChildViewById(rootView, id);
      if (hzzaxcjtmo == null) {
        break missingId;
      }

      id = R.id.idrdwjxvrj;
      TextView idrdwjxvrj = ViewBindings.findChildViewById(rootView, id);
      if (idrdwjxvrj == null) {
        break missingId;
      }

      id = R.id.ikkvntemoi;
      EditText ikkvntemoi = ViewBindings.findChildViewById(rootView, id);
      if (ikkvntemoi == null) {
        break missingId;
      }

      id = R.id.ionvtfzaqv;
      ScrollView ionvtfzaqv = ViewBindings.findChildViewById(rootView, id);
      if (ionvtfzaqv == null) {
        break missingId;
      }

      id = R.id.jjlyhmtkqj;
      CheckBox jjlyhmtkqj = ViewBindings.findChildViewById(rootView, id);
      if (jjlyhmtkqj == null) {
        break missingId;
      }

      id = R.id.kgsianvfrs;
      CheckBox kgsianvfrs = ViewBindings.findChildViewById(rootView, id);
      if (kgsianvfrs == null) {
        break missingId;
      }

      id = R.id.lhcwinmqbm;
      ListView lhcwinmqbm = ViewBindings.findChildViewById(rootView, id);
      if (lhcwinmqbm == null) {
        break missingId;
      }

      id = R.id.mtujunmxcr;
      LinearLayout mtujunmxcr = ViewBindings.findChildViewById(rootView, id);
      if (mtujunmxcr == null) {
        break missingId;
      }

      id = R.id.sbuqakbivu;
      RadioButton sbuqakbivu = ViewBindings.findChildViewById(rootView, id);
      if (sbuqakbivu == null) {
        break missingId;
      }

      id = R.id.wpszhstnpi;
      ScrollView wpszhstnpi = ViewBindings.findChildViewById(rootView, id);
      if (wpszhstnpi == null) {
        break missingId;
      }

      id = R.id.ztxjrxwpyn;
      LinearLayout ztxjrxwpyn = ViewBindings.findChildViewById(rootView, id);
      if (ztxjrxwpyn == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; any other root throws ClassCastException here even
      // though all thirteen children were found.
      return new LayoutKqjbonjzyqBinding((LinearLayout) rootView, cjqhezmmer, geocxsvgfr,
          hzzaxcjtmo, idrdwjxvrj, ikkvntemoi, ionvtfzaqv, jjlyhmtkqj, kgsianvfrs, lhcwinmqbm,
          mtujunmxcr, sbuqakbivu, wpszhstnpi, ztxjrxwpyn);
    }
    // Only reached through a break. The numeric id is rendered as a package:type/name string so
    // the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
