package in.velrito.textileengineering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the included layout shimmer_linear_category_post_layout, the list placeholder of the
 * category-post screen.
 */
public class ShimmerLinearCategoryPostLayoutBinding extends IncludedLayoutBinding {

    public ShimmerLinearCategoryPostLayoutBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Adds nothing; the mapper picks this class by the list placeholder's root tag.
        super(bindingComponent, root);
    }
}
