/*
 * Binds layout_hwhpjkdflz, giving callers its root LinearLayout and six inner views, two of which
 * are GridViews, as final fields. inflate builds the tree and calls bind, and bind looks up each
 * id in turn. It constructs the binding only when all six are present and otherwise throws with
 * the first missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutHwhpjkdflzBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView firstGridView;

  /**
   * Arguments follow bind's lookup order. The two GridViews share a type, so swapping
   * firstGridView and secondGridView still compiles.
   */
  public LayoutHwhpjkdflzBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull RelativeLayout relativeLayout,
      @NonNull RatingBar ratingBar, @NonNull GridView firstGridView,
      @NonNull SeekBar seekBar, @NonNull GridView secondGridView) {
    this.rootView = rootView;
    this.secondGridView = secondGridView;
    this.seekBar = seekBar;
    this.toggleButton = toggleButton;
    this.relativeLayout = relativeLayout;
    this.ratingBar = ratingBar;
    this.firstGridView = firstGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHwhpjkdflzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHwhpjkdflzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while deferring attachment gives the root parent-based layout params.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_hwhpjkdflz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHwhpjkdflzBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out with id unchanged. For example, if the seekBar lookup
    // fails, id holds R.id.qinaanocqw and the secondGridView lookup never runs.
    missingId: {
      id = R.id.ahgioblvrh;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.asziwqokzo;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.cutmdsoozi;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.gkckyqqeht;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.qinaanocqw;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.zanqqsrqxy;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      // Casting the root assumes the layout file's top element is a LinearLayout.
      return new LayoutHwhpjkdflzBinding((LinearLayout) rootView, toggleButton, relativeLayout,
          ratingBar, firstGridView, seekBar, secondGridView);
    }
    // The numeric id is turned into its resource name so the exception identifies which required
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
