/*
 * Holds typed references to the views of the layout_fepktghhyx layout so callers can reach them
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or call bind directly on a view tree they already have. bind
 * looks up fifteen child views by resource ID in a fixed order and, only when every one is found,
 * passes them with the root to the constructor. The fields are final, so a binding never changes
 * which views it points to after construction.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFepktghhyxBinding implements ViewBinding {
  /**
   * Root of the layout; bind receives it as a plain View and casts it, so it is the same object
   * the caller passed in.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText atvxigvbgw;

  @NonNull
  public final LinearLayout cnxqnqjyci;

  @NonNull
  public final DatePicker iaccdczrwi;

  @NonNull
  public final ImageView lxrxmodsvb;

  @NonNull
  public final CheckBox mogjjsoqkv;

  @NonNull
  public final TableLayout mqmhkxecmh;

  @NonNull
  public final SeekBar muwffcnrmy;

  @NonNull
  public final ToggleButton nlqorwhsrf;

  @NonNull
  public final TextView pyhjpmdofx;

  @NonNull
  public final Button qzufndtvjt;

  @NonNull
  public final TableLayout rhydtdvgdv;

  @NonNull
  public final ScrollView rmqclflqph;

  @NonNull
  public final RelativeLayout sasutduwpm;

  @NonNull
  public final FrameLayout vruowfzisb;

  @NonNull
  public final CheckBox zkwuaogpzj;

  /**
   * Stores each reference as given without checking it; bind is the path that makes sure none is
   * null before calling this.
   */
  public LayoutFepktghhyxBinding(@NonNull LinearLayout rootView, @NonNull EditText atvxigvbgw,
      @NonNull LinearLayout cnxqnqjyci, @NonNull DatePicker iaccdczrwi,
      @NonNull ImageView lxrxmodsvb, @NonNull CheckBox mogjjsoqkv,
      @NonNull TableLayout mqmhkxecmh, @NonNull SeekBar muwffcnrmy,
      @NonNull ToggleButton nlqorwhsrf, @NonNull TextView pyhjpmdofx, @NonNull Button qzufndtvjt,
      @NonNull TableLayout rhydtdvgdv, @NonNull ScrollView rmqclflqph,
      @NonNull RelativeLayout sasutduwpm, @NonNull FrameLayout vruowfzisb,
      @NonNull CheckBox zkwuaogpzj) {
    this.rootView = rootView;
    this.atvxigvbgw = atvxigvbgw;
    this.cnxqnqjyci = cnxqnqjyci;
    this.iaccdczrwi = iaccdczrwi;
    this.lxrxmodsvb = lxrxmodsvb;
    this.mogjjsoqkv = mogjjsoqkv;
    this.mqmhkxecmh = mqmhkxecmh;
    this.muwffcnrmy = muwffcnrmy;
    this.nlqorwhsrf = nlqorwhsrf;
    this.pyhjpmdofx = pyhjpmdofx;
    this.qzufndtvjt = qzufndtvjt;
    this.rhydtdvgdv = rhydtdvgdv;
    this.rmqclflqph = rmqclflqph;
    this.sasutduwpm = sasutduwpm;
    this.vruowfzisb = vruowfzisb;
    this.zkwuaogpzj = zkwuaogpzj;
  }

  /**
   * Returns the view held in rootView, typed as LinearLayout rather than View so callers need no
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): with no parent the inflater has no container to
   * build the root's layout params from, and the root is left detached.
   */
  @NonNull
  public static LayoutFepktghhyxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFepktghhyxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always asking for no attachment lets the inflater build the root's
    // layout params from parent, yet returns the inflated root itself rather than parent, which is
    // the view bind needs.
    View root = inflater.inflate(R.layout.layout_fepktghhyx, parent, false);
    // Attachment is done by hand after inflation, so a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is set before each lookup, so when a view is absent the labeled block is left with id still
   * naming that view; if both atvxigvbgw and zkwuaogpzj were missing, the error would cite
   * atvxigvbgw's ID because it is checked first.
   */
  @NonNull
  public static LayoutFepktghhyxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.atvxigvbgw;
      // The result is cast to the declared type, so a view with this ID but of another class
      // throws ClassCastException instead of being treated as missing.
      EditText atvxigvbgw = ViewBindings.findChildViewById(rootView, id);
      if (atvxigvbgw == null) {
        break missingId;
      }

      id = R.id.cnxqnqjyci;
      LinearLayout cnxqnqjyci = ViewBindings.findChildViewById(rootView, id);
      if (cnxqnqjyci == null) {
        break missingId;
      }

      id = R.id.iaccdczrwi;
      DatePicker iaccdczrwi = ViewBindings.findChildViewById(rootView, id);
      if (iaccdczrwi == null) {
        break missingId;
      }

      id = R.id.lxrxmodsvb;
      ImageView lxrxmodsvb = ViewBindings.findChildViewById(rootView, id);
      if (lxrxmodsvb == null) {
        break missingId;
      }

      id = R.id.mogjjsoqkv;
      CheckBox mogjjsoqkv = ViewBindings.findChildViewById(rootView, id);
      if (mogjjsoqkv == null) {
        break missingId;
      }

      id = R.id.mqmhkxecmh;
      TableLayout mqmhkxecmh = ViewBindings.findChildViewById(rootView, id);
      if (mqmhkxecmh == null) {
        break missingId;
      }

      id = R.id.muwffcnrmy;
      SeekBar muwffcnrmy = ViewBindings.findChildViewById(rootView, id);
      if (muwffcnrmy == null) {
        break missingId;
      }

      id = R.id.nlqorwhsrf;
      ToggleButton nlqorwhsrf = ViewBindings.findChildViewById(rootView, id);
      if (nlqorwhsrf == null) {
        break missingId;
      }

      id = R.id.pyhjpmdofx;
      TextView pyhjpmdofx = ViewBindings.findChildViewById(rootView, id);
      if (pyhjpmdofx == null) {
        break missingId;
      }

      id = R.id.qzufndtvjt;
      Button qzufndtvjt = ViewBindings.findChildViewById(rootView, id);
      if (qzufndtvjt == null) {
        break missingId;
      }

      id = R.id.rhydtdvgdv;
      TableLayout rhydtdvgdv = ViewBindings.findChildViewById(rootView, id);
      if (rhydtdvgdv == null) {
        break missingId;
      }

      id = R.id.rmqclflqph;
      ScrollView rmqclflqph = ViewBindings.findChildViewById(rootView, id);
      if (rmqclflqph == null) {
        break missingId;
      }

      id = R.id.sasutduwpm;
      RelativeLayout sasutduwpm = ViewBindings.findChildViewById(rootView, id);
      if (sasutduwpm == null) {
        break missingId;
      }

      id = R.id.vruowfzisb;
      FrameLayout vruowfzisb = ViewBindings.findChildViewById(rootView, id);
      if (vruowfzisb == null) {
        break missingId;
      }

      id = R.id.zkwuaogpzj;
      CheckBox zkwuaogpzj = ViewBindings.findChildViewById(rootView, id);
      if (zkwuaogpzj == null) {
        break missingId;
      }

      // Reached only once all fifteen lookups succeeded; the cast requires the root itself to be a
      // LinearLayout.
      return new LayoutFepktghhyxBinding((LinearLayout) rootView, atvxigvbgw, cnxqnqjyci,
          iaccdczrwi, lxrxmodsvb, mogjjsoqkv, mqmhkxecmh, muwffcnrmy, nlqorwhsrf, pyhjpmdofx,
          qzufndtvjt, rhydtdvgdv, rmqclflqph, sasutduwpm, vruowfzisb, zkwuaogpzj);
    }
    // getResourceName returns the full name in the form package:id/entry, for example
    // com.belneno.mywallpaper:id/atvxigvbgw, so the message identifies the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
