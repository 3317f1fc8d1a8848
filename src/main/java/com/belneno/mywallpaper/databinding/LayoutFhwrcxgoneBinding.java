/*
 * Gives typed access to the LinearLayout root of R.layout.layout_fhwrcxgone and fifteen of its
 * children, among them two Buttons, two Spinners and two CheckBoxes that differ only by id. The
 * inflate overloads create the tree and pass it to bind. bind resolves the children in one fixed
 * order and calls the constructor only after all of them are found. A missing child makes bind
 * throw a NullPointerException that carries the resource name of the first id it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFhwrcxgoneBinding implements ViewBinding {
  /**
   * The top view, returned by getRoot; bind gets it by casting the view passed in, so a root of
   * any other type is rejected there.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button actfmzmjdq;

  @NonNull
  public final CheckBox ausvxadhhy;

  @NonNull
  public final ScrollView ieqosjccph;

  @NonNull
  public final TimePicker iukbeohcqa;

  @NonNull
  public final LinearLayout kumvcxxkyn;

  @NonNull
  public final Button mjmpsmdjgh;

  @NonNull
  public final ProgressBar oksaevyhvg;

  @NonNull
  public final RadioButton oojdpxxswi;

  @NonNull
  public final ViewFlipper pvywitdnxw;

  @NonNull
  public final Spinner rpzgobaeon;

  @NonNull
  public final ListView vdqqojyjgw;

  @NonNull
  public final Spinner wzajpelndx;

  @NonNull
  public final SeekBar xiywgbnefd;

  @NonNull
  public final CheckBox ycawowngtq;

  @NonNull
  public final Switch yneqarrsbi;

  /**
   * Only copies references; no argument is checked here, and bind passes in the views it has
   * already found.
   */
  public LayoutFhwrcxgoneBinding(@NonNull LinearLayout rootView, @NonNull Button actfmzmjdq,
      @NonNull CheckBox ausvxadhhy, @NonNull ScrollView ieqosjccph,
      @NonNull TimePicker iukbeohcqa, @NonNull LinearLayout kumvcxxkyn, @NonNull Button mjmpsmdjgh,
      @NonNull ProgressBar oksaevyhvg, @NonNull RadioButton oojdpxxswi,
      @NonNull ViewFlipper pvywitdnxw, @NonNull Spinner rpzgobaeon, @NonNull ListView vdqqojyjgw,
      @NonNull Spinner wzajpelndx, @NonNull SeekBar xiywgbnefd, @NonNull CheckBox ycawowngtq,
      @NonNull Switch yneqarrsbi) {
    this.rootView = rootView;
    this.actfmzmjdq = actfmzmjdq;
    this.ausvxadhhy = ausvxadhhy;
    this.ieqosjccph = ieqosjccph;
    this.iukbeohcqa = iukbeohcqa;
    this.kumvcxxkyn = kumvcxxkyn;
    this.mjmpsmdjgh = mjmpsmdjgh;
    this.oksaevyhvg = oksaevyhvg;
    this.oojdpxxswi = oojdpxxswi;
    this.pvywitdnxw = pvywitdnxw;
    this.rpzgobaeon = rpzgobaeon;
    this.vdqqojyjgw = vdqqojyjgw;
    this.wzajpelndx = wzajpelndx;
    this.xiywgbnefd = xiywgbnefd;
    this.ycawowngtq = ycawowngtq;
    this.yneqarrsbi = yneqarrsbi;
  }

  /**
   * Returns the root that was bound, not a copy, so changes made through it show up on screen.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root unattached and without a parent for its layout parameters.
   */
  @NonNull
  public static LayoutFhwrcxgoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFhwrcxgoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root even when a parent is given;
    // adding it to the parent is done separately below.
    View root = inflater.inflate(R.layout.layout_fhwrcxgone, parent, false);
    // attachToParent true with a null parent throws here, so the parent is required whenever
    // attaching is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order below fixes which id is reported when several children are missing: the first
   * one checked wins.
   */
  @NonNull
  public static LayoutFhwrcxgoneBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // For example, if actfmzmjdq exists but ausvxadhhy does not, id is left as R.id.ausvxadhhy,
    // the found Button is discarded, and the thirteen later ids are never searched.
    missingId: {
      id = R.id.actfmzmjdq;
      Button actfmzmjdq = ViewBindings.findChildViewById(rootView, id);
      if (actfmzmjdq == null) {
        break missingId;
      }

      id = R.id.ausvxadhhy;
      CheckBox ausvxadhhy = ViewBindings.findChildViewById(rootView, id);
      if (ausvxadhhy == null) {
        break missingId;
      }

      id = R.id.ieqosjccph;
      ScrollView ieqosjccph = ViewBindings.findChildViewById(rootView, id);
      if (ieqosjccph == null) {
        break missingId;
      }

      id = R.id.iukbeohcqa;
      TimePicker iukbeohcqa = ViewBindings.findChildViewById(rootView, id);
      if (iukbeohcqa == null) {
        break missingId;
      }

      id = R.id.kumvcxxkyn;
      LinearLayout kumvcxxkyn = ViewBindings.findChildViewById(rootView, id);
      if (kumvcxxkyn == null) {
        break missingId;
      }

      id = R.id.mjmpsmdjgh;
      Button mjmpsmdjgh = ViewBindings.findChildViewById(rootView, id);
      if (mjmpsmdjgh == null) {
        break missingId;
      }

      id = R.id.oksaevyhvg;
      ProgressBar oksaevyhvg = ViewBindings.findChildViewById(rootView, id);
      if (oksaevyhvg == null) {
        break missingId;
      }

      id = R.id.oojdpxxswi;
      RadioButton oojdpxxswi = ViewBindings.findChildViewById(rootView, id);
      if (oojdpxxswi == null) {
        break missingId;
      }

      id = R.id.pvywitdnxw;
      ViewFlipper pvywitdnxw = ViewBindings.findChildViewById(rootView, id);
      if (pvywitdnxw == null) {
        break missingId;
      }

      id = R.id.rpzgobaeon;
      Spinner rpzgobaeon = ViewBindings.findChildViewById(rootView, id);
      if (rpzgobaeon == null) {
        break missingId;
      }

      id = R.id.vdqqojyjgw;
      ListView vdqqojyjgw = ViewBindings.findChildViewById(rootView, id);
      if (vdqqojyjgw == null) {
        break missingId;
      }

      id = R.id.wzajpelndx;
      Spinner wzajpelndx = ViewBindings.findChildViewById(rootView, id);
      if (wzajpelndx == null) {
        break missingId;
      }

      id = R.id.xiywgbnefd;
      SeekBar xiywgbnefd = ViewBindings.findChildViewById(rootView, id);
      if (xiywgbnefd == null) {
        break missingId;
      }

      id = R.id.ycawowngtq;
      CheckBox ycawowngtq = ViewBindings.findChildViewById(rootView, id);
      if (ycawowngtq == null) {
        break missingId;
      }

      id = R.id.yneqarrsbi;
      Switch yneqarrsbi = ViewBindings.findChildViewById(rootView, id);
      if (yneqarrsbi == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutFhwrcxgoneBinding((LinearLayout) rootView, actfmzmjdq, ausvxadhhy,
          ieqosjccph, iukbeohcqa, kumvcxxkyn, mjmpsmdjgh, oksaevyhvg, oojdpxxswi, pvywitdnxw,
          rpzgobaeon, vdqqojyjgw, wzajpelndx, xiywgbnefd, ycawowngtq, yneqarrsbi);
    }
    // Runs only after a break, with id set to the lookup that returned null; getResourceName turns
    // that number into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
