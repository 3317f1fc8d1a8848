/*
 * Binds the fourteen required child views of a layout whose root is a LinearLayout to public final
 * fields, so screen code can reach them by type without calling findViewById. inflate builds the
 * tree, optionally adds it to a parent, and passes it to bind. bind looks up each id in order,
 * stops at the first one that is missing, and otherwise calls the constructor with every child
 * found. Several fields share a type (two ScrollViews, EditTexts, CheckBoxes and Switches), so
 * nothing but the argument order ties each one to its id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEelrldptjlBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView bqvhonpzdy;

  @NonNull
  public final ScrollView mxfenjvnhi;

  @NonNull
  public final DatePicker nngsehadfk;

  @NonNull
  public final FrameLayout nsexciocmi;

  @NonNull
  public final ScrollView oipsyhyhva;

  @NonNull
  public final Switch qlmzloxzsf;

  @NonNull
  public final ToggleButton sfkjopswqn;

  @NonNull
  public final EditText somqiidpre;

  @NonNull
  public final CheckBox tunffypccz;

  @NonNull
  public final EditText uttvbnuezi;

  @NonNull
  public final TableLayout uzeznxqftj;

  @NonNull
  public final TimePicker vovmqztzyh;

  @NonNull
  public final Switch woukgivkdg;

  @NonNull
  public final CheckBox xjsxdjzqek;

  /**
   * Arguments must follow the declaration order of the fields. Swapping two of the same type, such
   * as the two EditTexts, still compiles but silently binds each field to the wrong view.
   */
  public LayoutEelrldptjlBinding(@NonNull LinearLayout rootView, @NonNull ImageView bqvhonpzdy,
      @NonNull ScrollView mxfenjvnhi, @NonNull DatePicker nngsehadfk,
      @NonNull FrameLayout nsexciocmi, @NonNull ScrollView oipsyhyhva,
      @NonNull Switch qlmzloxzsf, @NonNull ToggleButton sfkjopswqn, @NonNull EditText somqiidpre,
      @NonNull CheckBox tunffypccz, @NonNull EditText uttvbnuezi,
      @NonNull TableLayout uzeznxqftj, @NonNull TimePicker vovmqztzyh,
      @NonNull Switch woukgivkdg, @NonNull CheckBox xjsxdjzqek) {
    this.rootView = rootView;
    this.bqvhonpzdy = bqvhonpzdy;
    this.mxfenjvnhi = mxfenjvnhi;
    this.nngsehadfk = nngsehadfk;
    this.nsexciocmi = nsexciocmi;
    this.oipsyhyhva = oipsyhyhva;
    this.qlmzloxzsf = qlmzloxzsf;
    this.sfkjopswqn = sfkjopswqn;
    this.somqiidpre = somqiidpre;
    this.tunffypccz = tunffypccz;
    this.uttvbnuezi = uttvbnuezi;
    this.uzeznxqftj = uzeznxqftj;
    this.vovmqztzyh = vovmqztzyh;
    this.woukgivkdg = woukgivkdg;
    this.xjsxdjzqek = xjsxdjzqek;
  }

  /**
   * Gives the LinearLayout passed to bind; callers typically hand this to setContentView or add it
   * to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEelrldptjlBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a tree that stays detached, for example when the caller attaches the
    // root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEelrldptjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so the call always returns the layout
    // root rather than the parent, and bind receives the right view. The parent still supplies
    // layout params when it is non-null.
    View root = inflater.inflate(R.layout.layout_eelrldptjl, parent, false);
    if (attachToParent) {
      // Runs only when the caller asked to attach, and this parent must not be null here or
      // addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEelrldptjlBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first one missing.
    int id;
    // Lookups run in field order, bqvhonpzdy first and xjsxdjzqek last. If, say, oipsyhyhva and
    // vovmqztzyh are both absent, only oipsyhyhva is reported, because the break happens at the
    // fifth check.
    missingId: {
      id = R.id.bqvhonpzdy;
      // findChildViewById returns a generic type, so an id that points to a view of another class
      // fails with ClassCastException at this assignment rather than yielding null.
      ImageView bqvhonpzdy = ViewBindings.findChildViewById(rootView, id);
      if (bqvhonpzdy == null) {
        break missingId;
      }

      id = R.id.mxfenjvnhi;
      ScrollView mxfenjvnhi = ViewBindings.findChildViewById(rootView, id);
      if (mxfenjvnhi == null) {
        break missingId;
      }

      id = R.id.nngsehadfk;
      DatePicker nngsehadfk = ViewBindings.findChildViewById(rootView, id);
      if (nngsehadfk == null) {
        break missingId;
      }

      id = R.id.nsexciocmi;
      FrameLayout nsexciocmi = ViewBindings.findChildViewById(rootView, id);
      if (nsexciocmi == null) {
        break missingId;
      }

      id = R.id.oipsyhyhva;
      ScrollView oipsyhyhva = ViewBindings.findChildViewById(rootView, id);
      if (oipsyhyhva == null) {
        break missingId;
      }

      id = R.id.qlmzloxzsf;
      Switch qlmzloxzsf = ViewBindings.findChildViewById(rootView, id);
      if (qlmzloxzsf == null) {
        break missingId;
      }

      id = R.id.sfkjopswqn;
      ToggleButton sfkjopswqn = ViewBindings.findChildViewById(rootView, id);
      if (sfkjopswqn == null) {
        break missingId;
      }

      id = R.id.somqiidpre;
      EditText somqiidpre = ViewBindings.findChildViewById(rootView, id);
      if (somqiidpre == null) {
        break missingId;
      }

      id = R.id.tunffypccz;
      CheckBox tunffypccz = ViewBindings.findChildViewById(rootView, id);
      if (tunffypccz == null) {
        break missingId;
      }

      id = R.id.uttvbnuezi;
      EditText uttvbnuezi = ViewBindings.findChildViewById(rootView, id);
      if (uttvbnuezi == null) {
        break missingId;
      }

      id = R.id.uzeznxqftj;
      TableLayout uzeznxqftj = ViewBindings.findChildViewById(rootView, id);
      if (uzeznxqftj == null) {
        break missingId;
      }

      id = R.id.vovmqztzyh;
      TimePicker vovmqztzyh = ViewBindings.findChildViewById(rootView, id);
      if (vovmqztzyh == null) {
        break missingId;
      }

      id = R.id.woukgivkdg;
      Switch woukgivkdg = ViewBindings.findChildViewById(rootView, id);
      if (woukgivkdg == null) {
        break missingId;
      }

      id = R.id.xjsxdjzqek;
      CheckBox xjsxdjzqek = ViewBindings.findChildViewById(rootView, id);
      if (xjsxdjzqek == null) {
        break missingId;
      }

      // The root is cast without a check; a layout whose root is not a LinearLayout throws
      // ClassCastException even after all fourteen children were found.
      return new LayoutEelrldptjlBinding((LinearLayout) rootView, bqvhonpzdy, mxfenjvnhi,
          nngsehadfk, nsexciocmi, oipsyhyhva, qlmzloxzsf, sfkjopswqn, somqiidpre, tunffypccz,
          uttvbnuezi, uzeznxqftj, vovmqztzyh, woukgivkdg, xjsxdjzqek);
    }
    // Reached only through a break, so id holds the first missing child's id at this point.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as NullPointerException carrying the resource name, matching the @NonNull
    // promise on each field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
