/*
 * Registers the app's generated layout-to-binding mapper with the merged data binding mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new flc.ast.DataBinderMapperImpl());
  }
}
