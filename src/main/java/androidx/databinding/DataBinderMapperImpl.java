package androidx.databinding;

/** The mapper DataBindingUtil loads by this name: the app module's mapper and its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.talrora.DataBinderMapperImpl());
    }
}
