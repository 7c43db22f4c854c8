/*
 * Chooses how received prepayment limits shipments: by the actual amount received ("A"), by the
 * full prepaid amount ("F") or by a ratio of it ("R"). The codes are the first letters of those
 * English terms rather than a sequence.
 */
package kd.scmc.conm.enums;

public enum PrepaymentCtrlStrategyEnum {
	ACTUAL_PREPAYMENT_LIMIT(new MultiLangEnumBridge("按实际预收金额控制发货", "CONM-P-087821", "scmc-conm-common"), "A"),
    FULL_PREPAYMENT_LIMIT(new MultiLangEnumBridge("按全额预收金额控制发货", "CONM-P-240548", "scmc-conm-common"), "F"),
    RATIO_PREPAYMENT_LIMIT(new MultiLangEnumBridge("按预收金额比例控制发货", "CONM-P-551185", "scmc-conm-common"), "R");

    private String value;
    private MultiLangEnumBridge bridge;

    private PrepaymentCtrlStrategyEnum(MultiLangEnumBridge bridge, String value) {
        this.value = value;
        this.bridge = bridge;
    }

    public String getName() {
        return this.bridge.loadKDString();
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Delegates to the instance getName instead of reading the bridge itself, which gives the same
     * label. Unknown codes or null return null.
     */
    public static String getName(String value) {
        String name = null;
        for (PrepaymentCtrlStrategyEnum status : values()) {
            if (status.getValue().equals(value)) {
                name = status.getName();
                break;
            }
        }

        return name;
    }

}
