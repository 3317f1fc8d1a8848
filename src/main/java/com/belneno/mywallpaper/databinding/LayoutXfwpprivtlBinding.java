package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binds a LinearLayout root and eleven child views. Every field is non-null once bind() returns.
 */
public final class LayoutXfwpprivtlBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button button;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final Spinner spinner;

  /**
   * Stores the views unchecked; bind() is the path that guarantees each one was found.
   */
  public LayoutXfwpprivtlBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull ListView listView, @NonNull ViewFlipper viewFlipper, @NonNull SeekBar seekBar,
      @NonNull FrameLayout frameContainer, @NonNull ScrollView scrollView, @NonNull Button button,
      @NonNull TableLayout tableLayout, @NonNull RadioButton radioButton,
      @NonNull Switch switchView, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.textView = textView;
    this.listView = listView;
    this.viewFlipper = viewFlipper;
    this.seekBar = seekBar;
    this.frameContainer = frameContainer;
    this.scrollView = scrollView;
    this.button = button;
    this.tableLayout = tableLayout;
    this.radioButton = radioButton;
    this.switchView = switchView;
    this.spinner = spinner;
  }

  /**
   * Returns the inflated LinearLayout itself, never the parent passed to inflate.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so layout params declared on the root are not applied until the
   * caller adds it to a container.
   */
  @NonNull
  public static LayoutXfwpprivtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXfwpprivtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the root by hand keeps the return value the
    // inflated root, not the parent.
    View root = inflater.inflate(R.layout.layout_xfwpprivtl, parent, false);
    // A true flag with a null parent throws NullPointerException here, before bind() runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView is cast to LinearLayout and returned by getRoot(); children are searched in its whole
   * subtree.
   */
  @NonNull
  public static LayoutXfwpprivtlBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The block either returns a full binding or breaks with id set to the view that was not
    // found.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so only one absent view is
      // reported per call.
      id = R.id.cryvwzaolm;
      // A view found under this id but of another class throws ClassCastException at this
      // assignment instead of breaking out.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.dskoraolqh;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.evffsrxpxl;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.kbfxmdpcyb;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.kdrhqnrlcp;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.lazdbgbvah;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.mnenrusufq;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.nbqnipwtfi;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.uolriqotve;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.vaazmszirr;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.vrgmfennvl;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new LayoutXfwpprivtlBinding((LinearLayout) rootView, textView, listView,
          viewFlipper, seekBar, frameContainer, scrollView, button, tableLayout, radioButton,
          switchView, spinner);
    }
    // getResourceName turns the numeric id back into its "package:id/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An absent view surfaces as an unchecked NullPointerException, which no caller is forced to
    // handle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
