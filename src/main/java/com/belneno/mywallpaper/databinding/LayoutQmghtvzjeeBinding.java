/*
 * Binds a LinearLayout-rooted layout to fourteen typed child views. Both inflate overloads build
 * the tree and finish in bind. bind resolves each child by id in a fixed order and then calls the
 * constructor, which only copies the references into final fields. If any child is absent, no
 * instance is made, and bind throws an exception naming that child's id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutQmghtvzjeeBinding implements ViewBinding {
  /**
   * The same object getRoot returns; bind supplies it as the view it was given, cast to
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * This field and every other child field are filled once and never reassigned; through bind,
   * none can be null.
   */
  @NonNull
  public final RelativeLayout aykxugjakh;

  @NonNull
  public final Button frsijijump;

  @NonNull
  public final FrameLayout gzwqrpuiup;

  @NonNull
  public final RadioButton iydyacdjsk;

  @NonNull
  public final TimePicker juqnsjexhm;

  @NonNull
  public final GridView lnvohderak;

  @NonNull
  public final RelativeLayout lwbhrqtfxh;

  @NonNull
  public final ProgressBar oibwmkqdmq;

  @NonNull
  public final ImageView suqqotbccm;

  @NonNull
  public final Button uedbntgdko;

  @NonNull
  public final SeekBar vfguqlbseu;

  @NonNull
  public final FrameLayout vnnkdgbxou;

  @NonNull
  public final TableLayout xvgxydyadl;

  @NonNull
  public final RatingBar zfzduwzkpm;

  /**
   * Does no lookups or checks of its own, so everything depends on the caller; bind is the path
   * that guarantees every argument is present.
   */
  public LayoutQmghtvzjeeBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout aykxugjakh,
      @NonNull Button frsijijump, @NonNull FrameLayout gzwqrpuiup,
      @NonNull RadioButton iydyacdjsk, @NonNull TimePicker juqnsjexhm,
      @NonNull GridView lnvohderak, @NonNull RelativeLayout lwbhrqtfxh,
      @NonNull ProgressBar oibwmkqdmq, @NonNull ImageView suqqotbccm,
      @NonNull Button uedbntgdko, @NonNull SeekBar vfguqlbseu, @NonNull FrameLayout vnnkdgbxou,
      @NonNull TableLayout xvgxydyadl, @NonNull RatingBar zfzduwzkpm) {
    this.rootView = rootView;
    this.aykxugjakh = aykxugjakh;
    this.frsijijump = frsijijump;
    this.gzwqrpuiup = gzwqrpuiup;
    this.iydyacdjsk = iydyacdjsk;
    this.juqnsjexhm = juqnsjexhm;
    this.lnvohderak = lnvohderak;
    this.lwbhrqtfxh = lwbhrqtfxh;
    this.oibwmkqdmq = oibwmkqdmq;
    this.suqqotbccm = suqqotbccm;
    this.uedbntgdko = uedbntgdko;
    this.vfguqlbseu = vfguqlbseu;
    this.vnnkdgbxou = vnnkdgbxou;
    this.xvgxydyadl = xvgxydyadl;
    this.zfzduwzkpm = zfzduwzkpm;
  }

  /**
   * Meets the ViewBinding contract by returning the stored root each time.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching, so the root carries no
   * container layout parameters.
   */
  @NonNull
  public static LayoutQmghtvzjeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQmghtvzjeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build layout parameters, since attaching is left to
    // the branch below; attachToParent true with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_qmghtvzjee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any id missing from the inflated layout surfaces here as bind's exception, not at inflation.
    return bind(root);
  }

  /**
   * Also usable on its own with an already inflated tree; each lookup searches the views inside
   * rootView, not rootView itself.
   */
  @NonNull
  public static LayoutQmghtvzjeeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first view that is missing, with its id in "id".
    int id;
    missingId: {
      // Each id is assigned before its lookup so that, after a break, id still holds the view that
      // failed. For example, if the first four are found but juqnsjexhm is missing, the block
      // exits with id set to juqnsjexhm's id, and the remaining nine are never looked up.
      id = R.id.aykxugjakh;
      RelativeLayout aykxugjakh = ViewBindings.findChildViewById(rootView, id);
      if (aykxugjakh == null) {
        break missingId;
      }

      id = R.id.frsijijump;
      Button frsijijump = ViewBindings.findChildViewById(rootView, id);
      if (frsijijump == null) {
        break missingId;
      }

      id = R.id.gzwqrpuiup;
      FrameLayout gzwqrpuiup = ViewBindings.findChildViewById(rootView, id);
      if (gzwqrpuiup == null) {
        break missingId;
      }

      id = R.id.iydyacdjsk;
      RadioButton iydyacdjsk = ViewBindings.findChildViewById(rootView, id);
      if (iydyacdjsk == null) {
        break missingId;
      }

      id = R.id.juqnsjexhm;
      TimePicker juqnsjexhm = ViewBindings.findChildViewById(rootView, id);
      if (juqnsjexhm == null) {
        break missingId;
      }

      id = R.id.lnvohderak;
      GridView lnvohderak = ViewBindings.findChildViewById(rootView, id);
      if (lnvohderak == null) {
        break missingId;
      }

      id = R.id.lwbhrqtfxh;
      RelativeLayout lwbhrqtfxh = ViewBindings.findChildViewById(rootView, id);
      if (lwbhrqtfxh == null) {
        break missingId;
      }

      id = R.id.oibwmkqdmq;
      ProgressBar oibwmkqdmq = ViewBindings.findChildViewById(rootView, id);
      if (oibwmkqdmq == null) {
        break missingId;
      }

      id = R.id.suqqotbccm;
      ImageView suqqotbccm = ViewBindings.findChildViewById(rootView, id);
      if (suqqotbccm == null) {
        break missingId;
      }

      id = R.id.uedbntgdko;
      Button uedbntgdko = ViewBindings.findChildViewById(rootView, id);
      if (uedbntgdko == null) {
        break missingId;
      }

      id = R.id.vfguqlbseu;
      SeekBar vfguqlbseu = ViewBindings.findChildViewById(rootView, id);
      if (vfguqlbseu == null) {
        break missingId;
      }

      id = R.id.vnnkdgbxou;
      FrameLayout vnnkdgbxou = ViewBindings.findChildViewById(rootView, id);
      if (vnnkdgbxou == null) {
        break missingId;
      }

      id = R.id.xvgxydyadl;
      TableLayout xvgxydyadl = ViewBindings.findChildViewById(rootView, id);
      if (xvgxydyadl == null) {
        break missingId;
      }

      id = R.id.zfzduwzkpm;
      RatingBar zfzduwzkpm = ViewBindings.findChildViewById(rootView, id);
      if (zfzduwzkpm == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups return non-null; the LinearLayout cast fails with
      // ClassCastException if bind was handed a root of another type.
      return new LayoutQmghtvzjeeBinding((LinearLayout) rootView, aykxugjakh, frsijijump,
          gzwqrpuiup, iydyacdjsk, juqnsjexhm, lnvohderak, lwbhrqtfxh, oibwmkqdmq, suqqotbccm,
          uedbntgdko, vfguqlbseu, vnnkdgbxou, xvgxydyadl, zfzduwzkpm);
    }
    // Converts the id kept from the failed lookup into its full resource name, so the message in
    // the example ends in id/juqnsjexhm.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked exception naming only the first absent view; later absent views go
    // unreported until the first is present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
