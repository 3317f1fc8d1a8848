/*
 * Binds the layout_yfkxddkrhu layout: its LinearLayout root and fourteen descendants are held in
 * final fields for direct typed access. Both inflate overloads end in bind, which probes each id
 * in declaration order. All fourteen must resolve for a binding to be built; the first that does
 * not is turned into a resource name and thrown. The class keeps no other state and does no work
 * after construction.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYfkxddkrhuBinding implements ViewBinding {
  /**
   * A second LinearLayout, wtskkwrjlh, is also bound; rootView is the top of the tree, and the
   * other is found beneath it by id.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar bisnyxlkyc;

  @NonNull
  public final RelativeLayout cqkuggvldt;

  @NonNull
  public final ProgressBar cquynhedtt;

  @NonNull
  public final CheckBox eamqgfqixr;

  @NonNull
  public final FrameLayout exymjcpifw;

  @NonNull
  public final EditText fxgtsctqir;

  @NonNull
  public final ViewFlipper iaekxlsiqa;

  @NonNull
  public final Button lblxrvdwdt;

  @NonNull
  public final TextView lkrxoofink;

  @NonNull
  public final ImageView njqxhcojwb;

  @NonNull
  public final GridView qtkwtxvyav;

  @NonNull
  public final ProgressBar qvtmslduyc;

  @NonNull
  public final LinearLayout wtskkwrjlh;

  @NonNull
  public final Spinner zunsjefwwc;

  /**
   * Two ProgressBar parameters, cquynhedtt and qvtmslduyc, share a type, so the compiler cannot
   * catch them being swapped; bind passes all fourteen in field order.
   */
  public LayoutYfkxddkrhuBinding(@NonNull LinearLayout rootView, @NonNull SeekBar bisnyxlkyc,
      @NonNull RelativeLayout cqkuggvldt, @NonNull ProgressBar cquynhedtt,
      @NonNull CheckBox eamqgfqixr, @NonNull FrameLayout exymjcpifw, @NonNull EditText fxgtsctqir,
      @NonNull ViewFlipper iaekxlsiqa, @NonNull Button lblxrvdwdt, @NonNull TextView lkrxoofink,
      @NonNull ImageView njqxhcojwb, @NonNull GridView qtkwtxvyav, @NonNull ProgressBar qvtmslduyc,
      @NonNull LinearLayout wtskkwrjlh, @NonNull Spinner zunsjefwwc) {
    this.rootView = rootView;
    this.bisnyxlkyc = bisnyxlkyc;
    this.cqkuggvldt = cqkuggvldt;
    this.cquynhedtt = cquynhedtt;
    this.eamqgfqixr = eamqgfqixr;
    this.exymjcpifw = exymjcpifw;
    this.fxgtsctqir = fxgtsctqir;
    this.iaekxlsiqa = iaekxlsiqa;
    this.lblxrvdwdt = lblxrvdwdt;
    this.lkrxoofink = lkrxoofink;
    this.njqxhcojwb = njqxhcojwb;
    this.qtkwtxvyav = qtkwtxvyav;
    this.qvtmslduyc = qvtmslduyc;
    this.wtskkwrjlh = wtskkwrjlh;
    this.zunsjefwwc = zunsjefwwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYfkxddkrhuBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root comes back detached and without
    // layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYfkxddkrhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_yfkxddkrhu, parent, false);
    // Attaching after inflation, not through the inflater, keeps root pointing at the layout's own
    // root, so bind receives it and not parent. parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYfkxddkrhuBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bisnyxlkyc;
      // Assigning the generic result to SeekBar casts it, so an id found on a view of another type
      // throws ClassCastException rather than leaving the block.
      SeekBar bisnyxlkyc = ViewBindings.findChildViewById(rootView, id);
      if (bisnyxlkyc == null) {
        break missingId;
      }

      id = R.id.cqkuggvldt;
      RelativeLayout cqkuggvldt = ViewBindings.findChildViewById(rootView, id);
      if (cqkuggvldt == null) {
        break missingId;
      }

      id = R.id.cquynhedtt;
      ProgressBar cquynhedtt = ViewBindings.findChildViewById(rootView, id);
      if (cquynhedtt == null) {
        break missingId;
      }

      id = R.id.eamqgfqixr;
      CheckBox eamqgfqixr = ViewBindings.findChildViewById(rootView, id);
      if (eamqgfqixr == null) {
        break missingId;
      }

      id = R.id.exymjcpifw;
      FrameLayout exymjcpifw = ViewBindings.findChildViewById(rootView, id);
      if (exymjcpifw == null) {
        break missingId;
      }

      id = R.id.fxgtsctqir;
      EditText fxgtsctqir = ViewBindings.findChildViewById(rootView, id);
      if (fxgtsctqir == null) {
        break missingId;
      }

      id = R.id.iaekxlsiqa;
      ViewFlipper iaekxlsiqa = ViewBindings.findChildViewById(rootView, id);
      if (iaekxlsiqa == null) {
        break missingId;
      }

      id = R.id.lblxrvdwdt;
      Button lblxrvdwdt = ViewBindings.findChildViewById(rootView, id);
      if (lblxrvdwdt == null) {
        break missingId;
      }

      id = R.id.lkrxoofink;
      TextView lkrxoofink = ViewBindings.findChildViewById(rootView, id);
      if (lkrxoofink == null) {
        break missingId;
      }

      id = R.id.njqxhcojwb;
      ImageView njqxhcojwb = ViewBindings.findChildViewById(rootView, id);
      if (njqxhcojwb == null) {
        break missingId;
      }

      id = R.id.qtkwtxvyav;
      GridView qtkwtxvyav = ViewBindings.findChildViewById(rootView, id);
      if (qtkwtxvyav == null) {
        break missingId;
      }

      id = R.id.qvtmslduyc;
      ProgressBar qvtmslduyc = ViewBindings.findChildViewById(rootView, id);
      if (qvtmslduyc == null) {
        break missingId;
      }

      id = R.id.wtskkwrjlh;
      // Looked up like the others among the children of rootView, so this id must belong to a
      // descendant; the root's own id is not matched.
      LinearLayout wtskkwrjlh = ViewBindings.findChildViewById(rootView, id);
      if (wtskkwrjlh == null) {
        break missingId;
      }

      id = R.id.zunsjefwwc;
      // Fourteenth and last lookup; reaching the return below means none of the breaks fired.
      Spinner zunsjefwwc = ViewBindings.findChildViewById(rootView, id);
      if (zunsjefwwc == null) {
        break missingId;
      }

      return new LayoutYfkxddkrhuBinding((LinearLayout) rootView, bisnyxlkyc, cqkuggvldt,
          cquynhedtt, eamqgfqixr, exymjcpifw, fxgtsctqir, iaekxlsiqa, lblxrvdwdt, lkrxoofink,
          njqxhcojwb, qtkwtxvyav, qvtmslduyc, wtskkwrjlh, zunsjefwwc);
    }
    // If the first five views resolve but fxgtsctqir does not, id holds R.id.fxgtsctqir here, and
    // the message ends with :id/fxgtsctqir, the package:type/entry form that getResourceName
    // returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
