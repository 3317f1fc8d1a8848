/*
 * Binds the layout_smfhhfsmlq tree: a LinearLayout root with twelve required views, namely two
 * nested LinearLayouts, a RelativeLayout, a ScrollView, three EditTexts, a DatePicker, a
 * RatingBar, a ProgressBar, an ImageView and a Button. inflate creates the tree and optionally
 * attaches it to a parent before delegating to bind. bind resolves each view by id in a fixed
 * order and constructs the binding, or throws NullPointerException naming the first id it could
 * not find. The binding keeps only final references to the views of that one tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSmfhhfsmlqBinding implements ViewBinding {
  /**
   * This field is typed as LinearLayout, and the nested kovcgllvuu and rccyzerdgg share that type.
   * Code that needs the outer container must use rootView or getRoot rather than either of those
   * fields.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout asimtpctst;

  @NonNull
  public final Button bxzlgwzzvd;

  @NonNull
  public final ScrollView gfgrlrapgy;

  @NonNull
  public final DatePicker kcgifeikpm;

  @NonNull
  public final LinearLayout kovcgllvuu;

  @NonNull
  public final ProgressBar lajkkvxqtl;

  @NonNull
  public final ImageView pkpxuimhqj;

  @NonNull
  public final EditText qaiqsgdoay;

  @NonNull
  public final RatingBar qobzphedsv;

  @NonNull
  public final LinearLayout rccyzerdgg;

  @NonNull
  public final EditText vjnxkayygc;

  @NonNull
  public final EditText xsqskgbjnc;

  /**
   * Arguments are stored as given with no null check, so the non-null guarantee rests on going
   * through bind. The three EditText parameters come in the order qaiqsgdoay, vjnxkayygc,
   * xsqskgbjnc, and mixing them up would still compile.
   */
  public LayoutSmfhhfsmlqBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout asimtpctst, @NonNull Button bxzlgwzzvd,
      @NonNull ScrollView gfgrlrapgy, @NonNull DatePicker kcgifeikpm,
      @NonNull LinearLayout kovcgllvuu, @NonNull ProgressBar lajkkvxqtl,
      @NonNull ImageView pkpxuimhqj, @NonNull EditText qaiqsgdoay, @NonNull RatingBar qobzphedsv,
      @NonNull LinearLayout rccyzerdgg, @NonNull EditText vjnxkayygc,
      @NonNull EditText xsqskgbjnc) {
    this.rootView = rootView;
    this.asimtpctst = asimtpctst;
    this.bxzlgwzzvd = bxzlgwzzvd;
    this.gfgrlrapgy = gfgrlrapgy;
    this.kcgifeikpm = kcgifeikpm;
    this.kovcgllvuu = kovcgllvuu;
    this.lajkkvxqtl = lajkkvxqtl;
    this.pkpxuimhqj = pkpxuimhqj;
    this.qaiqsgdoay = qaiqsgdoay;
    this.qobzphedsv = qobzphedsv;
    this.rccyzerdgg = rccyzerdgg;
    this.vjnxkayygc = vjnxkayygc;
    this.xsqskgbjnc = xsqskgbjnc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSmfhhfsmlqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmfhhfsmlqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, which bind must receive.
    // parent still provides layout params, and the attach step below throws NullPointerException
    // when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_smfhhfsmlq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSmfhhfsmlqBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Lookups follow field-name order. If both kovcgllvuu and xsqskgbjnc are absent, id is left
      // at kovcgllvuu's value and the remaining seven lookups are skipped.
      id = R.id.asimtpctst;
      RelativeLayout asimtpctst = ViewBindings.findChildViewById(rootView, id);
      if (asimtpctst == null) {
        break missingId;
      }

      id = R.id.bxzlgwzzvd;
      Button bxzlgwzzvd = ViewBindings.findChildViewById(rootView, id);
      if (bxzlgwzzvd == null) {
        break missingId;
      }

      id = R.id.gfgrlrapgy;
      ScrollView gfgrlrapgy = ViewBindings.findChildViewById(rootView, id);
      if (gfgrlrapgy == null) {
        break missingId;
      }

      id = R.id.kcgifeikpm;
      DatePicker kcgifeikpm = ViewBindings.findChildViewById(rootView, id);
      if (kcgifeikpm == null) {
        break missingId;
      }

      id = R.id.kovcgllvuu;
      LinearLayout kovcgllvuu = ViewBindings.findChildViewById(rootView, id);
      if (kovcgllvuu == null) {
        break missingId;
      }

      id = R.id.lajkkvxqtl;
      ProgressBar lajkkvxqtl = ViewBindings.findChildViewById(rootView, id);
      if (lajkkvxqtl == null) {
        break missingId;
      }

      id = R.id.pkpxuimhqj;
      ImageView pkpxuimhqj = ViewBindings.findChildViewById(rootView, id);
      if (pkpxuimhqj == null) {
        break missingId;
      }

      id = R.id.qaiqsgdoay;
      EditText qaiqsgdoay = ViewBindings.findChildViewById(rootView, id);
      if (qaiqsgdoay == null) {
        break missingId;
      }

      id = R.id.qobzphedsv;
      RatingBar qobzphedsv = ViewBindings.findChildViewById(rootView, id);
      if (qobzphedsv == null) {
        break missingId;
      }

      id = R.id.rccyzerdgg;
      LinearLayout rccyzerdgg = ViewBindings.findChildViewById(rootView, id);
      if (rccyzerdgg == null) {
        break missingId;
      }

      id = R.id.vjnxkayygc;
      EditText vjnxkayygc = ViewBindings.findChildViewById(rootView, id);
      if (vjnxkayygc == null) {
        break missingId;
      }

      id = R.id.xsqskgbjnc;
      EditText xsqskgbjnc = ViewBindings.findChildViewById(rootView, id);
      if (xsqskgbjnc == null) {
        break missingId;
      }

      // Built only after all twelve lookups succeed. The cast assumes the root passed to bind is a
      // LinearLayout and throws ClassCastException otherwise.
      return new LayoutSmfhhfsmlqBinding((LinearLayout) rootView, asimtpctst, bxzlgwzzvd,
          gfgrlrapgy, kcgifeikpm, kovcgllvuu, lajkkvxqtl, pkpxuimhqj, qaiqsgdoay, qobzphedsv,
          rccyzerdgg, vjnxkayygc, xsqskgbjnc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name from getResourceName, so the
    // failure identifies the layout view rather than a raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
