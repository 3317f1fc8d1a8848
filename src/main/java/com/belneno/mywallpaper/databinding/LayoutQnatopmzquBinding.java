/*
 * Binds a layout whose root is a LinearLayout to typed references for four children. inflate
 * creates the tree from R.layout.layout_qnatopmzqu, optionally attaches it, and hands it to bind.
 * bind resolves each child by id and returns the binding or throws for the first missing view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutQnatopmzquBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout evsxnmridt;

  @NonNull
  public final Button khetjcsxqq;

  @NonNull
  public final RelativeLayout rzofsxbexx;

  @NonNull
  public final ProgressBar sxfuhcdtdy;

  /**
   * Stores the four child references and the root unchecked; bind passes only views it has found.
   */
  public LayoutQnatopmzquBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout evsxnmridt,
      @NonNull Button khetjcsxqq, @NonNull RelativeLayout rzofsxbexx,
      @NonNull ProgressBar sxfuhcdtdy) {
    this.rootView = rootView;
    this.evsxnmridt = evsxnmridt;
    this.khetjcsxqq = khetjcsxqq;
    this.rzofsxbexx = rzofsxbexx;
    this.sxfuhcdtdy = sxfuhcdtdy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQnatopmzquBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQnatopmzquBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag returns the layout's root itself for bind, and a non-null parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.layout_qnatopmzqu, parent, false);
    // A true attachToParent with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQnatopmzquBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported after the block.
    int id;
    // Checks evsxnmridt, khetjcsxqq, rzofsxbexx and sxfuhcdtdy in that order; the first null
    // leaves its id in id and breaks out.
    missingId: {
      id = R.id.evsxnmridt;
      // A view found with this id but of another class throws ClassCastException at this
      // assignment.
      FrameLayout evsxnmridt = ViewBindings.findChildViewById(rootView, id);
      if (evsxnmridt == null) {
        break missingId;
      }

      id = R.id.khetjcsxqq;
      Button khetjcsxqq = ViewBindings.findChildViewById(rootView, id);
      if (khetjcsxqq == null) {
        break missingId;
      }

      id = R.id.rzofsxbexx;
      RelativeLayout rzofsxbexx = ViewBindings.findChildViewById(rootView, id);
      if (rzofsxbexx == null) {
        break missingId;
      }

      id = R.id.sxfuhcdtdy;
      ProgressBar sxfuhcdtdy = ViewBindings.findChildViewById(rootView, id);
      if (sxfuhcdtdy == null) {
        break missingId;
      }

      // Reached only when all four children were found; the LinearLayout cast fails for a root of
      // another class.
      return new LayoutQnatopmzquBinding((LinearLayout) rootView, evsxnmridt, khetjcsxqq,
          rzofsxbexx, sxfuhcdtdy);
    }
    // The numeric id becomes its full resource name, so the exception names the layout id that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
