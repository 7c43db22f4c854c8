/*
 * Effective-state codes for a contract: "A" is not yet effective, "B" is effective and "C" is
 * expired. The whole type carries @SdkDeprecated, as does getValue, which the static lookup still
 * calls to compare codes.
 */
package kd.scmc.conm.enums;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 业务生效状态
 *
 */
@SdkDeprecated
public enum BizValidStatusEnum {
	
	 UNVALID(new MultiLangEnumBridge("未生效","BizValidStatusEnum_0","scmc-conm-common"), "A"),
	 VALID(new MultiLangEnumBridge("已生效","BizValidStatusEnum_1","scmc-conm-common"), "B"),
	 INVALID(new MultiLangEnumBridge("已失效","BizValidStatusEnum_2","scmc-conm-common"), "C");
	 
	 private MultiLangEnumBridge bridge;
	 private String value;
	 private BizValidStatusEnum(MultiLangEnumBridge bridge,String value){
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
	 * getName("C") returns the expired label, while a code outside A to C, or null, yields null.
	 */
	public static String getName(String value) {
        String name = null;
        for (BizValidStatusEnum status : BizValidStatusEnum.values()) {
            if (status.getValue().equals(value)) {
                name = status.bridge.loadKDString();
                break;
            }
        }
        return name;
    }
	

}
