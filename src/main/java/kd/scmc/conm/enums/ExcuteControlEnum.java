/*
 * Names which contract figures execution is checked against: total amount (MON), quantity (NUM),
 * unit price (PRI), combinations of these joined by "&", or none (NAN). The enum as a whole is
 * @SdkDeprecated, though getValue itself carries no annotation here.
 */
package kd.scmc.conm.enums;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 执行控制
 * 
 */
@SdkDeprecated
public enum ExcuteControlEnum {

	AMOUNT(new MultiLangEnumBridge("总金额","ExcuteControlEnum_0","scmc-conm-common"), "MON"),
	QTY(new MultiLangEnumBridge("数量","ExcuteControlEnum_1","scmc-conm-common"), "NUM"),
	PRICE(new MultiLangEnumBridge("单价","ExcuteControlEnum_2","scmc-conm-common"),"PRI"),
	AMOUNT_QTY(new MultiLangEnumBridge("总金额、数量","ExcuteControlEnum_3","scmc-conm-common"),"M&N"),
	AMOUNT_PRICE(new MultiLangEnumBridge("总金额、单价","ExcuteControlEnum_4","scmc-conm-common"),"M&P"),
	AMOUNT_QTY_PRICE(new MultiLangEnumBridge("总金额、数量、单价","ExcuteControlEnum_5","scmc-conm-common"),"M&N&P"),
	NOCONTROL(new MultiLangEnumBridge("不控制","ExcuteControlEnum_6","scmc-conm-common"),"NAN");
	
	 private MultiLangEnumBridge bridge;
	 private String value;
	 private ExcuteControlEnum(MultiLangEnumBridge bridge,String value){
	     this.bridge=bridge;
	     this.value = value;
	 }
	 
	public String getName() {
		return bridge.loadKDString();
	}

	public String getValue() {
		return value;
	}
	/**
	 * Combination codes match only in the declared order: "M&N" resolves to AMOUNT_QTY, while
	 * "N&M" returns null, as does null input.
	 */
	public static String getName(String value) {
        String name = null;
        for (ExcuteControlEnum status : ExcuteControlEnum.values()) {
            if (status.getValue().equals(value)) {
                name = status.bridge.loadKDString();
                break;
            }
        }
        return name;
    }

	
}
