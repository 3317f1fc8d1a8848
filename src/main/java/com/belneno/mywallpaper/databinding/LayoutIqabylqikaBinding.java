/*
 * Binds the layout_iqabylqika tree to an object with a LinearLayout root and eleven required child
 * views, reached by field instead of repeated id lookups. inflate creates the tree, optionally
 * adds it to a parent, and passes it to bind. bind fetches each child by id in alphabetical field
 * order and constructs the binding once all are found. If any child is absent, no binding is
 * returned and a NullPointerException names the first one missing.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutIqabylqikaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch dngjkbztiq;

  @NonNull
  public final ToggleButton ecgkqktiwo;

  @NonNull
  public final CheckBox gujwisuyqd;

  @NonNull
  public final RatingBar kqlvharjzf;

  @NonNull
  public final DatePicker mwtopwnqhn;

  @NonNull
  public final ListView ostmxxdris;

  /**
   * This and vnnjeylvgy are both ScrollViews. They are told apart only by their ids, so each field
   * maps to its own entry in the layout.
   */
  @NonNull
  public final ScrollView ukkqpxrstu;

  @NonNull
  public final ScrollView vnnjeylvgy;

  @NonNull
  public final EditText vzbkpcwlgq;

  @NonNull
  public final TableLayout waqzgxdmuc;

  @NonNull
  public final FrameLayout yhxquayzps;

  /**
   * Takes the views in the same order bind finds them. The constructor does no checking of its
   * own.
   */
  public LayoutIqabylqikaBinding(@NonNull LinearLayout rootView, @NonNull Switch dngjkbztiq,
      @NonNull ToggleButton ecgkqktiwo, @NonNull CheckBox gujwisuyqd,
      @NonNull RatingBar kqlvharjzf, @NonNull DatePicker mwtopwnqhn, @NonNull ListView ostmxxdris,
      @NonNull ScrollView ukkqpxrstu, @NonNull ScrollView vnnjeylvgy, @NonNull EditText vzbkpcwlgq,
      @NonNull TableLayout waqzgxdmuc, @NonNull FrameLayout yhxquayzps) {
    this.rootView = rootView;
    this.dngjkbztiq = dngjkbztiq;
    this.ecgkqktiwo = ecgkqktiwo;
    this.gujwisuyqd = gujwisuyqd;
    this.kqlvharjzf = kqlvharjzf;
    this.mwtopwnqhn = mwtopwnqhn;
    this.ostmxxdris = ostmxxdris;
    this.ukkqpxrstu = ukkqpxrstu;
    this.vnnjeylvgy = vnnjeylvgy;
    this.vzbkpcwlgq = vzbkpcwlgq;
    this.waqzgxdmuc = waqzgxdmuc;
    this.yhxquayzps = yhxquayzps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIqabylqikaBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIqabylqikaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the root detached until the optional addView. A true
    // attachToParent with a null parent fails at that call.
    View root = inflater.inflate(R.layout.layout_iqabylqika, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIqabylqikaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run dngjkbztiq through yhxquayzps. id is overwritten before every search, so after a
    // break it names the view whose lookup returned null.
    missingId: {
      id = R.id.dngjkbztiq;
      Switch dngjkbztiq = ViewBindings.findChildViewById(rootView, id);
      if (dngjkbztiq == null) {
        break missingId;
      }

      id = R.id.ecgkqktiwo;
      ToggleButton ecgkqktiwo = ViewBindings.findChildViewById(rootView, id);
      if (ecgkqktiwo == null) {
        break missingId;
      }

      id = R.id.gujwisuyqd;
      CheckBox gujwisuyqd = ViewBindings.findChildViewById(rootView, id);
      if (gujwisuyqd == null) {
        break missingId;
      }

      id = R.id.kqlvharjzf;
      RatingBar kqlvharjzf = ViewBindings.findChildViewById(rootView, id);
      if (kqlvharjzf == null) {
        break missingId;
      }

      id = R.id.mwtopwnqhn;
      DatePicker mwtopwnqhn = ViewBindings.findChildViewById(rootView, id);
      if (mwtopwnqhn == null) {
        break missingId;
      }

      id = R.id.ostmxxdris;
      ListView ostmxxdris = ViewBindings.findChildViewById(rootView, id);
      if (ostmxxdris == null) {
        break missingId;
      }

      // The two ScrollViews are checked one after the other. A missing ukkqpxrstu stops the search
      // before vnnjeylvgy is looked up.
      id = R.id.ukkqpxrstu;
      ScrollView ukkqpxrstu = ViewBindings.findChildViewById(rootView, id);
      if (ukkqpxrstu == null) {
        break missingId;
      }

      id = R.id.vnnjeylvgy;
      ScrollView vnnjeylvgy = ViewBindings.findChildViewById(rootView, id);
      if (vnnjeylvgy == null) {
        break missingId;
      }

      id = R.id.vzbkpcwlgq;
      EditText vzbkpcwlgq = ViewBindings.findChildViewById(rootView, id);
      if (vzbkpcwlgq == null) {
        break missingId;
      }

      id = R.id.waqzgxdmuc;
      TableLayout waqzgxdmuc = ViewBindings.findChildViewById(rootView, id);
      if (waqzgxdmuc == null) {
        break missingId;
      }

      id = R.id.yhxquayzps;
      FrameLayout yhxquayzps = ViewBindings.findChildViewById(rootView, id);
      if (yhxquayzps == null) {
        break missingId;
      }

      // Reached only after all eleven children were found. Casting the root requires it to be a
      // LinearLayout.
      return new LayoutIqabylqikaBinding((LinearLayout) rootView, dngjkbztiq, ecgkqktiwo,
          gujwisuyqd, kqlvharjzf, mwtopwnqhn, ostmxxdris, ukkqpxrstu, vnnjeylvgy, vzbkpcwlgq,
          waqzgxdmuc, yhxquayzps);
    }
    // For example, with only waqzgxdmuc absent, ten lookups pass and id holds R.id.waqzgxdmuc. The
    // message then ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
