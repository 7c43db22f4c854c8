/*
 * Adds purchase-contract header keys on top of ContractMatConst and, through it, ContractTplConst.
 * These cover supplier roles and their contacts, payment terms, contract party boxes,
 * supplier-side property keys, overbooking flags and project fields. Inherited constants and new
 * ones are reached alike through this class name.
 */
package kd.scmc.conm.consts;

public class PurContractConst extends ContractMatConst {

    //Begin 供应商
    public static final String SUPPLIER = "supplier";//供应商
    public static final String LINKMAN = "linkman";//联系人
    public static final String LINKMANPHONE = "linkmanphone";//联系电话
    /**
     * The key is address, the same value as SalContractConst.CUS_LINKMANADDRESS.
     */
    public static final String LINKMANADDRESS = "address";//联系地址

    public static final String PROVIDERSUPPLIER = "providersupplier";//签约供应商
    public static final String PROVIDERLINKMAN = "providerlinkman";//联系人
    public static final String PROVIDERPHONE = "providerphone";//联系电话
    public static final String PROVIDERCONTACTPERSONPOST = "providercontactpersonpost";//联系人职位
    public static final String PROVIDERADDRESS = "provideraddress";//收货地址
    public static final String PROVIDERADDRESSF7 = "provideraddressf7";//收货地址F7
    public static final String INVOICESUPPLIER = "invoicesupplier";//开票供应商
    public static final String RECEIVESUPPLIER = "receivesupplier";//收款供应商
    public static final String DELIVERSUPPLIERID = "deliversupplierid";//交货供应商
    public static final String INVOICEBIZTYPE = "invoicebiztype";//发票辅助业务类型
    //End 供应商

    //Begin 付款信息
    public static final String PAYCONDITION = "paycondition";//付款条件
    public static final String PAYDIMENSION = "paydimension";//付款类型

    //Begin 合同乙方
    public static final String MULPARTY1ST = "mulparty1st";

    //Begin 合同甲方
    public static final String MULPARTY2ND = "mulparty2nd";//公司名称框

    /**
     * PROP_INVOICESUPPLIER and PROP_RECEIVINGSUPPLIER end in id and differ from INVOICESUPPLIER
     * and RECEIVESUPPLIER above, so the two sets name different fields.
     */
    public static final String PROP_INVOICESUPPLIER = "invoicesupplierid";//开票供应商字段

    public static final String PROP_RECEIVINGSUPPLIER = "receivingsupplierid";//收款供应商字段
    public static final String PROP_SETTLEMENTCY = "settlementcyid";//结算币别字段
    public static final String PROP_SETTLEMENTTYPE = "settlementtypeid";//结算方式
    public static final String PROP_PAYCOND = "paycond";//付款条件
    public static final String PROP_ENTRY_LINKMAN = "entry_linkman";//联系人分录
    public static final String PROP_ISDEFAULT_LINKMAN = "isdefault_linkman";//默认联系人
    public static final String PROP_SUPPLIERID = "supplierid";//供应商ID
    /**
     * Same value as ContractMatEntryConst.TAXRATE.
     */
    public static final String PROP_TAXRATE = "taxrate";//税率id
    public static final String PROP_INVALID = "invalid";//无效成本中心

    public static final String ORDERALLAMOUNT = "orderallamount";//总订单数量已弃用

    //是否允许超订
    public static final String ISALLOWOVERPAY = "isallowoverpay";
    public static final String ISCOLLACONSULT = "iscollaconsult";

    /**
     * WBS and PROJECT repeat the values in SalContractConst; PurContractMatEntryConst.WBS also
     * holds wbs.
     */
    public static final String WBS = "wbs";//项目类型
    public static final String PROJECT = "project";//项目
    /**
     * The purchase side uses paywbs and payproject, while the constants of the same names in
     * SalContractConst hold recwbs and recproject.
     */
    public static final String PAYWBS = "paywbs";//付款项目类型
    public static final String PAYPROJECT = "payproject";//付款项目
}
