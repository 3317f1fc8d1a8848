/*
 * Binds the layout_enwocpjnmp layout to a LinearLayout root plus eight typed child views looked up
 * by id. Either inflate overload inflates the layout without attaching it, adds it to the parent
 * if asked, and passes the root to bind. bind checks the children in field order and calls the
 * constructor only once all eight are found; otherwise it throws a NullPointerException naming the
 * first missing id. The fields are final, so a binding keeps pointing at the tree it was built
 * from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEnwocpjnmpBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner dyepaudrka;

  @NonNull
  public final Spinner jsaypkxsme;

  @NonNull
  public final EditText kikcjbewkl;

  @NonNull
  public final Button llexmyzwpl;

  @NonNull
  public final ScrollView lrcedwioib;

  @NonNull
  public final SeekBar rsojtcqbye;

  @NonNull
  public final RadioButton ztgkxvmiob;

  @NonNull
  public final RadioButton zwbdlcpvvg;

  /**
   * Plain assignment with no checks; bind is the path that ensures each argument is a view it
   * actually found.
   */
  public LayoutEnwocpjnmpBinding(@NonNull LinearLayout rootView, @NonNull Spinner dyepaudrka,
      @NonNull Spinner jsaypkxsme, @NonNull EditText kikcjbewkl, @NonNull Button llexmyzwpl,
      @NonNull ScrollView lrcedwioib, @NonNull SeekBar rsojtcqbye,
      @NonNull RadioButton ztgkxvmiob, @NonNull RadioButton zwbdlcpvvg) {
    this.rootView = rootView;
    this.dyepaudrka = dyepaudrka;
    this.jsaypkxsme = jsaypkxsme;
    this.kikcjbewkl = kikcjbewkl;
    this.llexmyzwpl = llexmyzwpl;
    this.lrcedwioib = lrcedwioib;
    this.rsojtcqbye = rsojtcqbye;
    this.ztgkxvmiob = ztgkxvmiob;
    this.zwbdlcpvvg = zwbdlcpvvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The result has no parent and no parent-derived layout params until the caller attaches
   * getRoot().
   */
  @NonNull
  public static LayoutEnwocpjnmpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEnwocpjnmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned View is the layout's root rather than parent,
    // while parent still provides layout params.
    View root = inflater.inflate(R.layout.layout_enwocpjnmp, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEnwocpjnmpBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    // If kikcjbewkl is missing, id last held R.id.kikcjbewkl, so that name is reported and the
    // lookups from llexmyzwpl onward are skipped.
    missingId: {
      id = R.id.dyepaudrka;
      // A view found under this id but of another class fails this assignment with
      // ClassCastException rather than taking the break.
      Spinner dyepaudrka = ViewBindings.findChildViewById(rootView, id);
      if (dyepaudrka == null) {
        break missingId;
      }

      id = R.id.jsaypkxsme;
      Spinner jsaypkxsme = ViewBindings.findChildViewById(rootView, id);
      if (jsaypkxsme == null) {
        break missingId;
      }

      id = R.id.kikcjbewkl;
      EditText kikcjbewkl = ViewBindings.findChildViewById(rootView, id);
      if (kikcjbewkl == null) {
        break missingId;
      }

      id = R.id.llexmyzwpl;
      Button llexmyzwpl = ViewBindings.findChildViewById(rootView, id);
      if (llexmyzwpl == null) {
        break missingId;
      }

      id = R.id.lrcedwioib;
      ScrollView lrcedwioib = ViewBindings.findChildViewById(rootView, id);
      if (lrcedwioib == null) {
        break missingId;
      }

      id = R.id.rsojtcqbye;
      SeekBar rsojtcqbye = ViewBindings.findChildViewById(rootView, id);
      if (rsojtcqbye == null) {
        break missingId;
      }

      id = R.id.ztgkxvmiob;
      RadioButton ztgkxvmiob = ViewBindings.findChildViewById(rootView, id);
      if (ztgkxvmiob == null) {
        break missingId;
      }

      id = R.id.zwbdlcpvvg;
      RadioButton zwbdlcpvvg = ViewBindings.findChildViewById(rootView, id);
      if (zwbdlcpvvg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new LayoutEnwocpjnmpBinding((LinearLayout) rootView, dyepaudrka, jsaypkxsme,
          kikcjbewkl, llexmyzwpl, lrcedwioib, rsojtcqbye, ztgkxvmiob, zwbdlcpvvg);
    }
    // Resolves the first missing id to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
