/*
 * Holds the LinearLayout root of layout_ufjlwzoaie and eleven child views as final, typed fields.
 * Callers reach it through either inflate overload, which builds the view tree and passes it to
 * bind, or they call bind directly on a tree that already exists. bind finds every child by id in
 * a fixed order and either returns a fully filled instance or throws, so a returned binding never
 * holds a null view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUfjlwzoaieBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar aoexbrfcwz;

  @NonNull
  public final ViewFlipper kvjulgiwkp;

  @NonNull
  public final Switch lbiynivcwq;

  @NonNull
  public final TimePicker odiufmkoso;

  @NonNull
  public final Button pdvshbbcju;

  @NonNull
  public final ListView rozqydchpb;

  @NonNull
  public final RelativeLayout rwwstnwurj;

  @NonNull
  public final Button vndappcajy;

  @NonNull
  public final FrameLayout wbyibhyjwk;

  @NonNull
  public final ToggleButton wnqmzvxehc;

  @NonNull
  public final LinearLayout zfxwchvoya;

  /**
   * Stores the views without checking them, so callers that skip bind must supply non-null views
   * themselves.
   */
  public LayoutUfjlwzoaieBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar aoexbrfcwz, @NonNull ViewFlipper kvjulgiwkp,
      @NonNull Switch lbiynivcwq, @NonNull TimePicker odiufmkoso, @NonNull Button pdvshbbcju,
      @NonNull ListView rozqydchpb, @NonNull RelativeLayout rwwstnwurj, @NonNull Button vndappcajy,
      @NonNull FrameLayout wbyibhyjwk, @NonNull ToggleButton wnqmzvxehc,
      @NonNull LinearLayout zfxwchvoya) {
    this.rootView = rootView;
    this.aoexbrfcwz = aoexbrfcwz;
    this.kvjulgiwkp = kvjulgiwkp;
    this.lbiynivcwq = lbiynivcwq;
    this.odiufmkoso = odiufmkoso;
    this.pdvshbbcju = pdvshbbcju;
    this.rozqydchpb = rozqydchpb;
    this.rwwstnwurj = rwwstnwurj;
    this.vndappcajy = vndappcajy;
    this.wbyibhyjwk = wbyibhyjwk;
    this.wnqmzvxehc = wnqmzvxehc;
    this.zfxwchvoya = zfxwchvoya;
  }

  /**
   * Returns the view the binding was built on, so code that only knows ViewBinding can still reach
   * the top of the tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater ignores the root's layout_ attributes, and the view stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutUfjlwzoaieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUfjlwzoaieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit that container, while false
    // leaves attaching to this method.
    View root = inflater.inflate(R.layout.layout_ufjlwzoaie, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUfjlwzoaieBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // id is set before each lookup. If aoexbrfcwz and kvjulgiwkp are found but lbiynivcwq is
      // not, the break leaves id at R.id.lbiynivcwq, so only the first missing view is reported.
      id = R.id.aoexbrfcwz;
      ProgressBar aoexbrfcwz = ViewBindings.findChildViewById(rootView, id);
      if (aoexbrfcwz == null) {
        break missingId;
      }

      id = R.id.kvjulgiwkp;
      ViewFlipper kvjulgiwkp = ViewBindings.findChildViewById(rootView, id);
      if (kvjulgiwkp == null) {
        break missingId;
      }

      id = R.id.lbiynivcwq;
      Switch lbiynivcwq = ViewBindings.findChildViewById(rootView, id);
      if (lbiynivcwq == null) {
        break missingId;
      }

      id = R.id.odiufmkoso;
      TimePicker odiufmkoso = ViewBindings.findChildViewById(rootView, id);
      if (odiufmkoso == null) {
        break missingId;
      }

      id = R.id.pdvshbbcju;
      Button pdvshbbcju = ViewBindings.findChildViewById(rootView, id);
      if (pdvshbbcju == null) {
        break missingId;
      }

      id = R.id.rozqydchpb;
      ListView rozqydchpb = ViewBindings.findChildViewById(rootView, id);
      if (rozqydchpb == null) {
        break missingId;
      }

      id = R.id.rwwstnwurj;
      RelativeLayout rwwstnwurj = ViewBindings.findChildViewById(rootView, id);
      if (rwwstnwurj == null) {
        break missingId;
      }

      id = R.id.vndappcajy;
      Button vndappcajy = ViewBindings.findChildViewById(rootView, id);
      if (vndappcajy == null) {
        break missingId;
      }

      id = R.id.wbyibhyjwk;
      FrameLayout wbyibhyjwk = ViewBindings.findChildViewById(rootView, id);
      if (wbyibhyjwk == null) {
        break missingId;
      }

      id = R.id.wnqmzvxehc;
      ToggleButton wnqmzvxehc = ViewBindings.findChildViewById(rootView, id);
      if (wnqmzvxehc == null) {
        break missingId;
      }

      id = R.id.zfxwchvoya;
      LinearLayout zfxwchvoya = ViewBindings.findChildViewById(rootView, id);
      if (zfxwchvoya == null) {
        break missingId;
      }

      // The cast requires the tree's root to be a LinearLayout; any other root type fails here
      // even when every child was found.
      return new LayoutUfjlwzoaieBinding((LinearLayout) rootView, aoexbrfcwz, kvjulgiwkp, lbiynivcwq,
          odiufmkoso, pdvshbbcju, rozqydchpb, rwwstnwurj, vndappcajy, wbyibhyjwk, wnqmzvxehc,
          zfxwchvoya);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, so the
    // message names the missing view instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
