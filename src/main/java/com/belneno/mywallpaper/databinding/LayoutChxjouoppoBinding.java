/*
 * Binds the layout resource layout_chxjouoppo: it keeps the root LinearLayout and nineteen child
 * views as final fields, so callers can use them without searching the tree. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks up the nineteen children one
 * by one by resource id, and only when every lookup succeeds does it call the constructor. If any
 * id is not found, the first missing one is reported by resource name in a NullPointerException,
 * and no binding is returned. Several fields share a widget type, and only their ids tell them
 * apart.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutChxjouoppoBinding implements ViewBinding {
  /**
   * Set from the view given to bind after a cast, so it is a LinearLayout only on success. getRoot
   * returns it as is.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar atyqclmslg;

  /**
   * This is one of two ImageView fields, with bweivxwpgc. Each is tied to its own id in bind, so
   * renaming or swapping those ids in the layout changes which image a field points at.
   */
  @NonNull
  public final ImageView bvndaizgcp;

  @NonNull
  public final ImageView bweivxwpgc;

  @NonNull
  public final EditText dtrfqqkbwg;

  @NonNull
  public final ListView dxurcgykhf;

  @NonNull
  public final FrameLayout fxcqejegel;

  /**
   * Two TimePickers (this one and ysvdkxpwcu), two ListViews, two SeekBars, two RelativeLayouts
   * and two TextViews appear here. In each pair, the field is fixed only by the id passed to its
   * lookup in bind.
   */
  @NonNull
  public final TimePicker hyzffomhec;

  @NonNull
  public final DatePicker iqupcqtbcf;

  @NonNull
  public final Button nfdeoxwosa;

  @NonNull
  public final SeekBar ogjqstsgbr;

  @NonNull
  public final SeekBar quwayewbzf;

  @NonNull
  public final ToggleButton rpkzqjlzbr;

  @NonNull
  public final TextView rvkwovdbuu;

  @NonNull
  public final RelativeLayout srbhjcaedl;

  @NonNull
  public final Switch tiywsgxgmk;

  @NonNull
  public final RelativeLayout vtwfgekwpg;

  @NonNull
  public final TextView ybdfomzrzr;

  @NonNull
  public final TimePicker ysvdkxpwcu;

  @NonNull
  public final ListView zngiczelcm;

  /**
   * Takes the root plus nineteen views in the same order as the fields, and stores them with no
   * null checks. bind is the path that ensures each argument exists.
   */
  public LayoutChxjouoppoBinding(@NonNull LinearLayout rootView, @NonNull RatingBar atyqclmslg,
      @NonNull ImageView bvndaizgcp, @NonNull ImageView bweivxwpgc, @NonNull EditText dtrfqqkbwg,
      @NonNull ListView dxurcgykhf, @NonNull FrameLayout fxcqejegel,
      @NonNull TimePicker hyzffomhec, @NonNull DatePicker iqupcqtbcf, @NonNull Button nfdeoxwosa,
      @NonNull SeekBar ogjqstsgbr, @NonNull SeekBar quwayewbzf, @NonNull ToggleButton rpkzqjlzbr,
      @NonNull TextView rvkwovdbuu, @NonNull RelativeLayout srbhjcaedl,
      @NonNull Switch tiywsgxgmk, @NonNull RelativeLayout vtwfgekwpg,
      @NonNull TextView ybdfomzrzr, @NonNull TimePicker ysvdkxpwcu,
      @NonNull ListView zngiczelcm) {
    this.rootView = rootView;
    this.atyqclmslg = atyqclmslg;
    this.bvndaizgcp = bvndaizgcp;
    this.bweivxwpgc = bweivxwpgc;
    this.dtrfqqkbwg = dtrfqqkbwg;
    this.dxurcgykhf = dxurcgykhf;
    this.fxcqejegel = fxcqejegel;
    this.hyzffomhec = hyzffomhec;
    this.iqupcqtbcf = iqupcqtbcf;
    this.nfdeoxwosa = nfdeoxwosa;
    this.ogjqstsgbr = ogjqstsgbr;
    this.quwayewbzf = quwayewbzf;
    this.rpkzqjlzbr = rpkzqjlzbr;
    this.rvkwovdbuu = rvkwovdbuu;
    this.srbhjcaedl = srbhjcaedl;
    this.tiywsgxgmk = tiywsgxgmk;
    this.vtwfgekwpg = vtwfgekwpg;
    this.ybdfomzrzr = ybdfomzrzr;
    this.ysvdkxpwcu = ysvdkxpwcu;
    this.zngiczelcm = zngiczelcm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attachment. The caller receives the detached root through
   * getRoot and must add it somewhere itself.
   */
  @NonNull
  public static LayoutChxjouoppoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChxjouoppoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent. The parent, when present, only supplies layout params.
    View root = inflater.inflate(R.layout.layout_chxjouoppo, parent, false);
    // Manual attachment happens only on request and requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChxjouoppoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id still in "id".
    int id;
    // Nineteen lookups run in field order, and the first null jumps past the return. For example,
    // with atyqclmslg through nfdeoxwosa present but ogjqstsgbr absent, id holds R.id.ogjqstsgbr,
    // the remaining ten ids are never checked, and the exception names only ogjqstsgbr.
    missingId: {
      id = R.id.atyqclmslg;
      RatingBar atyqclmslg = ViewBindings.findChildViewById(rootView, id);
      if (atyqclmslg == null) {
        break missingId;
      }

      id = R.id.bvndaizgcp;
      ImageView bvndaizgcp = ViewBindings.findChildViewById(rootView, id);
      if (bvndaizgcp == null) {
        break missingId;
      }

      id = R.id.bweivxwpgc;
      ImageView bweivxwpgc = ViewBindings.findChildViewById(rootView, id);
      if (bweivxwpgc == null) {
        break missingId;
      }

      id = R.id.dtrfqqkbwg;
      EditText dtrfqqkbwg = ViewBindings.findChildViewById(rootView, id);
      if (dtrfqqkbwg == null) {
        break missingId;
      }

      id = R.id.dxurcgykhf;
      ListView dxurcgykhf = ViewBindings.findChildViewById(rootView, id);
      if (dxurcgykhf == null) {
        break missingId;
      }

      id = R.id.fxcqejegel;
      FrameLayout fxcqejegel = ViewBindings.findChildViewById(rootView, id);
      if (fxcqejegel == null) {
        break missingId;
      }

      // This lookup and the one for ysvdkxpwcu both expect a TimePicker, but under different ids.
      // The two lookups are independent, so either can be the one that fails.
      id = R.id.hyzffomhec;
      TimePicker hyzffomhec = ViewBindings.findChildViewById(rootView, id);
      if (hyzffomhec == null) {
        break missingId;
      }

      id = R.id.iqupcqtbcf;
      DatePicker iqupcqtbcf = ViewBindings.findChildViewById(rootView, id);
      if (iqupcqtbcf == null) {
        break missingId;
      }

      id = R.id.nfdeoxwosa;
      Button nfdeoxwosa = ViewBindings.findChildViewById(rootView, id);
      if (nfdeoxwosa == null) {
        break missingId;
      }

      id = R.id.ogjqstsgbr;
      SeekBar ogjqstsgbr = ViewBindings.findChildViewById(rootView, id);
      if (ogjqstsgbr == null) {
        break missingId;
      }

      id = R.id.quwayewbzf;
      SeekBar quwayewbzf = ViewBindings.findChildViewById(rootView, id);
      if (quwayewbzf == null) {
        break missingId;
      }

      id = R.id.rpkzqjlzbr;
      ToggleButton rpkzqjlzbr = ViewBindings.findChildViewById(rootView, id);
      if (rpkzqjlzbr == null) {
        break missingId;
      }

      id = R.id.rvkwovdbuu;
      TextView rvkwovdbuu = ViewBindings.findChildViewById(rootView, id);
      if (rvkwovdbuu == null) {
        break missingId;
      }

      id = R.id.srbhjcaedl;
      RelativeLayout srbhjcaedl = ViewBindings.findChildViewById(rootView, id);
      if (srbhjcaedl == null) {
        break missingId;
      }

      id = R.id.tiywsgxgmk;
      Switch tiywsgxgmk = ViewBindings.findChildViewById(rootView, id);
      if (tiywsgxgmk == null) {
        break missingId;
      }

      id = R.id.vtwfgekwpg;
      RelativeLayout vtwfgekwpg = ViewBindings.findChildViewById(rootView, id);
      if (vtwfgekwpg == null) {
        break missingId;
      }

      id = R.id.ybdfomzrzr;
      TextView ybdfomzrzr = ViewBindings.findChildViewById(rootView, id);
      if (ybdfomzrzr == null) {
        break missingId;
      }

      id = R.id.ysvdkxpwcu;
      TimePicker ysvdkxpwcu = ViewBindings.findChildViewById(rootView, id);
      if (ysvdkxpwcu == null) {
        break missingId;
      }

      id = R.id.zngiczelcm;
      ListView zngiczelcm = ViewBindings.findChildViewById(rootView, id);
      if (zngiczelcm == null) {
        break missingId;
      }

      // Reached only when all nineteen views were found. The cast of rootView throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new LayoutChxjouoppoBinding((LinearLayout) rootView, atyqclmslg, bvndaizgcp,
          bweivxwpgc, dtrfqqkbwg, dxurcgykhf, fxcqejegel, hyzffomhec, iqupcqtbcf, nfdeoxwosa,
          ogjqstsgbr, quwayewbzf, rpkzqjlzbr, rvkwovdbuu, srbhjcaedl, tiywsgxgmk, vtwfgekwpg,
          ybdfomzrzr, ysvdkxpwcu, zngiczelcm);
    }
    // Maps the integer id of the failed lookup to its full resource name, so the message
    // identifies the view by name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
