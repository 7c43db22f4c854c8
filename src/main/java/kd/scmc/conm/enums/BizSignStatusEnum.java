/*
 * Holds the signing states of a contract, including one-side signatures and upload completion.
 * Each state has a letter code from A to F and a label supplied by its bridge, and the static
 * getName resolves a stored code to its label.
 */
package kd.scmc.conm.enums;

import kd.sdk.annotation.SdkDeprecated;

public enum BizSignStatusEnum {

	 UNSIGN(new MultiLangEnumBridge("未签章", "BizSignStatusEnum_0","scmc-conm-common"),"A"),
	 SIGN(new MultiLangEnumBridge("已签章", "BizSignStatusEnum_1","scmc-conm-common"),"B"),
	 /**
	  * INACTIVE sits in the middle with code "C", so the codes follow declaration order rather
	  * than any signing progression. "D" means party B has signed and "E" means party A has
	  * signed.
	  */
	 INACTIVE(new MultiLangEnumBridge("未启用", "BizSignStatusEnum_2","scmc-conm-common"),"C"),
	 PARTBSIGN(new MultiLangEnumBridge("乙方已签", "BizSignStatusEnum_3","scmc-conm-common"),"D"),
	 PARTASIGN(new MultiLangEnumBridge("甲方已签", "BizSignStatusEnum_4","scmc-conm-common"),"E"),
	 UPLOADFINISH(new MultiLangEnumBridge("上传完成", "BizSignStatusEnum_5","scmc-conm-common"),"F");
	 
	 
	 private MultiLangEnumBridge bridge;
	 private String value;
	 private BizSignStatusEnum(MultiLangEnumBridge bridge,String value){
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
	 * The first exact match wins, and null or an unknown code returns null.
	 */
	public static String getName(String value) {
        String name = null;
        for (BizSignStatusEnum status : BizSignStatusEnum.values()) {
            if (status.getValue().equals(value)) {
                name = status.bridge.loadKDString();
                break;
            }
        }
        return name;
    }


}
