/*
 * Binds layout layout_rvtkvfpvxs, whose root is a LinearLayout, to a final object holding
 * seventeen of its child views with their concrete widget types. Control runs from either inflate
 * overload into bind, which checks each id in turn and only then calls the constructor, so a
 * binding returned by bind has no null field. A missing view ends the lookup with a
 * NullPointerException whose message carries that view's resource name. There are no static
 * fields; each binding holds references into its own tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRvtkvfpvxsBinding implements ViewBinding {
  /**
   * Exposed through getRoot; holds the exact object passed into bind, narrowed to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText cdgykjdoyk;

  /**
   * The fields include three SeekBars (crzvjsqcnc, onwupoumwu, vaztcntcon), two EditTexts, two
   * Buttons and two GridViews, so same-typed views are distinguished only by the id each was
   * resolved from.
   */
  @NonNull
  public final SeekBar crzvjsqcnc;

  @NonNull
  public final RelativeLayout dkfylaiiah;

  @NonNull
  public final ProgressBar dwyywmswkf;

  @NonNull
  public final EditText gapkjfjvkm;

  @NonNull
  public final ToggleButton iwazzmiiqh;

  @NonNull
  public final Button mkibvasafq;

  @NonNull
  public final SeekBar onwupoumwu;

  /**
   * pwwgnhrivo is a nested LinearLayout found by id, distinct from rootView even though both share
   * the type.
   */
  @NonNull
  public final LinearLayout pwwgnhrivo;

  @NonNull
  public final FrameLayout sdqrmtufhx;

  @NonNull
  public final GridView tgyoesxsht;

  @NonNull
  public final GridView tqbkinlygk;

  @NonNull
  public final Button tvrxzyteub;

  @NonNull
  public final ScrollView tyjlrqftom;

  @NonNull
  public final SeekBar vaztcntcon;

  @NonNull
  public final DatePicker vcxhqeijjc;

  @NonNull
  public final Spinner wunsckdmve;

  /**
   * Plain assignment of all eighteen references; the constructor takes its arguments as given and
   * does not verify them.
   */
  public LayoutRvtkvfpvxsBinding(@NonNull LinearLayout rootView, @NonNull EditText cdgykjdoyk,
      @NonNull SeekBar crzvjsqcnc, @NonNull RelativeLayout dkfylaiiah,
      @NonNull ProgressBar dwyywmswkf, @NonNull EditText gapkjfjvkm,
      @NonNull ToggleButton iwazzmiiqh, @NonNull Button mkibvasafq, @NonNull SeekBar onwupoumwu,
      @NonNull LinearLayout pwwgnhrivo, @NonNull FrameLayout sdqrmtufhx,
      @NonNull GridView tgyoesxsht, @NonNull GridView tqbkinlygk, @NonNull Button tvrxzyteub,
      @NonNull ScrollView tyjlrqftom, @NonNull SeekBar vaztcntcon, @NonNull DatePicker vcxhqeijjc,
      @NonNull Spinner wunsckdmve) {
    this.rootView = rootView;
    this.cdgykjdoyk = cdgykjdoyk;
    this.crzvjsqcnc = crzvjsqcnc;
    this.dkfylaiiah = dkfylaiiah;
    this.dwyywmswkf = dwyywmswkf;
    this.gapkjfjvkm = gapkjfjvkm;
    this.iwazzmiiqh = iwazzmiiqh;
    this.mkibvasafq = mkibvasafq;
    this.onwupoumwu = onwupoumwu;
    this.pwwgnhrivo = pwwgnhrivo;
    this.sdqrmtufhx = sdqrmtufhx;
    this.tgyoesxsht = tgyoesxsht;
    this.tqbkinlygk = tqbkinlygk;
    this.tvrxzyteub = tvrxzyteub;
    this.tyjlrqftom = tyjlrqftom;
    this.vaztcntcon = vaztcntcon;
    this.vcxhqeijjc = vcxhqeijjc;
    this.wunsckdmve = wunsckdmve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, so the returned root is free-standing until
   * the caller adds it somewhere.
   */
  @NonNull
  public static LayoutRvtkvfpvxsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRvtkvfpvxsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so that the call returns the inflated root rather than
    // parent; when attaching is requested, the explicit addView that follows does it.
    View root = inflater.inflate(R.layout.layout_rvtkvfpvxs, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true must come with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRvtkvfpvxsBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the failure path can name exactly the view that was missing.
    int id;
    // Breaking out of this block is the only way to reach the throw below; a complete set of views
    // returns from inside it.
    missingId: {
      id = R.id.cdgykjdoyk;
      // Lookups search the descendants of rootView in the order the fields are declared and stop
      // at the first absent one.
      EditText cdgykjdoyk = ViewBindings.findChildViewById(rootView, id);
      if (cdgykjdoyk == null) {
        break missingId;
      }

      id = R.id.crzvjsqcnc;
      SeekBar crzvjsqcnc = ViewBindings.findChildViewById(rootView, id);
      if (crzvjsqcnc == null) {
        break missingId;
      }

      id = R.id.dkfylaiiah;
      RelativeLayout dkfylaiiah = ViewBindings.findChildViewById(rootView, id);
      if (dkfylaiiah == null) {
        break missingId;
      }

      id = R.id.dwyywmswkf;
      ProgressBar dwyywmswkf = ViewBindings.findChildViewById(rootView, id);
      if (dwyywmswkf == null) {
        break missingId;
      }

      id = R.id.gapkjfjvkm;
      EditText gapkjfjvkm = ViewBindings.findChildViewById(rootView, id);
      if (gapkjfjvkm == null) {
        break missingId;
      }

      id = R.id.iwazzmiiqh;
      ToggleButton iwazzmiiqh = ViewBindings.findChildViewById(rootView, id);
      if (iwazzmiiqh == null) {
        break missingId;
      }

      id = R.id.mkibvasafq;
      Button mkibvasafq = ViewBindings.findChildViewById(rootView, id);
      if (mkibvasafq == null) {
        break missingId;
      }

      id = R.id.onwupoumwu;
      SeekBar onwupoumwu = ViewBindings.findChildViewById(rootView, id);
      if (onwupoumwu == null) {
        break missingId;
      }

      id = R.id.pwwgnhrivo;
      LinearLayout pwwgnhrivo = ViewBindings.findChildViewById(rootView, id);
      if (pwwgnhrivo == null) {
        break missingId;
      }

      id = R.id.sdqrmtufhx;
      FrameLayout sdqrmtufhx = ViewBindings.findChildViewById(rootView, id);
      if (sdqrmtufhx == null) {
        break missingId;
      }

      id = R.id.tgyoesxsht;
      GridView tgyoesxsht = ViewBindings.findChildViewById(rootView, id);
      if (tgyoesxsht == null) {
        break missingId;
      }

      id = R.id.tqbkinlygk;
      GridView tqbkinlygk = ViewBindings.findChildViewById(rootView, id);
      if (tqbkinlygk == null) {
        break missingId;
      }

      id = R.id.tvrxzyteub;
      Button tvrxzyteub = ViewBindings.findChildViewById(rootView, id);
      if (tvrxzyteub == null) {
        break missingId;
      }

      id = R.id.tyjlrqftom;
      ScrollView tyjlrqftom = ViewBindings.findChildViewById(rootView, id);
      if (tyjlrqftom == null) {
        break missingId;
      }

      id = R.id.vaztcntcon;
      SeekBar vaztcntcon = ViewBindings.findChildViewById(rootView, id);
      if (vaztcntcon == null) {
        break missingId;
      }

      id = R.id.vcxhqeijjc;
      DatePicker vcxhqeijjc = ViewBindings.findChildViewById(rootView, id);
      if (vcxhqeijjc == null) {
        break missingId;
      }

      id = R.id.wunsckdmve;
      Spinner wunsckdmve = ViewBindings.findChildViewById(rootView, id);
      if (wunsckdmve == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is some other kind of View, since the root must be a
      // LinearLayout.
      return new LayoutRvtkvfpvxsBinding((LinearLayout) rootView, cdgykjdoyk, crzvjsqcnc,
          dkfylaiiah, dwyywmswkf, gapkjfjvkm, iwazzmiiqh, mkibvasafq, onwupoumwu, pwwgnhrivo,
          sdqrmtufhx, tgyoesxsht, tqbkinlygk, tvrxzyteub, tyjlrqftom, vaztcntcon, vcxhqeijjc,
          wunsckdmve);
    }
    // For example, if everything up to tyjlrqftom is found but vaztcntcon is not, id equals
    // R.id.vaztcntcon, and the exception message is the fixed prefix followed by that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
