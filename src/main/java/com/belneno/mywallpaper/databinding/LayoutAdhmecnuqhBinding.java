/*
 * Gives typed access to the views of layout_adhmecnuqh: a LinearLayout root with twelve required
 * children, among them a TimePicker, two RatingBars, an EditText, a CheckBox and a ViewFlipper.
 * Both inflate overloads build the view tree and pass its root to bind. bind resolves the children
 * one by one in a fixed order and fails on the first that is missing. Only when all twelve are
 * found does it call the constructor, which stores each in a final field. A finished binding
 * therefore never holds a null field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAdhmecnuqhBinding implements ViewBinding {
  /**
   * Same object getRoot returns; bind casts the view passed to it to LinearLayout before storing
   * it here.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker axdkilkvlg;

  @NonNull
  public final RatingBar cxadzcyyes;

  @NonNull
  public final TableLayout ddczdnahgl;

  @NonNull
  public final RatingBar fxmzcbnedg;

  @NonNull
  public final RelativeLayout kfoqevakug;

  @NonNull
  public final ToggleButton luofrvfbjp;

  @NonNull
  public final ImageView lyggkcybvd;

  @NonNull
  public final TextView mxfyvqbiii;

  @NonNull
  public final EditText tasgupcjgo;

  @NonNull
  public final CheckBox ubmfdjwwpr;

  @NonNull
  public final FrameLayout wdlldyzkdr;

  @NonNull
  public final ViewFlipper zctovtivuz;

  public LayoutAdhmecnuqhBinding(@NonNull LinearLayout rootView, @NonNull TimePicker axdkilkvlg,
      @NonNull RatingBar cxadzcyyes, @NonNull TableLayout ddczdnahgl,
      @NonNull RatingBar fxmzcbnedg, @NonNull RelativeLayout kfoqevakug,
      @NonNull ToggleButton luofrvfbjp, @NonNull ImageView lyggkcybvd,
      @NonNull TextView mxfyvqbiii, @NonNull EditText tasgupcjgo, @NonNull CheckBox ubmfdjwwpr,
      @NonNull FrameLayout wdlldyzkdr, @NonNull ViewFlipper zctovtivuz) {
    this.rootView = rootView;
    this.axdkilkvlg = axdkilkvlg;
    this.cxadzcyyes = cxadzcyyes;
    this.ddczdnahgl = ddczdnahgl;
    this.fxmzcbnedg = fxmzcbnedg;
    this.kfoqevakug = kfoqevakug;
    this.luofrvfbjp = luofrvfbjp;
    this.lyggkcybvd = lyggkcybvd;
    this.mxfyvqbiii = mxfyvqbiii;
    this.tasgupcjgo = tasgupcjgo;
    this.ubmfdjwwpr = ubmfdjwwpr;
    this.wdlldyzkdr = wdlldyzkdr;
    this.zctovtivuz = zctovtivuz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdhmecnuqhBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout_ attributes are ignored until
    // the caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdhmecnuqhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, since attaching is done by addView below;
    // attachToParent true with a null parent throws NullPointerException at that call.
    View root = inflater.inflate(R.layout.layout_adhmecnuqh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdhmecnuqhBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // The lookups run in this order, and each sets id first, so only the first missing child is
      // reported; with the TimePicker and the first RatingBar found but no TableLayout, the
      // message names ddczdnahgl.
      id = R.id.axdkilkvlg;
      TimePicker axdkilkvlg = ViewBindings.findChildViewById(rootView, id);
      if (axdkilkvlg == null) {
        break missingId;
      }

      id = R.id.cxadzcyyes;
      RatingBar cxadzcyyes = ViewBindings.findChildViewById(rootView, id);
      if (cxadzcyyes == null) {
        break missingId;
      }

      id = R.id.ddczdnahgl;
      TableLayout ddczdnahgl = ViewBindings.findChildViewById(rootView, id);
      if (ddczdnahgl == null) {
        break missingId;
      }

      id = R.id.fxmzcbnedg;
      // cxadzcyyes and fxmzcbnedg are both RatingBars and are told apart only by the id each is
      // looked up with.
      RatingBar fxmzcbnedg = ViewBindings.findChildViewById(rootView, id);
      if (fxmzcbnedg == null) {
        break missingId;
      }

      id = R.id.kfoqevakug;
      RelativeLayout kfoqevakug = ViewBindings.findChildViewById(rootView, id);
      if (kfoqevakug == null) {
        break missingId;
      }

      id = R.id.luofrvfbjp;
      ToggleButton luofrvfbjp = ViewBindings.findChildViewById(rootView, id);
      if (luofrvfbjp == null) {
        break missingId;
      }

      id = R.id.lyggkcybvd;
      ImageView lyggkcybvd = ViewBindings.findChildViewById(rootView, id);
      if (lyggkcybvd == null) {
        break missingId;
      }

      id = R.id.mxfyvqbiii;
      TextView mxfyvqbiii = ViewBindings.findChildViewById(rootView, id);
      if (mxfyvqbiii == null) {
        break missingId;
      }

      id = R.id.tasgupcjgo;
      // If the view under this id is not an EditText, the assignment throws ClassCastException
      // rather than returning null.
      EditText tasgupcjgo = ViewBindings.findChildViewById(rootView, id);
      if (tasgupcjgo == null) {
        break missingId;
      }

      id = R.id.ubmfdjwwpr;
      CheckBox ubmfdjwwpr = ViewBindings.findChildViewById(rootView, id);
      if (ubmfdjwwpr == null) {
        break missingId;
      }

      id = R.id.wdlldyzkdr;
      FrameLayout wdlldyzkdr = ViewBindings.findChildViewById(rootView, id);
      if (wdlldyzkdr == null) {
        break missingId;
      }

      id = R.id.zctovtivuz;
      ViewFlipper zctovtivuz = ViewBindings.findChildViewById(rootView, id);
      if (zctovtivuz == null) {
        break missingId;
      }

      // Reached only when all twelve lookups have returned non-null views; the cast throws
      // ClassCastException unless the view given to bind is a LinearLayout.
      return new LayoutAdhmecnuqhBinding((LinearLayout) rootView, axdkilkvlg, cxadzcyyes,
          ddczdnahgl, fxmzcbnedg, kfoqevakug, luofrvfbjp, lyggkcybvd, mxfyvqbiii, tasgupcjgo,
          ubmfdjwwpr, wdlldyzkdr, zctovtivuz);
    }
    // Only reached through a break; getResourceName turns the id of the missing child into its
    // resource name for the message, and the failure is thrown as NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
