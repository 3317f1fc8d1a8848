/*
 * Inflates or binds the layout R.layout.layout_krammdbvld and keeps typed references to its
 * LinearLayout root and seventeen child views. Both inflate overloads build the view tree and pass
 * its root to bind, which looks up each child by id and hands them, with the root, to the
 * constructor. bind can also be called on a view tree that already exists. An instance holds only
 * final view references, so each field points at the same view for the object's whole life.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutKrammdbvldBinding implements ViewBinding {
  /**
   * Root of the bound tree. getRoot returns it, and it is the view that an inflate call with
   * attachToParent true adds to the parent.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper awybljerua;

  @NonNull
  public final Switch gdrticchlj;

  @NonNull
  public final ImageView hhczmbvuzz;

  @NonNull
  public final ListView iaylibudhu;

  @NonNull
  public final GridView kfwgxcchfc;

  @NonNull
  public final GridView mbujmsysxf;

  @NonNull
  public final GridView mcozzrtkpj;

  @NonNull
  public final ScrollView mrnpwphddq;

  @NonNull
  public final ListView mtdiginuld;

  @NonNull
  public final ImageView neuswwkvjy;

  @NonNull
  public final TimePicker nlpieacshk;

  @NonNull
  public final Button nshgrhkpsl;

  @NonNull
  public final ProgressBar nsjbiotxdd;

  @NonNull
  public final ViewFlipper obmebfsmao;

  @NonNull
  public final Spinner pzmfbdfpbt;

  @NonNull
  public final CheckBox skfrdrweol;

  @NonNull
  public final CheckBox xdbrjippuj;

  /**
   * Stores each reference as given, without checks. bind is the path that ensures none is null, so
   * a caller building an instance directly must supply every view itself.
   */
  public LayoutKrammdbvldBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper awybljerua, @NonNull Switch gdrticchlj, @NonNull ImageView hhczmbvuzz,
      @NonNull ListView iaylibudhu, @NonNull GridView kfwgxcchfc, @NonNull GridView mbujmsysxf,
      @NonNull GridView mcozzrtkpj, @NonNull ScrollView mrnpwphddq, @NonNull ListView mtdiginuld,
      @NonNull ImageView neuswwkvjy, @NonNull TimePicker nlpieacshk, @NonNull Button nshgrhkpsl,
      @NonNull ProgressBar nsjbiotxdd, @NonNull ViewFlipper obmebfsmao, @NonNull Spinner pzmfbdfpbt,
      @NonNull CheckBox skfrdrweol, @NonNull CheckBox xdbrjippuj) {
    this.rootView = rootView;
    this.awybljerua = awybljerua;
    this.gdrticchlj = gdrticchlj;
    this.hhczmbvuzz = hhczmbvuzz;
    this.iaylibudhu = iaylibudhu;
    this.kfwgxcchfc = kfwgxcchfc;
    this.mbujmsysxf = mbujmsysxf;
    this.mcozzrtkpj = mcozzrtkpj;
    this.mrnpwphddq = mrnpwphddq;
    this.mtdiginuld = mtdiginuld;
    this.neuswwkvjy = neuswwkvjy;
    this.nlpieacshk = nlpieacshk;
    this.nshgrhkpsl = nshgrhkpsl;
    this.nsjbiotxdd = nsjbiotxdd;
    this.obmebfsmao = obmebfsmao;
    this.pzmfbdfpbt = pzmfbdfpbt;
    this.skfrdrweol = skfrdrweol;
    this.xdbrjippuj = xdbrjippuj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container
   * and the caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static LayoutKrammdbvldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKrammdbvldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // without adding it. The returned View is then the layout's own root, not the parent, which is
    // what bind and its LinearLayout cast need.
    View root = inflater.inflate(R.layout.layout_krammdbvld, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKrammdbvldBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // The labeled block sends every failed lookup to one shared error path below. The block can
    // only finish normally through its return, so reaching the code after it means a lookup
    // returned null.
    missingId: {
      id = R.id.awybljerua;
      // findChildViewById returns null when no view with this id is found under rootView. The
      // result is cast to the declared local type, so a view of another class with this id fails
      // with a ClassCastException here rather than giving null.
      ViewFlipper awybljerua = ViewBindings.findChildViewById(rootView, id);
      if (awybljerua == null) {
        break missingId;
      }

      id = R.id.gdrticchlj;
      Switch gdrticchlj = ViewBindings.findChildViewById(rootView, id);
      if (gdrticchlj == null) {
        break missingId;
      }

      id = R.id.hhczmbvuzz;
      ImageView hhczmbvuzz = ViewBindings.findChildViewById(rootView, id);
      if (hhczmbvuzz == null) {
        break missingId;
      }

      id = R.id.iaylibudhu;
      ListView iaylibudhu = ViewBindings.findChildViewById(rootView, id);
      if (iaylibudhu == null) {
        break missingId;
      }

      id = R.id.kfwgxcchfc;
      GridView kfwgxcchfc = ViewBindings.findChildViewById(rootView, id);
      if (kfwgxcchfc == null) {
        break missingId;
      }

      id = R.id.mbujmsysxf;
      GridView mbujmsysxf = ViewBindings.findChildViewById(rootView, id);
      if (mbujmsysxf == null) {
        break missingId;
      }

      id = R.id.mcozzrtkpj;
      GridView mcozzrtkpj = ViewBindings.findChildViewById(rootView, id);
      if (mcozzrtkpj == null) {
        break missingId;
      }

      id = R.id.mrnpwphddq;
      ScrollView mrnpwphddq = ViewBindings.findChildViewById(rootView, id);
      if (mrnpwphddq == null) {
        break missingId;
      }

      id = R.id.mtdiginuld;
      ListView mtdiginuld = ViewBindings.findChildViewById(rootView, id);
      if (mtdiginuld == null) {
        break missingId;
      }

      id = R.id.neuswwkvjy;
      ImageView neuswwkvjy = ViewBindings.findChildViewById(rootView, id);
      if (neuswwkvjy == null) {
        break missingId;
      }

      id = R.id.nlpieacshk;
      TimePicker nlpieacshk = ViewBindings.findChildViewById(rootView, id);
      if (nlpieacshk == null) {
        break missingId;
      }

      id = R.id.nshgrhkpsl;
      Button nshgrhkpsl = ViewBindings.findChildViewById(rootView, id);
      if (nshgrhkpsl == null) {
        break missingId;
      }

      id = R.id.nsjbiotxdd;
      ProgressBar nsjbiotxdd = ViewBindings.findChildViewById(rootView, id);
      if (nsjbiotxdd == null) {
        break missingId;
      }

      id = R.id.obmebfsmao;
      ViewFlipper obmebfsmao = ViewBindings.findChildViewById(rootView, id);
      if (obmebfsmao == null) {
        break missingId;
      }

      id = R.id.pzmfbdfpbt;
      Spinner pzmfbdfpbt = ViewBindings.findChildViewById(rootView, id);
      if (pzmfbdfpbt == null) {
        break missingId;
      }

      id = R.id.skfrdrweol;
      CheckBox skfrdrweol = ViewBindings.findChildViewById(rootView, id);
      if (skfrdrweol == null) {
        break missingId;
      }

      id = R.id.xdbrjippuj;
      CheckBox xdbrjippuj = ViewBindings.findChildViewById(rootView, id);
      if (xdbrjippuj == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout. Any other root class throws
      // ClassCastException, even when all seventeen children were found.
      return new LayoutKrammdbvldBinding((LinearLayout) rootView, awybljerua, gdrticchlj,
          hhczmbvuzz, iaylibudhu, kfwgxcchfc, mbujmsysxf, mcozzrtkpj, mrnpwphddq, mtdiginuld,
          neuswwkvjy, nlpieacshk, nshgrhkpsl, nsjbiotxdd, obmebfsmao, pzmfbdfpbt, skfrdrweol,
          xdbrjippuj);
    }
    // id still holds the resource id of the lookup that failed. For example, if the first three
    // views are found and the ListView is not, id is R.id.iaylibudhu and its full resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers of bind and inflate never receive a
    // partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
