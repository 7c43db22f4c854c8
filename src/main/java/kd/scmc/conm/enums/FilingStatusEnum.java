/*
 * Archiving state of a contract: "A" is not filed, "B" is filed and "C" means archiving is not
 * enabled, each shown through a label loaded from its bridge.
 */
package kd.scmc.conm.enums;

import kd.sdk.annotation.SdkDeprecated;

public enum FilingStatusEnum {

	 UNFILED(new MultiLangEnumBridge("未归档","FilingStatusEnum_0","scmc-conm-common"), "A"),
	 FILED(new MultiLangEnumBridge("已归档","FilingStatusEnum_1","scmc-conm-common"), "B"),
	 INACTIVE(new MultiLangEnumBridge("未启用","FilingStatusEnum_2","scmc-conm-common"), "C");
	 
	 private MultiLangEnumBridge bridge;
	 private String value;
	 private FilingStatusEnum(MultiLangEnumBridge bridge,String value){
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
	 * Returns the label of the first constant whose code equals the input. For null or any other
	 * code the loop ends without a match and null is returned.
	 */
	public static String getName(String value) {
        String name = null;
        for (FilingStatusEnum status : FilingStatusEnum.values()) {
            if (status.getValue().equals(value)) {
                name = status.bridge.loadKDString();
                break;
            }
        }
        return name;
    }
	

}
