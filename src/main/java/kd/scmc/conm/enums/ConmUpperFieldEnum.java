/*
 * Unlike the status enums, the value here is a header field name rather than a letter. Each
 * constant names the field that receives the amount, the tax or the total with tax written in
 * Chinese capital numerals.
 */
package kd.scmc.conm.enums;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 合同模式大写金额目标字段
 *
 */
public enum ConmUpperFieldEnum {

	AMOUNT(new MultiLangEnumBridge("单据头.大写金额","UPPER_AMOUNT_0","scmc-conm-common"),"uppertotalamount"),
	TAX(new MultiLangEnumBridge("单据头.大写税额","UPPER_TAX_AMOUNT_1","scmc-conm-common"),"uppertotaltaxamount"),
	TOTALAMOUNTANDTAX(new MultiLangEnumBridge("单据头.大写价税合计","UPPER_TOTAL_AMOUNT_2","scmc-conm-common"),"uppertotalallamount");
	 
	private MultiLangEnumBridge bridge;
	private String value;
	private ConmUpperFieldEnum(MultiLangEnumBridge bridge,String value){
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
	 * getName("uppertotaltaxamount") returns the TAX label. Field names must match exactly, so a
	 * differently cased name returns null.
	 */
	public static String getName(String value) {
        String name = null;
        for (ConmUpperFieldEnum status : ConmUpperFieldEnum.values()) {
            if (status.getValue().equals(value)) {
                name = status.bridge.loadKDString();
                break;
            }
        }
        return name;
    }

}
