/*
 * Binds the layout_eaxtxopqpq layout, a LinearLayout root with five child views found by id.
 * inflate builds the tree, attaches it to the parent only when asked, and passes the root to bind.
 * bind throws for the first absent child and otherwise stores all references in a new binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEaxtxopqpqBinding implements ViewBinding {

  @NonNull public final LinearLayout rootView;

  @NonNull public final Button jwjtlujyuh;

  @NonNull public final Spinner mlsvaoswmq;

  @NonNull public final EditText wqcdyekvde;

  @NonNull public final TableLayout xnhtzjgkpp;

  @NonNull public final ViewFlipper zgjgnkqthn;

  public LayoutEaxtxopqpqBinding(@NonNull LinearLayout rootView, @NonNull Button jwjtlujyuh,
      @NonNull Spinner mlsvaoswmq, @NonNull EditText wqcdyekvde,
      @NonNull TableLayout xnhtzjgkpp, @NonNull ViewFlipper zgjgnkqthn) {
    this.rootView = rootView;
    this.jwjtlujyuh = jwjtlujyuh;
    this.mlsvaoswmq = mlsvaoswmq;
    this.wqcdyekvde = wqcdyekvde;
    this.xnhtzjgkpp = xnhtzjgkpp;
    this.zgjgnkqthn = zgjgnkqthn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEaxtxopqpqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEaxtxopqpqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but without attaching returns the layout root itself with
    // parent-derived layout params. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_eaxtxopqpq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEaxtxopqpqBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so after a break it still names the first child not
    // found; later children are not searched.
    missingId: {
      id = R.id.jwjtlujyuh;
      Button jwjtlujyuh = ViewBindings.findChildViewById(rootView, id);
      if (jwjtlujyuh == null) {
        break missingId;
      }

      id = R.id.mlsvaoswmq;
      Spinner mlsvaoswmq = ViewBindings.findChildViewById(rootView, id);
      if (mlsvaoswmq == null) {
        break missingId;
      }

      id = R.id.wqcdyekvde;
      EditText wqcdyekvde = ViewBindings.findChildViewById(rootView, id);
      if (wqcdyekvde == null) {
        break missingId;
      }

      id = R.id.xnhtzjgkpp;
      TableLayout xnhtzjgkpp = ViewBindings.findChildViewById(rootView, id);
      if (xnhtzjgkpp == null) {
        break missingId;
      }

      // For example, if the Button, Spinner, EditText and TableLayout are all present but no
      // ViewFlipper exists, id stays R.id.zgjgnkqthn and the exception names it.
      id = R.id.zgjgnkqthn;
      ViewFlipper zgjgnkqthn = ViewBindings.findChildViewById(rootView, id);
      if (zgjgnkqthn == null) {
        break missingId;
      }

      // Only reached with all five views found. The root must really be a LinearLayout or the cast
      // throws.
      return new LayoutEaxtxopqpqBinding((LinearLayout) rootView, jwjtlujyuh, mlsvaoswmq, wqcdyekvde,
          xnhtzjgkpp, zgjgnkqthn);
    }
    // The resource name replaces the bare integer id so the message identifies which required view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
