package in.velrito.textileengineering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the included layout shimmer_grid_category_post_layout, the grid placeholder of the
 * category-post screen.
 */
public class ShimmerGridCategoryPostLayoutBinding extends IncludedLayoutBinding {

    public ShimmerGridCategoryPostLayoutBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Adds nothing; the mapper picks this class by the grid placeholder's root tag.
        super(bindingComponent, root);
    }
}
