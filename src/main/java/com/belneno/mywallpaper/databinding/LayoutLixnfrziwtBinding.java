/*
 * Wraps an inflated layout_lixnfrziwt view tree in an object whose final fields point at its
 * LinearLayout root and at each child view the class requires, so callers use typed fields instead
 * of repeated id lookups. Both inflate overloads end in bind. bind finds each child by id in a
 * fixed order, then either builds the object through the constructor or throws a
 * NullPointerException naming the first id it could not find. Fields are set once in the
 * constructor, so a binding keeps pointing at the views of the tree it was bound to.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * When the object comes from bind, each widget field was filled only after a successful lookup, so
 * none is null; the public constructor skips those checks.
 */
public final class LayoutLixnfrziwtBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker aqcqldtgei;

  @NonNull
  public final EditText avxdrblqnj;

  @NonNull
  public final SeekBar ccuwzedynx;

  @NonNull
  public final RadioButton egtrucbvnw;

  @NonNull
  public final RadioButton emwljvretj;

  @NonNull
  public final Spinner fvyzooqslh;

  @NonNull
  public final RadioButton gweouttxcg;

  @NonNull
  public final Spinner hiyeqesbuu;

  @NonNull
  public final Switch hjriadgjgr;

  @NonNull
  public final FrameLayout inpqxjbyjc;

  @NonNull
  public final ToggleButton nqzwyjbkoo;

  @NonNull
  public final ProgressBar otyhimohhu;

  @NonNull
  public final TextView pddnaqrjnx;

  @NonNull
  public final LinearLayout qfjxqyfnwy;

  @NonNull
  public final TimePicker sxswzuxkby;

  @NonNull
  public final SeekBar tvdptjxcvv;

  @NonNull
  public final RadioButton uapkhlflcp;

  @NonNull
  public final ListView vjtgtnjjvn;

  @NonNull
  public final TextView zdhtrkzfmk;

  /**
   * Stores the references as given, without checking them or where they sit in the tree; bind is
   * the path that finds and verifies them first.
   */
  public LayoutLixnfrziwtBinding(@NonNull LinearLayout rootView, @NonNull DatePicker aqcqldtgei,
      @NonNull EditText avxdrblqnj, @NonNull SeekBar ccuwzedynx, @NonNull RadioButton egtrucbvnw,
      @NonNull RadioButton emwljvretj, @NonNull Spinner fvyzooqslh,
      @NonNull RadioButton gweouttxcg, @NonNull Spinner hiyeqesbuu, @NonNull Switch hjriadgjgr,
      @NonNull FrameLayout inpqxjbyjc, @NonNull ToggleButton nqzwyjbkoo,
      @NonNull ProgressBar otyhimohhu, @NonNull TextView pddnaqrjnx,
      @NonNull LinearLayout qfjxqyfnwy, @NonNull TimePicker sxswzuxkby, @NonNull SeekBar tvdptjxcvv,
      @NonNull RadioButton uapkhlflcp, @NonNull ListView vjtgtnjjvn,
      @NonNull TextView zdhtrkzfmk) {
    this.rootView = rootView;
    this.aqcqldtgei = aqcqldtgei;
    this.avxdrblqnj = avxdrblqnj;
    this.ccuwzedynx = ccuwzedynx;
    this.egtrucbvnw = egtrucbvnw;
    this.emwljvretj = emwljvretj;
    this.fvyzooqslh = fvyzooqslh;
    this.gweouttxcg = gweouttxcg;
    this.hiyeqesbuu = hiyeqesbuu;
    this.hjriadgjgr = hjriadgjgr;
    this.inpqxjbyjc = inpqxjbyjc;
    this.nqzwyjbkoo = nqzwyjbkoo;
    this.otyhimohhu = otyhimohhu;
    this.pddnaqrjnx = pddnaqrjnx;
    this.qfjxqyfnwy = qfjxqyfnwy;
    this.sxswzuxkby = sxswzuxkby;
    this.tvdptjxcvv = tvdptjxcvv;
    this.uapkhlflcp = uapkhlflcp;
    this.vjtgtnjjvn = vjtgtnjjvn;
    this.zdhtrkzfmk = zdhtrkzfmk;
  }

  /**
   * Returns the LinearLayout given to the constructor, narrowing the View return type declared by
   * ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLixnfrziwtBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false inflates the tree on its own, so the inflater makes
    // no layout parameters for its root from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLixnfrziwtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, only supplies layout parameters for the root here; attaching is left
    // to the step below so it happens in one place.
    View root = inflater.inflate(R.layout.layout_lixnfrziwt, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById searches the views under rootView, so rootView itself is not matched by
   * these ids; every id is required, and no view is allowed to be absent.
   */
  @NonNull
  public static LayoutLixnfrziwtBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id kept in "id".
    int id;
    missingId: {
      id = R.id.aqcqldtgei;
      // The generic lookup returns the view cast to the local variable's type, so a view with this
      // id but of another class throws ClassCastException at this assignment rather than reaching
      // the missing-id path.
      DatePicker aqcqldtgei = ViewBindings.findChildViewById(rootView, id);
      if (aqcqldtgei == null) {
        break missingId;
      }

      id = R.id.avxdrblqnj;
      EditText avxdrblqnj = ViewBindings.findChildViewById(rootView, id);
      if (avxdrblqnj == null) {
        break missingId;
      }

      id = R.id.ccuwzedynx;
      SeekBar ccuwzedynx = ViewBindings.findChildViewById(rootView, id);
      if (ccuwzedynx == null) {
        break missingId;
      }

      // Worked case: if only this view is absent, the three lookups above succeed and id is set to
      // R.id.egtrucbvnw. The break then skips the return, and the message names that id as
      // package, type and entry, such as com.belneno.mywallpaper:id/egtrucbvnw.
      id = R.id.egtrucbvnw;
      RadioButton egtrucbvnw = ViewBindings.findChildViewById(rootView, id);
      if (egtrucbvnw == null) {
        break missingId;
      }

      id = R.id.emwljvretj;
      RadioButton emwljvretj = ViewBindings.findChildViewById(rootView, id);
      if (emwljvretj == null) {
        break missingId;
      }

      id = R.id.fvyzooqslh;
      Spinner fvyzooqslh = ViewBindings.findChildViewById(rootView, id);
      if (fvyzooqslh == null) {
        break missingId;
      }

      id = R.id.gweouttxcg;
      RadioButton gweouttxcg = ViewBindings.findChildViewById(rootView, id);
      if (gweouttxcg == null) {
        break missingId;
      }

      id = R.id.hiyeqesbuu;
      Spinner hiyeqesbuu = ViewBindings.findChildViewById(rootView, id);
      if (hiyeqesbuu == null) {
        break missingId;
      }

      id = R.id.hjriadgjgr;
      Switch hjriadgjgr = ViewBindings.findChildViewById(rootView, id);
      if (hjriadgjgr == null) {
        break missingId;
      }

      id = R.id.inpqxjbyjc;
      FrameLayout inpqxjbyjc = ViewBindings.findChildViewById(rootView, id);
      if (inpqxjbyjc == null) {
        break missingId;
      }

      id = R.id.nqzwyjbkoo;
      ToggleButton nqzwyjbkoo = ViewBindings.findChildViewById(rootView, id);
      if (nqzwyjbkoo == null) {
        break missingId;
      }

      id = R.id.otyhimohhu;
      ProgressBar otyhimohhu = ViewBindings.findChildViewById(rootView, id);
      if (otyhimohhu == null) {
        break missingId;
      }

      id = R.id.pddnaqrjnx;
      TextView pddnaqrjnx = ViewBindings.findChildViewById(rootView, id);
      if (pddnaqrjnx == null) {
        break missingId;
      }

      id = R.id.qfjxqyfnwy;
      LinearLayout qfjxqyfnwy = ViewBindings.findChildViewById(rootView, id);
      if (qfjxqyfnwy == null) {
        break missingId;
      }

      id = R.id.sxswzuxkby;
      TimePicker sxswzuxkby = ViewBindings.findChildViewById(rootView, id);
      if (sxswzuxkby == null) {
        break missingId;
      }

      id = R.id.tvdptjxcvv;
      SeekBar tvdptjxcvv = ViewBindings.findChildViewById(rootView, id);
      if (tvdptjxcvv == null) {
        break missingId;
      }

      id = R.id.uapkhlflcp;
      RadioButton uapkhlflcp = ViewBindings.findChildViewById(rootView, id);
      if (uapkhlflcp == null) {
        break missingId;
      }

      id = R.id.vjtgtnjjvn;
      ListView vjtgtnjjvn = ViewBindings.findChildViewById(rootView, id);
      if (vjtgtnjjvn == null) {
        break missingId;
      }

      // The lookups run in this fixed order, so when several views are missing only the earliest
      // one is reported.
      id = R.id.zdhtrkzfmk;
      TextView zdhtrkzfmk = ViewBindings.findChildViewById(rootView, id);
      if (zdhtrkzfmk == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires rootView to be a LinearLayout
      // and throws ClassCastException otherwise.
      return new LayoutLixnfrziwtBinding((LinearLayout) rootView, aqcqldtgei, avxdrblqnj,
          ccuwzedynx, egtrucbvnw, emwljvretj, fvyzooqslh, gweouttxcg, hiyeqesbuu, hjriadgjgr,
          inpqxjbyjc, nqzwyjbkoo, otyhimohhu, pddnaqrjnx, qfjxqyfnwy, sxswzuxkby, tvdptjxcvv,
          uapkhlflcp, vjtgtnjjvn, zdhtrkzfmk);
    }
    // Only reached through a break, so id still holds the id whose lookup returned null;
    // getResourceName turns it into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here instead of returning a partial object keeps every field of a binding non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
