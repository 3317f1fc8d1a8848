/*
 * Wraps a layout whose root is a LinearLayout in an object holding typed references to fifteen
 * views found below that root, so callers use them without their own id lookups. The inflate
 * methods build the view tree from the layout resource, optionally add it to a parent, and pass it
 * to bind. bind looks up each required view by id in a fixed order and either builds the binding
 * or throws, naming the first id it could not find. The fields are final and set once, so a
 * binding stays tied to the one tree it was built from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEcfucorihvBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker avpvommoea;

  @NonNull
  public final GridView duawwspttl;

  @NonNull
  public final CheckBox gwzkwwhnrc;

  @NonNull
  public final Button hzelbwhaul;

  @NonNull
  public final TableLayout jfvlqdbcos;

  @NonNull
  public final CheckBox ljfhjjncus;

  @NonNull
  public final ToggleButton ndcikyvvpn;

  @NonNull
  public final DatePicker psaczpuptd;

  @NonNull
  public final Switch qwnocwcsfx;

  @NonNull
  public final Button tnedvhkkxa;

  @NonNull
  public final Switch tyfhjbagcn;

  @NonNull
  public final EditText wnxyxqtzzu;

  @NonNull
  public final ScrollView xeosswklyr;

  @NonNull
  public final EditText xylxndupvk;

  @NonNull
  public final RadioButton zimoqglnfj;

  /**
   * Stores the views exactly as given, with no lookup or null check, so the non-null promise on
   * each field rests on the caller; bind keeps it by rejecting a missing view before calling here.
   */
  public LayoutEcfucorihvBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker avpvommoea, @NonNull GridView duawwspttl, @NonNull CheckBox gwzkwwhnrc,
      @NonNull Button hzelbwhaul, @NonNull TableLayout jfvlqdbcos, @NonNull CheckBox ljfhjjncus,
      @NonNull ToggleButton ndcikyvvpn, @NonNull DatePicker psaczpuptd, @NonNull Switch qwnocwcsfx,
      @NonNull Button tnedvhkkxa, @NonNull Switch tyfhjbagcn, @NonNull EditText wnxyxqtzzu,
      @NonNull ScrollView xeosswklyr, @NonNull EditText xylxndupvk,
      @NonNull RadioButton zimoqglnfj) {
    this.rootView = rootView;
    this.avpvommoea = avpvommoea;
    this.duawwspttl = duawwspttl;
    this.gwzkwwhnrc = gwzkwwhnrc;
    this.hzelbwhaul = hzelbwhaul;
    this.jfvlqdbcos = jfvlqdbcos;
    this.ljfhjjncus = ljfhjjncus;
    this.ndcikyvvpn = ndcikyvvpn;
    this.psaczpuptd = psaczpuptd;
    this.qwnocwcsfx = qwnocwcsfx;
    this.tnedvhkkxa = tnedvhkkxa;
    this.tyfhjbagcn = tyfhjbagcn;
    this.wnxyxqtzzu = wnxyxqtzzu;
    this.xeosswklyr = xeosswklyr;
    this.xylxndupvk = xylxndupvk;
    this.zimoqglnfj = zimoqglnfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEcfucorihvBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false builds the root with no container layout parameters
    // and leaves it detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEcfucorihvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; the parent, when given, only supplies layout parameters, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.layout_ecfucorihv, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then a null parent throws a
      // NullPointerException here, so a parent is required whenever attaching is asked for.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEcfucorihvBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in 'id', so the first missing view can be named.
    int id;
    // The labelled block gives every failed lookup one exit: a null result breaks to the code
    // after the block, while finding all fifteen views returns from inside it, so the throw below
    // runs only on failure.
    missingId: {
      id = R.id.avpvommoea;
      // Lookups search the views under the root and stop at the first null, so later ids are never
      // checked; for example, if this DatePicker is found but the GridView is not, id holds
      // R.id.duawwspttl when the block is left.
      DatePicker avpvommoea = ViewBindings.findChildViewById(rootView, id);
      if (avpvommoea == null) {
        break missingId;
      }

      id = R.id.duawwspttl;
      GridView duawwspttl = ViewBindings.findChildViewById(rootView, id);
      if (duawwspttl == null) {
        break missingId;
      }

      id = R.id.gwzkwwhnrc;
      CheckBox gwzkwwhnrc = ViewBindings.findChildViewById(rootView, id);
      if (gwzkwwhnrc == null) {
        break missingId;
      }

      id = R.id.hzelbwhaul;
      Button hzelbwhaul = ViewBindings.findChildViewById(rootView, id);
      if (hzelbwhaul == null) {
        break missingId;
      }

      id = R.id.jfvlqdbcos;
      TableLayout jfvlqdbcos = ViewBindings.findChildViewById(rootView, id);
      if (jfvlqdbcos == null) {
        break missingId;
      }

      id = R.id.ljfhjjncus;
      CheckBox ljfhjjncus = ViewBindings.findChildViewById(rootView, id);
      if (ljfhjjncus == null) {
        break missingId;
      }

      id = R.id.ndcikyvvpn;
      ToggleButton ndcikyvvpn = ViewBindings.findChildViewById(rootView, id);
      if (ndcikyvvpn == null) {
        break missingId;
      }

      id = R.id.psaczpuptd;
      DatePicker psaczpuptd = ViewBindings.findChildViewById(rootView, id);
      if (psaczpuptd == null) {
        break missingId;
      }

      id = R.id.qwnocwcsfx;
      Switch qwnocwcsfx = ViewBindings.findChildViewById(rootView, id);
      if (qwnocwcsfx == null) {
        break missingId;
      }

      id = R.id.tnedvhkkxa;
      Button tnedvhkkxa = ViewBindings.findChildViewById(rootView, id);
      if (tnedvhkkxa == null) {
        break missingId;
      }

      id = R.id.tyfhjbagcn;
      Switch tyfhjbagcn = ViewBindings.findChildViewById(rootView, id);
      if (tyfhjbagcn == null) {
        break missingId;
      }

      id = R.id.wnxyxqtzzu;
      EditText wnxyxqtzzu = ViewBindings.findChildViewById(rootView, id);
      if (wnxyxqtzzu == null) {
        break missingId;
      }

      id = R.id.xeosswklyr;
      ScrollView xeosswklyr = ViewBindings.findChildViewById(rootView, id);
      if (xeosswklyr == null) {
        break missingId;
      }

      id = R.id.xylxndupvk;
      EditText xylxndupvk = ViewBindings.findChildViewById(rootView, id);
      if (xylxndupvk == null) {
        break missingId;
      }

      id = R.id.zimoqglnfj;
      RadioButton zimoqglnfj = ViewBindings.findChildViewById(rootView, id);
      if (zimoqglnfj == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; otherwise a
      // ClassCastException is thrown even though every lookup succeeded.
      return new LayoutEcfucorihvBinding((LinearLayout) rootView, avpvommoea, duawwspttl,
          gwzkwwhnrc, hzelbwhaul, jfvlqdbcos, ljfhjjncus, ndcikyvvpn, psaczpuptd, qwnocwcsfx,
          tnedvhkkxa, tyfhjbagcn, wnxyxqtzzu, xeosswklyr, xylxndupvk, zimoqglnfj);
    }
    // The numeric id left by the failed lookup becomes its full resource name, ending in
    // id/duawwspttl in the example above, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
