// Stand-in for the host platform API, which no registry serves: only the members this library calls.
package kd.bos.servicehelper.operation;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IDataEntityType;
import kd.bos.servicehelper.InMemoryStore;

public class SaveServiceHelper {

    public static void save(DynamicObject[] dataEntities) {
        for (DynamicObject dataEntity : dataEntities) {
            InMemoryStore.save(dataEntity.getDataEntityType().getName(), dataEntity);
        }
    }

    public static void save(IDataEntityType type, DynamicObject[] dataEntities) {
        for (DynamicObject dataEntity : dataEntities) {
            InMemoryStore.save(type.getName(), dataEntity);
        }
    }
}
