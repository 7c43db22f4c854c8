/*
 * Stores and reads string key/value pairs as rows of the conm_dbparam entity. getValue filters on
 * the key field and returns that row's value field, or null when no row matches. saveParam looks
 * the key up first, then either updates that row's value or creates and saves a new row. Both
 * methods reject an empty key with a KDBizException that wraps an IllegalArgumentException.
 */
package kd.scmc.conm.helper;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDBizException;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.bos.util.StringUtils;

/**
 * 合同结算数据库全局变量持久化处理类
 *
 */
public class ConmDbParamServiceHelper {

    private static final String KEY_NAME = "key";

    private static final String VALUE_NAME = "value";

    private static final String ENTITY_NAME = "conm_dbparam";

    /**
     * 获取值数据库参数
     * 需要实体上面的 key的值是唯一的
     */
    public static String getValue(String key) {
        if (StringUtils.isEmpty(key)) {
            IllegalArgumentException e = new IllegalArgumentException("key count not null");
            throw new KDBizException(e, new ErrorCode("", e.toString()));
        }

        QFilter keyFilter = new QFilter(KEY_NAME, "=", key);
        // Reads through loadSingleFromCache, whereas saveParam loads with loadSingle.
        DynamicObject param = BusinessDataServiceHelper.loadSingleFromCache(ENTITY_NAME, keyFilter.toArray());
        if (param == null) {
            return null;
        }

        return param.getString(VALUE_NAME);
    }

    /**
     * 保存参数
     * 需要实体上面的 key的值是唯一的
     */
    public static void saveParam(String key, String value) {
        // An empty value is refused as well, so this method can never clear a stored value to
        // empty.
        if (StringUtils.isEmpty(key) || StringUtils.isEmpty(value)) {
            IllegalArgumentException e = new IllegalArgumentException("key and value count not null");
            throw new KDBizException(e, new ErrorCode("", e.toString()));
        }

        MainEntityType entityType = EntityMetadataCache.getDataEntityType(ENTITY_NAME);

        QFilter keyFilter = new QFilter(KEY_NAME, "=", key);
        DynamicObject param = BusinessDataServiceHelper.loadSingle(ENTITY_NAME, keyFilter.toArray());
        // The update path keeps the existing row, so the key is not stored twice; only the value
        // field changes.
        if (param != null) {
            param.set(VALUE_NAME, value);
            SaveServiceHelper.save(new DynamicObject[]{param});
        } else {
            // The new row is built from the entity metadata fetched above, which is why entityType
            // is looked up before the query.
            param = new DynamicObject(entityType);
            param.set(KEY_NAME, key);
            param.set(VALUE_NAME, value);
            SaveServiceHelper.save(entityType, new DynamicObject[]{param});
        }
    }
}
