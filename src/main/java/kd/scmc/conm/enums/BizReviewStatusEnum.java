/*
 * Gives each review state of a contract a letter code from A to E and a label loaded through its
 * bridge. The instance getName reads the label directly, and the static getName finds it from a
 * stored code.
 */
package kd.scmc.conm.enums;

import kd.sdk.annotation.SdkDeprecated;

public enum BizReviewStatusEnum {


	 UNREVIEW(new MultiLangEnumBridge("未评审","BizReviewStatusEnum_0","scmc-conm-common"),"A"),
	 INREVIEW(new MultiLangEnumBridge("评审中","BizReviewStatusEnum_1","scmc-conm-common"),"B"),
	 /**
	  * Resource keys do not follow declaration order: PASS uses key _3 and NOPASS uses _2, so a
	  * key cannot be derived from the ordinal.
	  */
	 PASS(new MultiLangEnumBridge("已通过","BizReviewStatusEnum_3","scmc-conm-common"),"C"),
	 NOPASS(new MultiLangEnumBridge("不通过","BizReviewStatusEnum_2","scmc-conm-common"),"D"),
	 INACTIVE(new MultiLangEnumBridge("未启用","BizReviewStatusEnum_4","scmc-conm-common"),"E");
	
	 private MultiLangEnumBridge bridge;
	 private String value;
	 private BizReviewStatusEnum(MultiLangEnumBridge bridge,String value){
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
	 * "D" yields the not-passed label, and null or an unmatched code yields null.
	 */
	public static String getName(String value) {
        String name = null;
        for (BizReviewStatusEnum status : BizReviewStatusEnum.values()) {
            if (status.getValue().equals(value)) {
                name = status.bridge.loadKDString();
                break;
            }
        }
        return name;
    }
	

}
