/*
 * Binds a layout rooted in a LinearLayout to eight typed child views. These are a date picker,
 * rating bar, seek bar, scroll view, radio button, spinner, view flipper and check box. The
 * inflate overloads create the tree and delegate to bind, which finds each child by id in order.
 * bind throws for the first id it cannot find; otherwise it constructs the binding with all eight
 * references.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFgpbxsgfeyBinding implements ViewBinding {
  /**
   * The layout's top view, handed out by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker cygfttycis;

  @NonNull
  public final RatingBar drqedxdsfo;

  @NonNull
  public final SeekBar mjxsktptkz;

  @NonNull
  public final ScrollView njhzzcrrbk;

  @NonNull
  public final RadioButton ojujejtcqp;

  @NonNull
  public final Spinner pbtqqjthqi;

  @NonNull
  public final ViewFlipper stnkpjrmui;

  @NonNull
  public final CheckBox zbtdqncrpx;

  public LayoutFgpbxsgfeyBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker cygfttycis, @NonNull RatingBar drqedxdsfo, @NonNull SeekBar mjxsktptkz,
      @NonNull ScrollView njhzzcrrbk, @NonNull RadioButton ojujejtcqp, @NonNull Spinner pbtqqjthqi,
      @NonNull ViewFlipper stnkpjrmui, @NonNull CheckBox zbtdqncrpx) {
    this.rootView = rootView;
    this.cygfttycis = cygfttycis;
    this.drqedxdsfo = drqedxdsfo;
    this.mjxsktptkz = mjxsktptkz;
    this.njhzzcrrbk = njhzzcrrbk;
    this.ojujejtcqp = ojujejtcqp;
    this.pbtqqjthqi = pbtqqjthqi;
    this.stnkpjrmui = stnkpjrmui;
    this.zbtdqncrpx = zbtdqncrpx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFgpbxsgfeyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflated root is left unattached and receives no layout parameters from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFgpbxsgfeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout parameters. attachToRoot is false so inflate
    // returns the layout root, not parent.
    View root = inflater.inflate(R.layout.layout_fgpbxsgfey, parent, false);
    // An attach request with a null parent fails here, since addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFgpbxsgfeyBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the first missing view can be reported.
    int id;
    // A failed lookup breaks out of this block, bypassing the return and reaching the throw with
    // id set to the missing view's id.
    missingId: {
      id = R.id.cygfttycis;
      DatePicker cygfttycis = ViewBindings.findChildViewById(rootView, id);
      if (cygfttycis == null) {
        break missingId;
      }

      id = R.id.drqedxdsfo;
      RatingBar drqedxdsfo = ViewBindings.findChildViewById(rootView, id);
      if (drqedxdsfo == null) {
        break missingId;
      }

      id = R.id.mjxsktptkz;
      SeekBar mjxsktptkz = ViewBindings.findChildViewById(rootView, id);
      if (mjxsktptkz == null) {
        break missingId;
      }

      // For example, if the first three views are found but this one is not, id remains
      // R.id.njhzzcrrbk, the exception names it, and the last four lookups are skipped.
      id = R.id.njhzzcrrbk;
      ScrollView njhzzcrrbk = ViewBindings.findChildViewById(rootView, id);
      if (njhzzcrrbk == null) {
        break missingId;
      }

      id = R.id.ojujejtcqp;
      RadioButton ojujejtcqp = ViewBindings.findChildViewById(rootView, id);
      if (ojujejtcqp == null) {
        break missingId;
      }

      id = R.id.pbtqqjthqi;
      Spinner pbtqqjthqi = ViewBindings.findChildViewById(rootView, id);
      if (pbtqqjthqi == null) {
        break missingId;
      }

      id = R.id.stnkpjrmui;
      ViewFlipper stnkpjrmui = ViewBindings.findChildViewById(rootView, id);
      if (stnkpjrmui == null) {
        break missingId;
      }

      id = R.id.zbtdqncrpx;
      CheckBox zbtdqncrpx = ViewBindings.findChildViewById(rootView, id);
      if (zbtdqncrpx == null) {
        break missingId;
      }

      // Reached only with all eight views found; a root that is not a LinearLayout makes this cast
      // throw ClassCastException.
      return new LayoutFgpbxsgfeyBinding((LinearLayout) rootView, cygfttycis, drqedxdsfo,
          mjxsktptkz, njhzzcrrbk, ojujejtcqp, pbtqqjthqi, stnkpjrmui, zbtdqncrpx);
    }
    // Converts the numeric id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
