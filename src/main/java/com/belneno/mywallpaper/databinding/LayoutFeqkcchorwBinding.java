/*
 * Binds the layout_feqkcchorw layout to seven typed view fields plus its LinearLayout root. Both
 * inflate overloads inflate without attaching, optionally add the root to the given parent, then
 * delegate to bind. bind resolves each ID in declaration order and either builds the binding or
 * throws, naming the first ID not found.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFeqkcchorwBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox ejximftbva;

  @NonNull
  public final LinearLayout ffeqjfdrqe;

  @NonNull
  public final RadioButton ggwbiqcuib;

  @NonNull
  public final Switch ivgjbbuntx;

  @NonNull
  public final EditText lcduxymglm;

  @NonNull
  public final TableLayout qstairkijz;

  @NonNull
  public final SeekBar xqdbrwxfws;

  /**
   * Copies references without null checks; bind guarantees every argument is non-null before
   * calling it.
   */
  public LayoutFeqkcchorwBinding(@NonNull LinearLayout rootView, @NonNull CheckBox ejximftbva,
      @NonNull LinearLayout ffeqjfdrqe, @NonNull RadioButton ggwbiqcuib, @NonNull Switch ivgjbbuntx,
      @NonNull EditText lcduxymglm, @NonNull TableLayout qstairkijz, @NonNull SeekBar xqdbrwxfws) {
    this.rootView = rootView;
    this.ejximftbva = ejximftbva;
    this.ffeqjfdrqe = ffeqjfdrqe;
    this.ggwbiqcuib = ggwbiqcuib;
    this.ivgjbbuntx = ivgjbbuntx;
    this.lcduxymglm = lcduxymglm;
    this.qstairkijz = qstairkijz;
    this.xqdbrwxfws = xqdbrwxfws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeqkcchorwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeqkcchorwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root rather than parent,
    // while parent still shapes its layout params.
    View root = inflater.inflate(R.layout.layout_feqkcchorw, parent, false);
    // parent must be given whenever attachToParent is true, since the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeqkcchorwBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns each failed lookup into a jump to the error path with id holding the
    // missing view's ID; for example, if the RadioButton ggwbiqcuib is absent, ejximftbva and
    // ffeqjfdrqe were already found and id equals R.id.ggwbiqcuib.
    missingId: {
      id = R.id.ejximftbva;
      CheckBox ejximftbva = ViewBindings.findChildViewById(rootView, id);
      if (ejximftbva == null) {
        break missingId;
      }

      id = R.id.ffeqjfdrqe;
      LinearLayout ffeqjfdrqe = ViewBindings.findChildViewById(rootView, id);
      if (ffeqjfdrqe == null) {
        break missingId;
      }

      id = R.id.ggwbiqcuib;
      RadioButton ggwbiqcuib = ViewBindings.findChildViewById(rootView, id);
      if (ggwbiqcuib == null) {
        break missingId;
      }

      id = R.id.ivgjbbuntx;
      // A view with this ID must be an android.widget.Switch or a subclass, or the cast on
      // assignment throws ClassCastException.
      Switch ivgjbbuntx = ViewBindings.findChildViewById(rootView, id);
      if (ivgjbbuntx == null) {
        break missingId;
      }

      id = R.id.lcduxymglm;
      EditText lcduxymglm = ViewBindings.findChildViewById(rootView, id);
      if (lcduxymglm == null) {
        break missingId;
      }

      id = R.id.qstairkijz;
      TableLayout qstairkijz = ViewBindings.findChildViewById(rootView, id);
      if (qstairkijz == null) {
        break missingId;
      }

      id = R.id.xqdbrwxfws;
      SeekBar xqdbrwxfws = ViewBindings.findChildViewById(rootView, id);
      if (xqdbrwxfws == null) {
        break missingId;
      }

      return new LayoutFeqkcchorwBinding((LinearLayout) rootView, ejximftbva, ffeqjfdrqe, ggwbiqcuib,
          ivgjbbuntx, lcduxymglm, qstairkijz, xqdbrwxfws);
    }
    // Only reached through a break; the message appends the resource name of whichever ID was
    // assigned last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
