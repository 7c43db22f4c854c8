// Stand-in for the host platform API, which no registry serves: only the members this library calls.
package kd.bos.dataentity.serialization;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IDataEntityType;

/**
 * Writes each entity as one JSON object of its fields, and reads such objects back into new
 * entities of the type, each value turned into its field's type.
 */
public class DataEntitySerializer {

    public static String[] serializerToListString(IDataEntityType dt, List<DynamicObject> list,
                                                  DataEntitySerializerOption option) {
        String[] result = new String[list.size()];
        for (int i = 0; i < result.length; i++) {
            Map<String, Object> values = new LinkedHashMap<>();
            for (String field : dt.getFields().keySet()) {
                values.put(field, list.get(i).get(field));
            }
            result[i] = SerializationUtils.toJsonString(values);
        }
        return result;
    }

    public static void deserializerFromListString(List<DynamicObject> list, IDataEntityType dt, String[] strings) {
        for (String s : strings) {
            Map<?, ?> values = SerializationUtils.fromJsonString(s, Map.class);
            DynamicObject entity = new DynamicObject(dt);
            for (Map.Entry<String, Class<?>> field : dt.getFields().entrySet()) {
                entity.set(field.getKey(), SerializationUtils.MAPPER.convertValue(values.get(field.getKey()), field.getValue()));
            }
            list.add(entity);
        }
    }
}
