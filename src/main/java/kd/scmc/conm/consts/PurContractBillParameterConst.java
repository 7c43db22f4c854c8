/*
 * Holds the parameter key for the amount control strategy that purchase contracts apply to payment
 * applications.
 */
package kd.scmc.conm.consts;

public class PurContractBillParameterConst {

    /**
     * 付款申请单金额控制策略
     */
    public static final String PAYMENTCOREBILLAMTCTRL = "paymentcorebillamtctrl";
}
