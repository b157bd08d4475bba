/*
 * Stand-in for the mapper that a data-binding build generates in the app: it starts from the
 * app module's own DataBinderMapperImpl, whose collectDependencies() brings in the others.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.seldelix.new_tool_phone_260113_1831.DataBinderMapperImpl());
    }
}
