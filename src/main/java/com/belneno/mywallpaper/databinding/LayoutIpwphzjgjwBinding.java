/*
 * Gives typed access to the layout_ipwphzjgjw tree: a LinearLayout root plus five children found
 * by id. Inflation goes through the three-argument inflate, which hands the new root to bind. bind
 * resolves each child in a fixed order and builds the binding only if all five exist. Otherwise it
 * throws with the resource name of the first absent one.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutIpwphzjgjwBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout ilpsnrnhdm;

  @NonNull
  public final TableLayout qrwnishepc;

  @NonNull
  public final ProgressBar tkumeazwlj;

  @NonNull
  public final RadioButton xihphjfsts;

  @NonNull
  public final TextView xirlwryuws;

  /**
   * Stores the references unchecked; bind supplies non-null views.
   */
  public LayoutIpwphzjgjwBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ilpsnrnhdm,
      @NonNull TableLayout qrwnishepc, @NonNull ProgressBar tkumeazwlj,
      @NonNull RadioButton xihphjfsts, @NonNull TextView xirlwryuws) {
    this.rootView = rootView;
    this.ilpsnrnhdm = ilpsnrnhdm;
    this.qrwnishepc = qrwnishepc;
    this.tkumeazwlj = tkumeazwlj;
    this.xihphjfsts = xihphjfsts;
    this.xirlwryuws = xirlwryuws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIpwphzjgjwBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIpwphzjgjwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. The addView step does that only when asked, and
    // it needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_ipwphzjgjw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIpwphzjgjwBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The labeled block acts as an early exit: any failed lookup jumps past the return to the
    // throw, with id still set to that lookup.
    missingId: {
      id = R.id.ilpsnrnhdm;
      FrameLayout ilpsnrnhdm = ViewBindings.findChildViewById(rootView, id);
      if (ilpsnrnhdm == null) {
        break missingId;
      }

      id = R.id.qrwnishepc;
      TableLayout qrwnishepc = ViewBindings.findChildViewById(rootView, id);
      if (qrwnishepc == null) {
        break missingId;
      }

      id = R.id.tkumeazwlj;
      ProgressBar tkumeazwlj = ViewBindings.findChildViewById(rootView, id);
      if (tkumeazwlj == null) {
        break missingId;
      }

      id = R.id.xihphjfsts;
      RadioButton xihphjfsts = ViewBindings.findChildViewById(rootView, id);
      if (xihphjfsts == null) {
        break missingId;
      }

      id = R.id.xirlwryuws;
      TextView xirlwryuws = ViewBindings.findChildViewById(rootView, id);
      if (xirlwryuws == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws instead of the missing-view error.
      return new LayoutIpwphzjgjwBinding((LinearLayout) rootView, ilpsnrnhdm, qrwnishepc,
          tkumeazwlj, xihphjfsts, xirlwryuws);
    }
    // Only the first gap is reported. If ilpsnrnhdm and tkumeazwlj are both absent, the message
    // names ilpsnrnhdm because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
