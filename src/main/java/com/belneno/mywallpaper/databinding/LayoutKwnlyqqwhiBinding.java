/*
 * Exposes seventeen typed, non-null references, the LinearLayout root and sixteen children, for a
 * layout that includes four ViewFlippers and two Buttons. inflate creates the tree from
 * R.layout.layout_kwnlyqqwhi and forwards its root to bind, which can also be called on an
 * existing tree. bind resolves each child id in sequence and constructs the binding only once all
 * sixteen are present. If any is absent, bind throws with the absent id's resource name, so no
 * partly filled instance is ever returned.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutKwnlyqqwhiBinding implements ViewBinding {
  /**
   * The inflated root; the other sixteen fields are its descendants found by id.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * The four ViewFlippers are numbered by lookup order in bind: R.id.dspkhuxgra, R.id.mrfxluijql,
   * R.id.wlohfrsrwk and R.id.ywbxeehjzn.
   */
  @NonNull
  public final ViewFlipper firstViewFlipper;

  /**
   * Holds the Switch widget from R.id.elcjdlboar.
   */
  @NonNull
  public final Switch switchView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ViewFlipper thirdViewFlipper;

  /**
   * firstButton comes from R.id.wuwhdnbwmr and secondButton from R.id.ywiyovfvth, so their order
   * follows those lookups.
   */
  @NonNull
  public final Button firstButton;

  @NonNull
  public final ViewFlipper fourthViewFlipper;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final GridView gridView;

  /**
   * Parameter order must match the fields. Four ViewFlippers and two Buttons share types, so a
   * swapped argument compiles silently and attaches the wrong view.
   */
  public LayoutKwnlyqqwhiBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull ViewFlipper firstViewFlipper, @NonNull Switch switchView, @NonNull TextView textView,
      @NonNull ScrollView scrollView, @NonNull SeekBar seekBar,
      @NonNull ViewFlipper secondViewFlipper, @NonNull ToggleButton toggleButton,
      @NonNull FrameLayout frameLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull Spinner spinner, @NonNull ViewFlipper thirdViewFlipper, @NonNull Button firstButton,
      @NonNull ViewFlipper fourthViewFlipper, @NonNull Button secondButton,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.firstViewFlipper = firstViewFlipper;
    this.switchView = switchView;
    this.textView = textView;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.secondViewFlipper = secondViewFlipper;
    this.toggleButton = toggleButton;
    this.frameLayout = frameLayout;
    this.relativeLayout = relativeLayout;
    this.spinner = spinner;
    this.thirdViewFlipper = thirdViewFlipper;
    this.firstButton = firstButton;
    this.fourthViewFlipper = fourthViewFlipper;
    this.secondButton = secondButton;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKwnlyqqwhiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKwnlyqqwhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching. A parent is still used, when present, to give the root
    // suitable layout params.
    View root = inflater.inflate(R.layout.layout_kwnlyqqwhi, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent, since it is dereferenced here when attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKwnlyqqwhiBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // Sixteen lookups run one after another. The first that comes back null skips the rest and the
    // constructor, so a tree lacking several views reports only the earliest in this order.
    missingId: {
      id = R.id.aadslpnpru;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Example: if the ImageView resolves but this ViewFlipper does not, id remains
      // R.id.dspkhuxgra and that is the name reported.
      id = R.id.dspkhuxgra;
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = R.id.elcjdlboar;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.jsxmwusvtc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.jxkqgaafyq;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.jxuipwynsu;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.mrfxluijql;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.psvhtamkzw;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.tappacovrt;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ubhicujpxo;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.uxwibxxgpy;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.wlohfrsrwk;
      ViewFlipper thirdViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (thirdViewFlipper == null) {
        break missingId;
      }

      id = R.id.wuwhdnbwmr;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.ywbxeehjzn;
      ViewFlipper fourthViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (fourthViewFlipper == null) {
        break missingId;
      }

      id = R.id.ywiyovfvth;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.zcslrronlq;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Runs only when every lookup succeeded. The cast requires the root to be a LinearLayout and
      // otherwise throws ClassCastException.
      return new LayoutKwnlyqqwhiBinding((LinearLayout) rootView, imageView, firstViewFlipper,
          switchView, textView, scrollView, seekBar, secondViewFlipper, toggleButton, frameLayout,
          relativeLayout, spinner, thirdViewFlipper, firstButton, fourthViewFlipper, secondButton,
          gridView);
    }
    // Converts the numeric id left from the failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
