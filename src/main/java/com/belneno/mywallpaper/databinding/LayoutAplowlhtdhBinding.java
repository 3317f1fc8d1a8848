/*
 * Binds the layout_aplowlhtdh resource to eleven typed child views plus its LinearLayout root.
 * Both inflate overloads produce the tree and delegate to bind. Bind looks each child up in a
 * fixed order and builds the binding only when all eleven are present. A view tree inflated
 * elsewhere can be passed to bind directly, as long as it carries the same ids and a LinearLayout
 * root.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAplowlhtdhBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox bxjaitcrii;

  @NonNull
  public final DatePicker djjlkuzqbj;

  @NonNull
  public final ScrollView hysitaxesb;

  @NonNull
  public final EditText klvzrxvpfp;

  @NonNull
  public final TextView ktczvxhhlt;

  @NonNull
  public final TableLayout ntuaugngcr;

  @NonNull
  public final RadioButton pepdidalwm;

  @NonNull
  public final ViewFlipper tbghoyqjrc;

  @NonNull
  public final ProgressBar xivfmexjzb;

  @NonNull
  public final ListView zwcizlfpos;

  @NonNull
  public final Switch zyamlpfrmt;

  /**
   * Assigns the fields as given; the public fields are final, so a binding always points at the
   * views it was built with.
   */
  public LayoutAplowlhtdhBinding(@NonNull LinearLayout rootView, @NonNull CheckBox bxjaitcrii,
      @NonNull DatePicker djjlkuzqbj, @NonNull ScrollView hysitaxesb,
      @NonNull EditText klvzrxvpfp, @NonNull TextView ktczvxhhlt,
      @NonNull TableLayout ntuaugngcr, @NonNull RadioButton pepdidalwm,
      @NonNull ViewFlipper tbghoyqjrc, @NonNull ProgressBar xivfmexjzb,
      @NonNull ListView zwcizlfpos, @NonNull Switch zyamlpfrmt) {
    this.rootView = rootView;
    this.bxjaitcrii = bxjaitcrii;
    this.djjlkuzqbj = djjlkuzqbj;
    this.hysitaxesb = hysitaxesb;
    this.klvzrxvpfp = klvzrxvpfp;
    this.ktczvxhhlt = ktczvxhhlt;
    this.ntuaugngcr = ntuaugngcr;
    this.pepdidalwm = pepdidalwm;
    this.tbghoyqjrc = tbghoyqjrc;
    this.xivfmexjzb = xivfmexjzb;
    this.zwcizlfpos = zwcizlfpos;
    this.zyamlpfrmt = zyamlpfrmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAplowlhtdhBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, so the root gets no layout params from a parent and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAplowlhtdhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; attachment happens only through the explicit addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_aplowlhtdh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAplowlhtdhBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Breaking out of this block skips the return and reaches the throw with id set to the lookup
    // that failed.
    missingId: {
      id = R.id.bxjaitcrii;
      // Looks only below rootView, so an id placed on rootView itself would count as missing.
      CheckBox bxjaitcrii = ViewBindings.findChildViewById(rootView, id);
      if (bxjaitcrii == null) {
        break missingId;
      }

      id = R.id.djjlkuzqbj;
      DatePicker djjlkuzqbj = ViewBindings.findChildViewById(rootView, id);
      if (djjlkuzqbj == null) {
        break missingId;
      }

      id = R.id.hysitaxesb;
      ScrollView hysitaxesb = ViewBindings.findChildViewById(rootView, id);
      if (hysitaxesb == null) {
        break missingId;
      }

      id = R.id.klvzrxvpfp;
      EditText klvzrxvpfp = ViewBindings.findChildViewById(rootView, id);
      if (klvzrxvpfp == null) {
        break missingId;
      }

      id = R.id.ktczvxhhlt;
      TextView ktczvxhhlt = ViewBindings.findChildViewById(rootView, id);
      if (ktczvxhhlt == null) {
        break missingId;
      }

      id = R.id.ntuaugngcr;
      TableLayout ntuaugngcr = ViewBindings.findChildViewById(rootView, id);
      if (ntuaugngcr == null) {
        break missingId;
      }

      id = R.id.pepdidalwm;
      RadioButton pepdidalwm = ViewBindings.findChildViewById(rootView, id);
      if (pepdidalwm == null) {
        break missingId;
      }

      id = R.id.tbghoyqjrc;
      ViewFlipper tbghoyqjrc = ViewBindings.findChildViewById(rootView, id);
      if (tbghoyqjrc == null) {
        break missingId;
      }

      id = R.id.xivfmexjzb;
      ProgressBar xivfmexjzb = ViewBindings.findChildViewById(rootView, id);
      if (xivfmexjzb == null) {
        break missingId;
      }

      id = R.id.zwcizlfpos;
      ListView zwcizlfpos = ViewBindings.findChildViewById(rootView, id);
      if (zwcizlfpos == null) {
        break missingId;
      }

      id = R.id.zyamlpfrmt;
      Switch zyamlpfrmt = ViewBindings.findChildViewById(rootView, id);
      if (zyamlpfrmt == null) {
        break missingId;
      }

      // Runs only after all eleven lookups succeed; a root that is not a LinearLayout fails this
      // cast with ClassCastException.
      return new LayoutAplowlhtdhBinding((LinearLayout) rootView, bxjaitcrii, djjlkuzqbj,
          hysitaxesb, klvzrxvpfp, ktczvxhhlt, ntuaugngcr, pepdidalwm, tbghoyqjrc, xivfmexjzb,
          zwcizlfpos, zyamlpfrmt);
    }
    // If, say, both the EditText and the ListView are missing, the EditText is checked first, so
    // its id is the one reported and the ListView is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
