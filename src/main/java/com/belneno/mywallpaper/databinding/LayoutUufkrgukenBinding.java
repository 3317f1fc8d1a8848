/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps one typed reference to each of
 * twelve child views, found by resource id, so callers can reach them as fields instead of
 * searching the tree. Both inflate overloads end in bind. bind resolves every child in a fixed
 * order, then either builds the holder through the constructor or throws, naming the first id it
 * could not find. The fields are final and set once, so a binding reflects the view tree as it
 * stood when bind ran.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUufkrgukenBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind searches the twelve children beneath this
   * same view.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton dopdzfblmv;

  @NonNull
  public final ProgressBar fhomxywers;

  @NonNull
  public final ImageView mlwfkyfnaz;

  @NonNull
  public final ScrollView mrygrloyju;

  @NonNull
  public final EditText oevifceekd;

  @NonNull
  public final ScrollView onrimxwwnr;

  @NonNull
  public final SeekBar saplkwfuzq;

  @NonNull
  public final ListView smbfkrhqko;

  @NonNull
  public final SeekBar ttdwtqktem;

  @NonNull
  public final Spinner wlzdzrsoor;

  @NonNull
  public final RatingBar yxxfmzreto;

  @NonNull
  public final RatingBar ziscivyyzd;

  /**
   * Assigns the views as given, without checking them; bind is the path that ensures each one is
   * non-null before calling here.
   */
  public LayoutUufkrgukenBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton dopdzfblmv,
      @NonNull ProgressBar fhomxywers, @NonNull ImageView mlwfkyfnaz,
      @NonNull ScrollView mrygrloyju, @NonNull EditText oevifceekd,
      @NonNull ScrollView onrimxwwnr, @NonNull SeekBar saplkwfuzq, @NonNull ListView smbfkrhqko,
      @NonNull SeekBar ttdwtqktem, @NonNull Spinner wlzdzrsoor, @NonNull RatingBar yxxfmzreto,
      @NonNull RatingBar ziscivyyzd) {
    this.rootView = rootView;
    this.dopdzfblmv = dopdzfblmv;
    this.fhomxywers = fhomxywers;
    this.mlwfkyfnaz = mlwfkyfnaz;
    this.mrygrloyju = mrygrloyju;
    this.oevifceekd = oevifceekd;
    this.onrimxwwnr = onrimxwwnr;
    this.saplkwfuzq = saplkwfuzq;
    this.smbfkrhqko = smbfkrhqko;
    this.ttdwtqktem = ttdwtqktem;
    this.wlzdzrsoor = wlzdzrsoor;
    this.yxxfmzreto = yxxfmzreto;
    this.ziscivyyzd = ziscivyyzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUufkrgukenBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate: with no parent, the root's XML layout params have nothing
    // to resolve against, and the view is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUufkrgukenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that the inflater returns the new root rather than the parent; at
    // this step the parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.layout_uufkrguken, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUufkrgukenBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in id.
    int id;
    // Lookups run in field order and stop at the first failure; if both fhomxywers and ziscivyyzd
    // were absent, only fhomxywers would be named in the exception.
    missingId: {
      id = R.id.dopdzfblmv;
      // findChildViewById searches the children of rootView, not rootView itself, and the result
      // is cast to ToggleButton on assignment. So a view with this id but another class throws
      // ClassCastException instead of breaking out.
      ToggleButton dopdzfblmv = ViewBindings.findChildViewById(rootView, id);
      if (dopdzfblmv == null) {
        break missingId;
      }

      id = R.id.fhomxywers;
      ProgressBar fhomxywers = ViewBindings.findChildViewById(rootView, id);
      if (fhomxywers == null) {
        break missingId;
      }

      id = R.id.mlwfkyfnaz;
      ImageView mlwfkyfnaz = ViewBindings.findChildViewById(rootView, id);
      if (mlwfkyfnaz == null) {
        break missingId;
      }

      id = R.id.mrygrloyju;
      ScrollView mrygrloyju = ViewBindings.findChildViewById(rootView, id);
      if (mrygrloyju == null) {
        break missingId;
      }

      id = R.id.oevifceekd;
      EditText oevifceekd = ViewBindings.findChildViewById(rootView, id);
      if (oevifceekd == null) {
        break missingId;
      }

      id = R.id.onrimxwwnr;
      ScrollView onrimxwwnr = ViewBindings.findChildViewById(rootView, id);
      if (onrimxwwnr == null) {
        break missingId;
      }

      id = R.id.saplkwfuzq;
      SeekBar saplkwfuzq = ViewBindings.findChildViewById(rootView, id);
      if (saplkwfuzq == null) {
        break missingId;
      }

      id = R.id.smbfkrhqko;
      ListView smbfkrhqko = ViewBindings.findChildViewById(rootView, id);
      if (smbfkrhqko == null) {
        break missingId;
      }

      id = R.id.ttdwtqktem;
      SeekBar ttdwtqktem = ViewBindings.findChildViewById(rootView, id);
      if (ttdwtqktem == null) {
        break missingId;
      }

      id = R.id.wlzdzrsoor;
      Spinner wlzdzrsoor = ViewBindings.findChildViewById(rootView, id);
      if (wlzdzrsoor == null) {
        break missingId;
      }

      id = R.id.yxxfmzreto;
      RatingBar yxxfmzreto = ViewBindings.findChildViewById(rootView, id);
      if (yxxfmzreto == null) {
        break missingId;
      }

      id = R.id.ziscivyyzd;
      RatingBar ziscivyyzd = ViewBindings.findChildViewById(rootView, id);
      if (ziscivyyzd == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast still throws ClassCastException
      // if the root is not a LinearLayout.
      return new LayoutUufkrgukenBinding((LinearLayout) rootView, dopdzfblmv, fhomxywers,
          mlwfkyfnaz, mrygrloyju, oevifceekd, onrimxwwnr, saplkwfuzq, smbfkrhqko, ttdwtqktem,
          wlzdzrsoor, yxxfmzreto, ziscivyyzd);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry form for the message, and throws Resources.NotFoundException if these
    // resources lack that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
