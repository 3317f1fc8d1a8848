/*
 * Binds the layout_irgfgcubic layout to typed fields for nineteen child views. inflate turns the
 * layout resource into a view tree and passes its root to bind. bind looks up each child id under
 * that root and builds the holder only when every lookup succeeds. The holder keeps no state
 * beyond the final view references, so callers read the fields directly and use getRoot to place
 * or show the tree. If any child id is absent, bind throws instead of returning a partly filled
 * holder.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Every field is final and set once in the constructor, so a binding refers to the same view
 * objects for as long as it lives.
 */
public final class LayoutIrgfgcubicBinding implements ViewBinding {
  /**
   * Root of the inflated tree: getRoot returns it, and every child lookup in bind searches beneath
   * it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText dkpcrfxzdf;

  @NonNull
  public final TimePicker dudvykvlip;

  @NonNull
  public final ListView exfjvfzidh;

  @NonNull
  public final EditText ifcwuobexd;

  @NonNull
  public final RadioButton jlzhdugxsh;

  @NonNull
  public final ProgressBar lrntzpnysx;

  @NonNull
  public final TextView mgmqpzicah;

  @NonNull
  public final Spinner nwtplqddhj;

  @NonNull
  public final ToggleButton okfiflygkc;

  @NonNull
  public final TimePicker osjhszlyje;

  @NonNull
  public final DatePicker sdkxribfub;

  @NonNull
  public final GridView sidnulmjyi;

  @NonNull
  public final Spinner svkepscxmi;

  @NonNull
  public final RatingBar txojxfbqzs;

  @NonNull
  public final GridView vqjzbpjlkd;

  @NonNull
  public final TableLayout wswausgsns;

  @NonNull
  public final Spinner xjzcgyqaep;

  @NonNull
  public final ProgressBar yrkitewrbr;

  @NonNull
  public final ToggleButton zbxkcsqsjc;

  /**
   * Stores the references as given without checking them; bind is the route that ensures each one
   * is non-null, so a direct caller takes on that duty.
   */
  public LayoutIrgfgcubicBinding(@NonNull LinearLayout rootView, @NonNull EditText dkpcrfxzdf,
      @NonNull TimePicker dudvykvlip, @NonNull ListView exfjvfzidh, @NonNull EditText ifcwuobexd,
      @NonNull RadioButton jlzhdugxsh, @NonNull ProgressBar lrntzpnysx, @NonNull TextView mgmqpzicah,
      @NonNull Spinner nwtplqddhj, @NonNull ToggleButton okfiflygkc, @NonNull TimePicker osjhszlyje,
      @NonNull DatePicker sdkxribfub, @NonNull GridView sidnulmjyi, @NonNull Spinner svkepscxmi,
      @NonNull RatingBar txojxfbqzs, @NonNull GridView vqjzbpjlkd, @NonNull TableLayout wswausgsns,
      @NonNull Spinner xjzcgyqaep, @NonNull ProgressBar yrkitewrbr,
      @NonNull ToggleButton zbxkcsqsjc) {
    this.rootView = rootView;
    this.dkpcrfxzdf = dkpcrfxzdf;
    this.dudvykvlip = dudvykvlip;
    this.exfjvfzidh = exfjvfzidh;
    this.ifcwuobexd = ifcwuobexd;
    this.jlzhdugxsh = jlzhdugxsh;
    this.lrntzpnysx = lrntzpnysx;
    this.mgmqpzicah = mgmqpzicah;
    this.nwtplqddhj = nwtplqddhj;
    this.okfiflygkc = okfiflygkc;
    this.osjhszlyje = osjhszlyje;
    this.sdkxribfub = sdkxribfub;
    this.sidnulmjyi = sidnulmjyi;
    this.svkepscxmi = svkepscxmi;
    this.txojxfbqzs = txojxfbqzs;
    this.vqjzbpjlkd = vqjzbpjlkd;
    this.wswausgsns = wswausgsns;
    this.xjzcgyqaep = xjzcgyqaep;
    this.yrkitewrbr = yrkitewrbr;
    this.zbxkcsqsjc = zbxkcsqsjc;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIrgfgcubicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached; the
    // caller must add getRoot to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIrgfgcubicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to parent while still
    // returning the inflated root rather than parent; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.layout_irgfgcubic, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child id is absent the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Looks up the child ids in field order and stops at the first one not found; a returned binding
   * has every field non-null.
   */
  @NonNull
  public static LayoutIrgfgcubicBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it naming exactly the view that
      // failed; if the first two lookups succeed and exfjvfzidh comes back null, id holds
      // R.id.exfjvfzidh and the message names that resource.
      id = R.id.dkpcrfxzdf;
      // findChildViewById returns null when no view with this id exists under rootView, rather
      // than throwing.
      EditText dkpcrfxzdf = ViewBindings.findChildViewById(rootView, id);
      if (dkpcrfxzdf == null) {
        break missingId;
      }

      id = R.id.dudvykvlip;
      TimePicker dudvykvlip = ViewBindings.findChildViewById(rootView, id);
      if (dudvykvlip == null) {
        break missingId;
      }

      id = R.id.exfjvfzidh;
      ListView exfjvfzidh = ViewBindings.findChildViewById(rootView, id);
      if (exfjvfzidh == null) {
        break missingId;
      }

      id = R.id.ifcwuobexd;
      EditText ifcwuobexd = ViewBindings.findChildViewById(rootView, id);
      if (ifcwuobexd == null) {
        break missingId;
      }

      id = R.id.jlzhdugxsh;
      RadioButton jlzhdugxsh = ViewBindings.findChildViewById(rootView, id);
      if (jlzhdugxsh == null) {
        break missingId;
      }

      id = R.id.lrntzpnysx;
      ProgressBar lrntzpnysx = ViewBindings.findChildViewById(rootView, id);
      if (lrntzpnysx == null) {
        break missingId;
      }

      id = R.id.mgmqpzicah;
      TextView mgmqpzicah = ViewBindings.findChildViewById(rootView, id);
      if (mgmqpzicah == null) {
        break missingId;
      }

      id = R.id.nwtplqddhj;
      Spinner nwtplqddhj = ViewBindings.findChildViewById(rootView, id);
      if (nwtplqddhj == null) {
        break missingId;
      }

      id = R.id.okfiflygkc;
      ToggleButton okfiflygkc = ViewBindings.findChildViewById(rootView, id);
      if (okfiflygkc == null) {
        break missingId;
      }

      id = R.id.osjhszlyje;
      TimePicker osjhszlyje = ViewBindings.findChildViewById(rootView, id);
      if (osjhszlyje == null) {
        break missingId;
      }

      id = R.id.sdkxribfub;
      DatePicker sdkxribfub = ViewBindings.findChildViewById(rootView, id);
      if (sdkxribfub == null) {
        break missingId;
      }

      id = R.id.sidnulmjyi;
      GridView sidnulmjyi = ViewBindings.findChildViewById(rootView, id);
      if (sidnulmjyi == null) {
        break missingId;
      }

      id = R.id.svkepscxmi;
      Spinner svkepscxmi = ViewBindings.findChildViewById(rootView, id);
      if (svkepscxmi == null) {
        break missingId;
      }

      id = R.id.txojxfbqzs;
      RatingBar txojxfbqzs = ViewBindings.findChildViewById(rootView, id);
      if (txojxfbqzs == null) {
        break missingId;
      }

      id = R.id.vqjzbpjlkd;
      GridView vqjzbpjlkd = ViewBindings.findChildViewById(rootView, id);
      if (vqjzbpjlkd == null) {
        break missingId;
      }

      id = R.id.wswausgsns;
      TableLayout wswausgsns = ViewBindings.findChildViewById(rootView, id);
      if (wswausgsns == null) {
        break missingId;
      }

      id = R.id.xjzcgyqaep;
      Spinner xjzcgyqaep = ViewBindings.findChildViewById(rootView, id);
      if (xjzcgyqaep == null) {
        break missingId;
      }

      id = R.id.yrkitewrbr;
      ProgressBar yrkitewrbr = ViewBindings.findChildViewById(rootView, id);
      if (yrkitewrbr == null) {
        break missingId;
      }

      id = R.id.zbxkcsqsjc;
      ToggleButton zbxkcsqsjc = ViewBindings.findChildViewById(rootView, id);
      if (zbxkcsqsjc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout; it happens only
      // after all nineteen children have been found.
      return new LayoutIrgfgcubicBinding((LinearLayout) rootView, dkpcrfxzdf, dudvykvlip,
          exfjvfzidh, ifcwuobexd, jlzhdugxsh, lrntzpnysx, mgmqpzicah, nwtplqddhj, okfiflygkc,
          osjhszlyje, sdkxribfub, sidnulmjyi, svkepscxmi, txojxfbqzs, vqjzbpjlkd, wswausgsns,
          xjzcgyqaep, yrkitewrbr, zbxkcsqsjc);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message, and only the first absent view is reported even if later ones are also
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
