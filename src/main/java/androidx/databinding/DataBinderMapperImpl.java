package androidx.databinding;

/**
 * The root mapper DataBindingUtil loads by this name, as the data-binding compiler would generate
 * it: it hands every layout to the app's mapper and the mappers that one depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Package-private is enough: DataBindingUtil, in the same package, is what creates it.
     */
    DataBinderMapperImpl() {
        addMapper(new com.garnetor.freightmovingassistant.DataBinderMapperImpl());
    }
}
