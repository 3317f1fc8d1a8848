/*
 * Binds the views of layout layout_aacibidtua to typed final fields so callers can read them
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind, and bind can also be called directly on a tree inflated elsewhere. bind looks up thirteen
 * required child views by id in a fixed order. It builds the binding only if every one is found;
 * otherwise it throws, naming the first id that is missing. The instance holds no other state, and
 * its fields never change after construction.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAacibidtuaBinding implements ViewBinding {
  /**
   * The root of the tree: the same object bind received, cast to LinearLayout, and the value
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final GridView gridView;

  /**
   * This is distinct from rootView: it is the descendant found under R.id.gllwpakeph, not the root
   * itself.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView thirdImage;

  /**
   * A second RatingBar of the same type as ratingBar, told apart only by the id R.id.xbwsgcpvlx
   * used in bind.
   */
  @NonNull
  public final RatingBar secondRatingBar;

  public LayoutAacibidtuaBinding(@NonNull LinearLayout rootView, @NonNull ImageView firstImage,
      @NonNull SeekBar seekBar, @NonNull TableLayout tableLayout, @NonNull GridView gridView,
      @NonNull LinearLayout linearLayout, @NonNull ListView listView,
      @NonNull RelativeLayout relativeLayout, @NonNull ImageView secondImage,
      @NonNull ToggleButton toggleButton, @NonNull Switch switchView, @NonNull RatingBar ratingBar,
      @NonNull ImageView thirdImage, @NonNull RatingBar secondRatingBar) {
    this.rootView = rootView;
    this.firstImage = firstImage;
    this.seekBar = seekBar;
    this.tableLayout = tableLayout;
    this.gridView = gridView;
    this.linearLayout = linearLayout;
    this.listView = listView;
    this.relativeLayout = relativeLayout;
    this.secondImage = secondImage;
    this.toggleButton = toggleButton;
    this.switchView = switchView;
    this.ratingBar = ratingBar;
    this.thirdImage = thirdImage;
    this.secondRatingBar = secondRatingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAacibidtuaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAacibidtuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params from parent
    // while leaving the view detached. The returned value is therefore the inflated root rather
    // than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.layout_aacibidtua, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAacibidtuaBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching. A break therefore leaves id holding the
    // first id not found, and the later ids are never tried.
    missingId: {
      id = R.id.adztoqmfzx;
      // The generic return type is inferred from this local. A view that has this id but is of
      // another class fails here with ClassCastException rather than coming back as null.
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.cgiantrxvu;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.dciitondpj;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.dvrfpdbhac;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.gllwpakeph;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.mmefwmqfsj;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.nqkyjxrgmx;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ptnfinjljx;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.qebwhridve;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.srnrvkcaer;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.surbzqliko;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.wfslwddaqn;
      ImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      id = R.id.xbwsgcpvlx;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast throws ClassCastException if
      // the tree's root is not a LinearLayout.
      return new LayoutAacibidtuaBinding((LinearLayout) rootView, firstImage, seekBar,
          tableLayout, gridView, linearLayout, listView, relativeLayout, secondImage, toggleButton,
          switchView, ratingBar, thirdImage, secondRatingBar);
    }
    // For example, if R.id.cgiantrxvu is absent, id still holds it after the break, so
    // getResourceName gives its package:type/name form for the message; the firstImage found
    // earlier is discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
