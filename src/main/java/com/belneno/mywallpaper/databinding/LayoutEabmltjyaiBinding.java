/*
 * Exposes the list view, image view and frame layout of a LinearLayout-rooted layout as typed
 * fields. inflate turns R.layout.layout_eabmltjyai into a view tree and passes it to bind, which
 * looks up the three ids in turn and returns a binding only if all are present.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEabmltjyaiBinding implements ViewBinding {
  /**
   * Holds the root given to bind after casting it to LinearLayout; getRoot returns this same
   * object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView lmakxpekhh;

  @NonNull
  public final ImageView tkbpbgjtav;

  @NonNull
  public final FrameLayout vakrfmdjwf;

  public LayoutEabmltjyaiBinding(@NonNull LinearLayout rootView, @NonNull ListView lmakxpekhh,
      @NonNull ImageView tkbpbgjtav, @NonNull FrameLayout vakrfmdjwf) {
    this.rootView = rootView;
    this.lmakxpekhh = lmakxpekhh;
    this.tkbpbgjtav = tkbpbgjtav;
    this.vakrfmdjwf = vakrfmdjwf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEabmltjyaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEabmltjyaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_eabmltjyai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEabmltjyaiBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id naming that view, and that name becomes the message. For
    // example, a missing frame layout after two found views yields R.id.vakrfmdjwf.
    missingId: {
      id = R.id.lmakxpekhh;
      ListView lmakxpekhh = ViewBindings.findChildViewById(rootView, id);
      if (lmakxpekhh == null) {
        break missingId;
      }

      id = R.id.tkbpbgjtav;
      ImageView tkbpbgjtav = ViewBindings.findChildViewById(rootView, id);
      if (tkbpbgjtav == null) {
        break missingId;
      }

      id = R.id.vakrfmdjwf;
      FrameLayout vakrfmdjwf = ViewBindings.findChildViewById(rootView, id);
      if (vakrfmdjwf == null) {
        break missingId;
      }

      return new LayoutEabmltjyaiBinding((LinearLayout) rootView, lmakxpekhh, tkbpbgjtav,
          vakrfmdjwf);
    }
    // The failure surfaces as a NullPointerException whose message carries the resource name of
    // the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
