/*
 * Maps each change state of a contract (unchanged, changing, changed) to a one-letter code and a
 * label taken from its bridge. getName(String) turns a stored code back into that label by
 * scanning the constants in order.
 */
package kd.scmc.conm.enums;

import kd.sdk.annotation.SdkDeprecated;

public enum BizChangeStatusEnum {

	 UNCHANGE(new MultiLangEnumBridge("未变更","BizChangeStatusEnum_0","scmc-conm-common"), "A"),
	 CHANGING(new MultiLangEnumBridge("变更中","BizChangeStatusEnum_1","scmc-conm-common"), "B"),
	 CHANGED(new MultiLangEnumBridge("已变更","BizChangeStatusEnum_2","scmc-conm-common"), "C");
	 
	 private String value;
	 private MultiLangEnumBridge bridge;
	 
	 private BizChangeStatusEnum(MultiLangEnumBridge bridge,String value){
	     this.value = value;
	     this.bridge=bridge;
	 }
	 
	public String getName() {
		return bridge.loadKDString();
	}

	@SdkDeprecated
	public String getValue() {
		return value;
	}
	
	/**
	 * The match on the code is exact and case-sensitive: "B" returns the changing label, while
	 * null, "b" or any unknown code leaves name null.
	 */
	public static String getName(String value) {
        String name = null;
        for (BizChangeStatusEnum status : BizChangeStatusEnum.values()) {
            if (status.getValue().equals(value)) {
                name = status.bridge.loadKDString();
                break;
            }
        }
        return name;
    }
	

}
