/*
 * Inflates or binds the layout_tbedykytex layout and keeps typed references to its LinearLayout
 * root and fourteen required child views. Both inflate overloads end in bind. bind looks each
 * child up by id in a fixed order and either builds the binding or throws, naming the first id it
 * could not find. All fields are final and set once by the constructor, so a binding always refers
 * to the hierarchy it was created from; a new hierarchy needs a new bind call.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Implementing ViewBinding lets generic callers reach the inflated tree through getRoot without
 * knowing the concrete widget types held here.
 */
public final class LayoutTbedykytexBinding implements ViewBinding {
  /**
   * The top-level view of the layout; bind casts whatever root it receives to LinearLayout, so the
   * layout's outermost element must be one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button cciezqghin;

  @NonNull
  public final Switch ciwxjmwxqp;

  @NonNull
  public final GridView htfcieeplm;

  @NonNull
  public final EditText hwwmuobqyb;

  @NonNull
  public final TimePicker igbgctcpal;

  @NonNull
  public final TextView kaosiivume;

  @NonNull
  public final TextView ksizfqknto;

  @NonNull
  public final RelativeLayout lejlchuhag;

  @NonNull
  public final DatePicker mpzxbcwgib;

  @NonNull
  public final LinearLayout pbmqdtkcyp;

  @NonNull
  public final Spinner qhcturcrmo;

  @NonNull
  public final TableLayout qqmmgqvang;

  @NonNull
  public final CheckBox tqbarrudcl;

  @NonNull
  public final TableLayout udqgfrhbfe;

  public LayoutTbedykytexBinding(@NonNull LinearLayout rootView, @NonNull Button cciezqghin,
      @NonNull Switch ciwxjmwxqp, @NonNull GridView htfcieeplm, @NonNull EditText hwwmuobqyb,
      @NonNull TimePicker igbgctcpal, @NonNull TextView kaosiivume, @NonNull TextView ksizfqknto,
      @NonNull RelativeLayout lejlchuhag, @NonNull DatePicker mpzxbcwgib,
      @NonNull LinearLayout pbmqdtkcyp, @NonNull Spinner qhcturcrmo,
      @NonNull TableLayout qqmmgqvang, @NonNull CheckBox tqbarrudcl,
      @NonNull TableLayout udqgfrhbfe) {
    // The constructor stores the references as given without checking them; only bind guarantees
    // each one was actually found.
    this.rootView = rootView;
    this.cciezqghin = cciezqghin;
    this.ciwxjmwxqp = ciwxjmwxqp;
    this.htfcieeplm = htfcieeplm;
    this.hwwmuobqyb = hwwmuobqyb;
    this.igbgctcpal = igbgctcpal;
    this.kaosiivume = kaosiivume;
    this.ksizfqknto = ksizfqknto;
    this.lejlchuhag = lejlchuhag;
    this.mpzxbcwgib = mpzxbcwgib;
    this.pbmqdtkcyp = pbmqdtkcyp;
    this.qhcturcrmo = qhcturcrmo;
    this.qqmmgqvang = qqmmgqvang;
    this.tqbarrudcl = tqbarrudcl;
    this.udqgfrhbfe = udqgfrhbfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTbedykytexBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTbedykytexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; passing parent still lets the inflater build layout params
    // for it. addView then attaches only when asked, so attachToParent set to true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_tbedykytex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutTbedykytexBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be reported by name.
    int id;
    // The first null lookup breaks out of this labeled block and skips the construction at its
    // end; the block ends in a return, so code after it runs only after a break.
    missingId: {
      id = R.id.cciezqghin;
      // Lookups run in field order; if cciezqghin and ciwxjmwxqp are found but no view has
      // R.id.htfcieeplm, the third check breaks with id still set to R.id.htfcieeplm and no later
      // id is tried.
      Button cciezqghin = ViewBindings.findChildViewById(rootView, id);
      if (cciezqghin == null) {
        break missingId;
      }

      id = R.id.ciwxjmwxqp;
      Switch ciwxjmwxqp = ViewBindings.findChildViewById(rootView, id);
      if (ciwxjmwxqp == null) {
        break missingId;
      }

      id = R.id.htfcieeplm;
      GridView htfcieeplm = ViewBindings.findChildViewById(rootView, id);
      if (htfcieeplm == null) {
        break missingId;
      }

      id = R.id.hwwmuobqyb;
      EditText hwwmuobqyb = ViewBindings.findChildViewById(rootView, id);
      if (hwwmuobqyb == null) {
        break missingId;
      }

      id = R.id.igbgctcpal;
      TimePicker igbgctcpal = ViewBindings.findChildViewById(rootView, id);
      if (igbgctcpal == null) {
        break missingId;
      }

      id = R.id.kaosiivume;
      TextView kaosiivume = ViewBindings.findChildViewById(rootView, id);
      if (kaosiivume == null) {
        break missingId;
      }

      id = R.id.ksizfqknto;
      TextView ksizfqknto = ViewBindings.findChildViewById(rootView, id);
      if (ksizfqknto == null) {
        break missingId;
      }

      id = R.id.lejlchuhag;
      RelativeLayout lejlchuhag = ViewBindings.findChildViewById(rootView, id);
      if (lejlchuhag == null) {
        break missingId;
      }

      id = R.id.mpzxbcwgib;
      DatePicker mpzxbcwgib = ViewBindings.findChildViewById(rootView, id);
      if (mpzxbcwgib == null) {
        break missingId;
      }

      id = R.id.pbmqdtkcyp;
      LinearLayout pbmqdtkcyp = ViewBindings.findChildViewById(rootView, id);
      if (pbmqdtkcyp == null) {
        break missingId;
      }

      id = R.id.qhcturcrmo;
      Spinner qhcturcrmo = ViewBindings.findChildViewById(rootView, id);
      if (qhcturcrmo == null) {
        break missingId;
      }

      id = R.id.qqmmgqvang;
      TableLayout qqmmgqvang = ViewBindings.findChildViewById(rootView, id);
      if (qqmmgqvang == null) {
        break missingId;
      }

      id = R.id.tqbarrudcl;
      CheckBox tqbarrudcl = ViewBindings.findChildViewById(rootView, id);
      if (tqbarrudcl == null) {
        break missingId;
      }

      id = R.id.udqgfrhbfe;
      TableLayout udqgfrhbfe = ViewBindings.findChildViewById(rootView, id);
      if (udqgfrhbfe == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, even if every
      // child was found.
      return new LayoutTbedykytexBinding((LinearLayout) rootView, cciezqghin, ciwxjmwxqp, htfcieeplm,
          hwwmuobqyb, igbgctcpal, kaosiivume, ksizfqknto, lejlchuhag, mpzxbcwgib, pbmqdtkcyp,
          qhcturcrmo, qqmmgqvang, tqbarrudcl, udqgfrhbfe);
    }
    // getResourceName turns the numeric id into its package:id/entry form, so the message shows
    // the layout's entry name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
