/*
 * Static helpers for contract code: emptiness checks over several container types, change
 * detection between an old and a new field value, JSON round-tripping of DynamicObject lists, URL
 * encoding, message formatting, quoted list building and SHA-256 hashing.
 * serializerDynamicObjectList relies on isNull to return null for an empty list.
 * isRealChanged(ChangeData) just unpacks the old and new values into the two-argument overload.
 * The class holds no state and cannot be instantiated.
 */
package kd.scmc.conm.utils;

import com.google.common.hash.Hashing;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.dataentity.metadata.IDataEntityType;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.serialization.DataEntitySerializer;
import kd.bos.dataentity.serialization.DataEntitySerializerOption;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.entity.datamodel.events.ChangeData;
import kd.bos.exception.KDBizException;
import kd.bos.util.StringUtils;
import kd.sdk.annotation.SdkDeprecated;

/**
 * 合同通用工具类
 *
 */
public class CommonUtils {

    /**
     * Throws even when reached through reflection, so the class is used only through its static
     * methods.
     */
    private CommonUtils() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * 判断对象是否为空
     * 支持：String、StringBuffer、List、Collection、Object[]、Map
     *
     * @return boolean
     */
    @SdkDeprecated
    public static boolean isNull(Object o) {
        // Null counts as empty, and so does a zero-length String, StringBuffer, collection, object
        // array or map; a blank string such as " " is not empty, and any other type is never
        // empty.
        if (o == null) {
            return true;
        } else if (o instanceof String && ((String) o).length() == 0) {
            return true;
        } else if (o instanceof StringBuffer && ((StringBuffer) o).length() == 0) {
            return true;
        } else if (o instanceof List && ((List<?>) o).isEmpty()) {
            return true;
        } else if (o instanceof Collection && ((Collection<?>) o).isEmpty()) {
            return true;
        } else if (o instanceof Object[] && ((Object[]) o).length == 0) {
            return true;
        } else if (o instanceof Map && ((Map<?, ?>) o).size() == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 判断字段值是否真正发生变化
     *
     * @param changeSet 变更数据
     * @return boolean
     */
    @SdkDeprecated
    public static boolean isRealChanged(ChangeData changeSet) {
        // A missing change set is reported as unchanged.
        if (changeSet == null) {
            return false;
        }
        Object oldObject = changeSet.getOldValue();
        Object newObject = changeSet.getNewValue();

        return isRealChanged(oldObject, newObject);
    }

    /**
     * 判断字段值是否真正发生变化
     *
     * @param oldObject 变更数据
     * @return boolean
     */
    public static boolean isRealChanged(Object oldObject, Object newObject) {
        // Returns true when exactly one side is null.
        if ((oldObject == null) && (newObject == null)) {
            return false;
        } else if (oldObject == null) {
            return true;
        } else if (newObject == null) {
            return true;
        } else {
            // BigDecimal values compare by compareTo, so scale is ignored: 1.0 against 1.00 is
            // unchanged. A String new value is parsed first, so old 2.50 and new "2.5" is
            // unchanged, and a non-numeric string makes the BigDecimal constructor throw
            // NumberFormatException. Any other new type returns false.
            if (oldObject instanceof BigDecimal) {
                if ((newObject instanceof BigDecimal)
                    && (((BigDecimal) oldObject).compareTo((BigDecimal) newObject) != 0)) {
                    return true;
                } else if ((newObject instanceof String)
                    && (((BigDecimal) oldObject).compareTo(new BigDecimal(newObject.toString())) != 0)) {
                    return true;
                } else {
                    return false;
                }
            } else if (oldObject.getClass().isAssignableFrom(newObject.getClass())) {
                if (newObject instanceof DynamicObject) {
                    // Referenced data objects are compared by primary key only, so two loaded
                    // copies of the same record count as unchanged.
                    if (!((DynamicObject) newObject).getPkValue().equals(((DynamicObject) oldObject).getPkValue())) {
                        return true;
                    } else {
                        return false;
                    }
                } else if (newObject instanceof OrmLocaleValue) {
                    // Multilingual values compare only the text returned by getLocaleValue.
                    if (!((OrmLocaleValue) oldObject).getLocaleValue()
                            .equals(((OrmLocaleValue) newObject).getLocaleValue())) {
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    return !oldObject.equals(newObject);
                }
            } else {
                return false;
            }
        }
    }

    /**
     * 序列化字段的值
     *
     * @param dt  数据类型
     * @param list 序列化的对象
     */
    public static String serializerDynamicObjectList(List<DynamicObject> list, IDataEntityType dt) {
        // A null or empty list gives null rather than an empty JSON array.
        if (isNull(list)) {
            return null;
        }
        DataEntitySerializerOption option = new DataEntitySerializerOption();
        // Each entity is serialized to its own string using the given type, and the string array
        // is then written as one JSON string; deserializerDynamicObjectList reverses these two
        // steps.
        String[] ss = DataEntitySerializer.serializerToListString(dt, list, option);
        return SerializationUtils.toJsonString(ss);
    }

    /**
     * 反序列化字段
     *
     * @param dt     数据类型
     * @param list   反序列化的单据
     * @param s      反序列化的字符串
     */
    public static List<DynamicObject> deserializerDynamicObjectList(List<DynamicObject> list, IDataEntityType dt,
                                                                    String s) {
        // Expects s to be a JSON string array as written by serializerDynamicObjectList for the
        // same entity type. It fills the caller's list in place and returns that same list.
        String[] ss = SerializationUtils.fromJsonString(s, String[].class);
        DataEntitySerializer.deserializerFromListString(list, dt, ss);
        return list;
    }

    /**
     * 从DynamicObjectCollection中获取id集合
     */
    public static List<Long> getIdList(DynamicObjectCollection colls) {
        List<Long> idList = new ArrayList<>();
        for (DynamicObject obj : colls) {
            // Each row must have an id field readable as a long, and colls must not be null.
            idList.add(obj.getLong("id"));
        }
        return idList;
    }

    @SdkDeprecated
    public static String urlEncode(String url, String enc) {
        // Null or empty input returns an empty string without encoding. An unknown charset name is
        // rethrown as KDBizException carrying the input.
        if (StringUtils.isEmpty(url)) {
            return "";
        }

        try {
            return URLEncoder.encode(url, enc);
        } catch (UnsupportedEncodingException e) {
            throw new KDBizException(
                "encode UnsupportedEncodingException:" + url + " " + e.getMessage());
        }
    }

    @SdkDeprecated
    public static String urlDecode(String url, String enc) {
        // Same contract as urlEncode, applied to decoding.
        if (StringUtils.isEmpty(url)) {
            return "";
        }
        try {
            return URLDecoder.decode(url, enc);
        } catch (UnsupportedEncodingException e) {
            throw new KDBizException(
                "decode UnsupportedEncodingException :" + url + " " + e.getMessage());
        }
    }

    public static String getOpValidateMessage(String operateName, List<String> param) {
        String format = "";
        // An empty list returns an empty string, so callers can test for no message. Otherwise the
        // allowed values are joined with "、": ["A","B"] with "Submit" fills the localized template
        // with A、B and Submit.
        if (param.size() > 0) {
            String join = kd.bos.dataentity.utils.StringUtils.join(param.toArray(), "、");
            format = String.format(
                ResManager.loadKDString("只有%1$s的数据才允许“%2$s”。", "CommonUtils_0", "scmc-conm-common", new Object[0]),
                join, operateName);
        }
        return format;
    }

    /**
     * 把Set内的元素转化成(element1,element2,...)的字串
     *
     * @param valueSet 包含String或其它对象的Set
     * @return 组装好的字串，如(element1,element2,...)
     */
    public static String setToString(Set valueSet) {
        StringBuilder returnValue = new StringBuilder();
        returnValue.append('(');
        // A null or empty set yields ('null'), so the result is still a parenthesized list.
        if ((valueSet != null) && (valueSet.size() != 0)) {
            Iterator it = valueSet.iterator();
            boolean flag = false;
            String tempValue = null;
            Object obj = null;
            while (it.hasNext()) {
                obj = it.next();
                if (obj instanceof String) {
                    tempValue = (String) obj;
                } else {
                    // Non-string elements use their toString text; the check below then skips null
                    // and blank values.
                    tempValue = obj == null ? null : obj.toString();
                }
                if ((tempValue != null) && (tempValue.trim().length() != 0)) {
                    // flag becomes true after the first written element, so commas go only between
                    // entries: {"a", " ", "b'c"} gives ('a','b''c'). A non-empty set whose
                    // elements are all null or blank gives ().
                    if (flag) {
                        returnValue.append(',');
                    }
                    returnValue.append('\'');
                    // 转义单引号，避免拼接的字串被截断或注入
                    returnValue.append(tempValue.replace("'", "''"));
                    returnValue.append('\'');
                    flag = true;
                }
            }
        } else {
            returnValue.append("'null'");
        }
        returnValue.append(')');
        return returnValue.toString();
    }

    /**
     * 提供字节数组的 sha256 Hash（十六进制字符串）
     *
     * @return String
     */
    public static String sha256Base16(byte[] data) {
        // Guava's HashCode.toString gives the digest as lowercase hexadecimal, 64 characters for
        // SHA-256.
        return Hashing.sha256().hashBytes(data).toString();
    }
}
