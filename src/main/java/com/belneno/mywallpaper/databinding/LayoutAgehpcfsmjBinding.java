/*
 * Binds the layout_agehpcfsmj layout to a holder object whose final fields are its root
 * LinearLayout and fifteen descendant views, including ScrollView, FrameLayout, RelativeLayout and
 * LinearLayout containers as well as input widgets. inflate turns the layout resource into a view
 * tree and delegates to bind, and bind can also be called on an existing tree. Every field is
 * checked for null before construction, so a binding either holds all fifteen views or is never
 * created.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAgehpcfsmjBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton adonczlpau;

  @NonNull
  public final ScrollView aurmksbmqq;

  @NonNull
  public final RatingBar clbtopxiqk;

  @NonNull
  public final GridView dpgzwgybod;

  @NonNull
  public final EditText mddwfqvkdm;

  @NonNull
  public final Spinner mirocgtwvd;

  @NonNull
  public final DatePicker misjaofdmk;

  @NonNull
  public final FrameLayout njrcggllab;

  @NonNull
  public final RelativeLayout pigbqyrdyr;

  @NonNull
  public final GridView pmwqazowkh;

  @NonNull
  public final GridView rkoyysekhg;

  @NonNull
  public final TextView snfqdfszfe;

  @NonNull
  public final LinearLayout szfsfiajzs;

  @NonNull
  public final TextView tjrqemkjvy;

  @NonNull
  public final RadioButton zygixyzvjo;

  /**
   * Only assigns fields; the null checks live in bind, which is the only place in this class that
   * calls this constructor.
   */
  public LayoutAgehpcfsmjBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton adonczlpau,
      @NonNull ScrollView aurmksbmqq, @NonNull RatingBar clbtopxiqk, @NonNull GridView dpgzwgybod,
      @NonNull EditText mddwfqvkdm, @NonNull Spinner mirocgtwvd,
      @NonNull DatePicker misjaofdmk, @NonNull FrameLayout njrcggllab,
      @NonNull RelativeLayout pigbqyrdyr, @NonNull GridView pmwqazowkh,
      @NonNull GridView rkoyysekhg, @NonNull TextView snfqdfszfe, @NonNull LinearLayout szfsfiajzs,
      @NonNull TextView tjrqemkjvy, @NonNull RadioButton zygixyzvjo) {
    this.rootView = rootView;
    this.adonczlpau = adonczlpau;
    this.aurmksbmqq = aurmksbmqq;
    this.clbtopxiqk = clbtopxiqk;
    this.dpgzwgybod = dpgzwgybod;
    this.mddwfqvkdm = mddwfqvkdm;
    this.mirocgtwvd = mirocgtwvd;
    this.misjaofdmk = misjaofdmk;
    this.njrcggllab = njrcggllab;
    this.pigbqyrdyr = pigbqyrdyr;
    this.pmwqazowkh = pmwqazowkh;
    this.rkoyysekhg = rkoyysekhg;
    this.snfqdfszfe = snfqdfszfe;
    this.szfsfiajzs = szfsfiajzs;
    this.tjrqemkjvy = tjrqemkjvy;
    this.zygixyzvjo = zygixyzvjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAgehpcfsmjBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, leaving the new tree unattached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAgehpcfsmjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching happens through addView only when
    // requested. Passing parent anyway lets the root pick up layout parameters for that container
    // type. A true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_agehpcfsmj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAgehpcfsmjBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the view that was not found.
    int id;
    // Every failed lookup breaks out of this labeled block to the shared throw after it; reaching
    // the end of the block means all fifteen views were found, and the method returns there.
    missingId: {
      // Writing id before each search keeps it pointing at the current lookup, so the exception
      // names the first absent view in this fixed order, for example adonczlpau when it and later
      // views are all missing.
      id = R.id.adonczlpau;
      // findChildViewById returns null when no view under rootView has this id, which drives the
      // break; a view with the right id but another class would instead fail the assignment's type
      // check with ClassCastException.
      ToggleButton adonczlpau = ViewBindings.findChildViewById(rootView, id);
      if (adonczlpau == null) {
        break missingId;
      }

      id = R.id.aurmksbmqq;
      ScrollView aurmksbmqq = ViewBindings.findChildViewById(rootView, id);
      if (aurmksbmqq == null) {
        break missingId;
      }

      id = R.id.clbtopxiqk;
      RatingBar clbtopxiqk = ViewBindings.findChildViewById(rootView, id);
      if (clbtopxiqk == null) {
        break missingId;
      }

      id = R.id.dpgzwgybod;
      GridView dpgzwgybod = ViewBindings.findChildViewById(rootView, id);
      if (dpgzwgybod == null) {
        break missingId;
      }

      id = R.id.mddwfqvkdm;
      EditText mddwfqvkdm = ViewBindings.findChildViewById(rootView, id);
      if (mddwfqvkdm == null) {
        break missingId;
      }

      id = R.id.mirocgtwvd;
      Spinner mirocgtwvd = ViewBindings.findChildViewById(rootView, id);
      if (mirocgtwvd == null) {
        break missingId;
      }

      id = R.id.misjaofdmk;
      DatePicker misjaofdmk = ViewBindings.findChildViewById(rootView, id);
      if (misjaofdmk == null) {
        break missingId;
      }

      id = R.id.njrcggllab;
      FrameLayout njrcggllab = ViewBindings.findChildViewById(rootView, id);
      if (njrcggllab == null) {
        break missingId;
      }

      id = R.id.pigbqyrdyr;
      RelativeLayout pigbqyrdyr = ViewBindings.findChildViewById(rootView, id);
      if (pigbqyrdyr == null) {
        break missingId;
      }

      id = R.id.pmwqazowkh;
      GridView pmwqazowkh = ViewBindings.findChildViewById(rootView, id);
      if (pmwqazowkh == null) {
        break missingId;
      }

      id = R.id.rkoyysekhg;
      GridView rkoyysekhg = ViewBindings.findChildViewById(rootView, id);
      if (rkoyysekhg == null) {
        break missingId;
      }

      id = R.id.snfqdfszfe;
      TextView snfqdfszfe = ViewBindings.findChildViewById(rootView, id);
      if (snfqdfszfe == null) {
        break missingId;
      }

      id = R.id.szfsfiajzs;
      LinearLayout szfsfiajzs = ViewBindings.findChildViewById(rootView, id);
      if (szfsfiajzs == null) {
        break missingId;
      }

      id = R.id.tjrqemkjvy;
      TextView tjrqemkjvy = ViewBindings.findChildViewById(rootView, id);
      if (tjrqemkjvy == null) {
        break missingId;
      }

      id = R.id.zygixyzvjo;
      RadioButton zygixyzvjo = ViewBindings.findChildViewById(rootView, id);
      if (zygixyzvjo == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout assumes the layout's root element is one; any other root
      // type throws ClassCastException at this point.
      return new LayoutAgehpcfsmjBinding((LinearLayout) rootView, adonczlpau, aurmksbmqq,
          clbtopxiqk, dpgzwgybod, mddwfqvkdm, mirocgtwvd, misjaofdmk, njrcggllab, pigbqyrdyr,
          pmwqazowkh, rkoyysekhg, snfqdfszfe, szfsfiajzs, tjrqemkjvy, zygixyzvjo);
    }
    // getResourceName yields the full package-qualified name of the missing id, so the message
    // identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view surfaces as this same NullPointerException type; only the message
    // differs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
