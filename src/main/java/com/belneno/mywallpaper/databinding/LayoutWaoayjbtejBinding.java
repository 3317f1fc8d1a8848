/*
 * Binds layout_waoayjbtej: a LinearLayout root with three RadioButtons, a ViewFlipper, a
 * ToggleButton, a ScrollView and a TableLayout. inflate creates the tree, adds it to a parent when
 * asked and hands it to bind. bind finds the seven children by id one after another. It builds the
 * binding only when every lookup succeeds, and otherwise throws NullPointerException with the name
 * of the first missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWaoayjbtejBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The three RadioButton fields are told apart only by id; the binding neither groups them nor
   * tracks which one is checked.
   */
  @NonNull
  public final RadioButton bsxnycauvr;

  /**
   * The container fields are handed out as plain views; bind requires them to exist but does not
   * check what they contain.
   */
  @NonNull
  public final ViewFlipper clmwuawmzx;

  @NonNull
  public final ToggleButton icqvbfxuzq;

  @NonNull
  public final RadioButton jglrhuuzgk;

  @NonNull
  public final ScrollView mklgdsqscv;

  @NonNull
  public final RadioButton suortgibhv;

  @NonNull
  public final TableLayout tlfmoysqid;

  public LayoutWaoayjbtejBinding(@NonNull LinearLayout rootView, @NonNull RadioButton bsxnycauvr,
      @NonNull ViewFlipper clmwuawmzx, @NonNull ToggleButton icqvbfxuzq,
      @NonNull RadioButton jglrhuuzgk, @NonNull ScrollView mklgdsqscv,
      @NonNull RadioButton suortgibhv, @NonNull TableLayout tlfmoysqid) {
    this.rootView = rootView;
    this.bsxnycauvr = bsxnycauvr;
    this.clmwuawmzx = clmwuawmzx;
    this.icqvbfxuzq = icqvbfxuzq;
    this.jglrhuuzgk = jglrhuuzgk;
    this.mklgdsqscv = mklgdsqscv;
    this.suortgibhv = suortgibhv;
    this.tlfmoysqid = tlfmoysqid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWaoayjbtejBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is inflated without parent layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWaoayjbtejBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent, when given, only shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.layout_waoayjbtej, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWaoayjbtejBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor to the error path, with
    // id left at the failing lookup; if bsxnycauvr and clmwuawmzx are found but icqvbfxuzq is not,
    // the message names R.id.icqvbfxuzq.
    missingId: {
      id = R.id.bsxnycauvr;
      RadioButton bsxnycauvr = ViewBindings.findChildViewById(rootView, id);
      if (bsxnycauvr == null) {
        break missingId;
      }

      id = R.id.clmwuawmzx;
      ViewFlipper clmwuawmzx = ViewBindings.findChildViewById(rootView, id);
      if (clmwuawmzx == null) {
        break missingId;
      }

      id = R.id.icqvbfxuzq;
      ToggleButton icqvbfxuzq = ViewBindings.findChildViewById(rootView, id);
      if (icqvbfxuzq == null) {
        break missingId;
      }

      id = R.id.jglrhuuzgk;
      RadioButton jglrhuuzgk = ViewBindings.findChildViewById(rootView, id);
      if (jglrhuuzgk == null) {
        break missingId;
      }

      id = R.id.mklgdsqscv;
      ScrollView mklgdsqscv = ViewBindings.findChildViewById(rootView, id);
      if (mklgdsqscv == null) {
        break missingId;
      }

      id = R.id.suortgibhv;
      RadioButton suortgibhv = ViewBindings.findChildViewById(rootView, id);
      if (suortgibhv == null) {
        break missingId;
      }

      id = R.id.tlfmoysqid;
      TableLayout tlfmoysqid = ViewBindings.findChildViewById(rootView, id);
      if (tlfmoysqid == null) {
        break missingId;
      }

      // Runs only when all seven lookups succeeded; the cast needs the root to be a LinearLayout.
      return new LayoutWaoayjbtejBinding((LinearLayout) rootView, bsxnycauvr, clmwuawmzx,
          icqvbfxuzq, jglrhuuzgk, mklgdsqscv, suortgibhv, tlfmoysqid);
    }
    // The message names only the first missing id in lookup order, even if later ones are absent
    // too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
