/*
 * Binds the layout_nrfmvjevfn layout to eighteen typed, final view fields, covering buttons,
 * pickers, bars, lists and a nested LinearLayout. Both inflate overloads funnel into bind, which
 * can also be called alone on a root inflated elsewhere. bind finds each child by id in the order
 * the fields are declared. The first lookup that comes back null aborts it with an exception
 * naming that id, so no binding is built with a null field. getRoot returns the outer LinearLayout
 * that holds everything.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutNrfmvjevfnBinding implements ViewBinding {
  /**
   * Outer LinearLayout of the layout; it comes from casting bind's argument, and getRoot hands it
   * back as is.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton cyrahsfcio;

  @NonNull
  public final SeekBar fxtffnvynk;

  @NonNull
  public final Switch giubmeiuwc;

  @NonNull
  public final RadioButton gtqxcpsjyl;

  @NonNull
  public final ToggleButton gwyqinjtpo;

  @NonNull
  public final RatingBar isqbyfnovr;

  @NonNull
  public final ListView jivhytbxvs;

  @NonNull
  public final ToggleButton lmakzzfiwa;

  @NonNull
  public final Button lqpmpestbv;

  @NonNull
  public final SeekBar ovidbsthic;

  @NonNull
  public final TimePicker ovxtwxzdjx;

  @NonNull
  public final ImageView oyqnvvdrqu;

  @NonNull
  public final DatePicker rezyerhdsc;

  @NonNull
  public final Spinner tjpnipdkbq;

  @NonNull
  public final SeekBar trpgfwdrwa;

  @NonNull
  public final RadioButton ugsekbqpor;

  @NonNull
  public final GridView vpxnqvazou;

  /**
   * A second LinearLayout, found by id inside the root. It is a separate view from rootView, not
   * the same object.
   */
  @NonNull
  public final LinearLayout yanxcowhga;

  /**
   * Takes views already looked up and keeps them as they are. Nothing here checks for null, so
   * code that calls this constructor directly must supply real views itself.
   */
  public LayoutNrfmvjevfnBinding(@NonNull LinearLayout rootView, @NonNull RadioButton cyrahsfcio,
      @NonNull SeekBar fxtffnvynk, @NonNull Switch giubmeiuwc, @NonNull RadioButton gtqxcpsjyl,
      @NonNull ToggleButton gwyqinjtpo, @NonNull RatingBar isqbyfnovr, @NonNull ListView jivhytbxvs,
      @NonNull ToggleButton lmakzzfiwa, @NonNull Button lqpmpestbv, @NonNull SeekBar ovidbsthic,
      @NonNull TimePicker ovxtwxzdjx, @NonNull ImageView oyqnvvdrqu,
      @NonNull DatePicker rezyerhdsc, @NonNull Spinner tjpnipdkbq, @NonNull SeekBar trpgfwdrwa,
      @NonNull RadioButton ugsekbqpor, @NonNull GridView vpxnqvazou,
      @NonNull LinearLayout yanxcowhga) {
    this.rootView = rootView;
    this.cyrahsfcio = cyrahsfcio;
    this.fxtffnvynk = fxtffnvynk;
    this.giubmeiuwc = giubmeiuwc;
    this.gtqxcpsjyl = gtqxcpsjyl;
    this.gwyqinjtpo = gwyqinjtpo;
    this.isqbyfnovr = isqbyfnovr;
    this.jivhytbxvs = jivhytbxvs;
    this.lmakzzfiwa = lmakzzfiwa;
    this.lqpmpestbv = lqpmpestbv;
    this.ovidbsthic = ovidbsthic;
    this.ovxtwxzdjx = ovxtwxzdjx;
    this.oyqnvvdrqu = oyqnvvdrqu;
    this.rezyerhdsc = rezyerhdsc;
    this.tjpnipdkbq = tjpnipdkbq;
    this.trpgfwdrwa = trpgfwdrwa;
    this.ugsekbqpor = ugsekbqpor;
    this.vpxnqvazou = vpxnqvazou;
    this.yanxcowhga = yanxcowhga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNrfmvjevfnBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the root is inflated without parent layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNrfmvjevfnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the call returns the layout's own root. parent, if
    // present, still shapes the root's layout parameters. Attaching, if wanted, happens in the
    // next step.
    View root = inflater.inflate(R.layout.layout_nrfmvjevfn, parent, false);
    // A true attachToParent needs a non-null parent, since parent.addView is called without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on every inflate path, so a layout missing one of the ids fails here just as a
    // direct bind call would.
    return bind(root);
  }

  @NonNull
  public static LayoutNrfmvjevfnBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each null check breaks out of this labelled block, which skips the return at its end and
    // falls through to the throw. At that point id still equals the id that failed.
    missingId: {
      id = R.id.cyrahsfcio;
      // The generic lookup infers RadioButton from this variable. A view with this id but of
      // another class throws ClassCastException here instead of breaking out.
      RadioButton cyrahsfcio = ViewBindings.findChildViewById(rootView, id);
      if (cyrahsfcio == null) {
        break missingId;
      }

      id = R.id.fxtffnvynk;
      SeekBar fxtffnvynk = ViewBindings.findChildViewById(rootView, id);
      if (fxtffnvynk == null) {
        break missingId;
      }

      id = R.id.giubmeiuwc;
      Switch giubmeiuwc = ViewBindings.findChildViewById(rootView, id);
      if (giubmeiuwc == null) {
        break missingId;
      }

      id = R.id.gtqxcpsjyl;
      RadioButton gtqxcpsjyl = ViewBindings.findChildViewById(rootView, id);
      if (gtqxcpsjyl == null) {
        break missingId;
      }

      id = R.id.gwyqinjtpo;
      ToggleButton gwyqinjtpo = ViewBindings.findChildViewById(rootView, id);
      if (gwyqinjtpo == null) {
        break missingId;
      }

      id = R.id.isqbyfnovr;
      RatingBar isqbyfnovr = ViewBindings.findChildViewById(rootView, id);
      if (isqbyfnovr == null) {
        break missingId;
      }

      id = R.id.jivhytbxvs;
      ListView jivhytbxvs = ViewBindings.findChildViewById(rootView, id);
      if (jivhytbxvs == null) {
        break missingId;
      }

      id = R.id.lmakzzfiwa;
      ToggleButton lmakzzfiwa = ViewBindings.findChildViewById(rootView, id);
      if (lmakzzfiwa == null) {
        break missingId;
      }

      id = R.id.lqpmpestbv;
      Button lqpmpestbv = ViewBindings.findChildViewById(rootView, id);
      if (lqpmpestbv == null) {
        break missingId;
      }

      id = R.id.ovidbsthic;
      SeekBar ovidbsthic = ViewBindings.findChildViewById(rootView, id);
      if (ovidbsthic == null) {
        break missingId;
      }

      id = R.id.ovxtwxzdjx;
      TimePicker ovxtwxzdjx = ViewBindings.findChildViewById(rootView, id);
      if (ovxtwxzdjx == null) {
        break missingId;
      }

      id = R.id.oyqnvvdrqu;
      ImageView oyqnvvdrqu = ViewBindings.findChildViewById(rootView, id);
      if (oyqnvvdrqu == null) {
        break missingId;
      }

      id = R.id.rezyerhdsc;
      DatePicker rezyerhdsc = ViewBindings.findChildViewById(rootView, id);
      if (rezyerhdsc == null) {
        break missingId;
      }

      id = R.id.tjpnipdkbq;
      Spinner tjpnipdkbq = ViewBindings.findChildViewById(rootView, id);
      if (tjpnipdkbq == null) {
        break missingId;
      }

      id = R.id.trpgfwdrwa;
      SeekBar trpgfwdrwa = ViewBindings.findChildViewById(rootView, id);
      if (trpgfwdrwa == null) {
        break missingId;
      }

      id = R.id.ugsekbqpor;
      RadioButton ugsekbqpor = ViewBindings.findChildViewById(rootView, id);
      if (ugsekbqpor == null) {
        break missingId;
      }

      id = R.id.vpxnqvazou;
      GridView vpxnqvazou = ViewBindings.findChildViewById(rootView, id);
      if (vpxnqvazou == null) {
        break missingId;
      }

      id = R.id.yanxcowhga;
      // Even a LinearLayout child is looked up through the same generic call and null check as the
      // widgets above.
      LinearLayout yanxcowhga = ViewBindings.findChildViewById(rootView, id);
      if (yanxcowhga == null) {
        break missingId;
      }

      // Only reached when all eighteen lookups have found a view; the cast requires bind's
      // argument to be a LinearLayout, or it throws ClassCastException.
      return new LayoutNrfmvjevfnBinding((LinearLayout) rootView, cyrahsfcio, fxtffnvynk,
          giubmeiuwc, gtqxcpsjyl, gwyqinjtpo, isqbyfnovr, jivhytbxvs, lmakzzfiwa, lqpmpestbv,
          ovidbsthic, ovxtwxzdjx, oyqnvvdrqu, rezyerhdsc, tjpnipdkbq, trpgfwdrwa, ugsekbqpor,
          vpxnqvazou, yanxcowhga);
    }
    // Example: if the first five lookups pass and isqbyfnovr is absent, id holds R.id.isqbyfnovr,
    // and the exception message ends with that resource name. Later missing views go unreported
    // until this one is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
