/*
 * Holds typed references to the views of the layout_opjsuhhqyi layout, whose root is a
 * LinearLayout with nineteen required child views. Callers either inflate the layout through one
 * of the two inflate overloads or hand an already inflated view to bind. Both paths end in bind,
 * which resolves every child by id and only then builds the binding. After construction the
 * binding does not change: every field is final and set once, and getRoot hands back the root that
 * callers place on screen.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Instances made through bind always hold non-null views, because bind throws before reaching the
 * constructor if any lookup fails.
 */
public final class LayoutOpjsuhhqyiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout avnjozsgbh;

  @NonNull
  public final EditText czetvvghnf;

  @NonNull
  public final Spinner eirqnetgir;

  @NonNull
  public final GridView gdgkdznijo;

  @NonNull
  public final ViewFlipper hkumdiylbf;

  @NonNull
  public final TableLayout htjiidnror;

  @NonNull
  public final DatePicker jwntdhzvog;

  @NonNull
  public final CheckBox jwtzfpukfj;

  @NonNull
  public final TimePicker jzrqyumucb;

  @NonNull
  public final DatePicker mjrhstazpw;

  @NonNull
  public final ToggleButton oaesdttpts;

  @NonNull
  public final GridView ouyrlxipzu;

  @NonNull
  public final TableLayout tliayspjnx;

  @NonNull
  public final Switch udmxmpuhvk;

  @NonNull
  public final ImageView xkwzyutvsr;

  @NonNull
  public final ToggleButton xwwlczorit;

  @NonNull
  public final ListView xxxggfpaxs;

  @NonNull
  public final Button ymofuqnwgx;

  @NonNull
  public final ImageView yxojhkmpms;

  /**
   * Stores the references without checking them, so the non-null guarantee comes only from bind;
   * code calling this constructor directly gets no such check.
   */
  public LayoutOpjsuhhqyiBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout avnjozsgbh, @NonNull EditText czetvvghnf, @NonNull Spinner eirqnetgir,
      @NonNull GridView gdgkdznijo, @NonNull ViewFlipper hkumdiylbf,
      @NonNull TableLayout htjiidnror, @NonNull DatePicker jwntdhzvog, @NonNull CheckBox jwtzfpukfj,
      @NonNull TimePicker jzrqyumucb, @NonNull DatePicker mjrhstazpw,
      @NonNull ToggleButton oaesdttpts, @NonNull GridView ouyrlxipzu,
      @NonNull TableLayout tliayspjnx, @NonNull Switch udmxmpuhvk, @NonNull ImageView xkwzyutvsr,
      @NonNull ToggleButton xwwlczorit, @NonNull ListView xxxggfpaxs, @NonNull Button ymofuqnwgx,
      @NonNull ImageView yxojhkmpms) {
    this.rootView = rootView;
    this.avnjozsgbh = avnjozsgbh;
    this.czetvvghnf = czetvvghnf;
    this.eirqnetgir = eirqnetgir;
    this.gdgkdznijo = gdgkdznijo;
    this.hkumdiylbf = hkumdiylbf;
    this.htjiidnror = htjiidnror;
    this.jwntdhzvog = jwntdhzvog;
    this.jwtzfpukfj = jwtzfpukfj;
    this.jzrqyumucb = jzrqyumucb;
    this.mjrhstazpw = mjrhstazpw;
    this.oaesdttpts = oaesdttpts;
    this.ouyrlxipzu = ouyrlxipzu;
    this.tliayspjnx = tliayspjnx;
    this.udmxmpuhvk = udmxmpuhvk;
    this.xkwzyutvsr = xkwzyutvsr;
    this.xwwlczorit = xwwlczorit;
    this.xxxggfpaxs = xxxggfpaxs;
    this.ymofuqnwgx = ymofuqnwgx;
    this.yxojhkmpms = yxojhkmpms;
  }

  /**
   * For a binding made by inflate, this view has no parent unless attachToParent was true.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not resolved against any
   * container and the view stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutOpjsuhhqyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOpjsuhhqyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while telling the inflater not to attach lets it build layout parameters from
    // parent; attaching is done separately below, so one bind call covers both cases.
    View root = inflater.inflate(R.layout.layout_opjsuhhqyi, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it directly
    // and a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the nineteen children under rootView in a fixed order and wraps them; it accepts any
   * view whose tree holds these ids, including one inflated elsewhere.
   */
  @NonNull
  public static LayoutOpjsuhhqyiBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // The labeled block gives a single exit: a break skips construction and falls through to the
    // error code below, with id still naming the lookup that failed.
    missingId: {
      // Each step writes id before searching. If, for example, the first two lookups succeed and
      // eirqnetgir is missing, the throw below reports R.id.eirqnetgir rather than an earlier id.
      id = R.id.avnjozsgbh;
      RelativeLayout avnjozsgbh = ViewBindings.findChildViewById(rootView, id);
      if (avnjozsgbh == null) {
        break missingId;
      }

      id = R.id.czetvvghnf;
      EditText czetvvghnf = ViewBindings.findChildViewById(rootView, id);
      if (czetvvghnf == null) {
        break missingId;
      }

      id = R.id.eirqnetgir;
      Spinner eirqnetgir = ViewBindings.findChildViewById(rootView, id);
      if (eirqnetgir == null) {
        break missingId;
      }

      id = R.id.gdgkdznijo;
      GridView gdgkdznijo = ViewBindings.findChildViewById(rootView, id);
      if (gdgkdznijo == null) {
        break missingId;
      }

      id = R.id.hkumdiylbf;
      ViewFlipper hkumdiylbf = ViewBindings.findChildViewById(rootView, id);
      if (hkumdiylbf == null) {
        break missingId;
      }

      id = R.id.htjiidnror;
      TableLayout htjiidnror = ViewBindings.findChildViewById(rootView, id);
      if (htjiidnror == null) {
        break missingId;
      }

      id = R.id.jwntdhzvog;
      DatePicker jwntdhzvog = ViewBindings.findChildViewById(rootView, id);
      if (jwntdhzvog == null) {
        break missingId;
      }

      id = R.id.jwtzfpukfj;
      CheckBox jwtzfpukfj = ViewBindings.findChildViewById(rootView, id);
      if (jwtzfpukfj == null) {
        break missingId;
      }

      id = R.id.jzrqyumucb;
      TimePicker jzrqyumucb = ViewBindings.findChildViewById(rootView, id);
      if (jzrqyumucb == null) {
        break missingId;
      }

      id = R.id.mjrhstazpw;
      DatePicker mjrhstazpw = ViewBindings.findChildViewById(rootView, id);
      if (mjrhstazpw == null) {
        break missingId;
      }

      id = R.id.oaesdttpts;
      ToggleButton oaesdttpts = ViewBindings.findChildViewById(rootView, id);
      if (oaesdttpts == null) {
        break missingId;
      }

      id = R.id.ouyrlxipzu;
      GridView ouyrlxipzu = ViewBindings.findChildViewById(rootView, id);
      if (ouyrlxipzu == null) {
        break missingId;
      }

      id = R.id.tliayspjnx;
      TableLayout tliayspjnx = ViewBindings.findChildViewById(rootView, id);
      if (tliayspjnx == null) {
        break missingId;
      }

      id = R.id.udmxmpuhvk;
      Switch udmxmpuhvk = ViewBindings.findChildViewById(rootView, id);
      if (udmxmpuhvk == null) {
        break missingId;
      }

      id = R.id.xkwzyutvsr;
      ImageView xkwzyutvsr = ViewBindings.findChildViewById(rootView, id);
      if (xkwzyutvsr == null) {
        break missingId;
      }

      id = R.id.xwwlczorit;
      ToggleButton xwwlczorit = ViewBindings.findChildViewById(rootView, id);
      if (xwwlczorit == null) {
        break missingId;
      }

      id = R.id.xxxggfpaxs;
      ListView xxxggfpaxs = ViewBindings.findChildViewById(rootView, id);
      if (xxxggfpaxs == null) {
        break missingId;
      }

      id = R.id.ymofuqnwgx;
      Button ymofuqnwgx = ViewBindings.findChildViewById(rootView, id);
      if (ymofuqnwgx == null) {
        break missingId;
      }

      id = R.id.yxojhkmpms;
      ImageView yxojhkmpms = ViewBindings.findChildViewById(rootView, id);
      if (yxojhkmpms == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all nineteen lookups succeed; a root of another
      // type throws ClassCastException here instead of the missing-view error.
      return new LayoutOpjsuhhqyiBinding((LinearLayout) rootView, avnjozsgbh, czetvvghnf, eirqnetgir,
          gdgkdznijo, hkumdiylbf, htjiidnror, jwntdhzvog, jwtzfpukfj, jzrqyumucb, mjrhstazpw,
          oaesdttpts, ouyrlxipzu, tliayspjnx, udmxmpuhvk, xkwzyutvsr, xwwlczorit, xxxggfpaxs,
          ymofuqnwgx, yxojhkmpms);
    }
    // getResourceName turns the numeric id into its package:type/entry form, such as
    // com.belneno.mywallpaper:id/eirqnetgir, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported; lookups after it in the order above are never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
