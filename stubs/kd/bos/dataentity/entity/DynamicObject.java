// Stand-in for the host platform API, which no registry serves: only the members this library calls.
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.IDataEntityType;
import kd.bos.exception.KDBizException;

/**
 * One record of an entity type. Its primary key is the field "id".
 */
public class DynamicObject {

    private final IDataEntityType type;

    private final Map<String, Object> values = new HashMap<>();

    public DynamicObject(IDataEntityType type) {
        this.type = type;
    }

    public IDataEntityType getDataEntityType() {
        return type;
    }

    public Object get(String name) {
        checkField(name);
        return values.get(name);
    }

    public void set(String name, Object value) {
        checkField(name);
        values.put(name, value);
    }

    public String getString(String name) {
        return (String) get(name);
    }

    public long getLong(String name) {
        Object value = get(name);
        return value == null ? 0L : ((Number) value).longValue();
    }

    public Object getPkValue() {
        return get("id");
    }

    private void checkField(String name) {
        if (!type.getFields().containsKey(name)) {
            throw new KDBizException("entity " + type.getName() + " has no field " + name);
        }
    }
}
