/*
 * Wraps the views of layout_afqfguqhhw, whose root is a LinearLayout, in one object that holds a
 * final field for each of its fourteen required child views, so callers need no lookups of their
 * own. Both inflate overloads end in bind, which finds every child in a fixed order and hands them
 * to the constructor. bind can also be called directly on a tree that is already inflated. After
 * construction nothing changes the fields, and getRoot returns the same LinearLayout that bind was
 * given.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAfqfguqhhwBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the view it receives to LinearLayout, so the layout's root
   * element must be of that type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView aqmrnjivha;

  @NonNull
  public final LinearLayout blszshivnf;

  @NonNull
  public final RelativeLayout cprgnkqwqz;

  @NonNull
  public final ScrollView egusvyplvx;

  @NonNull
  public final Spinner eiuphcpytq;

  @NonNull
  public final RatingBar jhpxkjgxjv;

  @NonNull
  public final TableLayout kmfcojxksr;

  @NonNull
  public final DatePicker lskfahnmjn;

  @NonNull
  public final Button ntcnjliukt;

  @NonNull
  public final TextView oidolgepis;

  @NonNull
  public final EditText rclzlhxhxp;

  @NonNull
  public final ProgressBar tlcwrthdhi;

  @NonNull
  public final LinearLayout wkdivwvwhw;

  @NonNull
  public final Switch xmbxqbkglg;

  /**
   * Stores the views as given without checking them, so bind is what guarantees none is null.
   * Several parameters share a type (two ScrollViews, and two LinearLayouts besides the root), so
   * a call that swaps them still compiles but binds the wrong views.
   */
  public LayoutAfqfguqhhwBinding(@NonNull LinearLayout rootView, @NonNull ScrollView aqmrnjivha,
      @NonNull LinearLayout blszshivnf, @NonNull RelativeLayout cprgnkqwqz,
      @NonNull ScrollView egusvyplvx, @NonNull Spinner eiuphcpytq,
      @NonNull RatingBar jhpxkjgxjv, @NonNull TableLayout kmfcojxksr,
      @NonNull DatePicker lskfahnmjn, @NonNull Button ntcnjliukt, @NonNull TextView oidolgepis,
      @NonNull EditText rclzlhxhxp, @NonNull ProgressBar tlcwrthdhi,
      @NonNull LinearLayout wkdivwvwhw, @NonNull Switch xmbxqbkglg) {
    this.rootView = rootView;
    this.aqmrnjivha = aqmrnjivha;
    this.blszshivnf = blszshivnf;
    this.cprgnkqwqz = cprgnkqwqz;
    this.egusvyplvx = egusvyplvx;
    this.eiuphcpytq = eiuphcpytq;
    this.jhpxkjgxjv = jhpxkjgxjv;
    this.kmfcojxksr = kmfcojxksr;
    this.lskfahnmjn = lskfahnmjn;
    this.ntcnjliukt = ntcnjliukt;
    this.oidolgepis = oidolgepis;
    this.rclzlhxhxp = rclzlhxhxp;
    this.tlcwrthdhi = tlcwrthdhi;
    this.wkdivwvwhw = wkdivwvwhw;
    this.xmbxqbkglg = xmbxqbkglg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater drops the root's XML layout params and leaves the root detached,
   * so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutAfqfguqhhwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAfqfguqhhwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when the caller asks to attach; parent is still passed so
    // the root's layout params are built for it, and attaching happens only through addView below.
    View root = inflater.inflate(R.layout.layout_afqfguqhhw, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing, bind throws while the root is already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutAfqfguqhhwBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if both aqmrnjivha and xmbxqbkglg are absent,
      // the exception names aqmrnjivha because this check breaks first.
      id = R.id.aqmrnjivha;
      // ViewBindings.findChildViewById searches beneath rootView through its children, so rootView
      // itself is never matched, even if it carries this id.
      ScrollView aqmrnjivha = ViewBindings.findChildViewById(rootView, id);
      if (aqmrnjivha == null) {
        break missingId;
      }

      id = R.id.blszshivnf;
      LinearLayout blszshivnf = ViewBindings.findChildViewById(rootView, id);
      if (blszshivnf == null) {
        break missingId;
      }

      id = R.id.cprgnkqwqz;
      RelativeLayout cprgnkqwqz = ViewBindings.findChildViewById(rootView, id);
      if (cprgnkqwqz == null) {
        break missingId;
      }

      id = R.id.egusvyplvx;
      ScrollView egusvyplvx = ViewBindings.findChildViewById(rootView, id);
      if (egusvyplvx == null) {
        break missingId;
      }

      id = R.id.eiuphcpytq;
      Spinner eiuphcpytq = ViewBindings.findChildViewById(rootView, id);
      if (eiuphcpytq == null) {
        break missingId;
      }

      id = R.id.jhpxkjgxjv;
      RatingBar jhpxkjgxjv = ViewBindings.findChildViewById(rootView, id);
      if (jhpxkjgxjv == null) {
        break missingId;
      }

      id = R.id.kmfcojxksr;
      TableLayout kmfcojxksr = ViewBindings.findChildViewById(rootView, id);
      if (kmfcojxksr == null) {
        break missingId;
      }

      id = R.id.lskfahnmjn;
      DatePicker lskfahnmjn = ViewBindings.findChildViewById(rootView, id);
      if (lskfahnmjn == null) {
        break missingId;
      }

      id = R.id.ntcnjliukt;
      Button ntcnjliukt = ViewBindings.findChildViewById(rootView, id);
      if (ntcnjliukt == null) {
        break missingId;
      }

      id = R.id.oidolgepis;
      TextView oidolgepis = ViewBindings.findChildViewById(rootView, id);
      if (oidolgepis == null) {
        break missingId;
      }

      id = R.id.rclzlhxhxp;
      EditText rclzlhxhxp = ViewBindings.findChildViewById(rootView, id);
      if (rclzlhxhxp == null) {
        break missingId;
      }

      id = R.id.tlcwrthdhi;
      ProgressBar tlcwrthdhi = ViewBindings.findChildViewById(rootView, id);
      if (tlcwrthdhi == null) {
        break missingId;
      }

      id = R.id.wkdivwvwhw;
      LinearLayout wkdivwvwhw = ViewBindings.findChildViewById(rootView, id);
      if (wkdivwvwhw == null) {
        break missingId;
      }

      id = R.id.xmbxqbkglg;
      Switch xmbxqbkglg = ViewBindings.findChildViewById(rootView, id);
      if (xmbxqbkglg == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view; the cast throws ClassCastException
      // if the inflated root is not a LinearLayout.
      return new LayoutAfqfguqhhwBinding((LinearLayout) rootView, aqmrnjivha, blszshivnf,
          cprgnkqwqz, egusvyplvx, eiuphcpytq, jhpxkjgxjv, kmfcojxksr, lskfahnmjn, ntcnjliukt,
          oidolgepis, rclzlhxhxp, tlcwrthdhi, wkdivwvwhw, xmbxqbkglg);
    }
    // id keeps the value of the lookup that failed, for example R.id.cprgnkqwqz when the third
    // check breaks; getResourceName expands it to the full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces here as a NullPointerException, before any field of a half-built
    // binding could be read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
