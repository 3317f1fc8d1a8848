/*
 * Holds typed references to the views of one LinearLayout-rooted layout: two date pickers, two
 * seek bars, an image view, a text field, a checkbox and an inner linear layout. Callers either
 * use inflate, which builds the tree from R.layout.layout_dzjpcdlyzq and passes it to bind, or
 * call bind on a tree they already have. bind looks up every id under the root and either returns
 * an instance with all fields set or throws.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDzjpcdlyzqBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker bpbogsokgt;

  @NonNull
  public final LinearLayout fdnvvjyfrx;

  @NonNull
  public final SeekBar fhekhabgav;

  @NonNull
  public final DatePicker gmsagfhblt;

  @NonNull
  public final ImageView hxsfmeozxq;

  @NonNull
  public final SeekBar iahouyuejv;

  @NonNull
  public final EditText wxodxyrzvg;

  @NonNull
  public final CheckBox xugoipzykp;

  public LayoutDzjpcdlyzqBinding(@NonNull LinearLayout rootView, @NonNull DatePicker bpbogsokgt,
      @NonNull LinearLayout fdnvvjyfrx, @NonNull SeekBar fhekhabgav,
      @NonNull DatePicker gmsagfhblt, @NonNull ImageView hxsfmeozxq, @NonNull SeekBar iahouyuejv,
      @NonNull EditText wxodxyrzvg, @NonNull CheckBox xugoipzykp) {
    this.rootView = rootView;
    this.bpbogsokgt = bpbogsokgt;
    this.fdnvvjyfrx = fdnvvjyfrx;
    this.fhekhabgav = fhekhabgav;
    this.gmsagfhblt = gmsagfhblt;
    this.hxsfmeozxq = hxsfmeozxq;
    this.iahouyuejv = iahouyuejv;
    this.wxodxyrzvg = wxodxyrzvg;
    this.xugoipzykp = xugoipzykp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDzjpcdlyzqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDzjpcdlyzqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while not attaching lets it build the root's layout params
    // from the parent's type. Attaching happens on the next lines, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_dzjpcdlyzq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDzjpcdlyzqBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break out of this labelled block leaves id
    // naming the first view not found. For example, if the image view is absent, the four earlier
    // lookups succeed and the throw reports R.id.hxsfmeozxq.
    missingId: {
      id = R.id.bpbogsokgt;
      DatePicker bpbogsokgt = ViewBindings.findChildViewById(rootView, id);
      if (bpbogsokgt == null) {
        break missingId;
      }

      id = R.id.fdnvvjyfrx;
      LinearLayout fdnvvjyfrx = ViewBindings.findChildViewById(rootView, id);
      if (fdnvvjyfrx == null) {
        break missingId;
      }

      id = R.id.fhekhabgav;
      SeekBar fhekhabgav = ViewBindings.findChildViewById(rootView, id);
      if (fhekhabgav == null) {
        break missingId;
      }

      id = R.id.gmsagfhblt;
      DatePicker gmsagfhblt = ViewBindings.findChildViewById(rootView, id);
      if (gmsagfhblt == null) {
        break missingId;
      }

      id = R.id.hxsfmeozxq;
      ImageView hxsfmeozxq = ViewBindings.findChildViewById(rootView, id);
      if (hxsfmeozxq == null) {
        break missingId;
      }

      id = R.id.iahouyuejv;
      SeekBar iahouyuejv = ViewBindings.findChildViewById(rootView, id);
      if (iahouyuejv == null) {
        break missingId;
      }

      id = R.id.wxodxyrzvg;
      EditText wxodxyrzvg = ViewBindings.findChildViewById(rootView, id);
      if (wxodxyrzvg == null) {
        break missingId;
      }

      id = R.id.xugoipzykp;
      CheckBox xugoipzykp = ViewBindings.findChildViewById(rootView, id);
      if (xugoipzykp == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast with a ClassCastException, not with
      // the missing-view error.
      return new LayoutDzjpcdlyzqBinding((LinearLayout) rootView, bpbogsokgt, fdnvvjyfrx, fhekhabgav,
          gmsagfhblt, hxsfmeozxq, iahouyuejv, wxodxyrzvg, xugoipzykp);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
