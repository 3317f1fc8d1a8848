/*
 * Inflates or wraps the layout_ddeatzsxlb tree and keeps typed references to thirteen child views
 * found by ID under a LinearLayout root. Several widget types repeat: three ProgressBars, two
 * EditTexts and two Buttons. Each field is bound to one specific ID, so views of the same type are
 * not interchangeable. inflate creates the tree and passes it to bind. bind looks up every ID in a
 * fixed order and either builds the holder or throws with the name of the first view it cannot
 * find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDdeatzsxlbBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is one of three ProgressBar fields. Each one is tied to its own ID, and code must use the
   * field that matches the intended view.
   */
  @NonNull
  public final ProgressBar abbyfxppro;

  @NonNull
  public final DatePicker adyqcmoqeh;

  @NonNull
  public final ProgressBar bidhfexggg;

  @NonNull
  public final ViewFlipper guthheaqzj;

  @NonNull
  public final GridView gzblopoivo;

  @NonNull
  public final ToggleButton hrffjrwodi;

  @NonNull
  public final EditText kalgsxdjbv;

  @NonNull
  public final Switch qhyqjigzim;

  @NonNull
  public final ProgressBar spvguaammr;

  @NonNull
  public final EditText ujtmlkadil;

  @NonNull
  public final Button wrpaiieshf;

  @NonNull
  public final Button xhwkvodwke;

  @NonNull
  public final ScrollView zpvntyepbz;

  /**
   * Stores the supplied views as they are, with no null or type checks. bind is the path that
   * ensures each one exists in the layout.
   */
  public LayoutDdeatzsxlbBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar abbyfxppro,
      @NonNull DatePicker adyqcmoqeh, @NonNull ProgressBar bidhfexggg,
      @NonNull ViewFlipper guthheaqzj, @NonNull GridView gzblopoivo,
      @NonNull ToggleButton hrffjrwodi, @NonNull EditText kalgsxdjbv, @NonNull Switch qhyqjigzim,
      @NonNull ProgressBar spvguaammr, @NonNull EditText ujtmlkadil, @NonNull Button wrpaiieshf,
      @NonNull Button xhwkvodwke, @NonNull ScrollView zpvntyepbz) {
    this.rootView = rootView;
    this.abbyfxppro = abbyfxppro;
    this.adyqcmoqeh = adyqcmoqeh;
    this.bidhfexggg = bidhfexggg;
    this.guthheaqzj = guthheaqzj;
    this.gzblopoivo = gzblopoivo;
    this.hrffjrwodi = hrffjrwodi;
    this.kalgsxdjbv = kalgsxdjbv;
    this.qhyqjigzim = qhyqjigzim;
    this.spvguaammr = spvguaammr;
    this.ujtmlkadil = ujtmlkadil;
    this.wrpaiieshf = wrpaiieshf;
    this.xhwkvodwke = xhwkvodwke;
    this.zpvntyepbz = zpvntyepbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDdeatzsxlbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDdeatzsxlbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root layout params suited to parent.
    // The attach step below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_ddeatzsxlb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDdeatzsxlbBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the failing ID. If the first
      // twelve views resolve but the ScrollView does not, id ends as R.id.zpvntyepbz and that name
      // appears in the exception.
      id = R.id.abbyfxppro;
      ProgressBar abbyfxppro = ViewBindings.findChildViewById(rootView, id);
      if (abbyfxppro == null) {
        break missingId;
      }

      id = R.id.adyqcmoqeh;
      DatePicker adyqcmoqeh = ViewBindings.findChildViewById(rootView, id);
      if (adyqcmoqeh == null) {
        break missingId;
      }

      id = R.id.bidhfexggg;
      ProgressBar bidhfexggg = ViewBindings.findChildViewById(rootView, id);
      if (bidhfexggg == null) {
        break missingId;
      }

      id = R.id.guthheaqzj;
      ViewFlipper guthheaqzj = ViewBindings.findChildViewById(rootView, id);
      if (guthheaqzj == null) {
        break missingId;
      }

      id = R.id.gzblopoivo;
      GridView gzblopoivo = ViewBindings.findChildViewById(rootView, id);
      if (gzblopoivo == null) {
        break missingId;
      }

      id = R.id.hrffjrwodi;
      ToggleButton hrffjrwodi = ViewBindings.findChildViewById(rootView, id);
      if (hrffjrwodi == null) {
        break missingId;
      }

      // This EditText and the one found under ujtmlkadil share a type but not an ID, so each
      // lookup returns its own view.
      id = R.id.kalgsxdjbv;
      EditText kalgsxdjbv = ViewBindings.findChildViewById(rootView, id);
      if (kalgsxdjbv == null) {
        break missingId;
      }

      id = R.id.qhyqjigzim;
      Switch qhyqjigzim = ViewBindings.findChildViewById(rootView, id);
      if (qhyqjigzim == null) {
        break missingId;
      }

      id = R.id.spvguaammr;
      ProgressBar spvguaammr = ViewBindings.findChildViewById(rootView, id);
      if (spvguaammr == null) {
        break missingId;
      }

      id = R.id.ujtmlkadil;
      EditText ujtmlkadil = ViewBindings.findChildViewById(rootView, id);
      if (ujtmlkadil == null) {
        break missingId;
      }

      // The two Button lookups, here and the next one, use different IDs. Swapping the fields
      // would wire the wrong button.
      id = R.id.wrpaiieshf;
      Button wrpaiieshf = ViewBindings.findChildViewById(rootView, id);
      if (wrpaiieshf == null) {
        break missingId;
      }

      id = R.id.xhwkvodwke;
      Button xhwkvodwke = ViewBindings.findChildViewById(rootView, id);
      if (xhwkvodwke == null) {
        break missingId;
      }

      id = R.id.zpvntyepbz;
      ScrollView zpvntyepbz = ViewBindings.findChildViewById(rootView, id);
      if (zpvntyepbz == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The cast throws ClassCastException if the
      // root of the layout is not a LinearLayout.
      return new LayoutDdeatzsxlbBinding((LinearLayout) rootView, abbyfxppro, adyqcmoqeh,
          bidhfexggg, guthheaqzj, gzblopoivo, hrffjrwodi, kalgsxdjbv, qhyqjigzim, spvguaammr,
          ujtmlkadil, wrpaiieshf, xhwkvodwke, zpvntyepbz);
    }
    // Converts the integer ID to its resource name so the exception tells readably which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
