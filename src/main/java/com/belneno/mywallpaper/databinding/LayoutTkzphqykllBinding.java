package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds one inflated layout whose root is a LinearLayout, plus eleven required child views, each
 * found once by ID so callers never need to call findViewById.
 */
public final class LayoutTkzphqykllBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final GridView secondGridView;

  /**
   * Stores the views without checks; bind() is what guarantees each was found. Two GridViews and
   * two ScrollViews share types, so swapping them compiles but binds the wrong widget.
   */
  public LayoutTkzphqykllBinding(@NonNull LinearLayout rootView, @NonNull GridView firstGridView,
      @NonNull ScrollView firstScrollView, @NonNull TextView textView, @NonNull ViewFlipper viewFlipper,
      @NonNull ScrollView secondScrollView, @NonNull ProgressBar progressBar, @NonNull SeekBar seekBar,
      @NonNull RelativeLayout relativeLayout, @NonNull RadioButton radioButton,
      @NonNull CheckBox checkBox, @NonNull GridView secondGridView) {
    this.rootView = rootView;
    this.firstGridView = firstGridView;
    this.firstScrollView = firstScrollView;
    this.textView = textView;
    this.viewFlipper = viewFlipper;
    this.secondScrollView = secondScrollView;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.relativeLayout = relativeLayout;
    this.radioButton = radioButton;
    this.checkBox = checkBox;
    this.secondGridView = secondGridView;
  }

  /**
   * Returns the LinearLayout type itself, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTkzphqykllBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes produce no layout parameters, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTkzphqykllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent so the root gets layout parameters that fit that parent, but does not
    // attach it yet. Attaching happens only below, and only when asked.
    View root = inflater.inflate(R.layout.layout_tkzphqykll, parent, false);
    // When attachToParent is true, parent must not be null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      // Attaching happens before bind() runs, so a missing view throws while the root is already
      // in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTkzphqykllBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by resource name.
    int id;
    // Any failed lookup breaks out of this block with id still holding the failed view's ID,
    // skipping the return below.
    missingId: {
      // Lookups run in field order; when several views are missing, only the earliest here is
      // named.
      id = R.id.gnlmpuflqa;
      // Only descendants of rootView are searched; a root that is not a ViewGroup fails here and
      // reports this ID.
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.mfhksiiuhg;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.nyixlbyoro;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ofgthcsuej;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.osbolzuasp;
      // The second ScrollView; it must stay paired with this ID, distinct from firstScrollView's.
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.pscecyrphh;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.retwjdiegn;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.rvqkdvbbbe;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.rykfrvxcla;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.vhreatrxrw;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.yotltigwkl;
      // The second GridView; it must stay paired with this ID, distinct from firstGridView's.
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      // The cast is unchecked until this point, so a layout with a different root type fails here,
      // after all children were found.
      return new LayoutTkzphqykllBinding((LinearLayout) rootView, firstGridView, firstScrollView, textView,
          viewFlipper, secondScrollView, progressBar, seekBar, relativeLayout, radioButton, checkBox,
          secondGridView);
    }
    // Turns the numeric ID into a "package:id/name" string so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as a NullPointerException, so callers that catch this case must catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
