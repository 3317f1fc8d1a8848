/*
 * Binds the layout_aufdcvakjv layout to typed view references. The inflate overloads create the
 * tree and feed its root to bind. bind finds nine child views by ID beneath a LinearLayout root
 * and stores them through the constructor in public final fields. Any caller gets back either a
 * complete binding or an exception naming the first ID not found.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAufdcvakjvBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView gdekvtaumh;

  @NonNull
  public final Button mldoemlofv;

  @NonNull
  public final ProgressBar npofgbdkzp;

  @NonNull
  public final Button ocveozfrzz;

  @NonNull
  public final RadioButton qmrrwyoqtq;

  @NonNull
  public final EditText vsuvgtudha;

  @NonNull
  public final ProgressBar wxgfckkize;

  @NonNull
  public final TableLayout xbdnoikqet;

  @NonNull
  public final Spinner zdcguuxlfs;

  /**
   * Two Buttons and two ProgressBars share types, so the compiler cannot catch them being passed
   * in swapped order; order must match the fields.
   */
  public LayoutAufdcvakjvBinding(@NonNull LinearLayout rootView, @NonNull ListView gdekvtaumh,
      @NonNull Button mldoemlofv, @NonNull ProgressBar npofgbdkzp, @NonNull Button ocveozfrzz,
      @NonNull RadioButton qmrrwyoqtq, @NonNull EditText vsuvgtudha, @NonNull ProgressBar wxgfckkize,
      @NonNull TableLayout xbdnoikqet, @NonNull Spinner zdcguuxlfs) {
    this.rootView = rootView;
    this.gdekvtaumh = gdekvtaumh;
    this.mldoemlofv = mldoemlofv;
    this.npofgbdkzp = npofgbdkzp;
    this.ocveozfrzz = ocveozfrzz;
    this.qmrrwyoqtq = qmrrwyoqtq;
    this.vsuvgtudha = vsuvgtudha;
    this.wxgfckkize = wxgfckkize;
    this.xbdnoikqet = xbdnoikqet;
    this.zdcguuxlfs = zdcguuxlfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAufdcvakjvBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach; the root comes back detached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAufdcvakjvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. A given parent serves only to build the root's layout
    // parameters, and attaching is done manually below.
    View root = inflater.inflate(R.layout.layout_aufdcvakjv, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAufdcvakjvBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // A null lookup breaks out with id left on the ID that failed. The only way to reach the code
    // after this block is such a break.
    missingId: {
      id = R.id.gdekvtaumh;
      ListView gdekvtaumh = ViewBindings.findChildViewById(rootView, id);
      if (gdekvtaumh == null) {
        break missingId;
      }

      id = R.id.mldoemlofv;
      Button mldoemlofv = ViewBindings.findChildViewById(rootView, id);
      if (mldoemlofv == null) {
        break missingId;
      }

      id = R.id.npofgbdkzp;
      ProgressBar npofgbdkzp = ViewBindings.findChildViewById(rootView, id);
      if (npofgbdkzp == null) {
        break missingId;
      }

      id = R.id.ocveozfrzz;
      Button ocveozfrzz = ViewBindings.findChildViewById(rootView, id);
      if (ocveozfrzz == null) {
        break missingId;
      }

      id = R.id.qmrrwyoqtq;
      RadioButton qmrrwyoqtq = ViewBindings.findChildViewById(rootView, id);
      if (qmrrwyoqtq == null) {
        break missingId;
      }

      id = R.id.vsuvgtudha;
      EditText vsuvgtudha = ViewBindings.findChildViewById(rootView, id);
      if (vsuvgtudha == null) {
        break missingId;
      }

      id = R.id.wxgfckkize;
      ProgressBar wxgfckkize = ViewBindings.findChildViewById(rootView, id);
      if (wxgfckkize == null) {
        break missingId;
      }

      id = R.id.xbdnoikqet;
      TableLayout xbdnoikqet = ViewBindings.findChildViewById(rootView, id);
      if (xbdnoikqet == null) {
        break missingId;
      }

      id = R.id.zdcguuxlfs;
      Spinner zdcguuxlfs = ViewBindings.findChildViewById(rootView, id);
      if (zdcguuxlfs == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a root of another type throws
      // ClassCastException after all nine lookups succeed.
      return new LayoutAufdcvakjvBinding((LinearLayout) rootView, gdekvtaumh, mldoemlofv,
          npofgbdkzp, ocveozfrzz, qmrrwyoqtq, vsuvgtudha, wxgfckkize, xbdnoikqet, zdcguuxlfs);
    }
    // Converts the numeric ID into its package:type/entry name. For example, if the first four
    // views are found but qmrrwyoqtq is not, the message ends with R.id.qmrrwyoqtq's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
