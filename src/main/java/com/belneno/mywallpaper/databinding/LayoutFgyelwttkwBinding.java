/*
 * Binds a layout with a LinearLayout root to five typed child views: a spinner, frame layout,
 * scroll view, button and table layout. Inflating goes through the inflate overloads into bind,
 * and bind can also wrap a tree that already exists. bind finds each child by id in a fixed order
 * and throws for the first one missing. Only a complete set reaches the constructor.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFgyelwttkwBinding implements ViewBinding {
  /**
   * Root view of the layout, returned from getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner gmdqjkmtvs;

  @NonNull
  public final FrameLayout iwnjymfmne;

  @NonNull
  public final ScrollView kjjoorijwd;

  @NonNull
  public final Button nwygmmebnq;

  @NonNull
  public final TableLayout txhgrdwzix;

  /**
   * Keeps the six references in final fields, unchecked.
   */
  public LayoutFgyelwttkwBinding(@NonNull LinearLayout rootView, @NonNull Spinner gmdqjkmtvs,
      @NonNull FrameLayout iwnjymfmne, @NonNull ScrollView kjjoorijwd,
      @NonNull Button nwygmmebnq, @NonNull TableLayout txhgrdwzix) {
    this.rootView = rootView;
    this.gmdqjkmtvs = gmdqjkmtvs;
    this.iwnjymfmne = iwnjymfmne;
    this.kjjoorijwd = kjjoorijwd;
    this.nwygmmebnq = nwygmmebnq;
    this.txhgrdwzix = txhgrdwzix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFgyelwttkwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFgyelwttkwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attachToRoot false makes inflate return the layout
    // root rather than parent.
    View root = inflater.inflate(R.layout.layout_fgyelwttkw, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is then called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFgyelwttkwBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the first missing view can be reported.
    int id;
    // A null lookup breaks out here, skipping the return so the code below reports the id that
    // failed. For example, if gmdqjkmtvs and iwnjymfmne resolve but kjjoorijwd does not, id stays
    // R.id.kjjoorijwd.
    missingId: {
      id = R.id.gmdqjkmtvs;
      Spinner gmdqjkmtvs = ViewBindings.findChildViewById(rootView, id);
      if (gmdqjkmtvs == null) {
        break missingId;
      }

      id = R.id.iwnjymfmne;
      FrameLayout iwnjymfmne = ViewBindings.findChildViewById(rootView, id);
      if (iwnjymfmne == null) {
        break missingId;
      }

      id = R.id.kjjoorijwd;
      ScrollView kjjoorijwd = ViewBindings.findChildViewById(rootView, id);
      if (kjjoorijwd == null) {
        break missingId;
      }

      id = R.id.nwygmmebnq;
      Button nwygmmebnq = ViewBindings.findChildViewById(rootView, id);
      if (nwygmmebnq == null) {
        break missingId;
      }

      id = R.id.txhgrdwzix;
      TableLayout txhgrdwzix = ViewBindings.findChildViewById(rootView, id);
      if (txhgrdwzix == null) {
        break missingId;
      }

      // Only reached when all five views were found; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutFgyelwttkwBinding((LinearLayout) rootView, gmdqjkmtvs, iwnjymfmne,
          kjjoorijwd, nwygmmebnq, txhgrdwzix);
    }
    // Gives the failing id as its package:type/entry name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
