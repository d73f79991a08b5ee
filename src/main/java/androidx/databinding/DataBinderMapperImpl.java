package androidx.databinding;

/**
 * Entry mapper that DataBindingUtil loads by name; it joins the app's mapper, which in turn names
 * the base adapters library's mapper as its dependency.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.galtavel.DataBinderMapperImpl());
  }
}
