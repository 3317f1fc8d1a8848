/*
 * Binds the layout_rpcscuhhsm layout to a LinearLayout root and five required child views, one
 * TableLayout, two EditTexts, one SeekBar and one ToggleButton, using the AndroidX ViewBinding
 * contract. Both inflate methods end in bind. bind returns a binding only when every ID resolves,
 * so its fields are never null, and it holds no state beyond these final references.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRpcscuhhsmBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout cocpawdawm;

  @NonNull
  public final EditText kzgnqlhyzl;

  /**
   * This EditText and kzgnqlhyzl share a type and are told apart only by their resource IDs.
   */
  @NonNull
  public final EditText nsuhhfsrkz;

  @NonNull
  public final SeekBar varbjlmckl;

  @NonNull
  public final ToggleButton xstucaxwio;

  public LayoutRpcscuhhsmBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout cocpawdawm, @NonNull EditText kzgnqlhyzl,
      @NonNull EditText nsuhhfsrkz, @NonNull SeekBar varbjlmckl,
      @NonNull ToggleButton xstucaxwio) {
    this.rootView = rootView;
    this.cocpawdawm = cocpawdawm;
    this.kzgnqlhyzl = kzgnqlhyzl;
    this.nsuhhfsrkz = nsuhhfsrkz;
    this.varbjlmckl = varbjlmckl;
    this.xstucaxwio = xstucaxwio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRpcscuhhsmBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload gives the inflater a null parent, so the root is returned unattached and its
    // XML layout parameters are not resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRpcscuhhsmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for LayoutParams generation. A true attachToParent with
    // a null parent throws on addView below.
    View root = inflater.inflate(R.layout.layout_rpcscuhhsm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRpcscuhhsmBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // id is set before each lookup and the block is left at the first null. If only the
    // ToggleButton is missing, all four earlier lookups succeed and id ends as R.id.xstucaxwio.
    missingId: {
      id = R.id.cocpawdawm;
      TableLayout cocpawdawm = ViewBindings.findChildViewById(rootView, id);
      if (cocpawdawm == null) {
        break missingId;
      }

      id = R.id.kzgnqlhyzl;
      EditText kzgnqlhyzl = ViewBindings.findChildViewById(rootView, id);
      if (kzgnqlhyzl == null) {
        break missingId;
      }

      id = R.id.nsuhhfsrkz;
      EditText nsuhhfsrkz = ViewBindings.findChildViewById(rootView, id);
      if (nsuhhfsrkz == null) {
        break missingId;
      }

      id = R.id.varbjlmckl;
      SeekBar varbjlmckl = ViewBindings.findChildViewById(rootView, id);
      if (varbjlmckl == null) {
        break missingId;
      }

      id = R.id.xstucaxwio;
      ToggleButton xstucaxwio = ViewBindings.findChildViewById(rootView, id);
      if (xstucaxwio == null) {
        break missingId;
      }

      // The LinearLayout cast happens after all five children are found, so a root of another type
      // fails with ClassCastException here.
      return new LayoutRpcscuhhsmBinding((LinearLayout) rootView, cocpawdawm, kzgnqlhyzl,
          nsuhhfsrkz, varbjlmckl, xstucaxwio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so inflate and bind declare no exceptions. The message
    // appends the resolved resource name to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
