/*
 * Wraps the layout_nxptwvnmyo resource in a typed holder whose root is a LinearLayout with
 * seventeen required descendant views looked up by id. Both inflate overloads end in bind, and
 * bind can also be called directly on an existing view tree. bind resolves every id in a fixed
 * order and passes the results to the constructor, so any instance it returns has a non-null
 * reference in each field. If any id is absent, no instance is built and a NullPointerException
 * naming that id is thrown instead.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Every field is public and final, so callers read views directly and the references never change
 * after construction.
 */
public final class LayoutNxptwvnmyoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView acdeohnzkg;

  @NonNull
  public final EditText ddyrqqsved;

  @NonNull
  public final ImageView foxdeivruk;

  @NonNull
  public final TextView ildrtszfdb;

  @NonNull
  public final EditText iujwjfoapd;

  @NonNull
  public final ViewFlipper jnzcgbknfb;

  @NonNull
  public final RadioButton kpyffijuvk;

  @NonNull
  public final Button kyaomflvaw;

  @NonNull
  public final Spinner mdxokuxilm;

  @NonNull
  public final LinearLayout nqgogvjzeb;

  @NonNull
  public final Switch nrkyoctmis;

  @NonNull
  public final SeekBar pnflpqacac;

  @NonNull
  public final Spinner pwgfdhbshp;

  @NonNull
  public final TableLayout sxmsbgggcg;

  @NonNull
  public final RatingBar vnfpbodxyj;

  @NonNull
  public final ProgressBar yqpkuxwkkb;

  @NonNull
  public final RelativeLayout yvtsbntplq;

  public LayoutNxptwvnmyoBinding(@NonNull LinearLayout rootView, @NonNull ImageView acdeohnzkg,
      @NonNull EditText ddyrqqsved, @NonNull ImageView foxdeivruk, @NonNull TextView ildrtszfdb,
      @NonNull EditText iujwjfoapd, @NonNull ViewFlipper jnzcgbknfb,
      @NonNull RadioButton kpyffijuvk, @NonNull Button kyaomflvaw, @NonNull Spinner mdxokuxilm,
      @NonNull LinearLayout nqgogvjzeb, @NonNull Switch nrkyoctmis, @NonNull SeekBar pnflpqacac,
      @NonNull Spinner pwgfdhbshp, @NonNull TableLayout sxmsbgggcg, @NonNull RatingBar vnfpbodxyj,
      @NonNull ProgressBar yqpkuxwkkb, @NonNull RelativeLayout yvtsbntplq) {
    this.rootView = rootView;
    this.acdeohnzkg = acdeohnzkg;
    this.ddyrqqsved = ddyrqqsved;
    this.foxdeivruk = foxdeivruk;
    this.ildrtszfdb = ildrtszfdb;
    this.iujwjfoapd = iujwjfoapd;
    this.jnzcgbknfb = jnzcgbknfb;
    this.kpyffijuvk = kpyffijuvk;
    this.kyaomflvaw = kyaomflvaw;
    this.mdxokuxilm = mdxokuxilm;
    this.nqgogvjzeb = nqgogvjzeb;
    this.nrkyoctmis = nrkyoctmis;
    this.pnflpqacac = pnflpqacac;
    this.pwgfdhbshp = pwgfdhbshp;
    this.sxmsbgggcg = sxmsbgggcg;
    this.vnfpbodxyj = vnfpbodxyj;
    this.yqpkuxwkkb = yqpkuxwkkb;
    this.yvtsbntplq = yvtsbntplq;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root without
   * a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached anywhere.
   */
  @NonNull
  public static LayoutNxptwvnmyoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNxptwvnmyoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater build layout params from the
    // parent but return the new root; with attach true it would return the parent, and bind would
    // receive the wrong view.
    View root = inflater.inflate(R.layout.layout_nxptwvnmyo, parent, false);
    // parent is @Nullable, but it must be non-null whenever attachToParent is true, or addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view has been added, so a missing id throws while the root is already
    // attached to parent.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, otherwise the cast at the constructor call throws a
   * ClassCastException after every lookup has succeeded.
   */
  @NonNull
  public static LayoutNxptwvnmyoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in alphabetical id order, and id is overwritten before each one; if both
      // ddyrqqsved and yvtsbntplq were absent, the error would name ddyrqqsved.
      id = R.id.acdeohnzkg;
      // findChildViewById is generic, so its result is cast to ImageView on assignment; a view
      // with this id but another type throws a ClassCastException here rather than yielding null.
      ImageView acdeohnzkg = ViewBindings.findChildViewById(rootView, id);
      if (acdeohnzkg == null) {
        break missingId;
      }

      id = R.id.ddyrqqsved;
      EditText ddyrqqsved = ViewBindings.findChildViewById(rootView, id);
      if (ddyrqqsved == null) {
        break missingId;
      }

      id = R.id.foxdeivruk;
      ImageView foxdeivruk = ViewBindings.findChildViewById(rootView, id);
      if (foxdeivruk == null) {
        break missingId;
      }

      id = R.id.ildrtszfdb;
      TextView ildrtszfdb = ViewBindings.findChildViewById(rootView, id);
      if (ildrtszfdb == null) {
        break missingId;
      }

      id = R.id.iujwjfoapd;
      EditText iujwjfoapd = ViewBindings.findChildViewById(rootView, id);
      if (iujwjfoapd == null) {
        break missingId;
      }

      id = R.id.jnzcgbknfb;
      ViewFlipper jnzcgbknfb = ViewBindings.findChildViewById(rootView, id);
      if (jnzcgbknfb == null) {
        break missingId;
      }

      id = R.id.kpyffijuvk;
      RadioButton kpyffijuvk = ViewBindings.findChildViewById(rootView, id);
      if (kpyffijuvk == null) {
        break missingId;
      }

      id = R.id.kyaomflvaw;
      Button kyaomflvaw = ViewBindings.findChildViewById(rootView, id);
      if (kyaomflvaw == null) {
        break missingId;
      }

      id = R.id.mdxokuxilm;
      Spinner mdxokuxilm = ViewBindings.findChildViewById(rootView, id);
      if (mdxokuxilm == null) {
        break missingId;
      }

      id = R.id.nqgogvjzeb;
      LinearLayout nqgogvjzeb = ViewBindings.findChildViewById(rootView, id);
      if (nqgogvjzeb == null) {
        break missingId;
      }

      id = R.id.nrkyoctmis;
      Switch nrkyoctmis = ViewBindings.findChildViewById(rootView, id);
      if (nrkyoctmis == null) {
        break missingId;
      }

      id = R.id.pnflpqacac;
      SeekBar pnflpqacac = ViewBindings.findChildViewById(rootView, id);
      if (pnflpqacac == null) {
        break missingId;
      }

      id = R.id.pwgfdhbshp;
      Spinner pwgfdhbshp = ViewBindings.findChildViewById(rootView, id);
      if (pwgfdhbshp == null) {
        break missingId;
      }

      id = R.id.sxmsbgggcg;
      TableLayout sxmsbgggcg = ViewBindings.findChildViewById(rootView, id);
      if (sxmsbgggcg == null) {
        break missingId;
      }

      id = R.id.vnfpbodxyj;
      RatingBar vnfpbodxyj = ViewBindings.findChildViewById(rootView, id);
      if (vnfpbodxyj == null) {
        break missingId;
      }

      id = R.id.yqpkuxwkkb;
      ProgressBar yqpkuxwkkb = ViewBindings.findChildViewById(rootView, id);
      if (yqpkuxwkkb == null) {
        break missingId;
      }

      id = R.id.yvtsbntplq;
      RelativeLayout yvtsbntplq = ViewBindings.findChildViewById(rootView, id);
      if (yvtsbntplq == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view.
      return new LayoutNxptwvnmyoBinding((LinearLayout) rootView, acdeohnzkg, ddyrqqsved,
          foxdeivruk, ildrtszfdb, iujwjfoapd, jnzcgbknfb, kpyffijuvk, kyaomflvaw, mdxokuxilm,
          nqgogvjzeb, nrkyoctmis, pnflpqacac, pwgfdhbshp, sxmsbgggcg, vnfpbodxyj, yqpkuxwkkb,
          yvtsbntplq);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message, and throws Resources.NotFoundException if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
