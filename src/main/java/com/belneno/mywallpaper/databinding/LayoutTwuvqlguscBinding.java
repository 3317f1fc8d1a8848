/*
 * Wraps one inflated instance of layout_twuvqlgusc, whose root is a LinearLayout, and holds typed
 * references to thirteen descendant views found by resource ID. Both inflate overloads end in
 * bind, which looks the views up in a fixed order and builds the binding only when every lookup
 * succeeds. If a lookup fails, bind throws an exception naming that ID instead. All fields are
 * final and set once by the constructor, so a binding never points at different views after
 * creation. Callers either inflate through this class or hand an already inflated root to bind.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTwuvqlguscBinding implements ViewBinding {
  /**
   * The exact view object given to bind, narrowed to LinearLayout; getRoot returns this same
   * reference.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView emmfjcwssu;

  @NonNull
  public final LinearLayout gbckehmond;

  @NonNull
  public final ProgressBar heizzlqzsn;

  @NonNull
  public final ListView htugrqlmlm;

  @NonNull
  public final TimePicker hvnyvxzajn;

  @NonNull
  public final RelativeLayout jjntsvqaaw;

  @NonNull
  public final DatePicker kauebxeeui;

  @NonNull
  public final EditText nodxagtvtv;

  @NonNull
  public final RelativeLayout qebbosoqrj;

  @NonNull
  public final SeekBar taflqdfwxw;

  @NonNull
  public final EditText vgmbuzvrcm;

  @NonNull
  public final ToggleButton yucqvqlcjp;

  @NonNull
  public final ProgressBar zwyvpvzonn;

  /**
   * Assigns the references as given without checking them; bind is the path that ensures each one
   * is non-null before reaching this constructor.
   */
  public LayoutTwuvqlguscBinding(@NonNull LinearLayout rootView, @NonNull ImageView emmfjcwssu,
      @NonNull LinearLayout gbckehmond, @NonNull ProgressBar heizzlqzsn,
      @NonNull ListView htugrqlmlm, @NonNull TimePicker hvnyvxzajn,
      @NonNull RelativeLayout jjntsvqaaw, @NonNull DatePicker kauebxeeui,
      @NonNull EditText nodxagtvtv, @NonNull RelativeLayout qebbosoqrj,
      @NonNull SeekBar taflqdfwxw, @NonNull EditText vgmbuzvrcm,
      @NonNull ToggleButton yucqvqlcjp, @NonNull ProgressBar zwyvpvzonn) {
    this.rootView = rootView;
    this.emmfjcwssu = emmfjcwssu;
    this.gbckehmond = gbckehmond;
    this.heizzlqzsn = heizzlqzsn;
    this.htugrqlmlm = htugrqlmlm;
    this.hvnyvxzajn = hvnyvxzajn;
    this.jjntsvqaaw = jjntsvqaaw;
    this.kauebxeeui = kauebxeeui;
    this.nodxagtvtv = nodxagtvtv;
    this.qebbosoqrj = qebbosoqrj;
    this.taflqdfwxw = taflqdfwxw;
    this.vgmbuzvrcm = vgmbuzvrcm;
    this.yucqvqlcjp = yucqvqlcjp;
    this.zwyvpvzonn = zwyvpvzonn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root's XML layout params are not resolved against any
   * container and the returned view is detached.
   */
  @NonNull
  public static LayoutTwuvqlguscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because a null parent fails with
   * NullPointerException at addView.
   */
  @NonNull
  public static LayoutTwuvqlguscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is wanted: parent still supplies
    // layout params, and the call returns the layout's own root rather than parent. The manual
    // addView then attaches it.
    View root = inflater.inflate(R.layout.layout_twuvqlgusc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTwuvqlguscBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID that failed. For
    // example, if heizzlqzsn is absent, id stays R.id.heizzlqzsn and the ten later lookups are
    // skipped.
    missingId: {
      id = R.id.emmfjcwssu;
      // findChildViewById searches rootView's descendants and returns null when no view carries
      // the ID; the result is assigned without an explicit cast to the declared type.
      ImageView emmfjcwssu = ViewBindings.findChildViewById(rootView, id);
      if (emmfjcwssu == null) {
        break missingId;
      }

      id = R.id.gbckehmond;
      LinearLayout gbckehmond = ViewBindings.findChildViewById(rootView, id);
      if (gbckehmond == null) {
        break missingId;
      }

      id = R.id.heizzlqzsn;
      ProgressBar heizzlqzsn = ViewBindings.findChildViewById(rootView, id);
      if (heizzlqzsn == null) {
        break missingId;
      }

      id = R.id.htugrqlmlm;
      ListView htugrqlmlm = ViewBindings.findChildViewById(rootView, id);
      if (htugrqlmlm == null) {
        break missingId;
      }

      id = R.id.hvnyvxzajn;
      TimePicker hvnyvxzajn = ViewBindings.findChildViewById(rootView, id);
      if (hvnyvxzajn == null) {
        break missingId;
      }

      id = R.id.jjntsvqaaw;
      RelativeLayout jjntsvqaaw = ViewBindings.findChildViewById(rootView, id);
      if (jjntsvqaaw == null) {
        break missingId;
      }

      id = R.id.kauebxeeui;
      DatePicker kauebxeeui = ViewBindings.findChildViewById(rootView, id);
      if (kauebxeeui == null) {
        break missingId;
      }

      id = R.id.nodxagtvtv;
      EditText nodxagtvtv = ViewBindings.findChildViewById(rootView, id);
      if (nodxagtvtv == null) {
        break missingId;
      }

      id = R.id.qebbosoqrj;
      RelativeLayout qebbosoqrj = ViewBindings.findChildViewById(rootView, id);
      if (qebbosoqrj == null) {
        break missingId;
      }

      id = R.id.taflqdfwxw;
      SeekBar taflqdfwxw = ViewBindings.findChildViewById(rootView, id);
      if (taflqdfwxw == null) {
        break missingId;
      }

      id = R.id.vgmbuzvrcm;
      EditText vgmbuzvrcm = ViewBindings.findChildViewById(rootView, id);
      if (vgmbuzvrcm == null) {
        break missingId;
      }

      id = R.id.yucqvqlcjp;
      ToggleButton yucqvqlcjp = ViewBindings.findChildViewById(rootView, id);
      if (yucqvqlcjp == null) {
        break missingId;
      }

      id = R.id.zwyvpvzonn;
      ProgressBar zwyvpvzonn = ViewBindings.findChildViewById(rootView, id);
      if (zwyvpvzonn == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new LayoutTwuvqlguscBinding((LinearLayout) rootView, emmfjcwssu, gbckehmond,
          heizzlqzsn, htugrqlmlm, hvnyvxzajn, jjntsvqaaw, kauebxeeui, nodxagtvtv, qebbosoqrj,
          taflqdfwxw, vgmbuzvrcm, yucqvqlcjp, zwyvpvzonn);
    }
    // Runs only after a break. getResourceName turns the numeric ID into its full resource name,
    // so the message identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
