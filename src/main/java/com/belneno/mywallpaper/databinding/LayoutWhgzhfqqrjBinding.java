/*
 * Wraps the views of the layout_whgzhfqqrj layout so callers can reach its sixteen child widgets
 * through typed final fields instead of repeated id lookups. Callers either hand an already
 * inflated tree to bind, or call inflate, which inflates the layout and then delegates to bind.
 * bind resolves every child id under the root, fails fast on the first absent one, and only then
 * runs the constructor. Once the object is built, its references never change and getRoot exposes
 * the top LinearLayout.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWhgzhfqqrjBinding implements ViewBinding {
  /**
   * The outer LinearLayout of the layout; bind casts the view it receives to this type, and
   * getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText anbgzspvox;

  @NonNull
  public final FrameLayout epkrqodnxj;

  @NonNull
  public final LinearLayout fugeiymmuz;

  @NonNull
  public final CheckBox fvqnlwetqo;

  @NonNull
  public final ImageView hpqbkgdiec;

  @NonNull
  public final GridView ijouovqihl;

  @NonNull
  public final SeekBar jjfovprkqr;

  @NonNull
  public final RatingBar lkwudecaoc;

  @NonNull
  public final SeekBar pewuqvkosa;

  @NonNull
  public final TableLayout slmycnrszb;

  @NonNull
  public final DatePicker tntozimuce;

  @NonNull
  public final FrameLayout ucwjymlzou;

  @NonNull
  public final TimePicker vdposbpgyf;

  @NonNull
  public final EditText xsyolnnodu;

  @NonNull
  public final ImageView ypsshskirn;

  @NonNull
  public final CheckBox yxccohcgsc;

  /**
   * Stores the given views as they are, with no null checks of its own. bind is the path that
   * ensures every argument was actually found before this runs.
   */
  public LayoutWhgzhfqqrjBinding(@NonNull LinearLayout rootView, @NonNull EditText anbgzspvox,
      @NonNull FrameLayout epkrqodnxj, @NonNull LinearLayout fugeiymmuz,
      @NonNull CheckBox fvqnlwetqo, @NonNull ImageView hpqbkgdiec, @NonNull GridView ijouovqihl,
      @NonNull SeekBar jjfovprkqr, @NonNull RatingBar lkwudecaoc, @NonNull SeekBar pewuqvkosa,
      @NonNull TableLayout slmycnrszb, @NonNull DatePicker tntozimuce,
      @NonNull FrameLayout ucwjymlzou, @NonNull TimePicker vdposbpgyf,
      @NonNull EditText xsyolnnodu, @NonNull ImageView ypsshskirn, @NonNull CheckBox yxccohcgsc) {
    this.rootView = rootView;
    this.anbgzspvox = anbgzspvox;
    this.epkrqodnxj = epkrqodnxj;
    this.fugeiymmuz = fugeiymmuz;
    this.fvqnlwetqo = fvqnlwetqo;
    this.hpqbkgdiec = hpqbkgdiec;
    this.ijouovqihl = ijouovqihl;
    this.jjfovprkqr = jjfovprkqr;
    this.lkwudecaoc = lkwudecaoc;
    this.pewuqvkosa = pewuqvkosa;
    this.slmycnrszb = slmycnrszb;
    this.tntozimuce = tntozimuce;
    this.ucwjymlzou = ucwjymlzou;
    this.vdposbpgyf = vdposbpgyf;
    this.xsyolnnodu = xsyolnnodu;
    this.ypsshskirn = ypsshskirn;
    this.yxccohcgsc = yxccohcgsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWhgzhfqqrjBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. With a null parent the inflater has no container
    // to build the root's layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWhgzhfqqrjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, even when attaching is wanted. The parent only supplies layout
    // parameters for the root, and the attach is done explicitly below, so the returned view is
    // the layout root rather than the parent.
    View root = inflater.inflate(R.layout.layout_whgzhfqqrj, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    // Both inflate overloads end here, so a layout missing any required id fails the same way as a
    // direct bind call.
    return bind(root);
  }

  @NonNull
  public static LayoutWhgzhfqqrjBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing ends the block
    // and its id is reported in the exception below.
    int id;
    // The success path returns from inside this labeled block. Reaching the code after it
    // therefore always means a break fired, with id still holding the id that was not found.
    missingId: {
      id = R.id.anbgzspvox;
      EditText anbgzspvox = ViewBindings.findChildViewById(rootView, id);
      if (anbgzspvox == null) {
        break missingId;
      }

      id = R.id.epkrqodnxj;
      FrameLayout epkrqodnxj = ViewBindings.findChildViewById(rootView, id);
      if (epkrqodnxj == null) {
        break missingId;
      }

      id = R.id.fugeiymmuz;
      LinearLayout fugeiymmuz = ViewBindings.findChildViewById(rootView, id);
      if (fugeiymmuz == null) {
        break missingId;
      }

      id = R.id.fvqnlwetqo;
      CheckBox fvqnlwetqo = ViewBindings.findChildViewById(rootView, id);
      if (fvqnlwetqo == null) {
        break missingId;
      }

      id = R.id.hpqbkgdiec;
      ImageView hpqbkgdiec = ViewBindings.findChildViewById(rootView, id);
      if (hpqbkgdiec == null) {
        break missingId;
      }

      id = R.id.ijouovqihl;
      GridView ijouovqihl = ViewBindings.findChildViewById(rootView, id);
      if (ijouovqihl == null) {
        break missingId;
      }

      id = R.id.jjfovprkqr;
      SeekBar jjfovprkqr = ViewBindings.findChildViewById(rootView, id);
      if (jjfovprkqr == null) {
        break missingId;
      }

      id = R.id.lkwudecaoc;
      RatingBar lkwudecaoc = ViewBindings.findChildViewById(rootView, id);
      if (lkwudecaoc == null) {
        break missingId;
      }

      id = R.id.pewuqvkosa;
      SeekBar pewuqvkosa = ViewBindings.findChildViewById(rootView, id);
      if (pewuqvkosa == null) {
        break missingId;
      }

      id = R.id.slmycnrszb;
      TableLayout slmycnrszb = ViewBindings.findChildViewById(rootView, id);
      if (slmycnrszb == null) {
        break missingId;
      }

      id = R.id.tntozimuce;
      DatePicker tntozimuce = ViewBindings.findChildViewById(rootView, id);
      if (tntozimuce == null) {
        break missingId;
      }

      id = R.id.ucwjymlzou;
      FrameLayout ucwjymlzou = ViewBindings.findChildViewById(rootView, id);
      if (ucwjymlzou == null) {
        break missingId;
      }

      id = R.id.vdposbpgyf;
      TimePicker vdposbpgyf = ViewBindings.findChildViewById(rootView, id);
      if (vdposbpgyf == null) {
        break missingId;
      }

      id = R.id.xsyolnnodu;
      EditText xsyolnnodu = ViewBindings.findChildViewById(rootView, id);
      if (xsyolnnodu == null) {
        break missingId;
      }

      id = R.id.ypsshskirn;
      ImageView ypsshskirn = ViewBindings.findChildViewById(rootView, id);
      if (ypsshskirn == null) {
        break missingId;
      }

      id = R.id.yxccohcgsc;
      CheckBox yxccohcgsc = ViewBindings.findChildViewById(rootView, id);
      if (yxccohcgsc == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed. The cast requires the root passed to bind
      // to be a LinearLayout; any other type throws ClassCastException.
      return new LayoutWhgzhfqqrjBinding((LinearLayout) rootView, anbgzspvox, epkrqodnxj,
          fugeiymmuz, fvqnlwetqo, hpqbkgdiec, ijouovqihl, jjfovprkqr, lkwudecaoc, pewuqvkosa,
          slmycnrszb, tntozimuce, ucwjymlzou, vdposbpgyf, xsyolnnodu, ypsshskirn, yxccohcgsc);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the message
    // names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
