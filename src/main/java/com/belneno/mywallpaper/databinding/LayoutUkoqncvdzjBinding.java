/*
 * Binds the views of the layout resource layout_ukoqncvdzj into one object. Both inflate overloads
 * inflate that resource without attaching it, add it to a parent only on request, and pass the
 * root to bind. bind fetches thirteen required child views by id in a fixed order. It either
 * returns an instance with every field set or throws a NullPointerException naming the first id it
 * could not find, so it never hands back a partly filled binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the root LinearLayout and thirteen typed child views in final fields, so one instance
 * describes one inflated view tree for its whole life.
 */
public final class LayoutUkoqncvdzjBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper euagdhincg;

  @NonNull
  public final CheckBox fdkfwyalmd;

  @NonNull
  public final SeekBar hjffawdomp;

  @NonNull
  public final TimePicker jxsluvkltw;

  @NonNull
  public final TextView ktjmajkuma;

  @NonNull
  public final SeekBar lwpzbusnnn;

  @NonNull
  public final RadioButton lxwuqjjaki;

  @NonNull
  public final ListView mbotzfppdq;

  @NonNull
  public final RadioButton qishxjqbfa;

  @NonNull
  public final LinearLayout rezpcswqsa;

  @NonNull
  public final ProgressBar sxqtimaxnh;

  @NonNull
  public final ListView wncrbfcyqp;

  @NonNull
  public final EditText yrourrxpjr;

  public LayoutUkoqncvdzjBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper euagdhincg, @NonNull CheckBox fdkfwyalmd, @NonNull SeekBar hjffawdomp,
      @NonNull TimePicker jxsluvkltw, @NonNull TextView ktjmajkuma, @NonNull SeekBar lwpzbusnnn,
      @NonNull RadioButton lxwuqjjaki, @NonNull ListView mbotzfppdq,
      @NonNull RadioButton qishxjqbfa, @NonNull LinearLayout rezpcswqsa,
      @NonNull ProgressBar sxqtimaxnh, @NonNull ListView wncrbfcyqp, @NonNull EditText yrourrxpjr) {
    this.rootView = rootView;
    this.euagdhincg = euagdhincg;
    this.fdkfwyalmd = fdkfwyalmd;
    this.hjffawdomp = hjffawdomp;
    this.jxsluvkltw = jxsluvkltw;
    this.ktjmajkuma = ktjmajkuma;
    this.lwpzbusnnn = lwpzbusnnn;
    this.lxwuqjjaki = lxwuqjjaki;
    this.mbotzfppdq = mbotzfppdq;
    this.qishxjqbfa = qishxjqbfa;
    this.rezpcswqsa = rezpcswqsa;
    this.sxqtimaxnh = sxqtimaxnh;
    this.wncrbfcyqp = wncrbfcyqp;
    this.yrourrxpjr = yrourrxpjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root's XML layout params are not
   * resolved against a container, and the view is left unattached.
   */
  @NonNull
  public static LayoutUkoqncvdzjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUkoqncvdzjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent while attachment waits for the next step; with attachToParent true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.layout_ukoqncvdzj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if the ViewFlipper and the CheckBox are found but the SeekBar looked up third is not,
   * id still holds R.id.hjffawdomp, and the thrown message ends with that id's resource name.
   */
  @NonNull
  public static LayoutUkoqncvdzjBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id still in "id".
    int id;
    missingId: {
      id = R.id.euagdhincg;
      // findChildViewById searches below rootView and casts the match to the declared type, so a
      // view with this id but another class fails with ClassCastException instead of reaching the
      // null check.
      ViewFlipper euagdhincg = ViewBindings.findChildViewById(rootView, id);
      if (euagdhincg == null) {
        break missingId;
      }

      id = R.id.fdkfwyalmd;
      CheckBox fdkfwyalmd = ViewBindings.findChildViewById(rootView, id);
      if (fdkfwyalmd == null) {
        break missingId;
      }

      id = R.id.hjffawdomp;
      SeekBar hjffawdomp = ViewBindings.findChildViewById(rootView, id);
      if (hjffawdomp == null) {
        break missingId;
      }

      id = R.id.jxsluvkltw;
      TimePicker jxsluvkltw = ViewBindings.findChildViewById(rootView, id);
      if (jxsluvkltw == null) {
        break missingId;
      }

      id = R.id.ktjmajkuma;
      TextView ktjmajkuma = ViewBindings.findChildViewById(rootView, id);
      if (ktjmajkuma == null) {
        break missingId;
      }

      id = R.id.lwpzbusnnn;
      SeekBar lwpzbusnnn = ViewBindings.findChildViewById(rootView, id);
      if (lwpzbusnnn == null) {
        break missingId;
      }

      id = R.id.lxwuqjjaki;
      RadioButton lxwuqjjaki = ViewBindings.findChildViewById(rootView, id);
      if (lxwuqjjaki == null) {
        break missingId;
      }

      id = R.id.mbotzfppdq;
      ListView mbotzfppdq = ViewBindings.findChildViewById(rootView, id);
      if (mbotzfppdq == null) {
        break missingId;
      }

      id = R.id.qishxjqbfa;
      RadioButton qishxjqbfa = ViewBindings.findChildViewById(rootView, id);
      if (qishxjqbfa == null) {
        break missingId;
      }

      id = R.id.rezpcswqsa;
      LinearLayout rezpcswqsa = ViewBindings.findChildViewById(rootView, id);
      if (rezpcswqsa == null) {
        break missingId;
      }

      id = R.id.sxqtimaxnh;
      ProgressBar sxqtimaxnh = ViewBindings.findChildViewById(rootView, id);
      if (sxqtimaxnh == null) {
        break missingId;
      }

      id = R.id.wncrbfcyqp;
      ListView wncrbfcyqp = ViewBindings.findChildViewById(rootView, id);
      if (wncrbfcyqp == null) {
        break missingId;
      }

      id = R.id.yrourrxpjr;
      EditText yrourrxpjr = ViewBindings.findChildViewById(rootView, id);
      if (yrourrxpjr == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the cast needs the inflated root to be a
      // LinearLayout.
      return new LayoutUkoqncvdzjBinding((LinearLayout) rootView, euagdhincg, fdkfwyalmd, hjffawdomp,
          jxsluvkltw, ktjmajkuma, lwpzbusnnn, lxwuqjjaki, mbotzfppdq, qishxjqbfa, rezpcswqsa,
          sxqtimaxnh, wncrbfcyqp, yrourrxpjr);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the error names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
