/*
 * Gives typed access to nineteen views inside R.layout.layout_ojlhfbbkhq, whose root must be a
 * LinearLayout. The three-argument inflate builds the tree and hands it to bind. bind resolves the
 * ids one by one in a fixed order and stops at the first one that is absent, reporting it.
 * Otherwise it passes the root and every view it found to the constructor. ToggleButton, RatingBar
 * and ProgressBar each appear twice, so those fields are told apart only by the ids they were
 * found by.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOjlhfbbkhqBinding implements ViewBinding {
  /**
   * Holds the object passed to bind, narrowed to LinearLayout; getRoot hands it back.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker asadzsozdt;

  @NonNull
  public final CheckBox fsoifcpbfi;

  @NonNull
  public final SeekBar haznslinpg;

  @NonNull
  public final FrameLayout illxzhavpx;

  @NonNull
  public final Spinner luouvjkygg;

  @NonNull
  public final TimePicker mzdiaazgfw;

  /**
   * ncmuuiryue and xkrdtfonen are both ToggleButtons, so swapping their ids in bind would swap the
   * fields without any error.
   */
  @NonNull
  public final ToggleButton ncmuuiryue;

  /**
   * Has the same LinearLayout type as rootView but is a separate view, looked up by
   * R.id.qetwowfeoh.
   */
  @NonNull
  public final LinearLayout qetwowfeoh;

  @NonNull
  public final ListView razvcfibfu;

  @NonNull
  public final EditText rsymlfbhtt;

  @NonNull
  public final ViewFlipper swebgieezt;

  @NonNull
  public final RatingBar ubyrsgizcr;

  @NonNull
  public final RatingBar vcapjdnsfn;

  @NonNull
  public final RadioButton wjpcjfgptm;

  @NonNull
  public final ScrollView wqiiyhjmwl;

  @NonNull
  public final ProgressBar wxxyzfdoxp;

  @NonNull
  public final RelativeLayout wyjelvulwe;

  @NonNull
  public final ToggleButton xkrdtfonen;

  @NonNull
  public final ProgressBar zjlmhyzqgi;

  /**
   * Assigns each argument straight to its field without checking for null; the lookups in bind are
   * what ensure every field holds a real view.
   */
  public LayoutOjlhfbbkhqBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker asadzsozdt, @NonNull CheckBox fsoifcpbfi, @NonNull SeekBar haznslinpg,
      @NonNull FrameLayout illxzhavpx, @NonNull Spinner luouvjkygg,
      @NonNull TimePicker mzdiaazgfw, @NonNull ToggleButton ncmuuiryue,
      @NonNull LinearLayout qetwowfeoh, @NonNull ListView razvcfibfu, @NonNull EditText rsymlfbhtt,
      @NonNull ViewFlipper swebgieezt, @NonNull RatingBar ubyrsgizcr,
      @NonNull RatingBar vcapjdnsfn, @NonNull RadioButton wjpcjfgptm,
      @NonNull ScrollView wqiiyhjmwl, @NonNull ProgressBar wxxyzfdoxp,
      @NonNull RelativeLayout wyjelvulwe, @NonNull ToggleButton xkrdtfonen,
      @NonNull ProgressBar zjlmhyzqgi) {
    this.rootView = rootView;
    this.asadzsozdt = asadzsozdt;
    this.fsoifcpbfi = fsoifcpbfi;
    this.haznslinpg = haznslinpg;
    this.illxzhavpx = illxzhavpx;
    this.luouvjkygg = luouvjkygg;
    this.mzdiaazgfw = mzdiaazgfw;
    this.ncmuuiryue = ncmuuiryue;
    this.qetwowfeoh = qetwowfeoh;
    this.razvcfibfu = razvcfibfu;
    this.rsymlfbhtt = rsymlfbhtt;
    this.swebgieezt = swebgieezt;
    this.ubyrsgizcr = ubyrsgizcr;
    this.vcapjdnsfn = vcapjdnsfn;
    this.wjpcjfgptm = wjpcjfgptm;
    this.wqiiyhjmwl = wqiiyhjmwl;
    this.wxxyzfdoxp = wxxyzfdoxp;
    this.wyjelvulwe = wyjelvulwe;
    this.xkrdtfonen = xkrdtfonen;
    this.zjlmhyzqgi = zjlmhyzqgi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static LayoutOjlhfbbkhqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOjlhfbbkhqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when an attach is requested, it is the explicit addView
    // below, done before bind.
    View root = inflater.inflate(R.layout.layout_ojlhfbbkhq, parent, false);
    // attachToParent true with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root that was already added to parent stays there.
    return bind(root);
  }

  /**
   * Requires a LinearLayout root, because the cast at the end throws ClassCastException otherwise,
   * and all nineteen ids must be present among its children.
   */
  @NonNull
  public static LayoutOjlhfbbkhqBinding bind(@NonNull View rootView) {
    int id;
    // id is written before every lookup. If the first fourteen succeed and wqiiyhjmwl comes back
    // null, the break leaves id as R.id.wqiiyhjmwl and the five lookups after it are skipped.
    missingId: {
      id = R.id.asadzsozdt;
      // The generic result is cast on assignment, so a view under this id with a different class
      // throws ClassCastException.
      DatePicker asadzsozdt = ViewBindings.findChildViewById(rootView, id);
      if (asadzsozdt == null) {
        break missingId;
      }

      id = R.id.fsoifcpbfi;
      CheckBox fsoifcpbfi = ViewBindings.findChildViewById(rootView, id);
      if (fsoifcpbfi == null) {
        break missingId;
      }

      id = R.id.haznslinpg;
      SeekBar haznslinpg = ViewBindings.findChildViewById(rootView, id);
      if (haznslinpg == null) {
        break missingId;
      }

      id = R.id.illxzhavpx;
      FrameLayout illxzhavpx = ViewBindings.findChildViewById(rootView, id);
      if (illxzhavpx == null) {
        break missingId;
      }

      id = R.id.luouvjkygg;
      Spinner luouvjkygg = ViewBindings.findChildViewById(rootView, id);
      if (luouvjkygg == null) {
        break missingId;
      }

      id = R.id.mzdiaazgfw;
      TimePicker mzdiaazgfw = ViewBindings.findChildViewById(rootView, id);
      if (mzdiaazgfw == null) {
        break missingId;
      }

      id = R.id.ncmuuiryue;
      ToggleButton ncmuuiryue = ViewBindings.findChildViewById(rootView, id);
      if (ncmuuiryue == null) {
        break missingId;
      }

      id = R.id.qetwowfeoh;
      LinearLayout qetwowfeoh = ViewBindings.findChildViewById(rootView, id);
      if (qetwowfeoh == null) {
        break missingId;
      }

      id = R.id.razvcfibfu;
      ListView razvcfibfu = ViewBindings.findChildViewById(rootView, id);
      if (razvcfibfu == null) {
        break missingId;
      }

      id = R.id.rsymlfbhtt;
      EditText rsymlfbhtt = ViewBindings.findChildViewById(rootView, id);
      if (rsymlfbhtt == null) {
        break missingId;
      }

      id = R.id.swebgieezt;
      ViewFlipper swebgieezt = ViewBindings.findChildViewById(rootView, id);
      if (swebgieezt == null) {
        break missingId;
      }

      id = R.id.ubyrsgizcr;
      RatingBar ubyrsgizcr = ViewBindings.findChildViewById(rootView, id);
      if (ubyrsgizcr == null) {
        break missingId;
      }

      id = R.id.vcapjdnsfn;
      RatingBar vcapjdnsfn = ViewBindings.findChildViewById(rootView, id);
      if (vcapjdnsfn == null) {
        break missingId;
      }

      id = R.id.wjpcjfgptm;
      RadioButton wjpcjfgptm = ViewBindings.findChildViewById(rootView, id);
      if (wjpcjfgptm == null) {
        break missingId;
      }

      id = R.id.wqiiyhjmwl;
      ScrollView wqiiyhjmwl = ViewBindings.findChildViewById(rootView, id);
      if (wqiiyhjmwl == null) {
        break missingId;
      }

      id = R.id.wxxyzfdoxp;
      ProgressBar wxxyzfdoxp = ViewBindings.findChildViewById(rootView, id);
      if (wxxyzfdoxp == null) {
        break missingId;
      }

      id = R.id.wyjelvulwe;
      RelativeLayout wyjelvulwe = ViewBindings.findChildViewById(rootView, id);
      if (wyjelvulwe == null) {
        break missingId;
      }

      id = R.id.xkrdtfonen;
      ToggleButton xkrdtfonen = ViewBindings.findChildViewById(rootView, id);
      if (xkrdtfonen == null) {
        break missingId;
      }

      id = R.id.zjlmhyzqgi;
      ProgressBar zjlmhyzqgi = ViewBindings.findChildViewById(rootView, id);
      if (zjlmhyzqgi == null) {
        break missingId;
      }

      // Reached only when none of the nineteen lookups broke out.
      return new LayoutOjlhfbbkhqBinding((LinearLayout) rootView, asadzsozdt, fsoifcpbfi,
          haznslinpg, illxzhavpx, luouvjkygg, mzdiaazgfw, ncmuuiryue, qetwowfeoh, razvcfibfu,
          rsymlfbhtt, swebgieezt, ubyrsgizcr, vcapjdnsfn, wjpcjfgptm, wqiiyhjmwl, wxxyzfdoxp,
          wyjelvulwe, xkrdtfonen, zjlmhyzqgi);
    }
    // getResourceName expands the int id into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind ends by throwing, so it never returns a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
