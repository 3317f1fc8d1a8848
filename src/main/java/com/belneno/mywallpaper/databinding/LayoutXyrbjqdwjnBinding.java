/*
 * Wraps the layout_xyrbjqdwjn layout in an object that holds fifteen of its views as typed public
 * final fields beside the root. The inflate overloads turn the layout resource into a view tree
 * and always finish in bind, which looks up each view by id and passes all of them to the
 * constructor. Several of the views looked up are containers (FrameLayout, ScrollView,
 * RelativeLayout, TableLayout), yet they are found and stored exactly like the other widgets. A
 * single missing id makes bind throw, so it never returns a partly filled binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXyrbjqdwjnBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns; bind casts the given view to
   * LinearLayout before storing it here.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox adidujpsuq;

  @NonNull
  public final Button cmepdpdllb;

  /**
   * First of two FrameLayout fields; hwgtxakybc and oukuibobuo differ only in the id each was
   * found under.
   */
  @NonNull
  public final FrameLayout hwgtxakybc;

  @NonNull
  public final CheckBox ijmpnpffhq;

  @NonNull
  public final ProgressBar kljyydaglv;

  @NonNull
  public final DatePicker kqgxewxcsd;

  @NonNull
  public final SeekBar mefejskcpw;

  @NonNull
  public final FrameLayout oukuibobuo;

  @NonNull
  public final ScrollView syasiqbwrp;

  /**
   * One of two ToggleButton fields, the other being zbfgouhrvw; likewise the two CheckBox fields
   * are adidujpsuq and ijmpnpffhq.
   */
  @NonNull
  public final ToggleButton ufdyqninns;

  @NonNull
  public final RadioButton usxzyqwvej;

  @NonNull
  public final RelativeLayout xlkndvaadc;

  @NonNull
  public final ListView xttukndqmz;

  @NonNull
  public final ToggleButton zbfgouhrvw;

  @NonNull
  public final TableLayout zkwulbdquo;

  /**
   * Assigns each argument to its field without checks; the NonNull markers stay true only when the
   * views come from bind, which rejects any that are missing.
   */
  public LayoutXyrbjqdwjnBinding(@NonNull LinearLayout rootView, @NonNull CheckBox adidujpsuq,
      @NonNull Button cmepdpdllb, @NonNull FrameLayout hwgtxakybc, @NonNull CheckBox ijmpnpffhq,
      @NonNull ProgressBar kljyydaglv, @NonNull DatePicker kqgxewxcsd, @NonNull SeekBar mefejskcpw,
      @NonNull FrameLayout oukuibobuo, @NonNull ScrollView syasiqbwrp,
      @NonNull ToggleButton ufdyqninns, @NonNull RadioButton usxzyqwvej,
      @NonNull RelativeLayout xlkndvaadc, @NonNull ListView xttukndqmz,
      @NonNull ToggleButton zbfgouhrvw, @NonNull TableLayout zkwulbdquo) {
    this.rootView = rootView;
    this.adidujpsuq = adidujpsuq;
    this.cmepdpdllb = cmepdpdllb;
    this.hwgtxakybc = hwgtxakybc;
    this.ijmpnpffhq = ijmpnpffhq;
    this.kljyydaglv = kljyydaglv;
    this.kqgxewxcsd = kqgxewxcsd;
    this.mefejskcpw = mefejskcpw;
    this.oukuibobuo = oukuibobuo;
    this.syasiqbwrp = syasiqbwrp;
    this.ufdyqninns = ufdyqninns;
    this.usxzyqwvej = usxzyqwvej;
    this.xlkndvaadc = xlkndvaadc;
    this.xttukndqmz = xttukndqmz;
    this.zbfgouhrvw = zbfgouhrvw;
    this.zkwulbdquo = zkwulbdquo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the inflated root's layout parameters are not fitted to a container and it
   * stays detached; the caller must add getRoot to a view tree to show it.
   */
  @NonNull
  public static LayoutXyrbjqdwjnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXyrbjqdwjnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so it can create matching layout parameters;
    // attaching is left to the explicit addView, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.layout_xyrbjqdwjn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind comes after the optional attach, so a missing view throws only once the root is already
    // inside the parent.
    return bind(root);
  }

  /**
   * Looks up the fifteen ids one by one in a fixed order; the constructor is called only after the
   * last one, zkwulbdquo, is found.
   */
  @NonNull
  public static LayoutXyrbjqdwjnBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adidujpsuq;
      // The found view is cast to the declared type on assignment, so a view with this id but a
      // different class throws a ClassCastException instead of giving null.
      CheckBox adidujpsuq = ViewBindings.findChildViewById(rootView, id);
      if (adidujpsuq == null) {
        break missingId;
      }

      id = R.id.cmepdpdllb;
      Button cmepdpdllb = ViewBindings.findChildViewById(rootView, id);
      if (cmepdpdllb == null) {
        break missingId;
      }

      id = R.id.hwgtxakybc;
      FrameLayout hwgtxakybc = ViewBindings.findChildViewById(rootView, id);
      if (hwgtxakybc == null) {
        break missingId;
      }

      id = R.id.ijmpnpffhq;
      CheckBox ijmpnpffhq = ViewBindings.findChildViewById(rootView, id);
      if (ijmpnpffhq == null) {
        break missingId;
      }

      id = R.id.kljyydaglv;
      ProgressBar kljyydaglv = ViewBindings.findChildViewById(rootView, id);
      if (kljyydaglv == null) {
        break missingId;
      }

      id = R.id.kqgxewxcsd;
      DatePicker kqgxewxcsd = ViewBindings.findChildViewById(rootView, id);
      if (kqgxewxcsd == null) {
        break missingId;
      }

      id = R.id.mefejskcpw;
      SeekBar mefejskcpw = ViewBindings.findChildViewById(rootView, id);
      if (mefejskcpw == null) {
        break missingId;
      }

      id = R.id.oukuibobuo;
      FrameLayout oukuibobuo = ViewBindings.findChildViewById(rootView, id);
      if (oukuibobuo == null) {
        break missingId;
      }

      id = R.id.syasiqbwrp;
      ScrollView syasiqbwrp = ViewBindings.findChildViewById(rootView, id);
      if (syasiqbwrp == null) {
        break missingId;
      }

      id = R.id.ufdyqninns;
      ToggleButton ufdyqninns = ViewBindings.findChildViewById(rootView, id);
      if (ufdyqninns == null) {
        break missingId;
      }

      id = R.id.usxzyqwvej;
      RadioButton usxzyqwvej = ViewBindings.findChildViewById(rootView, id);
      if (usxzyqwvej == null) {
        break missingId;
      }

      id = R.id.xlkndvaadc;
      RelativeLayout xlkndvaadc = ViewBindings.findChildViewById(rootView, id);
      if (xlkndvaadc == null) {
        break missingId;
      }

      id = R.id.xttukndqmz;
      ListView xttukndqmz = ViewBindings.findChildViewById(rootView, id);
      if (xttukndqmz == null) {
        break missingId;
      }

      id = R.id.zbfgouhrvw;
      ToggleButton zbfgouhrvw = ViewBindings.findChildViewById(rootView, id);
      if (zbfgouhrvw == null) {
        break missingId;
      }

      id = R.id.zkwulbdquo;
      TableLayout zkwulbdquo = ViewBindings.findChildViewById(rootView, id);
      if (zkwulbdquo == null) {
        break missingId;
      }

      // Casting the root here means a layout whose top view is not a LinearLayout fails even when
      // all fifteen children are present.
      return new LayoutXyrbjqdwjnBinding((LinearLayout) rootView, adidujpsuq, cmepdpdllb,
          hwgtxakybc, ijmpnpffhq, kljyydaglv, kqgxewxcsd, mefejskcpw, oukuibobuo, syasiqbwrp,
          ufdyqninns, usxzyqwvej, xlkndvaadc, xttukndqmz, zbfgouhrvw, zkwulbdquo);
    }
    // Only a break gets here, so id holds the first id not found: with adidujpsuq and cmepdpdllb
    // present but hwgtxakybc absent, id is R.id.hwgtxakybc and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
