/*
 * Binds the views of layout_fdflppnctn to typed, final fields. inflate builds the tree from that
 * layout and hands its root to bind. bind finds four required children by ID and passes them, with
 * the root cast to LinearLayout, to the constructor. bind throws naming the first child it cannot
 * find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFdflppnctnBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView copiytowvx;

  @NonNull
  public final EditText ghxwsiuypk;

  @NonNull
  public final TextView phruqhdjic;

  @NonNull
  public final TimePicker sqbpohdete;

  public LayoutFdflppnctnBinding(@NonNull LinearLayout rootView, @NonNull ListView copiytowvx,
      @NonNull EditText ghxwsiuypk, @NonNull TextView phruqhdjic,
      @NonNull TimePicker sqbpohdete) {
    // The constructor stores references without checking them; bind is what ensures each is
    // non-null.
    this.rootView = rootView;
    this.copiytowvx = copiytowvx;
    this.ghxwsiuypk = ghxwsiuypk;
    this.phruqhdjic = phruqhdjic;
    this.sqbpohdete = sqbpohdete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFdflppnctnBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFdflppnctnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root for that container without
    // adding it; the explicit add below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_fdflppnctn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFdflppnctnBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // Setting id before each lookup means a break leaves it holding the missing child's ID; for
    // example, if the ListView is found but the EditText is not, id is R.id.ghxwsiuypk.
    missingId: {
      id = R.id.copiytowvx;
      // The generic result is cast on assignment, so a view of another class under this ID throws
      // ClassCastException.
      ListView copiytowvx = ViewBindings.findChildViewById(rootView, id);
      if (copiytowvx == null) {
        break missingId;
      }

      id = R.id.ghxwsiuypk;
      EditText ghxwsiuypk = ViewBindings.findChildViewById(rootView, id);
      if (ghxwsiuypk == null) {
        break missingId;
      }

      id = R.id.phruqhdjic;
      TextView phruqhdjic = ViewBindings.findChildViewById(rootView, id);
      if (phruqhdjic == null) {
        break missingId;
      }

      id = R.id.sqbpohdete;
      TimePicker sqbpohdete = ViewBindings.findChildViewById(rootView, id);
      if (sqbpohdete == null) {
        break missingId;
      }

      return new LayoutFdflppnctnBinding((LinearLayout) rootView, copiytowvx, ghxwsiuypk,
          phruqhdjic, sqbpohdete);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
