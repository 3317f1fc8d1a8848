/*
 * Binds R.layout.layout_rpjolncefv, a LinearLayout root holding a Spinner, a Button, a
 * RelativeLayout and an EditText, to final fields. inflate creates the tree and passes it to bind,
 * which checks the four ids in a fixed order and fails on the first one that is absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRpjolncefvBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner baceuvalqy;

  @NonNull
  public final Button qpohbibgzr;

  @NonNull
  public final RelativeLayout tvanajzhvl;

  @NonNull
  public final EditText zrfjnkbslt;

  public LayoutRpjolncefvBinding(@NonNull LinearLayout rootView, @NonNull Spinner baceuvalqy,
      @NonNull Button qpohbibgzr, @NonNull RelativeLayout tvanajzhvl,
      @NonNull EditText zrfjnkbslt) {
    this.rootView = rootView;
    this.baceuvalqy = baceuvalqy;
    this.qpohbibgzr = qpohbibgzr;
    this.tvanajzhvl = tvanajzhvl;
    this.zrfjnkbslt = zrfjnkbslt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRpjolncefvBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRpjolncefvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation. When attachToParent is true it is added
    // explicitly afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_rpjolncefv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRpjolncefvBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any missing view jump straight to the error path, with id recording
    // which lookup failed.
    missingId: {
      id = R.id.baceuvalqy;
      Spinner baceuvalqy = ViewBindings.findChildViewById(rootView, id);
      if (baceuvalqy == null) {
        break missingId;
      }

      id = R.id.qpohbibgzr;
      Button qpohbibgzr = ViewBindings.findChildViewById(rootView, id);
      if (qpohbibgzr == null) {
        break missingId;
      }

      id = R.id.tvanajzhvl;
      RelativeLayout tvanajzhvl = ViewBindings.findChildViewById(rootView, id);
      if (tvanajzhvl == null) {
        break missingId;
      }

      id = R.id.zrfjnkbslt;
      EditText zrfjnkbslt = ViewBindings.findChildViewById(rootView, id);
      if (zrfjnkbslt == null) {
        break missingId;
      }

      // This point is reached only when all four views exist. A root that is not a LinearLayout
      // throws ClassCastException here.
      return new LayoutRpjolncefvBinding((LinearLayout) rootView, baceuvalqy, qpohbibgzr,
          tvanajzhvl, zrfjnkbslt);
    }
    // If, for example, both qpohbibgzr and zrfjnkbslt are missing, the message names only
    // qpohbibgzr, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
