/*
 * Binds a layout with a LinearLayout root to eighteen typed child references. These cover nested
 * layouts, tables, date and time pickers, spinners, toggles, a seek bar, a rating bar, texts and
 * an image. inflate creates the tree from R.layout.layout_xjkuhewypl and defers to bind. bind
 * checks that each child exists, in a fixed order, before calling the constructor, so a
 * successfully returned binding holds no null view. The class keeps no mutable state, and nothing
 * re-reads the tree after construction.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXjkuhewyplBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * These fields run in alphabetical order, matching the constructor parameters and the lookups in
   * bind. Several share a type (three TableLayouts, two each of DatePicker, Spinner and TextView),
   * so a reordered constructor argument would still compile but bind the wrong view.
   */
  @NonNull
  public final LinearLayout eigofspmgs;

  @NonNull
  public final TableLayout eynartoczu;

  @NonNull
  public final TableLayout ezxjibkcrl;

  @NonNull
  public final DatePicker gquwtbmhkm;

  @NonNull
  public final RadioButton kevyvjfxll;

  @NonNull
  public final CheckBox masecjrwpg;

  @NonNull
  public final Spinner nkvcsuuvkq;

  @NonNull
  public final ImageView pvntxqwxmt;

  @NonNull
  public final TimePicker rayoeptpel;

  @NonNull
  public final RelativeLayout rdfqwhmjdf;

  @NonNull
  public final Spinner soeorarfqe;

  @NonNull
  public final SeekBar sszriaongx;

  @NonNull
  public final RatingBar tkketjmjmk;

  @NonNull
  public final TextView vlnrborjdl;

  @NonNull
  public final DatePicker wkxfsexqno;

  @NonNull
  public final TableLayout yomtuyeecr;

  @NonNull
  public final FrameLayout yztwrzxltl;

  @NonNull
  public final TextView zpwqryldyj;

  public LayoutXjkuhewyplBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout eigofspmgs, @NonNull TableLayout eynartoczu,
      @NonNull TableLayout ezxjibkcrl, @NonNull DatePicker gquwtbmhkm,
      @NonNull RadioButton kevyvjfxll, @NonNull CheckBox masecjrwpg,
      @NonNull Spinner nkvcsuuvkq, @NonNull ImageView pvntxqwxmt,
      @NonNull TimePicker rayoeptpel, @NonNull RelativeLayout rdfqwhmjdf,
      @NonNull Spinner soeorarfqe, @NonNull SeekBar sszriaongx, @NonNull RatingBar tkketjmjmk,
      @NonNull TextView vlnrborjdl, @NonNull DatePicker wkxfsexqno,
      @NonNull TableLayout yomtuyeecr, @NonNull FrameLayout yztwrzxltl,
      @NonNull TextView zpwqryldyj) {
    // Assignment is unconditional. The @NonNull annotations only inform tools, so calling the
    // constructor directly with null leaves a null field.
    this.rootView = rootView;
    this.eigofspmgs = eigofspmgs;
    this.eynartoczu = eynartoczu;
    this.ezxjibkcrl = ezxjibkcrl;
    this.gquwtbmhkm = gquwtbmhkm;
    this.kevyvjfxll = kevyvjfxll;
    this.masecjrwpg = masecjrwpg;
    this.nkvcsuuvkq = nkvcsuuvkq;
    this.pvntxqwxmt = pvntxqwxmt;
    this.rayoeptpel = rayoeptpel;
    this.rdfqwhmjdf = rdfqwhmjdf;
    this.soeorarfqe = soeorarfqe;
    this.sszriaongx = sszriaongx;
    this.tkketjmjmk = tkketjmjmk;
    this.vlnrborjdl = vlnrborjdl;
    this.wkxfsexqno = wkxfsexqno;
    this.yomtuyeecr = yomtuyeecr;
    this.yztwrzxltl = yztwrzxltl;
    this.zpwqryldyj = zpwqryldyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind was given, not a copy or a wrapper.
    return rootView;
  }

  @NonNull
  public static LayoutXjkuhewyplBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and no attach, so the root comes back detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXjkuhewyplBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root itself while still using parent,
    // when present, to build its layout params.
    View root = inflater.inflate(R.layout.layout_xjkuhewypl, parent, false);
    if (attachToParent) {
      // Runs before bind, so a layout missing one of the ids is already in parent when the
      // exception is thrown. A null parent combined with true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXjkuhewyplBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each successful lookup falls through to the next one. A null result breaks out with id
    // naming that lookup. The return at the end is the only way to leave without throwing.
    missingId: {
      id = R.id.eigofspmgs;
      // The generic result is cast to the declared type on assignment. A child with this id but
      // another view class fails with a ClassCastException instead of the missing-view message.
      LinearLayout eigofspmgs = ViewBindings.findChildViewById(rootView, id);
      if (eigofspmgs == null) {
        break missingId;
      }

      id = R.id.eynartoczu;
      TableLayout eynartoczu = ViewBindings.findChildViewById(rootView, id);
      if (eynartoczu == null) {
        break missingId;
      }

      id = R.id.ezxjibkcrl;
      TableLayout ezxjibkcrl = ViewBindings.findChildViewById(rootView, id);
      if (ezxjibkcrl == null) {
        break missingId;
      }

      id = R.id.gquwtbmhkm;
      DatePicker gquwtbmhkm = ViewBindings.findChildViewById(rootView, id);
      if (gquwtbmhkm == null) {
        break missingId;
      }

      id = R.id.kevyvjfxll;
      RadioButton kevyvjfxll = ViewBindings.findChildViewById(rootView, id);
      if (kevyvjfxll == null) {
        break missingId;
      }

      id = R.id.masecjrwpg;
      CheckBox masecjrwpg = ViewBindings.findChildViewById(rootView, id);
      if (masecjrwpg == null) {
        break missingId;
      }

      id = R.id.nkvcsuuvkq;
      Spinner nkvcsuuvkq = ViewBindings.findChildViewById(rootView, id);
      if (nkvcsuuvkq == null) {
        break missingId;
      }

      id = R.id.pvntxqwxmt;
      ImageView pvntxqwxmt = ViewBindings.findChildViewById(rootView, id);
      if (pvntxqwxmt == null) {
        break missingId;
      }

      id = R.id.rayoeptpel;
      TimePicker rayoeptpel = ViewBindings.findChildViewById(rootView, id);
      if (rayoeptpel == null) {
        break missingId;
      }

      id = R.id.rdfqwhmjdf;
      RelativeLayout rdfqwhmjdf = ViewBindings.findChildViewById(rootView, id);
      if (rdfqwhmjdf == null) {
        break missingId;
      }

      id = R.id.soeorarfqe;
      Spinner soeorarfqe = ViewBindings.findChildViewById(rootView, id);
      if (soeorarfqe == null) {
        break missingId;
      }

      id = R.id.sszriaongx;
      SeekBar sszriaongx = ViewBindings.findChildViewById(rootView, id);
      if (sszriaongx == null) {
        break missingId;
      }

      id = R.id.tkketjmjmk;
      RatingBar tkketjmjmk = ViewBindings.findChildViewById(rootView, id);
      if (tkketjmjmk == null) {
        break missingId;
      }

      id = R.id.vlnrborjdl;
      TextView vlnrborjdl = ViewBindings.findChildViewById(rootView, id);
      if (vlnrborjdl == null) {
        break missingId;
      }

      id = R.id.wkxfsexqno;
      DatePicker wkxfsexqno = ViewBindings.findChildViewById(rootView, id);
      if (wkxfsexqno == null) {
        break missingId;
      }

      id = R.id.yomtuyeecr;
      TableLayout yomtuyeecr = ViewBindings.findChildViewById(rootView, id);
      if (yomtuyeecr == null) {
        break missingId;
      }

      id = R.id.yztwrzxltl;
      FrameLayout yztwrzxltl = ViewBindings.findChildViewById(rootView, id);
      if (yztwrzxltl == null) {
        break missingId;
      }

      id = R.id.zpwqryldyj;
      TextView zpwqryldyj = ViewBindings.findChildViewById(rootView, id);
      if (zpwqryldyj == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all eighteen children were found. A tree
      // with a different root class fails with a ClassCastException.
      return new LayoutXjkuhewyplBinding((LinearLayout) rootView, eigofspmgs, eynartoczu,
          ezxjibkcrl, gquwtbmhkm, kevyvjfxll, masecjrwpg, nkvcsuuvkq, pvntxqwxmt, rayoeptpel,
          rdfqwhmjdf, soeorarfqe, sszriaongx, tkketjmjmk, vlnrborjdl, wkxfsexqno, yomtuyeecr,
          yztwrzxltl, zpwqryldyj);
    }
    // Reached only through a break. For example, if eigofspmgs is found but eynartoczu is missing,
    // id is R.id.eynartoczu and the later lookups never run, so only that one name appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
