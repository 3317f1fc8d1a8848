/*
 * Wraps a layout whose root is a LinearLayout and exposes ten child views as final fields,
 * including two ScrollViews, a RelativeLayout, a DatePicker, two Switches, a Spinner, a
 * RadioButton, a ToggleButton and a TextView. The inflate overloads inflate
 * R.layout.layout_rqxvyychon detached, add the root to the parent only when asked, and delegate to
 * bind. bind finds every child by id under the root and returns a binding only if all ten exist,
 * otherwise throwing with the name of the missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRqxvyychonBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind supplies it by casting the view it was given, so it is the same
   * object the caller passed in.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView beijrrnkwy;

  @NonNull
  public final TextView cacfdrlziq;

  @NonNull
  public final ToggleButton dyfxzzadcl;

  @NonNull
  public final RelativeLayout fqytjhrgtk;

  @NonNull
  public final Switch izibezvpjx;

  @NonNull
  public final DatePicker kdhuwkaexa;

  @NonNull
  public final RadioButton lmcnimxstb;

  @NonNull
  public final Spinner lqfhdqrtty;

  @NonNull
  public final Switch uwwvuptamx;

  @NonNull
  public final ScrollView whdcwtpeuf;

  /**
   * Assigns the references without any checks; the non-null guarantee comes from bind rejecting
   * every missing view first.
   */
  public LayoutRqxvyychonBinding(@NonNull LinearLayout rootView, @NonNull ScrollView beijrrnkwy,
      @NonNull TextView cacfdrlziq, @NonNull ToggleButton dyfxzzadcl,
      @NonNull RelativeLayout fqytjhrgtk, @NonNull Switch izibezvpjx, @NonNull DatePicker kdhuwkaexa,
      @NonNull RadioButton lmcnimxstb, @NonNull Spinner lqfhdqrtty, @NonNull Switch uwwvuptamx,
      @NonNull ScrollView whdcwtpeuf) {
    this.rootView = rootView;
    this.beijrrnkwy = beijrrnkwy;
    this.cacfdrlziq = cacfdrlziq;
    this.dyfxzzadcl = dyfxzzadcl;
    this.fqytjhrgtk = fqytjhrgtk;
    this.izibezvpjx = izibezvpjx;
    this.kdhuwkaexa = kdhuwkaexa;
    this.lmcnimxstb = lmcnimxstb;
    this.lqfhdqrtty = lqfhdqrtty;
    this.uwwvuptamx = uwwvuptamx;
    this.whdcwtpeuf = whdcwtpeuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRqxvyychonBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent and false flag give a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRqxvyychonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's root instead of the parent, so bind receives the
    // right view even when attaching.
    View root = inflater.inflate(R.layout.layout_rqxvyychon, parent, false);
    // Requesting attachment with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRqxvyychonBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // Each failed lookup breaks out of this labeled block leaving id set to the id just tried; the
    // return at the end of the block runs only when every lookup succeeded.
    missingId: {
      id = R.id.beijrrnkwy;
      ScrollView beijrrnkwy = ViewBindings.findChildViewById(rootView, id);
      if (beijrrnkwy == null) {
        break missingId;
      }

      id = R.id.cacfdrlziq;
      TextView cacfdrlziq = ViewBindings.findChildViewById(rootView, id);
      if (cacfdrlziq == null) {
        break missingId;
      }

      id = R.id.dyfxzzadcl;
      ToggleButton dyfxzzadcl = ViewBindings.findChildViewById(rootView, id);
      if (dyfxzzadcl == null) {
        break missingId;
      }

      id = R.id.fqytjhrgtk;
      // The RelativeLayout is bound as a plain field; its own children are not looked up here.
      RelativeLayout fqytjhrgtk = ViewBindings.findChildViewById(rootView, id);
      if (fqytjhrgtk == null) {
        break missingId;
      }

      id = R.id.izibezvpjx;
      Switch izibezvpjx = ViewBindings.findChildViewById(rootView, id);
      if (izibezvpjx == null) {
        break missingId;
      }

      id = R.id.kdhuwkaexa;
      DatePicker kdhuwkaexa = ViewBindings.findChildViewById(rootView, id);
      if (kdhuwkaexa == null) {
        break missingId;
      }

      id = R.id.lmcnimxstb;
      RadioButton lmcnimxstb = ViewBindings.findChildViewById(rootView, id);
      if (lmcnimxstb == null) {
        break missingId;
      }

      id = R.id.lqfhdqrtty;
      Spinner lqfhdqrtty = ViewBindings.findChildViewById(rootView, id);
      if (lqfhdqrtty == null) {
        break missingId;
      }

      id = R.id.uwwvuptamx;
      Switch uwwvuptamx = ViewBindings.findChildViewById(rootView, id);
      if (uwwvuptamx == null) {
        break missingId;
      }

      id = R.id.whdcwtpeuf;
      ScrollView whdcwtpeuf = ViewBindings.findChildViewById(rootView, id);
      if (whdcwtpeuf == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all ten children are found, so a root of the
      // wrong type fails here with ClassCastException.
      return new LayoutRqxvyychonBinding((LinearLayout) rootView, beijrrnkwy, cacfdrlziq,
          dyfxzzadcl, fqytjhrgtk, izibezvpjx, kdhuwkaexa, lmcnimxstb, lqfhdqrtty, uwwvuptamx,
          whdcwtpeuf);
    }
    // Converts the id left by the break into a resource name; for example, if beijrrnkwy and
    // cacfdrlziq are found but dyfxzzadcl is not, the message names dyfxzzadcl.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always ends in this exception; no binding is ever returned with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
