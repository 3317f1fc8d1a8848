/*
 * Inflates a layout whose root is a LinearLayout and binds nine descendant views to final fields.
 * The inflate overloads create the root and attach it only on request, then delegate to bind. bind
 * looks up each child id in turn and builds the binding only when all nine are present; otherwise
 * it throws, naming the first absent id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXtafqxixljBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper bcmbujcqrd;

  @NonNull
  public final LinearLayout cwwdlrvssl;

  @NonNull
  public final RatingBar idhbezqljp;

  @NonNull
  public final LinearLayout owifqdktcd;

  @NonNull
  public final ImageView qynwnyyhdd;

  @NonNull
  public final Spinner rburrrijlb;

  @NonNull
  public final ScrollView wqyxytrlzv;

  @NonNull
  public final RatingBar wvxevvpfyw;

  @NonNull
  public final EditText xgmcobxvbw;

  @NonNull
  public static LayoutXtafqxixljBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXtafqxixljBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attachment is left to the explicit addView
    // below, so it happens only when the flag asks for it.
    View root = inflater.inflate(R.layout.layout_xtafqxixlj, parent, false);
    if (attachToParent) {
      // A null parent with the flag set fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXtafqxixljBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first miss, so when two views are absent,
    // the error reports the one checked earlier.
    missingId: {
      id = R.id.bcmbujcqrd;
      // If a view with this id exists but is not this type, the assignment throws a
      // ClassCastException instead of breaking out.
      ViewFlipper bcmbujcqrd = ViewBindings.findChildViewById(rootView, id);
      if (bcmbujcqrd == null) {
        break missingId;
      }

      id = R.id.cwwdlrvssl;
      LinearLayout cwwdlrvssl = ViewBindings.findChildViewById(rootView, id);
      if (cwwdlrvssl == null) {
        break missingId;
      }

      id = R.id.idhbezqljp;
      RatingBar idhbezqljp = ViewBindings.findChildViewById(rootView, id);
      if (idhbezqljp == null) {
        break missingId;
      }

      id = R.id.owifqdktcd;
      LinearLayout owifqdktcd = ViewBindings.findChildViewById(rootView, id);
      if (owifqdktcd == null) {
        break missingId;
      }

      id = R.id.qynwnyyhdd;
      ImageView qynwnyyhdd = ViewBindings.findChildViewById(rootView, id);
      if (qynwnyyhdd == null) {
        break missingId;
      }

      id = R.id.rburrrijlb;
      Spinner rburrrijlb = ViewBindings.findChildViewById(rootView, id);
      if (rburrrijlb == null) {
        break missingId;
      }

      id = R.id.wqyxytrlzv;
      ScrollView wqyxytrlzv = ViewBindings.findChildViewById(rootView, id);
      if (wqyxytrlzv == null) {
        break missingId;
      }

      id = R.id.wvxevvpfyw;
      RatingBar wvxevvpfyw = ViewBindings.findChildViewById(rootView, id);
      if (wvxevvpfyw == null) {
        break missingId;
      }

      id = R.id.xgmcobxvbw;
      EditText xgmcobxvbw = ViewBindings.findChildViewById(rootView, id);
      if (xgmcobxvbw == null) {
        break missingId;
      }

      // Built only after all nine lookups succeeded; the unchecked cast to LinearLayout is the
      // last point that can fail.
      return new LayoutXtafqxixljBinding((LinearLayout) rootView, bcmbujcqrd, cwwdlrvssl,
          idhbezqljp, owifqdktcd, qynwnyyhdd, rburrrijlb, wqyxytrlzv, wvxevvpfyw, xgmcobxvbw);
    }
    // Only a break reaches this point, leaving id on the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Performs no validation; a direct caller must supply non-null views itself.
   */
  public LayoutXtafqxixljBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper bcmbujcqrd, @NonNull LinearLayout cwwdlrvssl,
      @NonNull RatingBar idhbezqljp, @NonNull LinearLayout owifqdktcd,
      @NonNull ImageView qynwnyyhdd, @NonNull Spinner rburrrijlb, @NonNull ScrollView wqyxytrlzv,
      @NonNull RatingBar wvxevvpfyw, @NonNull EditText xgmcobxvbw) {
    this.rootView = rootView;
    this.bcmbujcqrd = bcmbujcqrd;
    this.cwwdlrvssl = cwwdlrvssl;
    this.idhbezqljp = idhbezqljp;
    this.owifqdktcd = owifqdktcd;
    this.qynwnyyhdd = qynwnyyhdd;
    this.rburrrijlb = rburrrijlb;
    this.wqyxytrlzv = wqyxytrlzv;
    this.wvxevvpfyw = wvxevvpfyw;
    this.xgmcobxvbw = xgmcobxvbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the concrete LinearLayout root instead of a plain View.
    return rootView;
  }
}
