// Stand-in for the host platform API, which no registry serves: only the members this library calls.
package kd.bos.entity;

import java.util.Map;

import kd.bos.dataentity.metadata.IDataEntityType;

public class MainEntityType implements IDataEntityType {

    private final String name;

    private final Map<String, Class<?>> fields;

    public MainEntityType(String name, Map<String, Class<?>> fields) {
        this.name = name;
        this.fields = fields;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Map<String, Class<?>> getFields() {
        return fields;
    }
}
