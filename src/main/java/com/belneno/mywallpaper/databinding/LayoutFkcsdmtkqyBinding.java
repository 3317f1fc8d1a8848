/*
 * Binds the views of the layout_fkcsdmtkqy layout to fourteen typed child views, including nested
 * containers such as a ScrollView, a ViewFlipper and a LinearLayout, all held as final fields.
 * Callers either inflate the layout through one of the two inflate overloads or hand an existing
 * root to bind. Both paths meet in bind, which looks up every id under the root in a fixed order.
 * bind returns a binding only when none is missing and otherwise throws with the first missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Instances are built only in bind, once every lookup has succeeded, or through the public
 * constructor, which trusts its arguments.
 */
public final class LayoutFkcsdmtkqyBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind, narrowed to LinearLayout by the cast there.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView aqlssikuwn;

  @NonNull
  public final Switch csvkxweoib;

  @NonNull
  public final CheckBox dsqenpcfan;

  @NonNull
  public final ViewFlipper jacvvbavcr;

  @NonNull
  public final ScrollView llarfznrtg;

  @NonNull
  public final LinearLayout nahuqsdbwg;

  @NonNull
  public final TableLayout orwbkbbpdk;

  @NonNull
  public final ImageView qtraxrnhph;

  @NonNull
  public final Spinner rpzwgoiztf;

  @NonNull
  public final TimePicker tcfdbvpuia;

  @NonNull
  public final ToggleButton ueejczvloc;

  @NonNull
  public final ToggleButton vcalxagjxr;

  @NonNull
  public final TextView vzdxkxwtnz;

  @NonNull
  public final TimePicker wienesmpaz;

  /**
   * Copies each reference into a field without checking it.
   */
  public LayoutFkcsdmtkqyBinding(@NonNull LinearLayout rootView, @NonNull ImageView aqlssikuwn,
      @NonNull Switch csvkxweoib, @NonNull CheckBox dsqenpcfan,
      @NonNull ViewFlipper jacvvbavcr, @NonNull ScrollView llarfznrtg,
      @NonNull LinearLayout nahuqsdbwg, @NonNull TableLayout orwbkbbpdk,
      @NonNull ImageView qtraxrnhph, @NonNull Spinner rpzwgoiztf,
      @NonNull TimePicker tcfdbvpuia, @NonNull ToggleButton ueejczvloc,
      @NonNull ToggleButton vcalxagjxr, @NonNull TextView vzdxkxwtnz,
      @NonNull TimePicker wienesmpaz) {
    this.rootView = rootView;
    this.aqlssikuwn = aqlssikuwn;
    this.csvkxweoib = csvkxweoib;
    this.dsqenpcfan = dsqenpcfan;
    this.jacvvbavcr = jacvvbavcr;
    this.llarfznrtg = llarfznrtg;
    this.nahuqsdbwg = nahuqsdbwg;
    this.orwbkbbpdk = orwbkbbpdk;
    this.qtraxrnhph = qtraxrnhph;
    this.rpzwgoiztf = rpzwgoiztf;
    this.tcfdbvpuia = tcfdbvpuia;
    this.ueejczvloc = ueejczvloc;
    this.vcalxagjxr = vcalxagjxr;
    this.vzdxkxwtnz = vzdxkxwtnz;
    this.wienesmpaz = wienesmpaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Creates the view tree detached and without container LayoutParams; the caller places getRoot()
   * where it belongs.
   */
  @NonNull
  public static LayoutFkcsdmtkqyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFkcsdmtkqyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's root instead of
    // parent; attaching, if requested, happens on the next line.
    View root = inflater.inflate(R.layout.layout_fkcsdmtkqy, parent, false);
    // When this is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves all fourteen child ids under rootView; the result depends only on the view tree
   * passed in, so a tree inflated elsewhere from the same layout binds the same way.
   */
  @NonNull
  public static LayoutFkcsdmtkqyBinding bind(@NonNull View rootView) {
    int id;
    // A break here skips the constructor and leads to the throw below, with id left at the value
    // that failed.
    missingId: {
      id = R.id.aqlssikuwn;
      // findChildViewById returns null when no descendant has the id; a view of the wrong class
      // under this id throws ClassCastException at the assignment instead.
      ImageView aqlssikuwn = ViewBindings.findChildViewById(rootView, id);
      if (aqlssikuwn == null) {
        break missingId;
      }

      id = R.id.csvkxweoib;
      Switch csvkxweoib = ViewBindings.findChildViewById(rootView, id);
      if (csvkxweoib == null) {
        break missingId;
      }

      id = R.id.dsqenpcfan;
      CheckBox dsqenpcfan = ViewBindings.findChildViewById(rootView, id);
      if (dsqenpcfan == null) {
        break missingId;
      }

      id = R.id.jacvvbavcr;
      ViewFlipper jacvvbavcr = ViewBindings.findChildViewById(rootView, id);
      if (jacvvbavcr == null) {
        break missingId;
      }

      id = R.id.llarfznrtg;
      ScrollView llarfznrtg = ViewBindings.findChildViewById(rootView, id);
      if (llarfznrtg == null) {
        break missingId;
      }

      id = R.id.nahuqsdbwg;
      LinearLayout nahuqsdbwg = ViewBindings.findChildViewById(rootView, id);
      if (nahuqsdbwg == null) {
        break missingId;
      }

      id = R.id.orwbkbbpdk;
      TableLayout orwbkbbpdk = ViewBindings.findChildViewById(rootView, id);
      if (orwbkbbpdk == null) {
        break missingId;
      }

      id = R.id.qtraxrnhph;
      ImageView qtraxrnhph = ViewBindings.findChildViewById(rootView, id);
      if (qtraxrnhph == null) {
        break missingId;
      }

      id = R.id.rpzwgoiztf;
      Spinner rpzwgoiztf = ViewBindings.findChildViewById(rootView, id);
      if (rpzwgoiztf == null) {
        break missingId;
      }

      id = R.id.tcfdbvpuia;
      TimePicker tcfdbvpuia = ViewBindings.findChildViewById(rootView, id);
      if (tcfdbvpuia == null) {
        break missingId;
      }

      id = R.id.ueejczvloc;
      ToggleButton ueejczvloc = ViewBindings.findChildViewById(rootView, id);
      if (ueejczvloc == null) {
        break missingId;
      }

      id = R.id.vcalxagjxr;
      ToggleButton vcalxagjxr = ViewBindings.findChildViewById(rootView, id);
      if (vcalxagjxr == null) {
        break missingId;
      }

      id = R.id.vzdxkxwtnz;
      TextView vzdxkxwtnz = ViewBindings.findChildViewById(rootView, id);
      if (vzdxkxwtnz == null) {
        break missingId;
      }

      // Checks run in alphabetical order of field name, so if tcfdbvpuia and wienesmpaz are both
      // missing, only tcfdbvpuia is reported.
      id = R.id.wienesmpaz;
      TimePicker wienesmpaz = ViewBindings.findChildViewById(rootView, id);
      if (wienesmpaz == null) {
        break missingId;
      }

      // Runs only after all fourteen checks pass; the root must itself be a LinearLayout or the
      // cast throws.
      return new LayoutFkcsdmtkqyBinding((LinearLayout) rootView, aqlssikuwn, csvkxweoib,
          dsqenpcfan, jacvvbavcr, llarfznrtg, nahuqsdbwg, orwbkbbpdk, qtraxrnhph, rpzwgoiztf,
          tcfdbvpuia, ueejczvloc, vcalxagjxr, vzdxkxwtnz, wienesmpaz);
    }
    // getResourceName maps the failing int id to a readable package:type/entry name; it throws
    // Resources.NotFoundException if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
