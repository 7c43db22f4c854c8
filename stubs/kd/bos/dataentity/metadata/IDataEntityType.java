// Stand-in for the host platform API, which no registry serves: only the members this library calls.
package kd.bos.dataentity.metadata;

import java.util.Map;

public interface IDataEntityType {

    String getName();

    /**
     * Field names, in schema order, with the Java type of their values.
     */
    Map<String, Class<?>> getFields();
}
