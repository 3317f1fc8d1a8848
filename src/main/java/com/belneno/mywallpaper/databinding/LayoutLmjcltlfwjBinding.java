/*
 * Holds typed references to the views of the layout_lmjcltlfwj layout: a LinearLayout root and
 * seventeen required views beneath it. The inflate methods build the view tree from that layout
 * resource and hand its root to bind. bind looks up every required id in a fixed order and passes
 * the results to the constructor. bind can also be called on its own for a tree that was inflated
 * elsewhere. After construction, every field is final, so each one refers to the same view object
 * for the whole life of the binding.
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
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLmjcltlfwjBinding implements ViewBinding {
  /**
   * The top-level view of the tree, returned by getRoot; bind fills it by casting the view it was
   * given.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button aqttszgcii;

  @NonNull
  public final GridView bgfaspjgzm;

  @NonNull
  public final Button bwnferzuxt;

  @NonNull
  public final DatePicker cvknwcaapg;

  @NonNull
  public final ListView dvtkdnrvtz;

  @NonNull
  public final EditText fcqbmvubcf;

  @NonNull
  public final TextView ffphyujpbb;

  @NonNull
  public final TableLayout gynpgueoeh;

  @NonNull
  public final EditText luppmdbjzn;

  @NonNull
  public final RatingBar npijdwnvet;

  @NonNull
  public final CheckBox phdekunhhu;

  @NonNull
  public final RadioButton roabpdvnfk;

  @NonNull
  public final Switch stzbmzyqor;

  @NonNull
  public final ImageView vzmbmvwxmh;

  @NonNull
  public final DatePicker wcarfctodk;

  @NonNull
  public final EditText xhqonyulic;

  @NonNull
  public final ImageView ykvmvqwoco;

  /**
   * Stores the given references without checking them, so a caller other than bind must pass views
   * from one tree. bind only reaches this constructor after all seventeen lookups have succeeded.
   */
  public LayoutLmjcltlfwjBinding(@NonNull LinearLayout rootView, @NonNull Button aqttszgcii,
      @NonNull GridView bgfaspjgzm, @NonNull Button bwnferzuxt, @NonNull DatePicker cvknwcaapg,
      @NonNull ListView dvtkdnrvtz, @NonNull EditText fcqbmvubcf, @NonNull TextView ffphyujpbb,
      @NonNull TableLayout gynpgueoeh, @NonNull EditText luppmdbjzn, @NonNull RatingBar npijdwnvet,
      @NonNull CheckBox phdekunhhu, @NonNull RadioButton roabpdvnfk, @NonNull Switch stzbmzyqor,
      @NonNull ImageView vzmbmvwxmh, @NonNull DatePicker wcarfctodk, @NonNull EditText xhqonyulic,
      @NonNull ImageView ykvmvqwoco) {
    this.rootView = rootView;
    this.aqttszgcii = aqttszgcii;
    this.bgfaspjgzm = bgfaspjgzm;
    this.bwnferzuxt = bwnferzuxt;
    this.cvknwcaapg = cvknwcaapg;
    this.dvtkdnrvtz = dvtkdnrvtz;
    this.fcqbmvubcf = fcqbmvubcf;
    this.ffphyujpbb = ffphyujpbb;
    this.gynpgueoeh = gynpgueoeh;
    this.luppmdbjzn = luppmdbjzn;
    this.npijdwnvet = npijdwnvet;
    this.phdekunhhu = phdekunhhu;
    this.roabpdvnfk = roabpdvnfk;
    this.stzbmzyqor = stzbmzyqor;
    this.vzmbmvwxmh = vzmbmvwxmh;
    this.wcarfctodk = wcarfctodk;
    this.xhqonyulic = xhqonyulic;
    this.ykvmvqwoco = ykvmvqwoco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLmjcltlfwjBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLmjcltlfwjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use parent only to build layout
    // params for the root. Attaching is done by hand below, so the view returned is always the
    // layout's own root and never parent.
    View root = inflater.inflate(R.layout.layout_lmjcltlfwj, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so if an id is missing the exception is thrown with the
    // view already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutLmjcltlfwjBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and reaching the
    // throw with id still set to the failed id. For example, if aqttszgcii is found but bgfaspjgzm
    // is not, id equals R.id.bgfaspjgzm and the later ids are never looked up.
    missingId: {
      id = R.id.aqttszgcii;
      // findChildViewById searches the tree under rootView and yields null when no view there
      // carries the id.
      Button aqttszgcii = ViewBindings.findChildViewById(rootView, id);
      if (aqttszgcii == null) {
        break missingId;
      }

      id = R.id.bgfaspjgzm;
      GridView bgfaspjgzm = ViewBindings.findChildViewById(rootView, id);
      if (bgfaspjgzm == null) {
        break missingId;
      }

      id = R.id.bwnferzuxt;
      Button bwnferzuxt = ViewBindings.findChildViewById(rootView, id);
      if (bwnferzuxt == null) {
        break missingId;
      }

      id = R.id.cvknwcaapg;
      DatePicker cvknwcaapg = ViewBindings.findChildViewById(rootView, id);
      if (cvknwcaapg == null) {
        break missingId;
      }

      id = R.id.dvtkdnrvtz;
      ListView dvtkdnrvtz = ViewBindings.findChildViewById(rootView, id);
      if (dvtkdnrvtz == null) {
        break missingId;
      }

      id = R.id.fcqbmvubcf;
      EditText fcqbmvubcf = ViewBindings.findChildViewById(rootView, id);
      if (fcqbmvubcf == null) {
        break missingId;
      }

      id = R.id.ffphyujpbb;
      TextView ffphyujpbb = ViewBindings.findChildViewById(rootView, id);
      if (ffphyujpbb == null) {
        break missingId;
      }

      id = R.id.gynpgueoeh;
      TableLayout gynpgueoeh = ViewBindings.findChildViewById(rootView, id);
      if (gynpgueoeh == null) {
        break missingId;
      }

      id = R.id.luppmdbjzn;
      EditText luppmdbjzn = ViewBindings.findChildViewById(rootView, id);
      if (luppmdbjzn == null) {
        break missingId;
      }

      id = R.id.npijdwnvet;
      RatingBar npijdwnvet = ViewBindings.findChildViewById(rootView, id);
      if (npijdwnvet == null) {
        break missingId;
      }

      id = R.id.phdekunhhu;
      CheckBox phdekunhhu = ViewBindings.findChildViewById(rootView, id);
      if (phdekunhhu == null) {
        break missingId;
      }

      id = R.id.roabpdvnfk;
      RadioButton roabpdvnfk = ViewBindings.findChildViewById(rootView, id);
      if (roabpdvnfk == null) {
        break missingId;
      }

      id = R.id.stzbmzyqor;
      Switch stzbmzyqor = ViewBindings.findChildViewById(rootView, id);
      if (stzbmzyqor == null) {
        break missingId;
      }

      id = R.id.vzmbmvwxmh;
      ImageView vzmbmvwxmh = ViewBindings.findChildViewById(rootView, id);
      if (vzmbmvwxmh == null) {
        break missingId;
      }

      id = R.id.wcarfctodk;
      DatePicker wcarfctodk = ViewBindings.findChildViewById(rootView, id);
      if (wcarfctodk == null) {
        break missingId;
      }

      id = R.id.xhqonyulic;
      EditText xhqonyulic = ViewBindings.findChildViewById(rootView, id);
      if (xhqonyulic == null) {
        break missingId;
      }

      id = R.id.ykvmvqwoco;
      ImageView ykvmvqwoco = ViewBindings.findChildViewById(rootView, id);
      if (ykvmvqwoco == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type raises
      // ClassCastException here even though every lookup succeeded.
      return new LayoutLmjcltlfwjBinding((LinearLayout) rootView, aqttszgcii, bgfaspjgzm,
          bwnferzuxt, cvknwcaapg, dvtkdnrvtz, fcqbmvubcf, ffphyujpbb, gynpgueoeh, luppmdbjzn,
          npijdwnvet, phdekunhhu, roabpdvnfk, stzbmzyqor, vzmbmvwxmh, wcarfctodk, xhqonyulic,
          ykvmvqwoco);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
