/*
 * Binds the layout_wwkntyadfh resource: its LinearLayout root plus six children, held in final
 * fields. The children are two LinearLayouts, a ProgressBar, a TableLayout, a DatePicker and an
 * ImageView. The inflate overloads produce the tree and call bind, and bind may be used alone on a
 * tree inflated elsewhere. Lookups run in declaration order. Either all six succeed and one
 * instance is returned, or the first miss throws a NullPointerException with that view's resource
 * name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWwkntyadfhBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout arjsuubbqg;

  @NonNull
  public final LinearLayout ixaggklrxm;

  @NonNull
  public final ProgressBar kwclbaanhd;

  @NonNull
  public final TableLayout loepowqtzh;

  @NonNull
  public final DatePicker qldmgbzfgw;

  @NonNull
  public final ImageView ximuofgatq;

  public LayoutWwkntyadfhBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout arjsuubbqg, @NonNull LinearLayout ixaggklrxm,
      @NonNull ProgressBar kwclbaanhd, @NonNull TableLayout loepowqtzh,
      @NonNull DatePicker qldmgbzfgw, @NonNull ImageView ximuofgatq) {
    this.rootView = rootView;
    this.arjsuubbqg = arjsuubbqg;
    this.ixaggklrxm = ixaggklrxm;
    this.kwclbaanhd = kwclbaanhd;
    this.loepowqtzh = loepowqtzh;
    this.qldmgbzfgw = qldmgbzfgw;
    this.ximuofgatq = ximuofgatq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWwkntyadfhBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWwkntyadfhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled here rather than by the inflater, so a true value requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_wwkntyadfh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWwkntyadfhBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported.
    int id;
    // Each lookup that returns null jumps past the constructor call to the error path below, so no
    // partly filled binding is ever built.
    missingId: {
      id = R.id.arjsuubbqg;
      LinearLayout arjsuubbqg = ViewBindings.findChildViewById(rootView, id);
      if (arjsuubbqg == null) {
        break missingId;
      }

      id = R.id.ixaggklrxm;
      LinearLayout ixaggklrxm = ViewBindings.findChildViewById(rootView, id);
      if (ixaggklrxm == null) {
        break missingId;
      }

      id = R.id.kwclbaanhd;
      ProgressBar kwclbaanhd = ViewBindings.findChildViewById(rootView, id);
      if (kwclbaanhd == null) {
        break missingId;
      }

      id = R.id.loepowqtzh;
      TableLayout loepowqtzh = ViewBindings.findChildViewById(rootView, id);
      if (loepowqtzh == null) {
        break missingId;
      }

      id = R.id.qldmgbzfgw;
      DatePicker qldmgbzfgw = ViewBindings.findChildViewById(rootView, id);
      if (qldmgbzfgw == null) {
        break missingId;
      }

      id = R.id.ximuofgatq;
      ImageView ximuofgatq = ViewBindings.findChildViewById(rootView, id);
      if (ximuofgatq == null) {
        break missingId;
      }

      return new LayoutWwkntyadfhBinding((LinearLayout) rootView, arjsuubbqg, ixaggklrxm,
          kwclbaanhd, loepowqtzh, qldmgbzfgw, ximuofgatq);
    }
    // Worked case: if the two LinearLayouts and the ProgressBar are found but the TableLayout is
    // not, id equals R.id.loepowqtzh and the DatePicker and ImageView are never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
