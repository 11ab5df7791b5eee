package in.velrito.textileengineering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the included layout toolbar_main_layout, the toolbar of the settings and
 * category-post screens.
 */
public class ToolbarMainLayoutBinding extends IncludedLayoutBinding {

    public ToolbarMainLayoutBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Adds nothing; the mapper picks this class by the toolbar layout's root tag.
        super(bindingComponent, root);
    }
}
