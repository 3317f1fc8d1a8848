/*
 * Binds the layout_vqefcsnmaw layout's LinearLayout root and seven children to final fields.
 * Either inflate overload inflates the resource and hands the tree to bind. bind resolves the
 * children in a fixed order and constructs the binding only when every one was found. If a child
 * is absent, it throws a NullPointerException naming that child's id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVqefcsnmawBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. bind casts to LinearLayout, which throws for a root of
   * another type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar bxvlyniwqw;

  @NonNull
  public final TableLayout lwfpjzhjdd;

  @NonNull
  public final Button ribkcxmhne;

  @NonNull
  public final EditText rmsdeqhwql;

  @NonNull
  public final ViewFlipper vnzeroqtzq;

  @NonNull
  public final RadioButton vqdfmuinva;

  @NonNull
  public final ImageView xjorolxoun;

  /**
   * Stores the views as given. Their non-null state is ensured by bind, which calls this only
   * after all seven lookups succeed.
   */
  public LayoutVqefcsnmawBinding(@NonNull LinearLayout rootView, @NonNull SeekBar bxvlyniwqw,
      @NonNull TableLayout lwfpjzhjdd, @NonNull Button ribkcxmhne, @NonNull EditText rmsdeqhwql,
      @NonNull ViewFlipper vnzeroqtzq, @NonNull RadioButton vqdfmuinva,
      @NonNull ImageView xjorolxoun) {
    this.rootView = rootView;
    this.bxvlyniwqw = bxvlyniwqw;
    this.lwfpjzhjdd = lwfpjzhjdd;
    this.ribkcxmhne = ribkcxmhne;
    this.rmsdeqhwql = rmsdeqhwql;
    this.vnzeroqtzq = vnzeroqtzq;
    this.vqdfmuinva = vqdfmuinva;
    this.xjorolxoun = xjorolxoun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVqefcsnmawBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVqefcsnmawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call. parent only provides layout params, and the
    // addView below adds the root when asked.
    View root = inflater.inflate(R.layout.layout_vqefcsnmaw, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true. The root is added before binding, so
      // it stays attached if bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVqefcsnmawBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Setting id before each lookup makes a break report the first missing view. For example, with
    // bxvlyniwqw present and lwfpjzhjdd absent, the message names lwfpjzhjdd and the later five
    // views are not checked.
    missingId: {
      id = R.id.bxvlyniwqw;
      SeekBar bxvlyniwqw = ViewBindings.findChildViewById(rootView, id);
      if (bxvlyniwqw == null) {
        break missingId;
      }

      id = R.id.lwfpjzhjdd;
      TableLayout lwfpjzhjdd = ViewBindings.findChildViewById(rootView, id);
      if (lwfpjzhjdd == null) {
        break missingId;
      }

      id = R.id.ribkcxmhne;
      Button ribkcxmhne = ViewBindings.findChildViewById(rootView, id);
      if (ribkcxmhne == null) {
        break missingId;
      }

      id = R.id.rmsdeqhwql;
      EditText rmsdeqhwql = ViewBindings.findChildViewById(rootView, id);
      if (rmsdeqhwql == null) {
        break missingId;
      }

      id = R.id.vnzeroqtzq;
      ViewFlipper vnzeroqtzq = ViewBindings.findChildViewById(rootView, id);
      if (vnzeroqtzq == null) {
        break missingId;
      }

      id = R.id.vqdfmuinva;
      RadioButton vqdfmuinva = ViewBindings.findChildViewById(rootView, id);
      if (vqdfmuinva == null) {
        break missingId;
      }

      id = R.id.xjorolxoun;
      ImageView xjorolxoun = ViewBindings.findChildViewById(rootView, id);
      if (xjorolxoun == null) {
        break missingId;
      }

      // Reached only when all seven views were found.
      return new LayoutVqefcsnmawBinding((LinearLayout) rootView, bxvlyniwqw, lwfpjzhjdd,
          ribkcxmhne, rmsdeqhwql, vnzeroqtzq, vqdfmuinva, xjorolxoun);
    }
    // Turns the missing id into a name such as com.belneno.mywallpaper:id/lwfpjzhjdd for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
