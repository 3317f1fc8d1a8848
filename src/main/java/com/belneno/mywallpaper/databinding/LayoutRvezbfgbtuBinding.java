/*
 * Gives typed access to twelve views inside layout layout_rvezbfgbtu, whose root is a
 * LinearLayout. Callers either inflate the layout, which hands the new root to bind, or call bind
 * directly on a tree they already have. bind resolves every required id before constructing the
 * binding and throws a NullPointerException naming the first id it cannot find. Fields are final
 * and assigned only in the constructor.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRvezbfgbtuBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view bind received, so on a binding made by inflate it is the
   * freshly inflated layout root.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView capduxfoyx;

  /**
   * ejgsanngtu and fgzjjsoypg are both DatePickers, and nleyuhpzbo shares the Spinner type with
   * fzkitsaljn, so mixing up same-typed fields compiles and only shows at run time.
   */
  @NonNull
  public final DatePicker ejgsanngtu;

  @NonNull
  public final DatePicker fgzjjsoypg;

  @NonNull
  public final Spinner fzkitsaljn;

  @NonNull
  public final TableLayout hdjhahoitn;

  @NonNull
  public final RelativeLayout jmgifavuov;

  @NonNull
  public final TimePicker kmkhkifhlz;

  @NonNull
  public final FrameLayout ngjtgwpxju;

  @NonNull
  public final ImageView njdgxmvdjt;

  @NonNull
  public final Spinner nleyuhpzbo;

  @NonNull
  public final ListView qzobfyqtjr;

  @NonNull
  public final RatingBar vzfgijelmf;

  /**
   * Assigns each argument to its field with no null checks; bind is what enforces that every view
   * is present.
   */
  public LayoutRvezbfgbtuBinding(@NonNull LinearLayout rootView, @NonNull GridView capduxfoyx,
      @NonNull DatePicker ejgsanngtu, @NonNull DatePicker fgzjjsoypg, @NonNull Spinner fzkitsaljn,
      @NonNull TableLayout hdjhahoitn, @NonNull RelativeLayout jmgifavuov,
      @NonNull TimePicker kmkhkifhlz, @NonNull FrameLayout ngjtgwpxju,
      @NonNull ImageView njdgxmvdjt, @NonNull Spinner nleyuhpzbo, @NonNull ListView qzobfyqtjr,
      @NonNull RatingBar vzfgijelmf) {
    this.rootView = rootView;
    this.capduxfoyx = capduxfoyx;
    this.ejgsanngtu = ejgsanngtu;
    this.fgzjjsoypg = fgzjjsoypg;
    this.fzkitsaljn = fzkitsaljn;
    this.hdjhahoitn = hdjhahoitn;
    this.jmgifavuov = jmgifavuov;
    this.kmkhkifhlz = kmkhkifhlz;
    this.ngjtgwpxju = ngjtgwpxju;
    this.njdgxmvdjt = njdgxmvdjt;
    this.nleyuhpzbo = nleyuhpzbo;
    this.qzobfyqtjr = qzobfyqtjr;
    this.vzfgijelmf = vzfgijelmf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form equal to inflate(inflater, null, false), so the result is detached.
   */
  @NonNull
  public static LayoutRvezbfgbtuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRvezbfgbtuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so the returned View is always the
    // layout's root, which bind expects; parent is still passed so the root can get LayoutParams
    // suited to it.
    View root = inflater.inflate(R.layout.layout_rvezbfgbtu, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRvezbfgbtuBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call to the
    // error path with id still set.
    missingId: {
      id = R.id.capduxfoyx;
      // Lookups follow the order of the fields, and the first one returning null decides the
      // reported id.
      GridView capduxfoyx = ViewBindings.findChildViewById(rootView, id);
      if (capduxfoyx == null) {
        break missingId;
      }

      id = R.id.ejgsanngtu;
      DatePicker ejgsanngtu = ViewBindings.findChildViewById(rootView, id);
      if (ejgsanngtu == null) {
        break missingId;
      }

      id = R.id.fgzjjsoypg;
      DatePicker fgzjjsoypg = ViewBindings.findChildViewById(rootView, id);
      if (fgzjjsoypg == null) {
        break missingId;
      }

      id = R.id.fzkitsaljn;
      Spinner fzkitsaljn = ViewBindings.findChildViewById(rootView, id);
      if (fzkitsaljn == null) {
        break missingId;
      }

      id = R.id.hdjhahoitn;
      TableLayout hdjhahoitn = ViewBindings.findChildViewById(rootView, id);
      if (hdjhahoitn == null) {
        break missingId;
      }

      id = R.id.jmgifavuov;
      RelativeLayout jmgifavuov = ViewBindings.findChildViewById(rootView, id);
      if (jmgifavuov == null) {
        break missingId;
      }

      id = R.id.kmkhkifhlz;
      TimePicker kmkhkifhlz = ViewBindings.findChildViewById(rootView, id);
      if (kmkhkifhlz == null) {
        break missingId;
      }

      id = R.id.ngjtgwpxju;
      FrameLayout ngjtgwpxju = ViewBindings.findChildViewById(rootView, id);
      if (ngjtgwpxju == null) {
        break missingId;
      }

      id = R.id.njdgxmvdjt;
      ImageView njdgxmvdjt = ViewBindings.findChildViewById(rootView, id);
      if (njdgxmvdjt == null) {
        break missingId;
      }

      id = R.id.nleyuhpzbo;
      Spinner nleyuhpzbo = ViewBindings.findChildViewById(rootView, id);
      if (nleyuhpzbo == null) {
        break missingId;
      }

      id = R.id.qzobfyqtjr;
      ListView qzobfyqtjr = ViewBindings.findChildViewById(rootView, id);
      if (qzobfyqtjr == null) {
        break missingId;
      }

      id = R.id.vzfgijelmf;
      RatingBar vzfgijelmf = ViewBindings.findChildViewById(rootView, id);
      if (vzfgijelmf == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the supplied root is not a LinearLayout.
      return new LayoutRvezbfgbtuBinding((LinearLayout) rootView, capduxfoyx, ejgsanngtu,
          fgzjjsoypg, fzkitsaljn, hdjhahoitn, jmgifavuov, kmkhkifhlz, ngjtgwpxju, njdgxmvdjt,
          nleyuhpzbo, qzobfyqtjr, vzfgijelmf);
    }
    // For example, with capduxfoyx through kmkhkifhlz present and ngjtgwpxju absent, id is
    // R.id.ngjtgwpxju, and getResourceName turns it into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
