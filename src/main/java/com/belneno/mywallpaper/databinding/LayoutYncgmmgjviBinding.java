/*
 * Wraps one inflated layout resource and holds typed references to its root LinearLayout and
 * eighteen child views, so callers use fields instead of repeated id lookups. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up every child by id in a fixed
 * order and either returns a fully populated instance or throws, naming the first id it could not
 * find. The constructor only stores its arguments, so bind is the path that guarantees each field
 * is non-null.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYncgmmgjviBinding implements ViewBinding {
  /**
   * Same object as the view handed to bind and returned by getRoot; bind casts it, so the layout's
   * top-level element must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ViewFlipper flipperFirst;

  @NonNull
  public final RadioButton radioFirst;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final SeekBar seekBarFirst;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar seekBarSecond;

  @NonNull
  public final GridView gridFirst;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper flipperSecond;

  @NonNull
  public final GridView gridSecond;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RadioButton radioSecond;

  /**
   * Stores each reference unchecked. Keep the argument order in step with the call in bind: two
   * ViewFlipper, RadioButton, SeekBar, GridView, TextView and LinearLayout parameters each share a
   * type, so a swapped pair would still compile but bind the wrong views.
   */
  public LayoutYncgmmgjviBinding(@NonNull LinearLayout rootLayout,
      @NonNull ViewFlipper flipperFirst, @NonNull RadioButton radioFirst,
      @NonNull ScrollView scrollView, @NonNull Switch switchToggle,
      @NonNull TextView titleText, @NonNull SeekBar seekBarFirst,
      @NonNull RelativeLayout relativeLayout, @NonNull Spinner spinner,
      @NonNull SeekBar seekBarSecond, @NonNull GridView gridFirst,
      @NonNull CheckBox checkBox, @NonNull ViewFlipper flipperSecond,
      @NonNull GridView gridSecond, @NonNull TextView labelText,
      @NonNull LinearLayout linearLayout, @NonNull Button button,
      @NonNull ImageView imageView, @NonNull RadioButton radioSecond) {
    this.rootLayout = rootLayout;
    this.flipperFirst = flipperFirst;
    this.radioFirst = radioFirst;
    this.scrollView = scrollView;
    this.switchToggle = switchToggle;
    this.titleText = titleText;
    this.seekBarFirst = seekBarFirst;
    this.relativeLayout = relativeLayout;
    this.spinner = spinner;
    this.seekBarSecond = seekBarSecond;
    this.gridFirst = gridFirst;
    this.checkBox = checkBox;
    this.flipperSecond = flipperSecond;
    this.gridSecond = gridSecond;
    this.labelText = labelText;
    this.linearLayout = linearLayout;
    this.button = button;
    this.imageView = imageView;
    this.radioSecond = radioSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add it.
   */
  @NonNull
  public static LayoutYncgmmgjviBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so it can build layout params for the root, and
   * attachment is done separately with addView. When attachToParent is true, parent must be
   * non-null or addView throws NullPointerException. bind runs after addView, so if bind throws,
   * the root has already been added to parent.
   */
  @NonNull
  public static LayoutYncgmmgjviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_yncgmmgjvi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All eighteen children are required. For example, if the first two lookups succeed and the
   * ScrollView lookup returns null, id still holds R.id.gfrydmxdzg. The break then skips the
   * remaining fifteen lookups and the return, and the exception names that id's resource.
   */
  @NonNull
  public static LayoutYncgmmgjviBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // break leaves this labelled block and lands on the error path below, so that code runs only
    // after a lookup returned null.
    missingId: {
      id = R.id.cjdlotziya;
      ViewFlipper flipperFirst = ViewBindings.findChildViewById(rootView, id);
      if (flipperFirst == null) {
        break missingId;
      }

      id = R.id.cufirywdkj;
      RadioButton radioFirst = ViewBindings.findChildViewById(rootView, id);
      if (radioFirst == null) {
        break missingId;
      }

      id = R.id.gfrydmxdzg;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.gujmixsxyl;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.gvkpxvltfc;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.gvrqhsftex;
      SeekBar seekBarFirst = ViewBindings.findChildViewById(rootView, id);
      if (seekBarFirst == null) {
        break missingId;
      }

      id = R.id.hekhuvyzhq;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.hutmczmcbo;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ipgqxgckyk;
      SeekBar seekBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecond == null) {
        break missingId;
      }

      id = R.id.kcjlsypuhl;
      GridView gridFirst = ViewBindings.findChildViewById(rootView, id);
      if (gridFirst == null) {
        break missingId;
      }

      id = R.id.lvidujwboo;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.lzxqkeagbm;
      ViewFlipper flipperSecond = ViewBindings.findChildViewById(rootView, id);
      if (flipperSecond == null) {
        break missingId;
      }

      id = R.id.nkqnltrnbe;
      GridView gridSecond = ViewBindings.findChildViewById(rootView, id);
      if (gridSecond == null) {
        break missingId;
      }

      id = R.id.tiztipgpwm;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.tnhtlicrkl;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.twykbdaygv;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.xfofmgotja;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ykdnlxugnb;
      RadioButton radioSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioSecond == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutYncgmmgjviBinding((LinearLayout) rootView, flipperFirst, radioFirst,
          scrollView, switchToggle, titleText, seekBarFirst, relativeLayout, spinner,
          seekBarSecond, gridFirst, checkBox, flipperSecond, gridSecond, labelText, linearLayout,
          button, imageView, radioSecond);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; it
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
