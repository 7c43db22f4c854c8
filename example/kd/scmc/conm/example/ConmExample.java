/*
 * Runs the contract module's helpers once and prints every result without checking any of them. It
 * saves the parameter fpurorderctrl as "false" and then "true", reading the value back after each
 * save. It prints the names that StatusEnum and BizValidStatusEnum give for codes A, B and C.
 * Finally it builds two conm_dbparam records, turns them into JSON with CommonUtils and reads that
 * JSON back into new records.
 */
package kd.scmc.conm.example;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.scmc.conm.enums.BizValidStatusEnum;
import kd.scmc.conm.enums.StatusEnum;
import kd.scmc.conm.helper.ConmDbParamServiceHelper;
import kd.scmc.conm.utils.CommonUtils;

/**
 * 示例：保存并修改一个全局参数再读回，取几个状态码的名称，把实体列表转成 JSON 再转回
 *
 */
public class ConmExample {

    public static void main(String[] args) {
        ConmDbParamServiceHelper.saveParam("fpurorderctrl", "false");
        System.out.println("fpurorderctrl = " + ConmDbParamServiceHelper.getValue("fpurorderctrl"));
        // The helper test expects a second save of a key to replace the value of the same record,
        // so the print after this line should show true.
        ConmDbParamServiceHelper.saveParam("fpurorderctrl", "true");
        System.out.println("fpurorderctrl = " + ConmDbParamServiceHelper.getValue("fpurorderctrl"));

        for (String code : Arrays.asList("A", "B", "C")) {
            System.out.println("StatusEnum " + code + " = " + StatusEnum.getName(code)
                + ", BizValidStatusEnum " + code + " = " + BizValidStatusEnum.getName(code));
        }

        MainEntityType type = EntityMetadataCache.getDataEntityType("conm_dbparam");
        List<DynamicObject> list = new ArrayList<>();
        for (long id = 1; id <= 2; id++) {
            DynamicObject param = new DynamicObject(type);
            param.set("id", id);
            param.set("key", "key" + id);
            param.set("value", "value" + id);
            list.add(param);
        }
        String json = CommonUtils.serializerDynamicObjectList(list, type);
        System.out.println("JSON: " + json);
        // A fresh list is passed as the target; the CommonUtils test expects that same list to
        // come back, filled with one record per JSON element, in order.
        List<DynamicObject> back = CommonUtils.deserializerDynamicObjectList(new ArrayList<>(), type, json);
        for (DynamicObject param : back) {
            System.out.println("back: id=" + param.getLong("id") + " key=" + param.getString("key")
                + " value=" + param.getString("value"));
        }
    }
}
