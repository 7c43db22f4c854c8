// Stand-in for the host platform API, which no registry serves: only the members this library calls.
package kd.bos.servicehelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

/**
 * The stand-in's database: one table per entity name, records by id, kept in memory. It stores
 * and hands out copies, so a record changes only when it is saved again.
 */
public class InMemoryStore {

    private static final Map<String, Map<Object, DynamicObject>> TABLES = new LinkedHashMap<>();

    private static long lastId;

    public static synchronized void save(String entityName, DynamicObject record) {
        if (record.getLong("id") == 0L) {
            record.set("id", ++lastId);
        }
        TABLES.computeIfAbsent(entityName, name -> new LinkedHashMap<>()).put(record.getPkValue(), copy(record));
    }

    public static synchronized DynamicObject load(String entityName, QFilter[] filters) {
        for (DynamicObject record : TABLES.getOrDefault(entityName, Collections.emptyMap()).values()) {
            if (Arrays.stream(filters).allMatch(filter -> filter.test(record))) {
                return copy(record);
            }
        }
        return null;
    }

    private static DynamicObject copy(DynamicObject record) {
        DynamicObject copy = new DynamicObject(record.getDataEntityType());
        for (String field : record.getDataEntityType().getFields().keySet()) {
            copy.set(field, record.get(field));
        }
        return copy;
    }
}
