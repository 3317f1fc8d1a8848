/*
 * Wraps the layout_uozlouccua view tree, whose root must be a LinearLayout, in an object that
 * holds direct references to ten child views found by id. Both inflate overloads build the tree
 * and pass its root to bind. bind looks up every id in a fixed order and calls the constructor
 * only after all of them are found, so each instance it returns has every field filled. On the
 * first failed lookup it throws a NullPointerException that names that id, and no instance is
 * returned.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUozlouccuaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView gjhrnkbqan;

  @NonNull
  public final EditText jwjlroqwxw;

  @NonNull
  public final TableLayout lyzogwoctg;

  @NonNull
  public final ScrollView nltwiycrrh;

  @NonNull
  public final ProgressBar nvtkgqfmqt;

  @NonNull
  public final CheckBox otdvfiulxg;

  @NonNull
  public final Button sfqzarcafv;

  @NonNull
  public final Spinner vslhpcspib;

  @NonNull
  public final LinearLayout wmyqrzhgcn;

  @NonNull
  public final ToggleButton xigpurojkv;

  /**
   * Only stores the given views; it does no lookup and no check that they sit under rootView, so
   * callers other than bind must ensure this themselves.
   */
  public LayoutUozlouccuaBinding(@NonNull LinearLayout rootView, @NonNull GridView gjhrnkbqan,
      @NonNull EditText jwjlroqwxw, @NonNull TableLayout lyzogwoctg,
      @NonNull ScrollView nltwiycrrh, @NonNull ProgressBar nvtkgqfmqt, @NonNull CheckBox otdvfiulxg,
      @NonNull Button sfqzarcafv, @NonNull Spinner vslhpcspib, @NonNull LinearLayout wmyqrzhgcn,
      @NonNull ToggleButton xigpurojkv) {
    this.rootView = rootView;
    this.gjhrnkbqan = gjhrnkbqan;
    this.jwjlroqwxw = jwjlroqwxw;
    this.lyzogwoctg = lyzogwoctg;
    this.nltwiycrrh = nltwiycrrh;
    this.nvtkgqfmqt = nvtkgqfmqt;
    this.otdvfiulxg = otdvfiulxg;
    this.sfqzarcafv = sfqzarcafv;
    this.vslhpcspib = vslhpcspib;
    this.wmyqrzhgcn = wmyqrzhgcn;
    this.xigpurojkv = xigpurojkv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUozlouccuaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached until the caller
    // adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUozlouccuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still giving parent lets parent supply the root's layout params. If
    // the inflater attached the view, it would return parent instead of the layout root, and bind
    // would search the wrong tree.
    View root = inflater.inflate(R.layout.layout_uozlouccua, parent, false);
    if (attachToParent) {
      // A caller that passes true must also supply a non-null parent, because addView is called on
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUozlouccuaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still set to the id just tried. For example, if the
    // GridView and EditText are found but the TableLayout is not, id is R.id.lyzogwoctg and the
    // remaining lookups are skipped.
    missingId: {
      id = R.id.gjhrnkbqan;
      GridView gjhrnkbqan = ViewBindings.findChildViewById(rootView, id);
      if (gjhrnkbqan == null) {
        break missingId;
      }

      id = R.id.jwjlroqwxw;
      EditText jwjlroqwxw = ViewBindings.findChildViewById(rootView, id);
      if (jwjlroqwxw == null) {
        break missingId;
      }

      id = R.id.lyzogwoctg;
      TableLayout lyzogwoctg = ViewBindings.findChildViewById(rootView, id);
      if (lyzogwoctg == null) {
        break missingId;
      }

      id = R.id.nltwiycrrh;
      ScrollView nltwiycrrh = ViewBindings.findChildViewById(rootView, id);
      if (nltwiycrrh == null) {
        break missingId;
      }

      id = R.id.nvtkgqfmqt;
      ProgressBar nvtkgqfmqt = ViewBindings.findChildViewById(rootView, id);
      if (nvtkgqfmqt == null) {
        break missingId;
      }

      id = R.id.otdvfiulxg;
      CheckBox otdvfiulxg = ViewBindings.findChildViewById(rootView, id);
      if (otdvfiulxg == null) {
        break missingId;
      }

      id = R.id.sfqzarcafv;
      Button sfqzarcafv = ViewBindings.findChildViewById(rootView, id);
      if (sfqzarcafv == null) {
        break missingId;
      }

      id = R.id.vslhpcspib;
      Spinner vslhpcspib = ViewBindings.findChildViewById(rootView, id);
      if (vslhpcspib == null) {
        break missingId;
      }

      id = R.id.wmyqrzhgcn;
      LinearLayout wmyqrzhgcn = ViewBindings.findChildViewById(rootView, id);
      if (wmyqrzhgcn == null) {
        break missingId;
      }

      id = R.id.xigpurojkv;
      ToggleButton xigpurojkv = ViewBindings.findChildViewById(rootView, id);
      if (xigpurojkv == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast throws ClassCastException if bind was
      // given any root other than a LinearLayout.
      return new LayoutUozlouccuaBinding((LinearLayout) rootView, gjhrnkbqan, jwjlroqwxw,
          lyzogwoctg, nltwiycrrh, nvtkgqfmqt, otdvfiulxg, sfqzarcafv, vslhpcspib, wmyqrzhgcn,
          xigpurojkv);
    }
    // Converts the numeric id into its full resource name, so the message names the view instead
    // of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
