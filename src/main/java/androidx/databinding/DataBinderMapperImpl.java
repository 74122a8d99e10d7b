package androidx.databinding;

/**
 * The root mapper that DataBindingUtil creates by name. It adds the app module's mapper, which
 * brings in the mappers of every module it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.quaravia.aremanythemewallpapersq.DataBinderMapperImpl());
    }
}
