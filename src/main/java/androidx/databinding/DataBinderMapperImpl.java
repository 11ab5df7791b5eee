package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name, as the data-binding compiler writes it per
 * app: it hands every lookup to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Package-private, so only code that loads this class by its name creates it.
     */
    DataBinderMapperImpl() {
        addMapper(new in.velrito.textileengineering.DataBinderMapperImpl());
    }
}
