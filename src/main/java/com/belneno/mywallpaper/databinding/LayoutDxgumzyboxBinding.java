/*
 * Maps the layout_dxgumzybox layout onto seventeen typed child views plus its LinearLayout root.
 * The entry points are inflate, which creates the tree from the layout resource, and bind, which
 * takes an existing tree. bind resolves every ID in a fixed order and stops at the first miss with
 * a NullPointerException. Only when all seventeen views are found does it call the constructor, so
 * a binding never holds a partly filled set of fields.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDxgumzyboxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView cqqgtgmbkl;

  @NonNull
  public final TableLayout eigwniliqc;

  @NonNull
  public final TableLayout fogljmcsfj;

  @NonNull
  public final ListView fznbnohqfw;

  @NonNull
  public final Button ikgyhhlzye;

  @NonNull
  public final TextView itgqgpyaqv;

  @NonNull
  public final ScrollView jmlfmnvjiv;

  /**
   * A separate LinearLayout nested in the layout and found by its own ID; it is not the same view
   * as rootView.
   */
  @NonNull
  public final LinearLayout jpajxztdtp;

  @NonNull
  public final Switch kymwbpisaa;

  @NonNull
  public final TextView lwzsewaqgj;

  @NonNull
  public final RelativeLayout nofsdsldop;

  @NonNull
  public final ScrollView oopxdditmw;

  @NonNull
  public final ListView rbdkskykjy;

  @NonNull
  public final TextView tfcgbpyhaz;

  @NonNull
  public final DatePicker twsotmetrz;

  @NonNull
  public final SeekBar uchbymmgfk;

  @NonNull
  public final RatingBar zdpfkzrabi;

  /**
   * Several parameters share a type: three ListViews, two TableLayouts, two ScrollViews and three
   * TextViews. Swapping two arguments of the same type would still compile but would bind the
   * wrong views, so callers must keep this exact order.
   */
  public LayoutDxgumzyboxBinding(@NonNull LinearLayout rootView, @NonNull ListView cqqgtgmbkl,
      @NonNull TableLayout eigwniliqc, @NonNull TableLayout fogljmcsfj,
      @NonNull ListView fznbnohqfw, @NonNull Button ikgyhhlzye, @NonNull TextView itgqgpyaqv,
      @NonNull ScrollView jmlfmnvjiv, @NonNull LinearLayout jpajxztdtp, @NonNull Switch kymwbpisaa,
      @NonNull TextView lwzsewaqgj, @NonNull RelativeLayout nofsdsldop,
      @NonNull ScrollView oopxdditmw, @NonNull ListView rbdkskykjy, @NonNull TextView tfcgbpyhaz,
      @NonNull DatePicker twsotmetrz, @NonNull SeekBar uchbymmgfk,
      @NonNull RatingBar zdpfkzrabi) {
    this.rootView = rootView;
    this.cqqgtgmbkl = cqqgtgmbkl;
    this.eigwniliqc = eigwniliqc;
    this.fogljmcsfj = fogljmcsfj;
    this.fznbnohqfw = fznbnohqfw;
    this.ikgyhhlzye = ikgyhhlzye;
    this.itgqgpyaqv = itgqgpyaqv;
    this.jmlfmnvjiv = jmlfmnvjiv;
    this.jpajxztdtp = jpajxztdtp;
    this.kymwbpisaa = kymwbpisaa;
    this.lwzsewaqgj = lwzsewaqgj;
    this.nofsdsldop = nofsdsldop;
    this.oopxdditmw = oopxdditmw;
    this.rbdkskykjy = rbdkskykjy;
    this.tfcgbpyhaz = tfcgbpyhaz;
    this.twsotmetrz = twsotmetrz;
    this.uchbymmgfk = uchbymmgfk;
    this.zdpfkzrabi = zdpfkzrabi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDxgumzyboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching; the caller decides later where
    // getRoot is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDxgumzyboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that layout parameters come from parent without attaching. The
    // separate addView below attaches only when requested, and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_dxgumzybox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDxgumzyboxBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its ID into id before searching. The break from this labeled block
    // therefore leaves id at the first missing view, and the throw below uses it.
    missingId: {
      id = R.id.cqqgtgmbkl;
      // findChildViewById returns whatever view type the variable asks for. If a view with this ID
      // exists but has another type, the assignment throws ClassCastException instead of taking
      // the null path.
      ListView cqqgtgmbkl = ViewBindings.findChildViewById(rootView, id);
      if (cqqgtgmbkl == null) {
        break missingId;
      }

      id = R.id.eigwniliqc;
      TableLayout eigwniliqc = ViewBindings.findChildViewById(rootView, id);
      if (eigwniliqc == null) {
        break missingId;
      }

      id = R.id.fogljmcsfj;
      TableLayout fogljmcsfj = ViewBindings.findChildViewById(rootView, id);
      if (fogljmcsfj == null) {
        break missingId;
      }

      id = R.id.fznbnohqfw;
      ListView fznbnohqfw = ViewBindings.findChildViewById(rootView, id);
      if (fznbnohqfw == null) {
        break missingId;
      }

      id = R.id.ikgyhhlzye;
      Button ikgyhhlzye = ViewBindings.findChildViewById(rootView, id);
      if (ikgyhhlzye == null) {
        break missingId;
      }

      id = R.id.itgqgpyaqv;
      TextView itgqgpyaqv = ViewBindings.findChildViewById(rootView, id);
      if (itgqgpyaqv == null) {
        break missingId;
      }

      id = R.id.jmlfmnvjiv;
      ScrollView jmlfmnvjiv = ViewBindings.findChildViewById(rootView, id);
      if (jmlfmnvjiv == null) {
        break missingId;
      }

      id = R.id.jpajxztdtp;
      // Found by searching under rootView, so this ID names a nested LinearLayout and not the
      // root.
      LinearLayout jpajxztdtp = ViewBindings.findChildViewById(rootView, id);
      if (jpajxztdtp == null) {
        break missingId;
      }

      id = R.id.kymwbpisaa;
      Switch kymwbpisaa = ViewBindings.findChildViewById(rootView, id);
      if (kymwbpisaa == null) {
        break missingId;
      }

      id = R.id.lwzsewaqgj;
      TextView lwzsewaqgj = ViewBindings.findChildViewById(rootView, id);
      if (lwzsewaqgj == null) {
        break missingId;
      }

      id = R.id.nofsdsldop;
      RelativeLayout nofsdsldop = ViewBindings.findChildViewById(rootView, id);
      if (nofsdsldop == null) {
        break missingId;
      }

      id = R.id.oopxdditmw;
      ScrollView oopxdditmw = ViewBindings.findChildViewById(rootView, id);
      if (oopxdditmw == null) {
        break missingId;
      }

      id = R.id.rbdkskykjy;
      ListView rbdkskykjy = ViewBindings.findChildViewById(rootView, id);
      if (rbdkskykjy == null) {
        break missingId;
      }

      id = R.id.tfcgbpyhaz;
      TextView tfcgbpyhaz = ViewBindings.findChildViewById(rootView, id);
      if (tfcgbpyhaz == null) {
        break missingId;
      }

      id = R.id.twsotmetrz;
      DatePicker twsotmetrz = ViewBindings.findChildViewById(rootView, id);
      if (twsotmetrz == null) {
        break missingId;
      }

      id = R.id.uchbymmgfk;
      SeekBar uchbymmgfk = ViewBindings.findChildViewById(rootView, id);
      if (uchbymmgfk == null) {
        break missingId;
      }

      id = R.id.zdpfkzrabi;
      RatingBar zdpfkzrabi = ViewBindings.findChildViewById(rootView, id);
      if (zdpfkzrabi == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a LinearLayout.
      return new LayoutDxgumzyboxBinding((LinearLayout) rootView, cqqgtgmbkl, eigwniliqc,
          fogljmcsfj, fznbnohqfw, ikgyhhlzye, itgqgpyaqv, jmlfmnvjiv, jpajxztdtp, kymwbpisaa,
          lwzsewaqgj, nofsdsldop, oopxdditmw, rbdkskykjy, tfcgbpyhaz, twsotmetrz, uchbymmgfk,
          zdpfkzrabi);
    }
    // Builds the message from the full resource name. For example, if only zdpfkzrabi is missing,
    // all sixteen earlier lookups succeed and the message ends with package:id/zdpfkzrabi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
