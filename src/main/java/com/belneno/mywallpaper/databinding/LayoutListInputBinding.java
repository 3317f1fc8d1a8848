/*
 * Wraps a layout whose root is a LinearLayout and gives typed final references to its ListView,
 * RelativeLayout, EditText and Button children. Both inflate overloads end in bind. bind looks up
 * the children by id in a fixed order and throws a NullPointerException naming the first one that
 * is absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutListInputBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Button button;

  public LayoutListInputBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull RelativeLayout relativeLayout, @NonNull EditText editText,
      @NonNull Button button) {
    this.rootView = rootView;
    this.listView = listView;
    this.relativeLayout = relativeLayout;
    this.editText = editText;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListInputBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root view is returned unattached and has no parent to take layout
    // parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root itself is returned, while the parent still
    // supplies its layout parameters; attaching happens separately below.
    View root = inflater.inflate(R.layout.layout_qsvdorkmag, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null despite its annotation, or addView
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListInputBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id left in "id".
    int id;
    missingId: {
      id = R.id.cassveavky;
      // Lookups run in declaration order, so if both the ListView and the Button are absent, only
      // the ListView's id is reported.
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.dwdtvzvxnt;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ohzpqllrkp;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.uvelugrqwt;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even after all
      // four lookups succeed.
      return new LayoutListInputBinding((LinearLayout) rootView, listView, relativeLayout, editText,
          button);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
