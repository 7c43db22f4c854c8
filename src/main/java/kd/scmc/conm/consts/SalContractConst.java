/*
 * Adds sales-contract header keys on top of ContractMatConst: customer roles and contacts,
 * delivery way and location, receipt amounts and conditions, and project fields.
 */
package kd.scmc.conm.consts;

public class SalContractConst extends ContractMatConst {

    /**
     * Unlike the DT of the entry classes, this holds the sales contract entity key, equal to
     * ContractPerformConst.CONM_SALCONTRACT.
     */
    public static final String DT = "conm_salcontract";

    public static final String CUSTOMER = "customer";//客户
    /**
     * CUS_LINKMAN and CUS_LINKMANPHONE hold the same keys as PurContractConst.LINKMAN and
     * LINKMANPHONE.
     */
    public static final String CUS_LINKMAN = "linkman";//联系人
    public static final String CUS_LINKMANPHONE = "linkmanphone";//联系电话
    public static final String CUS_LINKMANADDRESS = "address";//联系地址

    public static final String DELIVERY_WAY = "deliveryway";//交货方式
    public static final String LOCATION = "location";//交货地点

    public static final String REC_CUSTOMER = "reccustomer";//收款客户
    public static final String RECEIVE_LINKMAN = "reclinkman";//联系人
    public static final String RECEIVE_ADDRESS = "receiveaddress";//收款地址
    public static final String RECEIVE_ADDRESSF7 = "receiveaddressf7";//收款地址F7

    public static final String SETTLE_CUSTOMER = "settlecustomer";//结算客户
    public static final String PAYING_CUSTOMER = "payingcustomer";//收票客户

    public static final String PRERECEIPTALLAMOUNT = "prereceiptallamount";//已收款合计,已弃用
    public static final String RECEIPTALLAMOUNT = "receiptallamount";//已收款合计(不含税)

    public static final String RECCONDITION = "reccondition";//收款条件
    public static final String RECDIMENSION = "recdimension";//收款类型

    public static final String WBS = "wbs";//项目类型
    public static final String PROJECT = "project";//项目
    /**
     * These are named PAYWBS and PAYPROJECT like the purchase constants, but their keys are recwbs
     * and recproject.
     */
    public static final String PAYWBS = "recwbs";//收款项目类型
    public static final String PAYPROJECT = "recproject";//收款项目
}
