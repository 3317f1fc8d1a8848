/*
 * Binds a layout with a LinearLayout root, exposing a DatePicker, a FrameLayout, a RelativeLayout
 * and a second LinearLayout as final fields. The inflate overloads inflate the resource without
 * letting the inflater attach it, optionally add it to the parent, and then pass the root to bind.
 * bind looks up the four children in order and throws on the first one that is missing, so a
 * returned instance has every field set.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYaixpgwsreBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker eqqndwbpzu;

  @NonNull
  public final FrameLayout gtyngjfdta;

  @NonNull
  public final RelativeLayout hpchfhkssb;

  @NonNull
  public final LinearLayout rabmhojhix;

  public LayoutYaixpgwsreBinding(@NonNull LinearLayout rootView, @NonNull DatePicker eqqndwbpzu,
      @NonNull FrameLayout gtyngjfdta, @NonNull RelativeLayout hpchfhkssb,
      @NonNull LinearLayout rabmhojhix) {
    this.rootView = rootView;
    this.eqqndwbpzu = eqqndwbpzu;
    this.gtyngjfdta = gtyngjfdta;
    this.hpchfhkssb = hpchfhkssb;
    this.rabmhojhix = rabmhojhix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYaixpgwsreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYaixpgwsreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater build layout parameters from it. If
    // attachToParent is true with a null parent, the addView call below fails.
    View root = inflater.inflate(R.layout.layout_yaixpgwsre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYaixpgwsreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If eqqndwbpzu is found but gtyngjfdta is not, the break leaves id at R.id.gtyngjfdta and
      // the last two ids are not looked up.
      id = R.id.eqqndwbpzu;
      DatePicker eqqndwbpzu = ViewBindings.findChildViewById(rootView, id);
      if (eqqndwbpzu == null) {
        break missingId;
      }

      id = R.id.gtyngjfdta;
      FrameLayout gtyngjfdta = ViewBindings.findChildViewById(rootView, id);
      if (gtyngjfdta == null) {
        break missingId;
      }

      id = R.id.hpchfhkssb;
      RelativeLayout hpchfhkssb = ViewBindings.findChildViewById(rootView, id);
      if (hpchfhkssb == null) {
        break missingId;
      }

      id = R.id.rabmhojhix;
      LinearLayout rabmhojhix = ViewBindings.findChildViewById(rootView, id);
      if (rabmhojhix == null) {
        break missingId;
      }

      return new LayoutYaixpgwsreBinding((LinearLayout) rootView, eqqndwbpzu, gtyngjfdta,
          hpchfhkssb, rabmhojhix);
    }
    // Reports the failed id by its resource name; this runs only after a break out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
