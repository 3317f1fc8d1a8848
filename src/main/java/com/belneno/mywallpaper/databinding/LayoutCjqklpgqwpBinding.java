/*
 * Gives direct, typed access to the views of the layout_cjqklpgqwp layout, whose root is a
 * LinearLayout. Both inflate overloads build the tree from that resource and pass its root to
 * bind, which looks up ten required descendants by id and hands them, with the root, to the
 * constructor. Callers that inflated the tree some other way can call bind directly. A binding
 * exists only when every one of the ten views was found; otherwise bind throws and nothing is
 * returned.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCjqklpgqwpBinding implements ViewBinding {
  /**
   * Root of the bound tree; every other field points at a view somewhere inside it, and getRoot
   * returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar aqedwjklec;

  @NonNull
  public final TextView azrlabxesu;

  @NonNull
  public final ProgressBar cvgkwoiups;

  @NonNull
  public final ProgressBar gfrwqimaom;

  @NonNull
  public final FrameLayout hnkylzxoua;

  @NonNull
  public final Spinner kkcxbsbreo;

  @NonNull
  public final ListView nheeqczykw;

  @NonNull
  public final ViewFlipper pnqyscuwet;

  @NonNull
  public final TextView ryqjrcqwpv;

  @NonNull
  public final DatePicker ssjybfldoo;

  /**
   * Stores the references exactly as given, with no lookups or checks; bind is the path that
   * ensures each one is non-null and lies under rootView.
   */
  public LayoutCjqklpgqwpBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar aqedwjklec,
      @NonNull TextView azrlabxesu, @NonNull ProgressBar cvgkwoiups,
      @NonNull ProgressBar gfrwqimaom, @NonNull FrameLayout hnkylzxoua, @NonNull Spinner kkcxbsbreo,
      @NonNull ListView nheeqczykw, @NonNull ViewFlipper pnqyscuwet, @NonNull TextView ryqjrcqwpv,
      @NonNull DatePicker ssjybfldoo) {
    this.rootView = rootView;
    this.aqedwjklec = aqedwjklec;
    this.azrlabxesu = azrlabxesu;
    this.cvgkwoiups = cvgkwoiups;
    this.gfrwqimaom = gfrwqimaom;
    this.hnkylzxoua = hnkylzxoua;
    this.kkcxbsbreo = kkcxbsbreo;
    this.nheeqczykw = nheeqczykw;
    this.pnqyscuwet = pnqyscuwet;
    this.ryqjrcqwpv = ryqjrcqwpv;
    this.ssjybfldoo = ssjybfldoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCjqklpgqwpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container and the
    // returned tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCjqklpgqwpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params; attaching
    // happens explicitly below, which is why parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_cjqklpgqwp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCjqklpgqwpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Each null lookup breaks out of this labeled block with id still holding the failed id, so
    // the code after the block runs only when some view is missing.
    missingId: {
      id = R.id.aqedwjklec;
      // findChildViewById searches rootView's descendants, so a view with this id must sit inside
      // the root rather than be the root.
      ProgressBar aqedwjklec = ViewBindings.findChildViewById(rootView, id);
      if (aqedwjklec == null) {
        break missingId;
      }

      id = R.id.azrlabxesu;
      TextView azrlabxesu = ViewBindings.findChildViewById(rootView, id);
      if (azrlabxesu == null) {
        break missingId;
      }

      id = R.id.cvgkwoiups;
      ProgressBar cvgkwoiups = ViewBindings.findChildViewById(rootView, id);
      if (cvgkwoiups == null) {
        break missingId;
      }

      id = R.id.gfrwqimaom;
      ProgressBar gfrwqimaom = ViewBindings.findChildViewById(rootView, id);
      if (gfrwqimaom == null) {
        break missingId;
      }

      id = R.id.hnkylzxoua;
      FrameLayout hnkylzxoua = ViewBindings.findChildViewById(rootView, id);
      if (hnkylzxoua == null) {
        break missingId;
      }

      id = R.id.kkcxbsbreo;
      Spinner kkcxbsbreo = ViewBindings.findChildViewById(rootView, id);
      if (kkcxbsbreo == null) {
        break missingId;
      }

      id = R.id.nheeqczykw;
      ListView nheeqczykw = ViewBindings.findChildViewById(rootView, id);
      if (nheeqczykw == null) {
        break missingId;
      }

      id = R.id.pnqyscuwet;
      ViewFlipper pnqyscuwet = ViewBindings.findChildViewById(rootView, id);
      if (pnqyscuwet == null) {
        break missingId;
      }

      id = R.id.ryqjrcqwpv;
      TextView ryqjrcqwpv = ViewBindings.findChildViewById(rootView, id);
      if (ryqjrcqwpv == null) {
        break missingId;
      }

      id = R.id.ssjybfldoo;
      DatePicker ssjybfldoo = ViewBindings.findChildViewById(rootView, id);
      if (ssjybfldoo == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type fails here,
      // after every lookup has succeeded.
      return new LayoutCjqklpgqwpBinding((LinearLayout) rootView, aqedwjklec, azrlabxesu,
          cvgkwoiups, gfrwqimaom, hnkylzxoua, kkcxbsbreo, nheeqczykw, pnqyscuwet, ryqjrcqwpv,
          ssjybfldoo);
    }
    // Only the first missing view in lookup order is named. Example: if azrlabxesu is absent, the
    // aqedwjklec lookup passes, id becomes R.id.azrlabxesu, the block exits, and getResourceName
    // gives a name of the form package:id/azrlabxesu for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
