/*
 * Adapts a FilterFunction, together with a fixed data value and fixed options, into a
 * DiskStore.Writer. Each write call hands the bound data, the given file and the options to the
 * function and returns its boolean result.
 */
package o;

import java.io.File;

class FileFilterWrapper<DataType> implements DiskStore.Writer {
    private final DataType data;
    private final FilterFunction<DataType> function;
    private final FilterOptions options;

    FileFilterWrapper(FilterFunction<DataType> typedFilterFunction, DataType specificData, FilterOptions specificOptions) {
        this.function = typedFilterFunction;
        this.data = specificData;
        this.options = specificOptions;
    }

    @Override
    public boolean write(File pathname) {
        return this.function.invoke(this.data, pathname, this.options);
    }
}
