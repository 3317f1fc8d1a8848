/*
 * Binds the LinearLayout root of layout_bobnzyvjlr together with seven views below it: a CheckBox,
 * a FrameLayout, a RelativeLayout, an EditText, a RadioButton and two ToggleButtons. The inflate
 * overloads create the tree and pass its root to bind, which resolves each child by id in a fixed
 * order. The constructor runs only after every lookup succeeds. The first absent id ends the
 * search and is reported in a NullPointerException, while a root of another type fails the
 * LinearLayout cast.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutBobnzyvjlrBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox asrxuftiya;

  @NonNull
  public final FrameLayout bgiujbhskg;

  @NonNull
  public final RelativeLayout iaxslazgix;

  @NonNull
  public final EditText jsxsowqsst;

  @NonNull
  public final RadioButton msngmrevwj;

  @NonNull
  public final ToggleButton qcyyfqvyll;

  @NonNull
  public final ToggleButton qnonyzdzfr;

  /**
   * Stores the found views as final fields, so a binding keeps the same references for its
   * lifetime; it checks nothing itself.
   */
  public LayoutBobnzyvjlrBinding(@NonNull LinearLayout rootView, @NonNull CheckBox asrxuftiya,
      @NonNull FrameLayout bgiujbhskg, @NonNull RelativeLayout iaxslazgix,
      @NonNull EditText jsxsowqsst, @NonNull RadioButton msngmrevwj,
      @NonNull ToggleButton qcyyfqvyll, @NonNull ToggleButton qnonyzdzfr) {
    this.rootView = rootView;
    this.asrxuftiya = asrxuftiya;
    this.bgiujbhskg = bgiujbhskg;
    this.iaxslazgix = iaxslazgix;
    this.jsxsowqsst = jsxsowqsst;
    this.msngmrevwj = msngmrevwj;
    this.qcyyfqvyll = qcyyfqvyll;
    this.qnonyzdzfr = qnonyzdzfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBobnzyvjlrBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form calls inflate with a null parent and no attachment, so the root is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBobnzyvjlrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout parameters here. Attaching is left to the addView
    // call, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_bobnzyvjlr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBobnzyvjlrBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // id is set before every lookup, so a break carries the failing id out. If only msngmrevwj is
    // absent, the four earlier lookups succeed, id ends as R.id.msngmrevwj, and neither
    // ToggleButton is searched.
    missingId: {
      id = R.id.asrxuftiya;
      CheckBox asrxuftiya = ViewBindings.findChildViewById(rootView, id);
      if (asrxuftiya == null) {
        break missingId;
      }

      id = R.id.bgiujbhskg;
      FrameLayout bgiujbhskg = ViewBindings.findChildViewById(rootView, id);
      if (bgiujbhskg == null) {
        break missingId;
      }

      id = R.id.iaxslazgix;
      RelativeLayout iaxslazgix = ViewBindings.findChildViewById(rootView, id);
      if (iaxslazgix == null) {
        break missingId;
      }

      id = R.id.jsxsowqsst;
      EditText jsxsowqsst = ViewBindings.findChildViewById(rootView, id);
      if (jsxsowqsst == null) {
        break missingId;
      }

      id = R.id.msngmrevwj;
      RadioButton msngmrevwj = ViewBindings.findChildViewById(rootView, id);
      if (msngmrevwj == null) {
        break missingId;
      }

      // The two ToggleButtons are distinct fields, found under separate ids: qcyyfqvyll first,
      // then qnonyzdzfr.
      id = R.id.qcyyfqvyll;
      ToggleButton qcyyfqvyll = ViewBindings.findChildViewById(rootView, id);
      if (qcyyfqvyll == null) {
        break missingId;
      }

      id = R.id.qnonyzdzfr;
      ToggleButton qnonyzdzfr = ViewBindings.findChildViewById(rootView, id);
      if (qnonyzdzfr == null) {
        break missingId;
      }

      return new LayoutBobnzyvjlrBinding((LinearLayout) rootView, asrxuftiya, bgiujbhskg,
          iaxslazgix, jsxsowqsst, msngmrevwj, qcyyfqvyll, qnonyzdzfr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
