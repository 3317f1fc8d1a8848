/*
 * Binds layout layout_pvbnphcufk to its LinearLayout root and nine typed child view fields.
 * inflate creates the view tree, adds it to a parent if asked, and passes the root to bind. bind
 * resolves each child by R.id in a fixed order and calls the constructor only once all nine are
 * found.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPvbnphcufkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar dfqurjhrtm;

  @NonNull
  public final Button jkzlrbhnnv;

  /**
   * One of two Switch fields, distinguished from yyzldhfnff only by ID; the constructor's argument
   * order is what keeps them apart.
   */
  @NonNull
  public final Switch jwekcgaltn;

  @NonNull
  public final RadioButton kkjrtgjuux;

  @NonNull
  public final FrameLayout qwkrjkplvo;

  @NonNull
  public final CheckBox rcmugwyuqq;

  @NonNull
  public final Spinner vmwdwmuenc;

  @NonNull
  public final Switch yyzldhfnff;

  @NonNull
  public final ListView zovwslovwa;

  /**
   * Assigns the arguments without checks, in the alphabetical ID order that bind also uses when it
   * calls this constructor.
   */
  public LayoutPvbnphcufkBinding(@NonNull LinearLayout rootView, @NonNull SeekBar dfqurjhrtm,
      @NonNull Button jkzlrbhnnv, @NonNull Switch jwekcgaltn, @NonNull RadioButton kkjrtgjuux,
      @NonNull FrameLayout qwkrjkplvo, @NonNull CheckBox rcmugwyuqq, @NonNull Spinner vmwdwmuenc,
      @NonNull Switch yyzldhfnff, @NonNull ListView zovwslovwa) {
    this.rootView = rootView;
    this.dfqurjhrtm = dfqurjhrtm;
    this.jkzlrbhnnv = jkzlrbhnnv;
    this.jwekcgaltn = jwekcgaltn;
    this.kkjrtgjuux = kkjrtgjuux;
    this.qwkrjkplvo = qwkrjkplvo;
    this.rcmugwyuqq = rcmugwyuqq;
    this.vmwdwmuenc = vmwdwmuenc;
    this.yyzldhfnff = yyzldhfnff;
    this.zovwslovwa = zovwslovwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPvbnphcufkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPvbnphcufkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. parent only shapes the root's
    // LayoutParams here, and attaching happens through addView.
    View root = inflater.inflate(R.layout.layout_pvbnphcufk, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent must be false whenever parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPvbnphcufkBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its resource name.
    int id;
    // Each lookup first records its ID in id, so a break leaves the ID of the first missing view.
    // A run with no break returns the binding from inside the block.
    missingId: {
      id = R.id.dfqurjhrtm;
      SeekBar dfqurjhrtm = ViewBindings.findChildViewById(rootView, id);
      if (dfqurjhrtm == null) {
        break missingId;
      }

      id = R.id.jkzlrbhnnv;
      Button jkzlrbhnnv = ViewBindings.findChildViewById(rootView, id);
      if (jkzlrbhnnv == null) {
        break missingId;
      }

      id = R.id.jwekcgaltn;
      Switch jwekcgaltn = ViewBindings.findChildViewById(rootView, id);
      if (jwekcgaltn == null) {
        break missingId;
      }

      id = R.id.kkjrtgjuux;
      RadioButton kkjrtgjuux = ViewBindings.findChildViewById(rootView, id);
      if (kkjrtgjuux == null) {
        break missingId;
      }

      id = R.id.qwkrjkplvo;
      FrameLayout qwkrjkplvo = ViewBindings.findChildViewById(rootView, id);
      if (qwkrjkplvo == null) {
        break missingId;
      }

      id = R.id.rcmugwyuqq;
      CheckBox rcmugwyuqq = ViewBindings.findChildViewById(rootView, id);
      if (rcmugwyuqq == null) {
        break missingId;
      }

      id = R.id.vmwdwmuenc;
      Spinner vmwdwmuenc = ViewBindings.findChildViewById(rootView, id);
      if (vmwdwmuenc == null) {
        break missingId;
      }

      id = R.id.yyzldhfnff;
      Switch yyzldhfnff = ViewBindings.findChildViewById(rootView, id);
      if (yyzldhfnff == null) {
        break missingId;
      }

      id = R.id.zovwslovwa;
      ListView zovwslovwa = ViewBindings.findChildViewById(rootView, id);
      if (zovwslovwa == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new LayoutPvbnphcufkBinding((LinearLayout) rootView, dfqurjhrtm, jkzlrbhnnv,
          jwekcgaltn, kkjrtgjuux, qwkrjkplvo, rcmugwyuqq, vmwdwmuenc, yyzldhfnff, zovwslovwa);
    }
    // For example, if only zovwslovwa is absent, id holds R.id.zovwslovwa, and the message names
    // it in package:id/zovwslovwa form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
