/*
 * A two-state termination flag for contracts, stored as "A" (not terminated) or "B" (terminated),
 * with the label fetched from the bridge at call time.
 */
package kd.scmc.conm.enums;

import kd.sdk.annotation.SdkDeprecated;

public enum BizTerminateStatusEnum {

	 UNTERMINATE(new MultiLangEnumBridge("未终止","BizTerminateStatusEnum_0","scmc-conm-common"),"A"),
	 TERMINATE(new MultiLangEnumBridge("已终止","BizTerminateStatusEnum_1","scmc-conm-common"),"B");
	 
	 private MultiLangEnumBridge bridge;
	 private String value;
	 private BizTerminateStatusEnum(MultiLangEnumBridge bridge,String value){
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
	 * Walks both constants; any other string, including null, gives null rather than a default
	 * label.
	 */
	public static String getName(String value) {
        String name = null;
        for (BizTerminateStatusEnum status : BizTerminateStatusEnum.values()) {
            if (status.getValue().equals(value)) {
                name = status.bridge.loadKDString();
                break;
            }
        }
        return name;
    }


}
