/*
 * Gives typed access to the views of the layout_ticehkgwlk layout. The inflate methods parse that
 * layout and pass its root to bind, which looks up nine child views by id and hands them, with the
 * root, to the constructor. A binding is built only when every lookup succeeds; otherwise bind
 * throws before any object exists, so each field of a finished binding holds a found view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTicehkgwlkBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind fills it by casting the view it is given to
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout ftcbirfrtj;

  @NonNull
  public final ToggleButton gvlqgyrxvz;

  @NonNull
  public final Spinner hyubpzxryi;

  @NonNull
  public final Spinner kalfrrodpd;

  @NonNull
  public final RatingBar kzemvippqo;

  @NonNull
  public final GridView lvdcbynoqa;

  @NonNull
  public final TableLayout mzkymmovcj;

  @NonNull
  public final FrameLayout tltpdyrver;

  @NonNull
  public final SeekBar yycnxedasu;

  /**
   * Stores the views as given without checking them; only bind guarantees that each one was found
   * under the root.
   */
  public LayoutTicehkgwlkBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ftcbirfrtj, @NonNull ToggleButton gvlqgyrxvz,
      @NonNull Spinner hyubpzxryi, @NonNull Spinner kalfrrodpd, @NonNull RatingBar kzemvippqo,
      @NonNull GridView lvdcbynoqa, @NonNull TableLayout mzkymmovcj,
      @NonNull FrameLayout tltpdyrver, @NonNull SeekBar yycnxedasu) {
    this.rootView = rootView;
    this.ftcbirfrtj = ftcbirfrtj;
    this.gvlqgyrxvz = gvlqgyrxvz;
    this.hyubpzxryi = hyubpzxryi;
    this.kalfrrodpd = kalfrrodpd;
    this.kzemvippqo = kzemvippqo;
    this.lvdcbynoqa = lvdcbynoqa;
    this.mzkymmovcj = mzkymmovcj;
    this.tltpdyrver = tltpdyrver;
    this.yycnxedasu = yycnxedasu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTicehkgwlkBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTicehkgwlkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attachToParent is true, because inflating with true would return
    // the parent instead of the layout root; parent still supplies layout params, and attaching
    // happens just below once the root is in hand.
    View root = inflater.inflate(R.layout.layout_ticehkgwlk, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTicehkgwlkBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id into id before searching, so breaking out of this block leaves id at
    // the first view not found; views are checked in field-declaration order.
    missingId: {
      id = R.id.ftcbirfrtj;
      LinearLayout ftcbirfrtj = ViewBindings.findChildViewById(rootView, id);
      if (ftcbirfrtj == null) {
        break missingId;
      }

      id = R.id.gvlqgyrxvz;
      ToggleButton gvlqgyrxvz = ViewBindings.findChildViewById(rootView, id);
      if (gvlqgyrxvz == null) {
        break missingId;
      }

      id = R.id.hyubpzxryi;
      Spinner hyubpzxryi = ViewBindings.findChildViewById(rootView, id);
      if (hyubpzxryi == null) {
        break missingId;
      }

      id = R.id.kalfrrodpd;
      Spinner kalfrrodpd = ViewBindings.findChildViewById(rootView, id);
      if (kalfrrodpd == null) {
        break missingId;
      }

      id = R.id.kzemvippqo;
      RatingBar kzemvippqo = ViewBindings.findChildViewById(rootView, id);
      if (kzemvippqo == null) {
        break missingId;
      }

      id = R.id.lvdcbynoqa;
      GridView lvdcbynoqa = ViewBindings.findChildViewById(rootView, id);
      if (lvdcbynoqa == null) {
        break missingId;
      }

      id = R.id.mzkymmovcj;
      TableLayout mzkymmovcj = ViewBindings.findChildViewById(rootView, id);
      if (mzkymmovcj == null) {
        break missingId;
      }

      id = R.id.tltpdyrver;
      FrameLayout tltpdyrver = ViewBindings.findChildViewById(rootView, id);
      if (tltpdyrver == null) {
        break missingId;
      }

      id = R.id.yycnxedasu;
      SeekBar yycnxedasu = ViewBindings.findChildViewById(rootView, id);
      if (yycnxedasu == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutTicehkgwlkBinding((LinearLayout) rootView, ftcbirfrtj, gvlqgyrxvz,
          hyubpzxryi, kalfrrodpd, kzemvippqo, lvdcbynoqa, mzkymmovcj, tltpdyrver, yycnxedasu);
    }
    // getResourceName turns the failed id into its full name, for example
    // com.belneno.mywallpaper:id/ftcbirfrtj when the first lookup fails, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
