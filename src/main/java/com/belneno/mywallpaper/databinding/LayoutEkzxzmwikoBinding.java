package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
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
 * Binding for the control panel layout. Every child field is resolved once in bind and is never
 * null afterwards, because bind throws before constructing the binding if any view is missing.
 */
public final class LayoutEkzxzmwikoBinding implements ViewBinding {
  /**
   * The same view that was passed to bind(), returned by getRoot().
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  /**
   * Holds the view under R.id.gettpspsqv, while secondFrameLayout holds R.id.jgrdclmjwy; first and
   * second follow the lookup order in bind().
   */
  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout secondFrameLayout;

  /**
   * The three Button fields hold R.id.joomdrvzpw, R.id.wlagzjxtuh and R.id.zmspllxslh, in that
   * order.
   */
  @NonNull
  public final Button primaryButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Switch toggleSwitch;

  /**
   * The three ViewFlipper fields hold R.id.mxvwwkbmaf, R.id.xmkyktjudl and R.id.zhylkdvshy, in
   * that order.
   */
  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ViewFlipper thirdFlipper;

  @NonNull
  public final Button tertiaryButton;

  /**
   * Holds the view under R.id.zramfoxjnq, while imageView holds R.id.meqqcgdetv.
   */
  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public static LayoutEkzxzmwikoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEkzxzmwikoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the root is only added by the explicit addView below.
    // The parent is still passed so the root's layout params are generated for that parent type.
    View root = inflater.inflate(R.layout.layout_ekzxzmwiko, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException even though parent is marked nullable.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind validates every required child, so a layout without one of these IDs fails here rather
    // than on first use of a field.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Arguments map to fields by position. The three Buttons, three ViewFlippers, two FrameLayouts
   * and two ImageViews share types, so a swapped pair compiles and binds the wrong views. Nulls
   * are not rejected here.
   */
  public LayoutEkzxzmwikoBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull FrameLayout firstFrameLayout, @NonNull RadioButton radioButton,
      @NonNull FrameLayout secondFrameLayout, @NonNull Button primaryButton,
      @NonNull TableLayout tableLayout, @NonNull ImageView imageView,
      @NonNull Switch toggleSwitch, @NonNull ViewFlipper firstFlipper,
      @NonNull RelativeLayout relativeLayout, @NonNull CheckBox checkBox,
      @NonNull Button secondaryButton, @NonNull ViewFlipper secondFlipper,
      @NonNull SeekBar seekBar, @NonNull TextView textView, @NonNull ViewFlipper thirdFlipper,
      @NonNull Button tertiaryButton, @NonNull ImageView secondImageView) {
    this.rootView = rootView;
    this.listView = listView;
    this.firstFrameLayout = firstFrameLayout;
    this.radioButton = radioButton;
    this.secondFrameLayout = secondFrameLayout;
    this.primaryButton = primaryButton;
    this.tableLayout = tableLayout;
    this.imageView = imageView;
    this.toggleSwitch = toggleSwitch;
    this.firstFlipper = firstFlipper;
    this.relativeLayout = relativeLayout;
    this.checkBox = checkBox;
    this.secondaryButton = secondaryButton;
    this.secondFlipper = secondFlipper;
    this.seekBar = seekBar;
    this.textView = textView;
    this.thirdFlipper = thirdFlipper;
    this.tertiaryButton = tertiaryButton;
    this.secondImageView = secondImageView;
  }

  @NonNull
  public static LayoutEkzxzmwikoBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so the error names the first missing one.
    int id;
    // Each lookup leaves this block early on the first null, and the code after the block turns
    // the last assigned id into an error. Adding a view means adding an id assignment before its
    // lookup, or the error will name the wrong view.
    missingId: {
      // The lookup order decides which view is named when several are missing; it runs in the same
      // order as the constructor arguments.
      id = R.id.cmlipvdtaa;
      // The lookup searches only among the descendants of rootView, so a view with the same ID
      // elsewhere in the window is never picked up.
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.gettpspsqv;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.hedpqifgth;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.jgrdclmjwy;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.joomdrvzpw;
      // Any Button subclass, such as a CheckBox, RadioButton or Switch, also passes this lookup. A
      // view under this ID that is not a Button throws ClassCastException at the assignment
      // instead of breaking out.
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.kgifeeiamb;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.meqqcgdetv;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.mvlsmwquke;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.mxvwwkbmaf;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.njlysldhrj;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.oudrtownpy;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.wlagzjxtuh;
      Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.xmkyktjudl;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.xronqdejwc;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ywgpywfmmi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.zhylkdvshy;
      ViewFlipper thirdFlipper = ViewBindings.findChildViewById(rootView, id);
      if (thirdFlipper == null) {
        break missingId;
      }

      id = R.id.zmspllxslh;
      Button tertiaryButton = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryButton == null) {
        break missingId;
      }

      id = R.id.zramfoxjnq;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Passing any other root view
      // to bind throws ClassCastException here, after all the children were found.
      return new LayoutEkzxzmwikoBinding((LinearLayout) rootView, listView, firstFrameLayout,
          radioButton, secondFrameLayout, primaryButton, tableLayout, imageView, toggleSwitch,
          firstFlipper, relativeLayout, checkBox, secondaryButton, secondFlipper, seekBar, textView,
          thirdFlipper, tertiaryButton, secondImageView);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message. It
    // throws if the ID has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers catching that type will
    // also catch layout mismatches.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
