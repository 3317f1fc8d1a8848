/*
 * Binds the views of R.layout.layout_xnylmhpidf. Either inflate overload builds the view tree and
 * passes its root to bind. bind looks up nineteen child views by ID and passes them, with the root
 * cast to LinearLayout, to the constructor. Every field is final and set once, so a binding always
 * reflects the tree it was bound to and never looks views up again. Callers get either a fully
 * filled binding or an exception, never a partial one.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXnylmhpidfBinding implements ViewBinding {
  /**
   * Same reference getRoot returns; it is typed LinearLayout because bind casts the passed view to
   * that class.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox czzmarwjxd;

  @NonNull
  public final ListView djisesbizx;

  @NonNull
  public final FrameLayout fcqeoqbnla;

  @NonNull
  public final ListView fjnvpfinjb;

  @NonNull
  public final ScrollView gvqrideubc;

  @NonNull
  public final LinearLayout mmlwpkodbs;

  @NonNull
  public final EditText ovnxjywkyd;

  @NonNull
  public final RatingBar ownuwshkcv;

  /**
   * One of two DatePicker fields. They share a type and differ only by ID, so mixing them up in a
   * caller still compiles.
   */
  @NonNull
  public final DatePicker phckqjtbpm;

  @NonNull
  public final TimePicker pimgdwwysh;

  @NonNull
  public final DatePicker qujxpneaec;

  @NonNull
  public final SeekBar rhlkrsavou;

  @NonNull
  public final RelativeLayout sczavdvrau;

  @NonNull
  public final RadioButton slzeujctnk;

  @NonNull
  public final ImageView uchqjyzqrt;

  @NonNull
  public final TextView uczitrgytr;

  @NonNull
  public final LinearLayout vlxqfhsyyp;

  @NonNull
  public final TableLayout zehimtknox;

  @NonNull
  public final ImageView zurwgqchqi;

  /**
   * With a null parent the root gets no layout parameters from a container and is attached
   * nowhere, so the caller must add getRoot() to a view itself.
   */
  @NonNull
  public static LayoutXnylmhpidfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXnylmhpidfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. With attachToRoot false the inflater
    // returns the layout's own root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.layout_xnylmhpidf, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent in that case throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXnylmhpidfBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so after a failed lookup breaks out it still names the
    // view that was not found.
    int id;
    // Labeled block used as an early exit: a failed lookup breaks past the return, and success
    // returns from inside the block.
    missingId: {
      id = R.id.czzmarwjxd;
      // findChildViewById searches the views below rootView, not rootView itself. The assignment
      // casts the result, so a view with this ID but another class throws ClassCastException
      // instead of the missing-ID error.
      CheckBox czzmarwjxd = ViewBindings.findChildViewById(rootView, id);
      if (czzmarwjxd == null) {
        break missingId;
      }

      id = R.id.djisesbizx;
      ListView djisesbizx = ViewBindings.findChildViewById(rootView, id);
      if (djisesbizx == null) {
        break missingId;
      }

      id = R.id.fcqeoqbnla;
      FrameLayout fcqeoqbnla = ViewBindings.findChildViewById(rootView, id);
      if (fcqeoqbnla == null) {
        break missingId;
      }

      id = R.id.fjnvpfinjb;
      ListView fjnvpfinjb = ViewBindings.findChildViewById(rootView, id);
      if (fjnvpfinjb == null) {
        break missingId;
      }

      id = R.id.gvqrideubc;
      ScrollView gvqrideubc = ViewBindings.findChildViewById(rootView, id);
      if (gvqrideubc == null) {
        break missingId;
      }

      id = R.id.mmlwpkodbs;
      LinearLayout mmlwpkodbs = ViewBindings.findChildViewById(rootView, id);
      if (mmlwpkodbs == null) {
        break missingId;
      }

      id = R.id.ovnxjywkyd;
      // Lookups run in this fixed order and stop at the first failure. For example, if ovnxjywkyd
      // and zurwgqchqi are both absent, only ovnxjywkyd is reported.
      EditText ovnxjywkyd = ViewBindings.findChildViewById(rootView, id);
      if (ovnxjywkyd == null) {
        break missingId;
      }

      id = R.id.ownuwshkcv;
      RatingBar ownuwshkcv = ViewBindings.findChildViewById(rootView, id);
      if (ownuwshkcv == null) {
        break missingId;
      }

      id = R.id.phckqjtbpm;
      DatePicker phckqjtbpm = ViewBindings.findChildViewById(rootView, id);
      if (phckqjtbpm == null) {
        break missingId;
      }

      id = R.id.pimgdwwysh;
      TimePicker pimgdwwysh = ViewBindings.findChildViewById(rootView, id);
      if (pimgdwwysh == null) {
        break missingId;
      }

      id = R.id.qujxpneaec;
      DatePicker qujxpneaec = ViewBindings.findChildViewById(rootView, id);
      if (qujxpneaec == null) {
        break missingId;
      }

      id = R.id.rhlkrsavou;
      SeekBar rhlkrsavou = ViewBindings.findChildViewById(rootView, id);
      if (rhlkrsavou == null) {
        break missingId;
      }

      id = R.id.sczavdvrau;
      RelativeLayout sczavdvrau = ViewBindings.findChildViewById(rootView, id);
      if (sczavdvrau == null) {
        break missingId;
      }

      id = R.id.slzeujctnk;
      RadioButton slzeujctnk = ViewBindings.findChildViewById(rootView, id);
      if (slzeujctnk == null) {
        break missingId;
      }

      id = R.id.uchqjyzqrt;
      ImageView uchqjyzqrt = ViewBindings.findChildViewById(rootView, id);
      if (uchqjyzqrt == null) {
        break missingId;
      }

      id = R.id.uczitrgytr;
      TextView uczitrgytr = ViewBindings.findChildViewById(rootView, id);
      if (uczitrgytr == null) {
        break missingId;
      }

      id = R.id.vlxqfhsyyp;
      LinearLayout vlxqfhsyyp = ViewBindings.findChildViewById(rootView, id);
      if (vlxqfhsyyp == null) {
        break missingId;
      }

      id = R.id.zehimtknox;
      TableLayout zehimtknox = ViewBindings.findChildViewById(rootView, id);
      if (zehimtknox == null) {
        break missingId;
      }

      id = R.id.zurwgqchqi;
      ImageView zurwgqchqi = ViewBindings.findChildViewById(rootView, id);
      if (zurwgqchqi == null) {
        break missingId;
      }

      // This cast runs only after all lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new LayoutXnylmhpidfBinding((LinearLayout) rootView, czzmarwjxd, djisesbizx,
          fcqeoqbnla, fjnvpfinjb, gvqrideubc, mmlwpkodbs, ovnxjywkyd, ownuwshkcv, phckqjtbpm,
          pimgdwwysh, qujxpneaec, rhlkrsavou, sczavdvrau, slzeujctnk, uchqjyzqrt, uczitrgytr,
          vlxqfhsyyp, zehimtknox, zurwgqchqi);
    }
    // Reached only through a break, so id is the failed ID; getResourceName returns its full name
    // in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public LayoutXnylmhpidfBinding(@NonNull LinearLayout rootView, @NonNull CheckBox czzmarwjxd,
      @NonNull ListView djisesbizx, @NonNull FrameLayout fcqeoqbnla, @NonNull ListView fjnvpfinjb,
      @NonNull ScrollView gvqrideubc, @NonNull LinearLayout mmlwpkodbs,
      @NonNull EditText ovnxjywkyd, @NonNull RatingBar ownuwshkcv,
      @NonNull DatePicker phckqjtbpm, @NonNull TimePicker pimgdwwysh,
      @NonNull DatePicker qujxpneaec, @NonNull SeekBar rhlkrsavou,
      @NonNull RelativeLayout sczavdvrau, @NonNull RadioButton slzeujctnk,
      @NonNull ImageView uchqjyzqrt, @NonNull TextView uczitrgytr,
      @NonNull LinearLayout vlxqfhsyyp, @NonNull TableLayout zehimtknox,
      @NonNull ImageView zurwgqchqi) {
    this.rootView = rootView;
    this.czzmarwjxd = czzmarwjxd;
    this.djisesbizx = djisesbizx;
    this.fcqeoqbnla = fcqeoqbnla;
    this.fjnvpfinjb = fjnvpfinjb;
    this.gvqrideubc = gvqrideubc;
    this.mmlwpkodbs = mmlwpkodbs;
    this.ovnxjywkyd = ovnxjywkyd;
    this.ownuwshkcv = ownuwshkcv;
    this.phckqjtbpm = phckqjtbpm;
    this.pimgdwwysh = pimgdwwysh;
    this.qujxpneaec = qujxpneaec;
    this.rhlkrsavou = rhlkrsavou;
    this.sczavdvrau = sczavdvrau;
    this.slzeujctnk = slzeujctnk;
    this.uchqjyzqrt = uchqjyzqrt;
    this.uczitrgytr = uczitrgytr;
    this.vlxqfhsyyp = vlxqfhsyyp;
    this.zehimtknox = zehimtknox;
    this.zurwgqchqi = zurwgqchqi;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
