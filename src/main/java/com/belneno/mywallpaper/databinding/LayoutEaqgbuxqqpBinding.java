/*
 * Binds a layout whose root is a LinearLayout to eleven views inside it: pickers, lists, a
 * flipper, a text view, a check box and a nested LinearLayout. inflate builds the tree and hands
 * its root to bind. bind looks each view up by id in declaration order and constructs the binding
 * only when every lookup succeeds. Otherwise it throws an exception that names the first id it
 * could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEaqgbuxqqpBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The three DatePicker, two TimePicker and two ListView fields each come from their own id, so
   * fields of the same type refer to distinct views.
   */
  @NonNull
  public final DatePicker bqcisbzhsu;

  @NonNull
  public final CheckBox esckhaiytm;

  @NonNull
  public final ListView fmbeykxxbc;

  @NonNull
  public final TimePicker msgdiazfao;

  @NonNull
  public final DatePicker pzzunmiqwu;

  @NonNull
  public final DatePicker slbfiagppa;

  @NonNull
  public final TimePicker tobklpzebz;

  @NonNull
  public final ViewFlipper txgbamgwlz;

  @NonNull
  public final TextView wmiddnyrdk;

  @NonNull
  public final ListView zazdfmjffx;

  /**
   * A LinearLayout nested inside the layout. It is separate from rootView even though both have
   * the same type.
   */
  @NonNull
  public final LinearLayout zvtcsstitp;

  /**
   * Assigns the views without checks. bind is the path that ensures none of them is missing.
   */
  public LayoutEaqgbuxqqpBinding(@NonNull LinearLayout rootView, @NonNull DatePicker bqcisbzhsu,
      @NonNull CheckBox esckhaiytm, @NonNull ListView fmbeykxxbc, @NonNull TimePicker msgdiazfao,
      @NonNull DatePicker pzzunmiqwu, @NonNull DatePicker slbfiagppa,
      @NonNull TimePicker tobklpzebz, @NonNull ViewFlipper txgbamgwlz,
      @NonNull TextView wmiddnyrdk, @NonNull ListView zazdfmjffx,
      @NonNull LinearLayout zvtcsstitp) {
    this.rootView = rootView;
    this.bqcisbzhsu = bqcisbzhsu;
    this.esckhaiytm = esckhaiytm;
    this.fmbeykxxbc = fmbeykxxbc;
    this.msgdiazfao = msgdiazfao;
    this.pzzunmiqwu = pzzunmiqwu;
    this.slbfiagppa = slbfiagppa;
    this.tobklpzebz = tobklpzebz;
    this.txgbamgwlz = txgbamgwlz;
    this.wmiddnyrdk = wmiddnyrdk;
    this.zazdfmjffx = zazdfmjffx;
    this.zvtcsstitp = zvtcsstitp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEaqgbuxqqpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEaqgbuxqqpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflater returns the layout root rather than the parent. A
    // non-null parent still shapes its layout params.
    View root = inflater.inflate(R.layout.layout_eaqgbuxqqp, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEaqgbuxqqpBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it holds the missing view's id. For
    // example, if everything up to tobklpzebz is found but R.id.txgbamgwlz is not, the message
    // names that id, and the last three views are never searched.
    missingId: {
      id = R.id.bqcisbzhsu;
      DatePicker bqcisbzhsu = ViewBindings.findChildViewById(rootView, id);
      if (bqcisbzhsu == null) {
        break missingId;
      }

      id = R.id.esckhaiytm;
      CheckBox esckhaiytm = ViewBindings.findChildViewById(rootView, id);
      if (esckhaiytm == null) {
        break missingId;
      }

      id = R.id.fmbeykxxbc;
      ListView fmbeykxxbc = ViewBindings.findChildViewById(rootView, id);
      if (fmbeykxxbc == null) {
        break missingId;
      }

      id = R.id.msgdiazfao;
      TimePicker msgdiazfao = ViewBindings.findChildViewById(rootView, id);
      if (msgdiazfao == null) {
        break missingId;
      }

      id = R.id.pzzunmiqwu;
      DatePicker pzzunmiqwu = ViewBindings.findChildViewById(rootView, id);
      if (pzzunmiqwu == null) {
        break missingId;
      }

      id = R.id.slbfiagppa;
      DatePicker slbfiagppa = ViewBindings.findChildViewById(rootView, id);
      if (slbfiagppa == null) {
        break missingId;
      }

      id = R.id.tobklpzebz;
      TimePicker tobklpzebz = ViewBindings.findChildViewById(rootView, id);
      if (tobklpzebz == null) {
        break missingId;
      }

      id = R.id.txgbamgwlz;
      ViewFlipper txgbamgwlz = ViewBindings.findChildViewById(rootView, id);
      if (txgbamgwlz == null) {
        break missingId;
      }

      id = R.id.wmiddnyrdk;
      TextView wmiddnyrdk = ViewBindings.findChildViewById(rootView, id);
      if (wmiddnyrdk == null) {
        break missingId;
      }

      id = R.id.zazdfmjffx;
      ListView zazdfmjffx = ViewBindings.findChildViewById(rootView, id);
      if (zazdfmjffx == null) {
        break missingId;
      }

      id = R.id.zvtcsstitp;
      // ViewBindings.findChildViewById searches only the root's children and their descendants, so
      // this lookup can never return the root LinearLayout itself.
      LinearLayout zvtcsstitp = ViewBindings.findChildViewById(rootView, id);
      if (zvtcsstitp == null) {
        break missingId;
      }

      // Runs only after all eleven views are found. The cast throws ClassCastException for a root
      // that is not a LinearLayout.
      return new LayoutEaqgbuxqqpBinding((LinearLayout) rootView, bqcisbzhsu, esckhaiytm,
          fmbeykxxbc, msgdiazfao, pzzunmiqwu, slbfiagppa, tobklpzebz, txgbamgwlz, wmiddnyrdk,
          zazdfmjffx, zvtcsstitp);
    }
    // Resolves the id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
