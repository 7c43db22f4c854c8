/*
 * Document workflow status: "A" is saved, "B" is submitted and "C" is audited, each with a label
 * the bridge loads when getName is called.
 */
package kd.scmc.conm.enums;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 单据状态
 * 
 */
public enum StatusEnum {

	 SAVE(new MultiLangEnumBridge("保存","StatusEnum_0","scmc-conm-common"),"A"),
	 SUBMIT(new MultiLangEnumBridge("已提交","StatusEnum_1","scmc-conm-common"),"B"),
	 AUDIT(new MultiLangEnumBridge("已审核","StatusEnum_2","scmc-conm-common"),"C");
	 
	 private MultiLangEnumBridge bridge;
	 private String value;
	 private StatusEnum(MultiLangEnumBridge bridge,String value){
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
	 * A case-sensitive lookup by code: "B" yields the submitted label, and any other input, null
	 * included, returns null.
	 */
	public static String getName(String value) {
        String name = null;
        for (StatusEnum status : StatusEnum.values()) {
            if (status.getValue().equals(value)) {
                name = status.bridge.loadKDString();
                break;
            }
        }
        return name;
    }
	
}
