/*
 * Holds typed references to the LinearLayout root of layout_uxzsrjqfty and its eight id-bearing
 * children, among them two Switches and two FrameLayouts. inflate builds the tree and hands it to
 * bind, which checks each child in a fixed order and calls the constructor only after all eight
 * are found, so an instance from bind never holds a null field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUxzsrjqftyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView bjolzfrxjz;

  @NonNull
  public final RatingBar bsujaumwax;

  @NonNull
  public final Switch lgfqqcdkei;

  @NonNull
  public final ImageView lqmpyogyxs;

  @NonNull
  public final FrameLayout mrcsewjbhj;

  @NonNull
  public final FrameLayout tottugoxgr;

  @NonNull
  public final Switch wfnpgnsmvq;

  @NonNull
  public final LinearLayout zjtrnvexsn;

  /**
   * Arguments are positional, and the two Switch and two FrameLayout parameters share types, so a
   * swapped pair in the call from bind would still compile but bind each field to the other view.
   */
  public LayoutUxzsrjqftyBinding(@NonNull LinearLayout rootView, @NonNull ScrollView bjolzfrxjz,
      @NonNull RatingBar bsujaumwax, @NonNull Switch lgfqqcdkei, @NonNull ImageView lqmpyogyxs,
      @NonNull FrameLayout mrcsewjbhj, @NonNull FrameLayout tottugoxgr, @NonNull Switch wfnpgnsmvq,
      @NonNull LinearLayout zjtrnvexsn) {
    this.rootView = rootView;
    this.bjolzfrxjz = bjolzfrxjz;
    this.bsujaumwax = bsujaumwax;
    this.lgfqqcdkei = lgfqqcdkei;
    this.lqmpyogyxs = lqmpyogyxs;
    this.mrcsewjbhj = mrcsewjbhj;
    this.tottugoxgr = tottugoxgr;
    this.wfnpgnsmvq = wfnpgnsmvq;
    this.zjtrnvexsn = zjtrnvexsn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUxzsrjqftyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from one, so the layout_ attributes on the XML
    // root are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUxzsrjqftyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_uxzsrjqfty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUxzsrjqftyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom: if lgfqqcdkei is absent, bjolzfrxjz and bsujaumwax are found, id
    // becomes R.id.lgfqqcdkei, the null breaks out, and the message names lgfqqcdkei while the
    // last five ids are never checked.
    missingId: {
      id = R.id.bjolzfrxjz;
      // The result type is inferred from the variable, so a view found under this id but of
      // another class throws ClassCastException rather than reaching the missing-id message.
      ScrollView bjolzfrxjz = ViewBindings.findChildViewById(rootView, id);
      if (bjolzfrxjz == null) {
        break missingId;
      }

      id = R.id.bsujaumwax;
      RatingBar bsujaumwax = ViewBindings.findChildViewById(rootView, id);
      if (bsujaumwax == null) {
        break missingId;
      }

      id = R.id.lgfqqcdkei;
      Switch lgfqqcdkei = ViewBindings.findChildViewById(rootView, id);
      if (lgfqqcdkei == null) {
        break missingId;
      }

      id = R.id.lqmpyogyxs;
      ImageView lqmpyogyxs = ViewBindings.findChildViewById(rootView, id);
      if (lqmpyogyxs == null) {
        break missingId;
      }

      id = R.id.mrcsewjbhj;
      FrameLayout mrcsewjbhj = ViewBindings.findChildViewById(rootView, id);
      if (mrcsewjbhj == null) {
        break missingId;
      }

      id = R.id.tottugoxgr;
      FrameLayout tottugoxgr = ViewBindings.findChildViewById(rootView, id);
      if (tottugoxgr == null) {
        break missingId;
      }

      id = R.id.wfnpgnsmvq;
      Switch wfnpgnsmvq = ViewBindings.findChildViewById(rootView, id);
      if (wfnpgnsmvq == null) {
        break missingId;
      }

      id = R.id.zjtrnvexsn;
      LinearLayout zjtrnvexsn = ViewBindings.findChildViewById(rootView, id);
      if (zjtrnvexsn == null) {
        break missingId;
      }

      return new LayoutUxzsrjqftyBinding((LinearLayout) rootView, bjolzfrxjz, bsujaumwax, lgfqqcdkei,
          lqmpyogyxs, mrcsewjbhj, tottugoxgr, wfnpgnsmvq, zjtrnvexsn);
    }
    // getResourceName turns the numeric id into its resource name for the message; it throws
    // Resources.NotFoundException instead if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
