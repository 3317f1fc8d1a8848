/*
 * Gives typed access to the nineteen child views of the layout_rcpjrhmkqr layout, rooted in a
 * LinearLayout. Control always ends in bind, whether a caller starts from an inflater or from an
 * existing view. bind resolves each id under the root one at a time, in the same order as the
 * fields, and either builds the object from all the views found or throws at the first gap. Once
 * built, the object keeps fixed references to those views and adds no state of its own.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRcpjrhmkqrBinding implements ViewBinding {
  /**
   * The view passed to bind, kept as a LinearLayout and exposed through getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * This field and each one after it hold the child view that bind found under its own R.id; bind
   * never stores a null in any of them.
   */
  @NonNull
  public final CheckBox dezrezddxw;

  @NonNull
  public final SeekBar drtvhdtlkk;

  @NonNull
  public final FrameLayout ewufnzyhwg;

  @NonNull
  public final GridView imyghouvwm;

  @NonNull
  public final CheckBox nlztttvfot;

  @NonNull
  public final Switch nmebuyqnek;

  @NonNull
  public final ImageView otquwtsexj;

  @NonNull
  public final ListView qumxkcandl;

  @NonNull
  public final TextView rnsgyryzye;

  @NonNull
  public final ToggleButton smvjkhdwrq;

  @NonNull
  public final DatePicker toroyaqhhu;

  @NonNull
  public final RatingBar txdslgmptr;

  @NonNull
  public final ImageView uyifxrttix;

  @NonNull
  public final ToggleButton vdyktofmoj;

  @NonNull
  public final RatingBar wawhqbzeke;

  @NonNull
  public final LinearLayout wuriqygzan;

  @NonNull
  public final ImageView xkpstjeyjo;

  @NonNull
  public final GridView yhgeawrbsv;

  @NonNull
  public final ListView yvuozgpuju;

  /**
   * Shortcut for a detached root: equivalent to calling the three-argument form with a null parent
   * and false.
   */
  @NonNull
  public static LayoutRcpjrhmkqrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRcpjrhmkqrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent only supplies layout params, and any attaching
    // happens on the next lines.
    View root = inflater.inflate(R.layout.layout_rcpjrhmkqr, parent, false);
    // When attachToParent is true, parent cannot be null, since addView is invoked on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same id checks as any view passed to bind
    // directly.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Assigns the views as given with no lookup or null check; only bind verifies that every view is
   * present.
   */
  public LayoutRcpjrhmkqrBinding(@NonNull LinearLayout rootView, @NonNull CheckBox dezrezddxw,
      @NonNull SeekBar drtvhdtlkk, @NonNull FrameLayout ewufnzyhwg, @NonNull GridView imyghouvwm,
      @NonNull CheckBox nlztttvfot, @NonNull Switch nmebuyqnek, @NonNull ImageView otquwtsexj,
      @NonNull ListView qumxkcandl, @NonNull TextView rnsgyryzye, @NonNull ToggleButton smvjkhdwrq,
      @NonNull DatePicker toroyaqhhu, @NonNull RatingBar txdslgmptr,
      @NonNull ImageView uyifxrttix, @NonNull ToggleButton vdyktofmoj,
      @NonNull RatingBar wawhqbzeke, @NonNull LinearLayout wuriqygzan,
      @NonNull ImageView xkpstjeyjo, @NonNull GridView yhgeawrbsv, @NonNull ListView yvuozgpuju) {
    this.rootView = rootView;
    this.dezrezddxw = dezrezddxw;
    this.drtvhdtlkk = drtvhdtlkk;
    this.ewufnzyhwg = ewufnzyhwg;
    this.imyghouvwm = imyghouvwm;
    this.nlztttvfot = nlztttvfot;
    this.nmebuyqnek = nmebuyqnek;
    this.otquwtsexj = otquwtsexj;
    this.qumxkcandl = qumxkcandl;
    this.rnsgyryzye = rnsgyryzye;
    this.smvjkhdwrq = smvjkhdwrq;
    this.toroyaqhhu = toroyaqhhu;
    this.txdslgmptr = txdslgmptr;
    this.uyifxrttix = uyifxrttix;
    this.vdyktofmoj = vdyktofmoj;
    this.wawhqbzeke = wawhqbzeke;
    this.wuriqygzan = wuriqygzan;
    this.xkpstjeyjo = xkpstjeyjo;
    this.yhgeawrbsv = yhgeawrbsv;
    this.yvuozgpuju = yvuozgpuju;
  }

  @NonNull
  public static LayoutRcpjrhmkqrBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup that comes back null leaves this labeled block, so the return at its end runs
    // only after all nineteen views are found.
    missingId: {
      id = R.id.dezrezddxw;
      // The order of these lookups decides which id is reported: if the first five are found and
      // nmebuyqnek is not, the loop stops there with id equal to R.id.nmebuyqnek.
      CheckBox dezrezddxw = ViewBindings.findChildViewById(rootView, id);
      if (dezrezddxw == null) {
        break missingId;
      }

      id = R.id.drtvhdtlkk;
      SeekBar drtvhdtlkk = ViewBindings.findChildViewById(rootView, id);
      if (drtvhdtlkk == null) {
        break missingId;
      }

      id = R.id.ewufnzyhwg;
      FrameLayout ewufnzyhwg = ViewBindings.findChildViewById(rootView, id);
      if (ewufnzyhwg == null) {
        break missingId;
      }

      id = R.id.imyghouvwm;
      GridView imyghouvwm = ViewBindings.findChildViewById(rootView, id);
      if (imyghouvwm == null) {
        break missingId;
      }

      id = R.id.nlztttvfot;
      CheckBox nlztttvfot = ViewBindings.findChildViewById(rootView, id);
      if (nlztttvfot == null) {
        break missingId;
      }

      id = R.id.nmebuyqnek;
      Switch nmebuyqnek = ViewBindings.findChildViewById(rootView, id);
      if (nmebuyqnek == null) {
        break missingId;
      }

      id = R.id.otquwtsexj;
      ImageView otquwtsexj = ViewBindings.findChildViewById(rootView, id);
      if (otquwtsexj == null) {
        break missingId;
      }

      id = R.id.qumxkcandl;
      ListView qumxkcandl = ViewBindings.findChildViewById(rootView, id);
      if (qumxkcandl == null) {
        break missingId;
      }

      id = R.id.rnsgyryzye;
      TextView rnsgyryzye = ViewBindings.findChildViewById(rootView, id);
      if (rnsgyryzye == null) {
        break missingId;
      }

      id = R.id.smvjkhdwrq;
      ToggleButton smvjkhdwrq = ViewBindings.findChildViewById(rootView, id);
      if (smvjkhdwrq == null) {
        break missingId;
      }

      id = R.id.toroyaqhhu;
      DatePicker toroyaqhhu = ViewBindings.findChildViewById(rootView, id);
      if (toroyaqhhu == null) {
        break missingId;
      }

      id = R.id.txdslgmptr;
      RatingBar txdslgmptr = ViewBindings.findChildViewById(rootView, id);
      if (txdslgmptr == null) {
        break missingId;
      }

      id = R.id.uyifxrttix;
      ImageView uyifxrttix = ViewBindings.findChildViewById(rootView, id);
      if (uyifxrttix == null) {
        break missingId;
      }

      id = R.id.vdyktofmoj;
      ToggleButton vdyktofmoj = ViewBindings.findChildViewById(rootView, id);
      if (vdyktofmoj == null) {
        break missingId;
      }

      id = R.id.wawhqbzeke;
      RatingBar wawhqbzeke = ViewBindings.findChildViewById(rootView, id);
      if (wawhqbzeke == null) {
        break missingId;
      }

      id = R.id.wuriqygzan;
      LinearLayout wuriqygzan = ViewBindings.findChildViewById(rootView, id);
      if (wuriqygzan == null) {
        break missingId;
      }

      id = R.id.xkpstjeyjo;
      ImageView xkpstjeyjo = ViewBindings.findChildViewById(rootView, id);
      if (xkpstjeyjo == null) {
        break missingId;
      }

      id = R.id.yhgeawrbsv;
      GridView yhgeawrbsv = ViewBindings.findChildViewById(rootView, id);
      if (yhgeawrbsv == null) {
        break missingId;
      }

      id = R.id.yvuozgpuju;
      ListView yvuozgpuju = ViewBindings.findChildViewById(rootView, id);
      if (yvuozgpuju == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here; a root of any other type causes a
      // ClassCastException instead of the missing-view error.
      return new LayoutRcpjrhmkqrBinding((LinearLayout) rootView, dezrezddxw, drtvhdtlkk,
          ewufnzyhwg, imyghouvwm, nlztttvfot, nmebuyqnek, otquwtsexj, qumxkcandl, rnsgyryzye,
          smvjkhdwrq, toroyaqhhu, txdslgmptr, uyifxrttix, vdyktofmoj, wawhqbzeke, wuriqygzan,
          xkpstjeyjo, yhgeawrbsv, yvuozgpuju);
    }
    // Runs only after a break; id then names the first view that could not be found, and
    // getResourceName converts it to its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException that carries the resource name, rather
    // than by returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
