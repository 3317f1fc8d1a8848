/*
 * Gives callers typed, non-null references to a LinearLayout-rooted layout and seventeen views
 * inside it, among them text fields, switches, time pickers, grid views, a spinner and a rating
 * bar. Callers either call inflate, which builds the tree from R.layout.layout_bucjfvqejv and
 * hands it to bind, or call bind on a tree they already have. bind looks up every child id in turn
 * and either builds the binding in one constructor call or throws, naming the first id it could
 * not find. Once built, the binding only holds references and never reassigns them.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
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

public final class LayoutBucjfvqejvBinding implements ViewBinding {
  /**
   * The layout's own top view, which getRoot returns; bind gets it by casting the view it was
   * given, so a root of any other type fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Every child field below is final and set once by the constructor; when the binding comes from
   * bind, each holds the view found under the id of the same name.
   */
  @NonNull
  public final GridView attgypzpva;

  @NonNull
  public final Button bbnpqbaihx;

  @NonNull
  public final TimePicker dkcgipglyn;

  @NonNull
  public final CheckBox gdrdwcahql;

  @NonNull
  public final Switch icmsvkueiy;

  @NonNull
  public final TimePicker jgmpfreoar;

  @NonNull
  public final RelativeLayout jgzybpatry;

  @NonNull
  public final EditText kirsvqzzqz;

  @NonNull
  public final TextView lqwcmohbcs;

  @NonNull
  public final TableLayout mjjseutxgs;

  @NonNull
  public final Switch ojmblfhsqy;

  @NonNull
  public final TimePicker qjpyllrqfn;

  @NonNull
  public final Spinner tmzxzdgzvc;

  @NonNull
  public final RadioButton uknisibbvt;

  @NonNull
  public final RatingBar voxusemwdq;

  @NonNull
  public final EditText vupudyaksm;

  @NonNull
  public final GridView zlfphqryhc;

  /**
   * Only stores the views it is given, in the same order as the field list; it performs no lookups
   * or checks of its own.
   */
  public LayoutBucjfvqejvBinding(@NonNull LinearLayout rootView, @NonNull GridView attgypzpva,
      @NonNull Button bbnpqbaihx, @NonNull TimePicker dkcgipglyn, @NonNull CheckBox gdrdwcahql,
      @NonNull Switch icmsvkueiy, @NonNull TimePicker jgmpfreoar,
      @NonNull RelativeLayout jgzybpatry, @NonNull EditText kirsvqzzqz, @NonNull TextView lqwcmohbcs,
      @NonNull TableLayout mjjseutxgs, @NonNull Switch ojmblfhsqy, @NonNull TimePicker qjpyllrqfn,
      @NonNull Spinner tmzxzdgzvc, @NonNull RadioButton uknisibbvt, @NonNull RatingBar voxusemwdq,
      @NonNull EditText vupudyaksm, @NonNull GridView zlfphqryhc) {
    this.rootView = rootView;
    this.attgypzpva = attgypzpva;
    this.bbnpqbaihx = bbnpqbaihx;
    this.dkcgipglyn = dkcgipglyn;
    this.gdrdwcahql = gdrdwcahql;
    this.icmsvkueiy = icmsvkueiy;
    this.jgmpfreoar = jgmpfreoar;
    this.jgzybpatry = jgzybpatry;
    this.kirsvqzzqz = kirsvqzzqz;
    this.lqwcmohbcs = lqwcmohbcs;
    this.mjjseutxgs = mjjseutxgs;
    this.ojmblfhsqy = ojmblfhsqy;
    this.qjpyllrqfn = qjpyllrqfn;
    this.tmzxzdgzvc = tmzxzdgzvc;
    this.uknisibbvt = uknisibbvt;
    this.voxusemwdq = voxusemwdq;
    this.vupudyaksm = vupudyaksm;
    this.zlfphqryhc = zlfphqryhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument inflate with no parent and no attach, so the root comes back
   * detached and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static LayoutBucjfvqejvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBucjfvqejvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passing false keeps inflate returning the new root rather than parent, which is the
    // view bind needs, while parent is still used to work out the root's layout params.
    View root = inflater.inflate(R.layout.layout_bucjfvqejv, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the views in field order and stops at the first one missing; for example, if attgypzpva
   * is found but bbnpqbaihx is not, id is left at R.id.bbnpqbaihx, the remaining fifteen lookups
   * are skipped, and control jumps past the labelled block to the throw.
   */
  @NonNull
  public static LayoutBucjfvqejvBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Breaking out of this labelled block is the only way to reach the error path; the success
    // path always returns from inside it.
    missingId: {
      id = R.id.attgypzpva;
      GridView attgypzpva = ViewBindings.findChildViewById(rootView, id);
      if (attgypzpva == null) {
        break missingId;
      }

      id = R.id.bbnpqbaihx;
      Button bbnpqbaihx = ViewBindings.findChildViewById(rootView, id);
      if (bbnpqbaihx == null) {
        break missingId;
      }

      id = R.id.dkcgipglyn;
      TimePicker dkcgipglyn = ViewBindings.findChildViewById(rootView, id);
      if (dkcgipglyn == null) {
        break missingId;
      }

      id = R.id.gdrdwcahql;
      CheckBox gdrdwcahql = ViewBindings.findChildViewById(rootView, id);
      if (gdrdwcahql == null) {
        break missingId;
      }

      id = R.id.icmsvkueiy;
      Switch icmsvkueiy = ViewBindings.findChildViewById(rootView, id);
      if (icmsvkueiy == null) {
        break missingId;
      }

      id = R.id.jgmpfreoar;
      TimePicker jgmpfreoar = ViewBindings.findChildViewById(rootView, id);
      if (jgmpfreoar == null) {
        break missingId;
      }

      id = R.id.jgzybpatry;
      RelativeLayout jgzybpatry = ViewBindings.findChildViewById(rootView, id);
      if (jgzybpatry == null) {
        break missingId;
      }

      id = R.id.kirsvqzzqz;
      EditText kirsvqzzqz = ViewBindings.findChildViewById(rootView, id);
      if (kirsvqzzqz == null) {
        break missingId;
      }

      id = R.id.lqwcmohbcs;
      TextView lqwcmohbcs = ViewBindings.findChildViewById(rootView, id);
      if (lqwcmohbcs == null) {
        break missingId;
      }

      id = R.id.mjjseutxgs;
      TableLayout mjjseutxgs = ViewBindings.findChildViewById(rootView, id);
      if (mjjseutxgs == null) {
        break missingId;
      }

      id = R.id.ojmblfhsqy;
      Switch ojmblfhsqy = ViewBindings.findChildViewById(rootView, id);
      if (ojmblfhsqy == null) {
        break missingId;
      }

      id = R.id.qjpyllrqfn;
      TimePicker qjpyllrqfn = ViewBindings.findChildViewById(rootView, id);
      if (qjpyllrqfn == null) {
        break missingId;
      }

      id = R.id.tmzxzdgzvc;
      Spinner tmzxzdgzvc = ViewBindings.findChildViewById(rootView, id);
      if (tmzxzdgzvc == null) {
        break missingId;
      }

      id = R.id.uknisibbvt;
      RadioButton uknisibbvt = ViewBindings.findChildViewById(rootView, id);
      if (uknisibbvt == null) {
        break missingId;
      }

      id = R.id.voxusemwdq;
      RatingBar voxusemwdq = ViewBindings.findChildViewById(rootView, id);
      if (voxusemwdq == null) {
        break missingId;
      }

      id = R.id.vupudyaksm;
      EditText vupudyaksm = ViewBindings.findChildViewById(rootView, id);
      if (vupudyaksm == null) {
        break missingId;
      }

      id = R.id.zlfphqryhc;
      GridView zlfphqryhc = ViewBindings.findChildViewById(rootView, id);
      if (zlfphqryhc == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded, so the cast of rootView to LinearLayout
      // happens only after every child was found.
      return new LayoutBucjfvqejvBinding((LinearLayout) rootView, attgypzpva, bbnpqbaihx,
          dkcgipglyn, gdrdwcahql, icmsvkueiy, jgmpfreoar, jgzybpatry, kirsvqzzqz, lqwcmohbcs,
          mjjseutxgs, ojmblfhsqy, qjpyllrqfn, tmzxzdgzvc, uknisibbvt, voxusemwdq, vupudyaksm,
          zlfphqryhc);
    }
    // Turns the numeric id into its resource name, so the message names the view instead of
    // showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported here as a NullPointerException rather than left as a null field,
    // so a layout lacking any one of these ids fails when bound, not later when the field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
