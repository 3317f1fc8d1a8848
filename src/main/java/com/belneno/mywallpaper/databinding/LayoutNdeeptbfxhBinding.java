/*
 * Holds typed references to the twelve child views of layout_ndeeptbfxh and to its LinearLayout
 * root. inflate inflates the layout, optionally adds it to a parent, and delegates to bind. bind
 * resolves each child by ID in field order and constructs the binding only once all twelve are
 * present. A missing child stops binding at that point with a NullPointerException carrying the
 * resource name, and a root that is not a LinearLayout fails at the cast; instances share no state
 * and never change after construction.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * 针对布局 layout_ndeeptbfxh.xml 的 ViewBinding 类。
 */
public final class LayoutNdeeptbfxhBinding implements ViewBinding {
  /**
   * The same view getRoot returns: the layout's own root, not any parent it was attached to.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button azfobmojtf;

  @NonNull
  public final TableLayout btqkzpjugi;

  @NonNull
  public final RatingBar chafjrlxdp;

  @NonNull
  public final RadioButton dgppmpexek;

  @NonNull
  public final RelativeLayout iflumbbeei;

  @NonNull
  public final SeekBar jtajiiiiep;

  @NonNull
  public final Button nagqtqhuyi;

  @NonNull
  public final TableLayout qllvcelvcv;

  @NonNull
  public final ScrollView rlzklpfnmt;

  @NonNull
  public final SeekBar vgllhpobaj;

  @NonNull
  public final RatingBar xckdmculip;

  @NonNull
  public final CheckBox ynbhmpkhlg;

  /**
   * Assigns each argument to its same-named final field; the argument order matches the order in
   * which bind resolves the views.
   */
  public LayoutNdeeptbfxhBinding(@NonNull LinearLayout rootView, @NonNull Button azfobmojtf,
      @NonNull TableLayout btqkzpjugi, @NonNull RatingBar chafjrlxdp,
      @NonNull RadioButton dgppmpexek, @NonNull RelativeLayout iflumbbeei,
      @NonNull SeekBar jtajiiiiep, @NonNull Button nagqtqhuyi, @NonNull TableLayout qllvcelvcv,
      @NonNull ScrollView rlzklpfnmt, @NonNull SeekBar vgllhpobaj, @NonNull RatingBar xckdmculip,
      @NonNull CheckBox ynbhmpkhlg) {
    this.rootView = rootView;
    this.azfobmojtf = azfobmojtf;
    this.btqkzpjugi = btqkzpjugi;
    this.chafjrlxdp = chafjrlxdp;
    this.dgppmpexek = dgppmpexek;
    this.iflumbbeei = iflumbbeei;
    this.jtajiiiiep = jtajiiiiep;
    this.nagqtqhuyi = nagqtqhuyi;
    this.qllvcelvcv = qllvcelvcv;
    this.rlzklpfnmt = rlzklpfnmt;
    this.vgllhpobaj = vgllhpobaj;
    this.xckdmculip = xckdmculip;
    this.ynbhmpkhlg = ynbhmpkhlg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNdeeptbfxhBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is detached and gets no parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNdeeptbfxhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so this call returns the inflated root itself, which
    // bind needs, even when a parent is given for LayoutParams.
    View root = inflater.inflate(R.layout.layout_ndeeptbfxh, parent, false);
    // A true attachToParent with a null parent fails at addView, so parent is required in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that holds all twelve IDs under a LinearLayout root, not only on one
   * produced by inflate here.
   */
  @NonNull
  public static LayoutNdeeptbfxhBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on the first null lookup is the only way to reach the throw; the
    // return inside runs only after all twelve lookups succeed.
    missingId: {
      id = R.id.azfobmojtf;
      Button azfobmojtf = ViewBindings.findChildViewById(rootView, id);
      if (azfobmojtf == null) {
        break missingId;
      }

      id = R.id.btqkzpjugi;
      TableLayout btqkzpjugi = ViewBindings.findChildViewById(rootView, id);
      if (btqkzpjugi == null) {
        break missingId;
      }

      id = R.id.chafjrlxdp;
      RatingBar chafjrlxdp = ViewBindings.findChildViewById(rootView, id);
      if (chafjrlxdp == null) {
        break missingId;
      }

      id = R.id.dgppmpexek;
      RadioButton dgppmpexek = ViewBindings.findChildViewById(rootView, id);
      if (dgppmpexek == null) {
        break missingId;
      }

      id = R.id.iflumbbeei;
      RelativeLayout iflumbbeei = ViewBindings.findChildViewById(rootView, id);
      if (iflumbbeei == null) {
        break missingId;
      }

      // Example: if the RadioButton and RelativeLayout are found but no view with R.id.jtajiiiiep
      // exists, binding stops here with id still R.id.jtajiiiiep, and later lookups such as the
      // one for nagqtqhuyi are never made.
      id = R.id.jtajiiiiep;
      SeekBar jtajiiiiep = ViewBindings.findChildViewById(rootView, id);
      if (jtajiiiiep == null) {
        break missingId;
      }

      id = R.id.nagqtqhuyi;
      Button nagqtqhuyi = ViewBindings.findChildViewById(rootView, id);
      if (nagqtqhuyi == null) {
        break missingId;
      }

      id = R.id.qllvcelvcv;
      TableLayout qllvcelvcv = ViewBindings.findChildViewById(rootView, id);
      if (qllvcelvcv == null) {
        break missingId;
      }

      id = R.id.rlzklpfnmt;
      ScrollView rlzklpfnmt = ViewBindings.findChildViewById(rootView, id);
      if (rlzklpfnmt == null) {
        break missingId;
      }

      id = R.id.vgllhpobaj;
      SeekBar vgllhpobaj = ViewBindings.findChildViewById(rootView, id);
      if (vgllhpobaj == null) {
        break missingId;
      }

      id = R.id.xckdmculip;
      RatingBar xckdmculip = ViewBindings.findChildViewById(rootView, id);
      if (xckdmculip == null) {
        break missingId;
      }

      id = R.id.ynbhmpkhlg;
      CheckBox ynbhmpkhlg = ViewBindings.findChildViewById(rootView, id);
      if (ynbhmpkhlg == null) {
        break missingId;
      }

      // Every argument has been null-checked above, so the new binding's @NonNull fields hold.
      return new LayoutNdeeptbfxhBinding((LinearLayout) rootView, azfobmojtf, btqkzpjugi,
          chafjrlxdp, dgppmpexek, iflumbbeei, jtajiiiiep, nagqtqhuyi, qllvcelvcv, rlzklpfnmt,
          vgllhpobaj, xckdmculip, ynbhmpkhlg);
    }
    // The thrown message joins a fixed prefix with the full resource name of id, the lookup that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
