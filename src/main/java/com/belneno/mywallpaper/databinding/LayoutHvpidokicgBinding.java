/*
 * Wraps the layout_hvpidokicg layout so callers reach its root LinearLayout and eleven descendant
 * views through typed final fields instead of repeated lookups. Callers either go through inflate,
 * which builds the view tree and hands it to bind, or call bind on a tree inflated elsewhere. bind
 * resolves every required id before the constructor runs, so an instance exists only when all
 * eleven views were found.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutHvpidokicgBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final Button button;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView imageView;

  /**
   * Parameters follow the order in which bind looks the views up, not the field declaration order.
   * Two ToggleButtons, two TextViews and two LinearLayouts share types, so passing them in swapped
   * positions still compiles but binds the wrong views.
   */
  public LayoutHvpidokicgBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton toggleButton,
      @NonNull EditText editText, @NonNull ImageView imageView,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView titleText,
      @NonNull TimePicker timePicker, @NonNull RatingBar ratingBar,
      @NonNull ToggleButton secondToggleButton, @NonNull Button button,
      @NonNull TextView captionText, @NonNull LinearLayout footerLayout) {
    this.rootView = rootView;
    this.captionText = captionText;
    this.button = button;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.secondToggleButton = secondToggleButton;
    this.editText = editText;
    this.timePicker = timePicker;
    this.footerLayout = footerLayout;
    this.toggleButton = toggleButton;
    this.titleText = titleText;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHvpidokicgBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's layout params from. Use
    // the three-argument form when the view will sit in a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHvpidokicgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the root gets layout params built from
    // parent while attaching stays a separate step. A true attachToParent therefore needs a
    // non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_hvpidokicg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHvpidokicgBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that was
    // not found, and the remaining lookups are skipped. For example, if the first three views
    // resolve and the fourth is null, the message names the fourth id.
    missingId: {
      id = R.id.gsjlgiqjzw;
      // findChildViewById searches the children of rootView and their descendants and returns null
      // when nothing matches.
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.jynugzpjtl;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.mcimiswpmx;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.pohwlxavts;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.rtaaghgxzj;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.shwmqlbazk;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.sxmgxodhyp;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ttmsoattwm;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.tudjarurek;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.xprwertqxn;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.yefphxpauc;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Any other root type fails
      // here with a ClassCastException even though every lookup succeeded.
      return new LayoutHvpidokicgBinding((LinearLayout) rootView, toggleButton, editText,
          imageView, relativeLayout, titleText, timePicker, ratingBar, secondToggleButton, button,
          captionText, footerLayout);
    }
    // Reached only through a break. getResourceName turns the numeric id into its readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
