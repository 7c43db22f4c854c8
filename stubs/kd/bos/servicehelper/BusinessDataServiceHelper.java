// Stand-in for the host platform API, which no registry serves: only the members this library calls.
package kd.bos.servicehelper;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class BusinessDataServiceHelper {

    /**
     * A copy of the first record of the entity that passes every filter, or null.
     */
    public static DynamicObject loadSingle(String entityName, QFilter[] filters) {
        return InMemoryStore.load(entityName, filters);
    }

    /**
     * The platform reads through its cache here; the stand-in has none and reads the store.
     */
    public static DynamicObject loadSingleFromCache(String entityName, QFilter[] filters) {
        return InMemoryStore.load(entityName, filters);
    }
}
