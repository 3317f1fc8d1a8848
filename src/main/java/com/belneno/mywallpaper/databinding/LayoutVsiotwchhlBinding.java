/*
 * Holds typed references to a LinearLayout root and thirteen of its descendants, including three
 * text views, two view flippers, a grid, a progress bar and a toggle button. Both inflate
 * overloads inflate the layout resource and then call bind, and bind is also the entry point for a
 * view that already exists. bind resolves each child by id in a fixed order and throws on the
 * first one missing, so a returned binding never has a null field. The instance keeps only these
 * references and never reassigns them.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVsiotwchhlBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to LinearLayout, and returned by getRoot.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The three TextView fields share a type and are told apart only by the id each was bound from.
   */
  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Also a ViewFlipper, like viewFlipper; the two have separate ids and are checked at different
   * points in bind.
   */
  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final TextView footerTextView;

  /**
   * Assigns every argument without validation; only bind guarantees that none of them is null.
   */
  public LayoutVsiotwchhlBinding(@NonNull LinearLayout root, @NonNull ImageView imageView,
      @NonNull EditText editText, @NonNull FrameLayout frameLayout,
      @NonNull ProgressBar progressBar, @NonNull TextView titleTextView,
      @NonNull TextView subtitleTextView, @NonNull GridView gridView,
      @NonNull ViewFlipper viewFlipper, @NonNull LinearLayout linearLayout,
      @NonNull ScrollView scrollView, @NonNull ToggleButton toggleButton,
      @NonNull ViewFlipper secondViewFlipper, @NonNull TextView footerTextView) {
    this.root = root;
    this.imageView = imageView;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
    this.titleTextView = titleTextView;
    this.subtitleTextView = subtitleTextView;
    this.gridView = gridView;
    this.viewFlipper = viewFlipper;
    this.linearLayout = linearLayout;
    this.scrollView = scrollView;
    this.toggleButton = toggleButton;
    this.secondViewFlipper = secondViewFlipper;
    this.footerTextView = footerTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutVsiotwchhlBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller gets a detached root with no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVsiotwchhlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here and
    // the addView call below decides attachment.
    View root = inflater.inflate(R.layout.layout_vsiotwchhl, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it with no
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVsiotwchhlBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its id.
    int id;
    // The success path returns from inside this labeled block, so leaving it always means some
    // lookup failed.
    missingId: {
      id = R.id.bvvgjltvqg;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.fsnflwczcq;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.fysambxuwm;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.hwucjnypag;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.nxywbsbrsd;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.pcuaogjylv;
      TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.qtntngsybf;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ranqwcveja;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.rqyxcfzglv;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.snrwededph;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sthdtxofua;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.tvefgwodwi;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.vhpxveqwjq;
      TextView footerTextView = ViewBindings.findChildViewById(rootView, id);
      if (footerTextView == null) {
        break missingId;
      }

      // Reached only when all thirteen children were found; a rootView that is not a LinearLayout
      // fails here with ClassCastException.
      return new LayoutVsiotwchhlBinding((LinearLayout) rootView, imageView, editText, frameLayout,
          progressBar, titleTextView, subtitleTextView, gridView, viewFlipper, linearLayout,
          scrollView, toggleButton, secondViewFlipper, footerTextView);
    }
    // Each step writes id before its lookup, so id names the first child missing in lookup order.
    // For example, if the progress bar and the footer text are both absent, the message names the
    // progress bar's id, because it is checked fourth and the footer text last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
