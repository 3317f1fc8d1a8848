/*
 * Binds layout_yxqlfwrpai, a LinearLayout root holding seven required views: a date picker, a
 * relative layout, a radio button, a spinner, a frame layout, a seek bar and an edit text. The
 * inflate overloads create that tree and route it through bind. bind resolves each id below the
 * root in declaration order and throws on the first one missing, so every field of a returned
 * binding is set.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYxqlfwrpaiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker aiyrhlwlsg;

  @NonNull
  public final RelativeLayout baznircibw;

  @NonNull
  public final RadioButton cuzytsbsgz;

  @NonNull
  public final Spinner gbvknvcxyi;

  @NonNull
  public final FrameLayout mtcvrsaeez;

  @NonNull
  public final SeekBar ptryuguacd;

  @NonNull
  public final EditText qwvkaxlgxf;

  /**
   * Stores the root and seven views as passed; bind is the only path here that checks them.
   */
  public LayoutYxqlfwrpaiBinding(@NonNull LinearLayout rootView, @NonNull DatePicker aiyrhlwlsg,
      @NonNull RelativeLayout baznircibw, @NonNull RadioButton cuzytsbsgz,
      @NonNull Spinner gbvknvcxyi, @NonNull FrameLayout mtcvrsaeez, @NonNull SeekBar ptryuguacd,
      @NonNull EditText qwvkaxlgxf) {
    this.rootView = rootView;
    this.aiyrhlwlsg = aiyrhlwlsg;
    this.baznircibw = baznircibw;
    this.cuzytsbsgz = cuzytsbsgz;
    this.gbvknvcxyi = gbvknvcxyi;
    this.mtcvrsaeez = mtcvrsaeez;
    this.ptryuguacd = ptryuguacd;
    this.qwvkaxlgxf = qwvkaxlgxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYxqlfwrpaiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, giving a detached tree that no container
    // holds yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYxqlfwrpaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; adding the root to it happens separately
    // below, so the inflater's return stays the LinearLayout root that bind needs.
    View root = inflater.inflate(R.layout.layout_yxqlfwrpai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYxqlfwrpaiBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Seven checks run in order. If gbvknvcxyi is the first absent view, the first three resolve,
    // id is left at R.id.gbvknvcxyi and the last three are skipped.
    missingId: {
      id = R.id.aiyrhlwlsg;
      DatePicker aiyrhlwlsg = ViewBindings.findChildViewById(rootView, id);
      if (aiyrhlwlsg == null) {
        break missingId;
      }

      id = R.id.baznircibw;
      RelativeLayout baznircibw = ViewBindings.findChildViewById(rootView, id);
      if (baznircibw == null) {
        break missingId;
      }

      id = R.id.cuzytsbsgz;
      RadioButton cuzytsbsgz = ViewBindings.findChildViewById(rootView, id);
      if (cuzytsbsgz == null) {
        break missingId;
      }

      id = R.id.gbvknvcxyi;
      Spinner gbvknvcxyi = ViewBindings.findChildViewById(rootView, id);
      if (gbvknvcxyi == null) {
        break missingId;
      }

      id = R.id.mtcvrsaeez;
      FrameLayout mtcvrsaeez = ViewBindings.findChildViewById(rootView, id);
      if (mtcvrsaeez == null) {
        break missingId;
      }

      id = R.id.ptryuguacd;
      SeekBar ptryuguacd = ViewBindings.findChildViewById(rootView, id);
      if (ptryuguacd == null) {
        break missingId;
      }

      id = R.id.qwvkaxlgxf;
      EditText qwvkaxlgxf = ViewBindings.findChildViewById(rootView, id);
      if (qwvkaxlgxf == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; otherwise it throws ClassCastException
      // even though all seven children resolved.
      return new LayoutYxqlfwrpaiBinding((LinearLayout) rootView, aiyrhlwlsg, baznircibw,
          cuzytsbsgz, gbvknvcxyi, mtcvrsaeez, ptryuguacd, qwvkaxlgxf);
    }
    // getResourceName resolves the stored id through the root's resources into a readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
