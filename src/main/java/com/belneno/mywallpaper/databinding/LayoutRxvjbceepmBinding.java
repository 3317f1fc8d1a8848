/*
 * Binds the layout_rxvjbceepm layout to a LinearLayout root and twelve named child views, among
 * them two CheckBox views, an EditText, a GridView and a TextView. inflate builds the view tree
 * and hands it to bind. bind resolves each id under the root and either returns a fully populated
 * instance or throws a NullPointerException carrying the resource name of the first id not found.
 * Callers then use the public final fields and getRoot; nothing is cached or reloaded after
 * construction.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Constructor arguments are stored unchecked; only bind verifies that each view exists before
 * calling it.
 */
public final class LayoutRxvjbceepmBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * ecrfrnlwnx and fqxqtshynx share the CheckBox type; each is tied to its own id in bind.
   */
  @NonNull
  public final CheckBox ecrfrnlwnx;

  @NonNull
  public final CheckBox fqxqtshynx;

  @NonNull
  public final EditText fxnektqdjs;

  @NonNull
  public final TimePicker izhevhzgyv;

  @NonNull
  public final ProgressBar jyvmzjkzrz;

  @NonNull
  public final GridView ocfolsvnft;

  @NonNull
  public final RadioButton ohjoebrpdy;

  @NonNull
  public final ImageView splfhxunie;

  @NonNull
  public final ScrollView ucddhcenzo;

  @NonNull
  public final TextView xbtttnwsch;

  @NonNull
  public final RelativeLayout xnvibufife;

  @NonNull
  public final ToggleButton zdmcminrrs;

  /**
   * Parameter order must match the argument order in bind, since ecrfrnlwnx and fqxqtshynx share a
   * type and swapping them would still compile.
   */
  public LayoutRxvjbceepmBinding(@NonNull LinearLayout rootView, @NonNull CheckBox ecrfrnlwnx,
      @NonNull CheckBox fqxqtshynx, @NonNull EditText fxnektqdjs, @NonNull TimePicker izhevhzgyv,
      @NonNull ProgressBar jyvmzjkzrz, @NonNull GridView ocfolsvnft,
      @NonNull RadioButton ohjoebrpdy, @NonNull ImageView splfhxunie,
      @NonNull ScrollView ucddhcenzo, @NonNull TextView xbtttnwsch,
      @NonNull RelativeLayout xnvibufife, @NonNull ToggleButton zdmcminrrs) {
    this.rootView = rootView;
    this.ecrfrnlwnx = ecrfrnlwnx;
    this.fqxqtshynx = fqxqtshynx;
    this.fxnektqdjs = fxnektqdjs;
    this.izhevhzgyv = izhevhzgyv;
    this.jyvmzjkzrz = jyvmzjkzrz;
    this.ocfolsvnft = ocfolsvnft;
    this.ohjoebrpdy = ohjoebrpdy;
    this.splfhxunie = splfhxunie;
    this.ucddhcenzo = ucddhcenzo;
    this.xbtttnwsch = xbtttnwsch;
    this.xnvibufife = xnvibufife;
    this.zdmcminrrs = zdmcminrrs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): with no parent, the root is neither attached nor
   * given container layout parameters.
   */
  @NonNull
  public static LayoutRxvjbceepmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRxvjbceepmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so inflate returns the layout's own root rather than the parent.
    // Adding the view by hand keeps that return value the same whichever way attachToParent is
    // set.
    View root = inflater.inflate(R.layout.layout_rxvjbceepm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws rather than returning null, so a returned binding always has every field set.
   */
  @NonNull
  public static LayoutRxvjbceepmBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup because the code after the block reads it for the error
      // message. For example, if splfhxunie is the first missing view, id equals R.id.splfhxunie
      // there.
      id = R.id.ecrfrnlwnx;
      CheckBox ecrfrnlwnx = ViewBindings.findChildViewById(rootView, id);
      if (ecrfrnlwnx == null) {
        break missingId;
      }

      id = R.id.fqxqtshynx;
      CheckBox fqxqtshynx = ViewBindings.findChildViewById(rootView, id);
      if (fqxqtshynx == null) {
        break missingId;
      }

      id = R.id.fxnektqdjs;
      EditText fxnektqdjs = ViewBindings.findChildViewById(rootView, id);
      if (fxnektqdjs == null) {
        break missingId;
      }

      id = R.id.izhevhzgyv;
      TimePicker izhevhzgyv = ViewBindings.findChildViewById(rootView, id);
      if (izhevhzgyv == null) {
        break missingId;
      }

      id = R.id.jyvmzjkzrz;
      ProgressBar jyvmzjkzrz = ViewBindings.findChildViewById(rootView, id);
      if (jyvmzjkzrz == null) {
        break missingId;
      }

      id = R.id.ocfolsvnft;
      GridView ocfolsvnft = ViewBindings.findChildViewById(rootView, id);
      if (ocfolsvnft == null) {
        break missingId;
      }

      id = R.id.ohjoebrpdy;
      RadioButton ohjoebrpdy = ViewBindings.findChildViewById(rootView, id);
      if (ohjoebrpdy == null) {
        break missingId;
      }

      id = R.id.splfhxunie;
      ImageView splfhxunie = ViewBindings.findChildViewById(rootView, id);
      if (splfhxunie == null) {
        break missingId;
      }

      id = R.id.ucddhcenzo;
      ScrollView ucddhcenzo = ViewBindings.findChildViewById(rootView, id);
      if (ucddhcenzo == null) {
        break missingId;
      }

      id = R.id.xbtttnwsch;
      TextView xbtttnwsch = ViewBindings.findChildViewById(rootView, id);
      if (xbtttnwsch == null) {
        break missingId;
      }

      id = R.id.xnvibufife;
      RelativeLayout xnvibufife = ViewBindings.findChildViewById(rootView, id);
      if (xnvibufife == null) {
        break missingId;
      }

      id = R.id.zdmcminrrs;
      ToggleButton zdmcminrrs = ViewBindings.findChildViewById(rootView, id);
      if (zdmcminrrs == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other View type fails here with
      // ClassCastException.
      return new LayoutRxvjbceepmBinding((LinearLayout) rootView, ecrfrnlwnx, fqxqtshynx,
          fxnektqdjs, izhevhzgyv, jyvmzjkzrz, ocfolsvnft, ohjoebrpdy, splfhxunie, ucddhcenzo,
          xbtttnwsch, xnvibufife, zdmcminrrs);
    }
    // The message is the fixed prefix concatenated with the name that getResourceName returns for
    // that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
