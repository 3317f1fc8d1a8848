/*
 * Gives typed access to the layout_iikziksvrz layout: its root LinearLayout plus a GridView,
 * EditText, FrameLayout and Spinner. inflate builds the view tree and passes it to bind, which
 * requires all four IDs under the root and throws naming the first missing one; otherwise the
 * constructor keeps the views for getRoot and the public fields.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutIikziksvrzBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText kkfqahuopc;

  @NonNull
  public final FrameLayout lxnmfoyoyc;

  @NonNull
  public final GridView ilpmmouvld;

  @NonNull
  public final Spinner ssiagzsucw;

  @NonNull
  public static LayoutIikziksvrzBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, (ViewGroup)null, false);
  }

  @NonNull
  public static LayoutIikziksvrzBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
      boolean attachToParent) {
    // Inflation never attaches by itself, so the root returned is the layout's own; attachment, if
    // requested, follows as a separate addView that needs a non-null viewGroup.
    View root = layoutInflater.inflate(R.layout.layout_iikziksvrz, viewGroup, false);
    if (attachToParent) {
      viewGroup.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIikziksvrzBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go in alphabetical order, ilpmmouvld first and ssiagzsucw last; the first null
    // breaks out with id set to that lookup's ID.
    missingId: {
      id = R.id.ilpmmouvld;
      GridView ilpmmouvld = ViewBindings.findChildViewById(rootView, id);
      if (ilpmmouvld == null) {
        break missingId;
      }

      id = R.id.kkfqahuopc;
      EditText kkfqahuopc = ViewBindings.findChildViewById(rootView, id);
      if (kkfqahuopc == null) {
        break missingId;
      }

      id = R.id.lxnmfoyoyc;
      FrameLayout lxnmfoyoyc = ViewBindings.findChildViewById(rootView, id);
      if (lxnmfoyoyc == null) {
        break missingId;
      }

      id = R.id.ssiagzsucw;
      Spinner ssiagzsucw = ViewBindings.findChildViewById(rootView, id);
      if (ssiagzsucw == null) {
        break missingId;
      }

      return new LayoutIikziksvrzBinding((LinearLayout) rootView, ilpmmouvld, kkfqahuopc,
          lxnmfoyoyc, ssiagzsucw);
    }
    // Reached only when a lookup failed; the resource name turns the raw id into text for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public LayoutIikziksvrzBinding(@NonNull LinearLayout rootView, @NonNull GridView ilpmmouvld,
      @NonNull EditText kkfqahuopc, @NonNull FrameLayout lxnmfoyoyc, @NonNull Spinner ssiagzsucw) {
    this.rootView = rootView;
    this.ilpmmouvld = ilpmmouvld;
    this.kkfqahuopc = kkfqahuopc;
    this.lxnmfoyoyc = lxnmfoyoyc;
    this.ssiagzsucw = ssiagzsucw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
