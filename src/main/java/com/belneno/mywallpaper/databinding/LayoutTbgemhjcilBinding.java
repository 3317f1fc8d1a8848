/*
 * Inflates or binds the layout_tbgemhjcil layout and keeps typed references to its LinearLayout
 * root and seventeen required child views. Among them are two ViewFlippers, three ImageViews, two
 * EditTexts, a SeekBar and a ProgressBar. Callers get an instance from inflate, which inflates and
 * may attach before delegating, or from bind, which wraps an existing view tree. bind fetches each
 * child by id in a fixed order and throws on the first one absent. The instance holds no state
 * beyond these final references.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Implements ViewBinding so code that handles bindings generically can use getRoot to reach this
 * layout's tree.
 */
public final class LayoutTbgemhjcilBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts its argument to LinearLayout, so binding any other root
   * type fails.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper ainaaqiqhs;

  @NonNull
  public final ImageView dbgkhlrmib;

  @NonNull
  public final ViewFlipper ezjdklwugs;

  @NonNull
  public final GridView fecikmtycc;

  @NonNull
  public final EditText hgsqnmxuat;

  @NonNull
  public final EditText kelkqhqbyc;

  @NonNull
  public final ProgressBar kqnwbrknwx;

  @NonNull
  public final LinearLayout kvyovduwmc;

  @NonNull
  public final TimePicker lugjwmusie;

  @NonNull
  public final RelativeLayout tdzrvnshqj;

  @NonNull
  public final LinearLayout ucztkqujzc;

  @NonNull
  public final TableLayout uwynjwrnjo;

  @NonNull
  public final ImageView wbawxgtbtx;

  @NonNull
  public final ImageView xpcyeaywow;

  @NonNull
  public final Button yphlotptwz;

  @NonNull
  public final SeekBar yzzaliwgow;

  @NonNull
  public final RelativeLayout ztxbmqsesy;

  public LayoutTbgemhjcilBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper ainaaqiqhs,
      @NonNull ImageView dbgkhlrmib, @NonNull ViewFlipper ezjdklwugs, @NonNull GridView fecikmtycc,
      @NonNull EditText hgsqnmxuat, @NonNull EditText kelkqhqbyc, @NonNull ProgressBar kqnwbrknwx,
      @NonNull LinearLayout kvyovduwmc, @NonNull TimePicker lugjwmusie,
      @NonNull RelativeLayout tdzrvnshqj, @NonNull LinearLayout ucztkqujzc,
      @NonNull TableLayout uwynjwrnjo, @NonNull ImageView wbawxgtbtx, @NonNull ImageView xpcyeaywow,
      @NonNull Button yphlotptwz, @NonNull SeekBar yzzaliwgow,
      @NonNull RelativeLayout ztxbmqsesy) {
    // Assigns the references unchecked; bind is the path that ensures none is null before calling
    // this.
    this.rootView = rootView;
    this.ainaaqiqhs = ainaaqiqhs;
    this.dbgkhlrmib = dbgkhlrmib;
    this.ezjdklwugs = ezjdklwugs;
    this.fecikmtycc = fecikmtycc;
    this.hgsqnmxuat = hgsqnmxuat;
    this.kelkqhqbyc = kelkqhqbyc;
    this.kqnwbrknwx = kqnwbrknwx;
    this.kvyovduwmc = kvyovduwmc;
    this.lugjwmusie = lugjwmusie;
    this.tdzrvnshqj = tdzrvnshqj;
    this.ucztkqujzc = ucztkqujzc;
    this.uwynjwrnjo = uwynjwrnjo;
    this.wbawxgtbtx = wbawxgtbtx;
    this.xpcyeaywow = xpcyeaywow;
    this.yphlotptwz = yphlotptwz;
    this.yzzaliwgow = yzzaliwgow;
    this.ztxbmqsesy = ztxbmqsesy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTbgemhjcilBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the returned root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTbgemhjcilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a given parent only supplies layout params. The
    // explicit addView below does the attaching, which makes parent required whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_tbgemhjcil, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so if a child is missing the exception comes after the root
    // has already joined parent.
    return bind(root);
  }

  @NonNull
  public static LayoutTbgemhjcilBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be reported by name.
    int id;
    // A null lookup leaves this labeled block with id set to the failing id; only a completed set
    // of lookups reaches the return inside it.
    missingId: {
      id = R.id.ainaaqiqhs;
      // Order matters for error reporting: if ainaaqiqhs is found but dbgkhlrmib is not, id holds
      // R.id.dbgkhlrmib, the found ViewFlipper is discarded and the fifteen later ids are never
      // checked.
      ViewFlipper ainaaqiqhs = ViewBindings.findChildViewById(rootView, id);
      if (ainaaqiqhs == null) {
        break missingId;
      }

      id = R.id.dbgkhlrmib;
      ImageView dbgkhlrmib = ViewBindings.findChildViewById(rootView, id);
      if (dbgkhlrmib == null) {
        break missingId;
      }

      id = R.id.ezjdklwugs;
      ViewFlipper ezjdklwugs = ViewBindings.findChildViewById(rootView, id);
      if (ezjdklwugs == null) {
        break missingId;
      }

      id = R.id.fecikmtycc;
      GridView fecikmtycc = ViewBindings.findChildViewById(rootView, id);
      if (fecikmtycc == null) {
        break missingId;
      }

      id = R.id.hgsqnmxuat;
      EditText hgsqnmxuat = ViewBindings.findChildViewById(rootView, id);
      if (hgsqnmxuat == null) {
        break missingId;
      }

      id = R.id.kelkqhqbyc;
      EditText kelkqhqbyc = ViewBindings.findChildViewById(rootView, id);
      if (kelkqhqbyc == null) {
        break missingId;
      }

      id = R.id.kqnwbrknwx;
      ProgressBar kqnwbrknwx = ViewBindings.findChildViewById(rootView, id);
      if (kqnwbrknwx == null) {
        break missingId;
      }

      id = R.id.kvyovduwmc;
      LinearLayout kvyovduwmc = ViewBindings.findChildViewById(rootView, id);
      if (kvyovduwmc == null) {
        break missingId;
      }

      id = R.id.lugjwmusie;
      TimePicker lugjwmusie = ViewBindings.findChildViewById(rootView, id);
      if (lugjwmusie == null) {
        break missingId;
      }

      id = R.id.tdzrvnshqj;
      RelativeLayout tdzrvnshqj = ViewBindings.findChildViewById(rootView, id);
      if (tdzrvnshqj == null) {
        break missingId;
      }

      id = R.id.ucztkqujzc;
      LinearLayout ucztkqujzc = ViewBindings.findChildViewById(rootView, id);
      if (ucztkqujzc == null) {
        break missingId;
      }

      id = R.id.uwynjwrnjo;
      TableLayout uwynjwrnjo = ViewBindings.findChildViewById(rootView, id);
      if (uwynjwrnjo == null) {
        break missingId;
      }

      id = R.id.wbawxgtbtx;
      ImageView wbawxgtbtx = ViewBindings.findChildViewById(rootView, id);
      if (wbawxgtbtx == null) {
        break missingId;
      }

      id = R.id.xpcyeaywow;
      ImageView xpcyeaywow = ViewBindings.findChildViewById(rootView, id);
      if (xpcyeaywow == null) {
        break missingId;
      }

      id = R.id.yphlotptwz;
      Button yphlotptwz = ViewBindings.findChildViewById(rootView, id);
      if (yphlotptwz == null) {
        break missingId;
      }

      id = R.id.yzzaliwgow;
      SeekBar yzzaliwgow = ViewBindings.findChildViewById(rootView, id);
      if (yzzaliwgow == null) {
        break missingId;
      }

      id = R.id.ztxbmqsesy;
      RelativeLayout ztxbmqsesy = ViewBindings.findChildViewById(rootView, id);
      if (ztxbmqsesy == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the supplied root is not a LinearLayout, after all
      // seventeen children were found.
      return new LayoutTbgemhjcilBinding((LinearLayout) rootView, ainaaqiqhs, dbgkhlrmib,
          ezjdklwugs, fecikmtycc, hgsqnmxuat, kelkqhqbyc, kqnwbrknwx, kvyovduwmc, lugjwmusie,
          tdzrvnshqj, ucztkqujzc, uwynjwrnjo, wbawxgtbtx, xpcyeaywow, yphlotptwz, yzzaliwgow,
          ztxbmqsesy);
    }
    // The numeric id is resolved to its package:id/entry name so the thrown message identifies the
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
