/*
 * Maps the view tree of R.layout.layout_xkksbqkqyh onto thirteen typed fields. inflate creates the
 * tree, optionally adds it to a parent, and then calls bind. bind searches for each required child
 * id in a fixed order and throws on the first one that is absent. The constructor just copies its
 * arguments, so the checks apply only to instances created through bind. getRoot hands back the
 * LinearLayout root that holds every other view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXkksbqkqyhBinding implements ViewBinding {
  /**
   * The root is stored in a field named rootView, which bind's parameter of the same name shadows
   * inside that static method.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker agpenykvqi;

  @NonNull
  public final LinearLayout bckedthsys;

  /**
   * This layout has three GridViews (bgkwmfjozh, kvkehahqkn and qaxbhhxzha) and two nested
   * LinearLayouts; each is found by its own id, so mixing up two fields of the same type would not
   * be caught at compile time.
   */
  @NonNull
  public final GridView bgkwmfjozh;

  @NonNull
  public final Switch hwlvjfkroi;

  @NonNull
  public final ViewFlipper iqsqgfgkhd;

  @NonNull
  public final LinearLayout jgdwaczkeq;

  @NonNull
  public final GridView kvkehahqkn;

  @NonNull
  public final ListView mxkhgckzzb;

  @NonNull
  public final ProgressBar oevculxtox;

  @NonNull
  public final GridView qaxbhhxzha;

  @NonNull
  public final ImageView sxenqowpnd;

  @NonNull
  public final DatePicker xgftnzttpc;

  @NonNull
  public final EditText yzrtffkptz;

  public LayoutXkksbqkqyhBinding(@NonNull LinearLayout rootView, @NonNull TimePicker agpenykvqi,
      @NonNull LinearLayout bckedthsys, @NonNull GridView bgkwmfjozh, @NonNull Switch hwlvjfkroi,
      @NonNull ViewFlipper iqsqgfgkhd, @NonNull LinearLayout jgdwaczkeq,
      @NonNull GridView kvkehahqkn, @NonNull ListView mxkhgckzzb, @NonNull ProgressBar oevculxtox,
      @NonNull GridView qaxbhhxzha, @NonNull ImageView sxenqowpnd, @NonNull DatePicker xgftnzttpc,
      @NonNull EditText yzrtffkptz) {
    this.rootView = rootView;
    this.agpenykvqi = agpenykvqi;
    this.bckedthsys = bckedthsys;
    this.bgkwmfjozh = bgkwmfjozh;
    this.hwlvjfkroi = hwlvjfkroi;
    this.iqsqgfgkhd = iqsqgfgkhd;
    this.jgdwaczkeq = jgdwaczkeq;
    this.kvkehahqkn = kvkehahqkn;
    this.mxkhgckzzb = mxkhgckzzb;
    this.oevculxtox = oevculxtox;
    this.qaxbhhxzha = qaxbhhxzha;
    this.sxenqowpnd = sxenqowpnd;
    this.xgftnzttpc = xgftnzttpc;
    this.yzrtffkptz = yzrtffkptz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXkksbqkqyhBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container: no parent layout params are applied and the root is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXkksbqkqyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; addView below does it when requested, and a
    // null parent with attachToParent set fails at that call.
    View root = inflater.inflate(R.layout.layout_xkksbqkqyh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXkksbqkqyhBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives all thirteen null checks one shared exit. id is reassigned before
    // each lookup, so after a break it names the view that was missing.
    missingId: {
      id = R.id.agpenykvqi;
      // Each local here is the child view found under the parameter rootView, not under the field
      // of the same name.
      TimePicker agpenykvqi = ViewBindings.findChildViewById(rootView, id);
      if (agpenykvqi == null) {
        break missingId;
      }

      id = R.id.bckedthsys;
      LinearLayout bckedthsys = ViewBindings.findChildViewById(rootView, id);
      if (bckedthsys == null) {
        break missingId;
      }

      id = R.id.bgkwmfjozh;
      GridView bgkwmfjozh = ViewBindings.findChildViewById(rootView, id);
      if (bgkwmfjozh == null) {
        break missingId;
      }

      id = R.id.hwlvjfkroi;
      Switch hwlvjfkroi = ViewBindings.findChildViewById(rootView, id);
      if (hwlvjfkroi == null) {
        break missingId;
      }

      id = R.id.iqsqgfgkhd;
      ViewFlipper iqsqgfgkhd = ViewBindings.findChildViewById(rootView, id);
      if (iqsqgfgkhd == null) {
        break missingId;
      }

      id = R.id.jgdwaczkeq;
      LinearLayout jgdwaczkeq = ViewBindings.findChildViewById(rootView, id);
      if (jgdwaczkeq == null) {
        break missingId;
      }

      id = R.id.kvkehahqkn;
      GridView kvkehahqkn = ViewBindings.findChildViewById(rootView, id);
      if (kvkehahqkn == null) {
        break missingId;
      }

      id = R.id.mxkhgckzzb;
      ListView mxkhgckzzb = ViewBindings.findChildViewById(rootView, id);
      if (mxkhgckzzb == null) {
        break missingId;
      }

      id = R.id.oevculxtox;
      ProgressBar oevculxtox = ViewBindings.findChildViewById(rootView, id);
      if (oevculxtox == null) {
        break missingId;
      }

      id = R.id.qaxbhhxzha;
      GridView qaxbhhxzha = ViewBindings.findChildViewById(rootView, id);
      if (qaxbhhxzha == null) {
        break missingId;
      }

      id = R.id.sxenqowpnd;
      ImageView sxenqowpnd = ViewBindings.findChildViewById(rootView, id);
      if (sxenqowpnd == null) {
        break missingId;
      }

      id = R.id.xgftnzttpc;
      DatePicker xgftnzttpc = ViewBindings.findChildViewById(rootView, id);
      if (xgftnzttpc == null) {
        break missingId;
      }

      id = R.id.yzrtffkptz;
      EditText yzrtffkptz = ViewBindings.findChildViewById(rootView, id);
      if (yzrtffkptz == null) {
        break missingId;
      }

      // The cast of the parameter is the only check on the root type; a non-LinearLayout root
      // throws ClassCastException.
      return new LayoutXkksbqkqyhBinding((LinearLayout) rootView, agpenykvqi, bckedthsys, bgkwmfjozh,
          hwlvjfkroi, iqsqgfgkhd, jgdwaczkeq, kvkehahqkn, mxkhgckzzb, oevculxtox, qaxbhhxzha,
          sxenqowpnd, xgftnzttpc, yzrtffkptz);
    }
    // Example: if R.id.xgftnzttpc is missing, the eleven views found before it are discarded, and
    // R.id.yzrtffkptz is never searched. The message then carries the resource name of xgftnzttpc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
