/*
 * Binds the layout_gikjifzihq layout to five required children of its LinearLayout root: two
 * FrameLayouts, a SeekBar, a ListView and an EditText. inflate builds the tree and passes the root
 * to bind. bind either returns a binding whose fields are all non-null or throws, naming the first
 * child it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGikjifzihqBinding implements ViewBinding {
  /**
   * The same view that getRoot returns; the five child fields all live in this tree.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout jfxmksnlwp;

  @NonNull
  public final SeekBar qqldcgruwq;

  @NonNull
  public final ListView riulrpetmy;

  @NonNull
  public final FrameLayout ssptjfiftr;

  @NonNull
  public final EditText uymzdmlxwi;

  public LayoutGikjifzihqBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout jfxmksnlwp, @NonNull SeekBar qqldcgruwq, @NonNull ListView riulrpetmy,
      @NonNull FrameLayout ssptjfiftr, @NonNull EditText uymzdmlxwi) {
    this.rootView = rootView;
    this.jfxmksnlwp = jfxmksnlwp;
    this.qqldcgruwq = qqldcgruwq;
    this.riulrpetmy = riulrpetmy;
    this.ssptjfiftr = ssptjfiftr;
    this.uymzdmlxwi = uymzdmlxwi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGikjifzihqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGikjifzihqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching below adds the root to the parent only once, while the
    // parent still sets the root's layout params.
    View root = inflater.inflate(R.layout.layout_gikjifzihq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGikjifzihqBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error can name the missing view.
    int id;
    // Example: a tree holding every child except ssptjfiftr passes the first three lookups, breaks
    // at the fourth with id set to R.id.ssptjfiftr, and never checks uymzdmlxwi.
    missingId: {
      id = R.id.jfxmksnlwp;
      FrameLayout jfxmksnlwp = ViewBindings.findChildViewById(rootView, id);
      if (jfxmksnlwp == null) {
        break missingId;
      }

      id = R.id.qqldcgruwq;
      SeekBar qqldcgruwq = ViewBindings.findChildViewById(rootView, id);
      if (qqldcgruwq == null) {
        break missingId;
      }

      id = R.id.riulrpetmy;
      ListView riulrpetmy = ViewBindings.findChildViewById(rootView, id);
      if (riulrpetmy == null) {
        break missingId;
      }

      id = R.id.ssptjfiftr;
      FrameLayout ssptjfiftr = ViewBindings.findChildViewById(rootView, id);
      if (ssptjfiftr == null) {
        break missingId;
      }

      id = R.id.uymzdmlxwi;
      EditText uymzdmlxwi = ViewBindings.findChildViewById(rootView, id);
      if (uymzdmlxwi == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point, so no field of the result is null; a root that
      // is not a LinearLayout throws ClassCastException on the cast.
      return new LayoutGikjifzihqBinding((LinearLayout) rootView, jfxmksnlwp, qqldcgruwq,
          riulrpetmy, ssptjfiftr, uymzdmlxwi);
    }
    // This is the resource name of the id left in id, such as the name of R.id.uymzdmlxwi when
    // only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
