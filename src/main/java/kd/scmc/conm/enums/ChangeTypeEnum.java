/*
 * Labels the kind of change made to a record, "A" for add, "B" for modify and "C" for cancel, with
 * each label loaded from its bridge whenever getName is called.
 */
package kd.scmc.conm.enums;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 变更类型
 * 
 */
public enum ChangeTypeEnum {

	 ADDNEW(new MultiLangEnumBridge("新增","ChangeTypeEnum_0","scmc-conm-common"),"A"),
	 UPDATE(new MultiLangEnumBridge("修改","ChangeTypeEnum_1","scmc-conm-common"),"B"),
	 CANCEL(new MultiLangEnumBridge("取消","ChangeTypeEnum_2","scmc-conm-common"),"C");
	 
	 private MultiLangEnumBridge bridge;
	 private String value;
	 private ChangeTypeEnum(MultiLangEnumBridge bridge,String value){
	     this.bridge=bridge;
	     this.value = value;
	 }
	 
	public String getName() {
		return bridge.loadKDString();
	}

	@SdkDeprecated
	public String getValue() {
		return value;
	}
	
	/**
	 * Scans the three constants and compares with String.equals, so lookups are case-sensitive and
	 * null input returns null.
	 */
	public static String getName(String value) {
        String name = null;
        for (ChangeTypeEnum status : ChangeTypeEnum.values()) {
            if (status.getValue().equals(value)) {
                name = status.bridge.loadKDString();
                break;
            }
        }
        return name;
    }
	

}
