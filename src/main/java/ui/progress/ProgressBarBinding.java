/*
 * Wraps a progress layout whose root is a ProgressView, finding its required
 * PrimaryProgressBarView child once in bind and exposing both through the ViewBinding contract.
 * Instances come only from bind, since the constructor is private, and getRoot hands back the
 * stored root.
 */
package ui.progress;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.foodsoul.presentation.base.view.PrimaryProgressBarView;
import com.foodsoul.presentation.base.view.ProgressView;

import ru.FoodSoul.NovorossiyskSushiya.R;

public final class ProgressBarBinding implements ViewBinding {

    @NonNull
    private final ProgressView rootView;
    @NonNull
    public final PrimaryProgressBarView progressBarView;

    private ProgressBarBinding(@NonNull ProgressView view,
                               @NonNull PrimaryProgressBarView progressBarView) {
        this.rootView = view;
        this.progressBarView = progressBarView;
    }

    @NonNull
    public static ProgressBarBinding bind(@NonNull View view) {
        PrimaryProgressBarView progressBarView =
                ViewBindings.findChildViewById(view, R.id.progress_view_bar);
        // If the layout lacks the child, binding fails at once, and the message names the missing
        // ID by its resource name.
        if (progressBarView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(
                            view.getResources().getResourceName(R.id.progress_view_bar)
                    )
            );
        }

        // The cast requires the passed view to be the ProgressView root itself; any other view
        // type throws ClassCastException.
        return new ProgressBarBinding((ProgressView) view, progressBarView);
    }

    @NonNull
    @Override
    public ProgressView getRoot() {
        return rootView;
    }

}
