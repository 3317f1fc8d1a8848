/*
 * Binds the views of layout_vzgqlbmlaj to typed final fields: a LinearLayout root over fourteen
 * required children, among them a Spinner, two RatingBars, two EditTexts, two Buttons and a
 * SeekBar. Both inflate overloads build the view tree and pass it to bind. bind looks up each
 * child by id in a fixed order, then either constructs the binding or throws on the first id it
 * cannot find. The constructor only stores the references, and callers then read the public fields
 * or getRoot.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVzgqlbmlajBinding implements ViewBinding {
  /**
   * Top of the layout and the value getRoot returns; bind casts the view it receives to
   * LinearLayout, so a layout with another root type fails there with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner bergrsdmhz;

  @NonNull
  public final RatingBar ddqxmieicc;

  @NonNull
  public final LinearLayout fszrupglxp;

  @NonNull
  public final ProgressBar gomtarcnon;

  @NonNull
  public final RatingBar hbitzdvbxi;

  @NonNull
  public final LinearLayout jdwgnsywpw;

  @NonNull
  public final Button nihdmcruij;

  @NonNull
  public final EditText ocqaekgnlu;

  @NonNull
  public final SeekBar rbfbhrxljs;

  @NonNull
  public final TextView rpcdikmeea;

  @NonNull
  public final RadioButton sgaqbgthuu;

  @NonNull
  public final CheckBox wiaxwqdtro;

  @NonNull
  public final Button xkrrjnzwxq;

  @NonNull
  public final EditText ypqohbzccn;

  /**
   * Stores the views exactly as passed and checks none of them; only bind guarantees every
   * argument was found, so a direct caller must supply non-null views from this layout itself.
   */
  public LayoutVzgqlbmlajBinding(@NonNull LinearLayout rootView, @NonNull Spinner bergrsdmhz,
      @NonNull RatingBar ddqxmieicc, @NonNull LinearLayout fszrupglxp,
      @NonNull ProgressBar gomtarcnon, @NonNull RatingBar hbitzdvbxi,
      @NonNull LinearLayout jdwgnsywpw, @NonNull Button nihdmcruij, @NonNull EditText ocqaekgnlu,
      @NonNull SeekBar rbfbhrxljs, @NonNull TextView rpcdikmeea, @NonNull RadioButton sgaqbgthuu,
      @NonNull CheckBox wiaxwqdtro, @NonNull Button xkrrjnzwxq, @NonNull EditText ypqohbzccn) {
    this.rootView = rootView;
    this.bergrsdmhz = bergrsdmhz;
    this.ddqxmieicc = ddqxmieicc;
    this.fszrupglxp = fszrupglxp;
    this.gomtarcnon = gomtarcnon;
    this.hbitzdvbxi = hbitzdvbxi;
    this.jdwgnsywpw = jdwgnsywpw;
    this.nihdmcruij = nihdmcruij;
    this.ocqaekgnlu = ocqaekgnlu;
    this.rbfbhrxljs = rbfbhrxljs;
    this.rpcdikmeea = rpcdikmeea;
    this.sgaqbgthuu = sgaqbgthuu;
    this.wiaxwqdtro = wiaxwqdtro;
    this.xkrrjnzwxq = xkrrjnzwxq;
    this.ypqohbzccn = ypqohbzccn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent the root gets no parent-derived layout
   * params and stays detached.
   */
  @NonNull
  public static LayoutVzgqlbmlajBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVzgqlbmlajBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent without
    // attaching, so the root is added at most once, by addView below.
    View root = inflater.inflate(R.layout.layout_vzgqlbmlaj, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so when a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree inflated from this layout; findChildViewById searches the subtrees of
   * the root's children, so every required id must sit below the root, not on it.
   */
  @NonNull
  public static LayoutVzgqlbmlajBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break skips the constructor and drops to the error path with id still set to the lookup
    // that failed; for example, if the Spinner is found but the first RatingBar is not, id is
    // R.id.ddqxmieicc and the message ends with that id's resource name.
    missingId: {
      id = R.id.bergrsdmhz;
      Spinner bergrsdmhz = ViewBindings.findChildViewById(rootView, id);
      if (bergrsdmhz == null) {
        break missingId;
      }

      id = R.id.ddqxmieicc;
      RatingBar ddqxmieicc = ViewBindings.findChildViewById(rootView, id);
      if (ddqxmieicc == null) {
        break missingId;
      }

      id = R.id.fszrupglxp;
      LinearLayout fszrupglxp = ViewBindings.findChildViewById(rootView, id);
      if (fszrupglxp == null) {
        break missingId;
      }

      id = R.id.gomtarcnon;
      ProgressBar gomtarcnon = ViewBindings.findChildViewById(rootView, id);
      if (gomtarcnon == null) {
        break missingId;
      }

      id = R.id.hbitzdvbxi;
      RatingBar hbitzdvbxi = ViewBindings.findChildViewById(rootView, id);
      if (hbitzdvbxi == null) {
        break missingId;
      }

      id = R.id.jdwgnsywpw;
      LinearLayout jdwgnsywpw = ViewBindings.findChildViewById(rootView, id);
      if (jdwgnsywpw == null) {
        break missingId;
      }

      id = R.id.nihdmcruij;
      Button nihdmcruij = ViewBindings.findChildViewById(rootView, id);
      if (nihdmcruij == null) {
        break missingId;
      }

      id = R.id.ocqaekgnlu;
      EditText ocqaekgnlu = ViewBindings.findChildViewById(rootView, id);
      if (ocqaekgnlu == null) {
        break missingId;
      }

      id = R.id.rbfbhrxljs;
      SeekBar rbfbhrxljs = ViewBindings.findChildViewById(rootView, id);
      if (rbfbhrxljs == null) {
        break missingId;
      }

      id = R.id.rpcdikmeea;
      TextView rpcdikmeea = ViewBindings.findChildViewById(rootView, id);
      if (rpcdikmeea == null) {
        break missingId;
      }

      id = R.id.sgaqbgthuu;
      RadioButton sgaqbgthuu = ViewBindings.findChildViewById(rootView, id);
      if (sgaqbgthuu == null) {
        break missingId;
      }

      id = R.id.wiaxwqdtro;
      CheckBox wiaxwqdtro = ViewBindings.findChildViewById(rootView, id);
      if (wiaxwqdtro == null) {
        break missingId;
      }

      id = R.id.xkrrjnzwxq;
      Button xkrrjnzwxq = ViewBindings.findChildViewById(rootView, id);
      if (xkrrjnzwxq == null) {
        break missingId;
      }

      id = R.id.ypqohbzccn;
      EditText ypqohbzccn = ViewBindings.findChildViewById(rootView, id);
      if (ypqohbzccn == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null.
      return new LayoutVzgqlbmlajBinding((LinearLayout) rootView, bergrsdmhz, ddqxmieicc,
          fszrupglxp, gomtarcnon, hbitzdvbxi, jdwgnsywpw, nihdmcruij, ocqaekgnlu, rbfbhrxljs,
          rpcdikmeea, sgaqbgthuu, wiaxwqdtro, xkrrjnzwxq, ypqohbzccn);
    }
    // getResourceName turns the numeric id into its package:type/entry form for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
