/*
 * Inflates or binds the layout_tbioudwfjy layout and keeps typed references to its LinearLayout
 * root and four required children: a TextView, a TimePicker, an EditText and an ImageView. inflate
 * creates the tree and may attach it, then hands it to bind. bind finds each child by id and fails
 * on the first missing one.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTbioudwfjyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView cahpkidmmn;

  @NonNull
  public final TimePicker faijunogcm;

  @NonNull
  public final EditText klwcedefwj;

  @NonNull
  public final ImageView onzatviqza;

  public LayoutTbioudwfjyBinding(@NonNull LinearLayout rootView, @NonNull TextView cahpkidmmn,
      @NonNull TimePicker faijunogcm, @NonNull EditText klwcedefwj,
      @NonNull ImageView onzatviqza) {
    this.rootView = rootView;
    this.cahpkidmmn = cahpkidmmn;
    this.faijunogcm = faijunogcm;
    this.klwcedefwj = klwcedefwj;
    this.onzatviqza = onzatviqza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTbioudwfjyBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTbioudwfjyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation; attaching is done by addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_tbioudwfjy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTbioudwfjyBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be reported by name.
    int id;
    // Breaking on the first null skips the construction, leaving id at the child that failed; for
    // example, a missing klwcedefwj stops the search before onzatviqza.
    missingId: {
      id = R.id.cahpkidmmn;
      TextView cahpkidmmn = ViewBindings.findChildViewById(rootView, id);
      if (cahpkidmmn == null) {
        break missingId;
      }

      id = R.id.faijunogcm;
      TimePicker faijunogcm = ViewBindings.findChildViewById(rootView, id);
      if (faijunogcm == null) {
        break missingId;
      }

      id = R.id.klwcedefwj;
      EditText klwcedefwj = ViewBindings.findChildViewById(rootView, id);
      if (klwcedefwj == null) {
        break missingId;
      }

      id = R.id.onzatviqza;
      ImageView onzatviqza = ViewBindings.findChildViewById(rootView, id);
      if (onzatviqza == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new LayoutTbioudwfjyBinding((LinearLayout) rootView, cahpkidmmn, faijunogcm, klwcedefwj,
          onzatviqza);
    }
    // Reports the missing child by its package:id/entry resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
