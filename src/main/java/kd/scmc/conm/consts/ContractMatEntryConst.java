/*
 * Names the fields of the contract material entry, keyed billentry. These cover quantities in
 * several units with their rates, prices, tax, discount, amounts in transaction and local
 * currency, row status and source links. The values are compile-time constants, so Java inlines
 * them into every class that reads them, and a changed value reaches that class only after it is
 * recompiled. PurContractMatEntryConst extends this class and adds purchase-specific keys.
 */
package kd.scmc.conm.consts;

public class ContractMatEntryConst {
    /**
     * Same value as ContractPerformConst.BILLENTRY, so both name the same entry.
     */
    public static final String DT = "billentry";
    public static final String SEQ = "seq";
    /**
     * PurContractMatEntryConst redeclares this name with the same value, which hides this field;
     * both resolve to entrypurorg.
     */
    public static final String ENTRYPURORG = "entrypurorg";//采购组织
    public static final String MATERIAL = "material";//物料编码
    public static final String MATERIALNAME = "materialname";//物料名称
    public static final String AUXPTY = "auxpty";//辅助属性
    public static final String PROJECT = "project";//项目
    public static final String UNIT = "unit";//单位
    public static final String QTY = "qty";//数量
    public static final String UNITRATE = "unitrate";//换算率
    public static final String BIZUNIT = "bizunit";//业务单位
    public static final String QTYBIZUNIT = "qtybizunit";//业务数量
    public static final String BIZUNITRATE = "bizunitrate";//业务换算率
    public static final String BASEUNIT = "baseunit";//基本单位
    public static final String BASEQTY = "baseqty";//基本数量
    public static final String PRICEUNIT = "priceunit";//计价单位
    public static final String PRICEQTY = "priceqty";//计价数量
    public static final String PRICEUNITRATE = "priceunitrate";//计价换算率
    /**
     * The key is billentrychangetype, which differs from entrychangetype in
     * PurContractMatEntryConst.ENTRYCHANGETYPE, so the two names read different fields.
     */
    public static final String BILLENTRYCHANGETYPE = "billentrychangetype";//变更类型
    public static final String ENTRYCOMMENT = "entrycomment";//备注
    public static final String ISPRESENT = "ispresent";//是否赠品
    public static final String PRICE = "price";//单价
    public static final String PRICEANDTAX = "priceandtax";//含税单价
    public static final String TAXRATEID = "taxrateid";//税率id
    public static final String TAXRATE = "taxrate";//税率
    public static final String DISCOUNTTYPE = "discounttype";
    public static final String DISCOUNTRATE = "discountrate";
    public static final String AMOUNT = "amount";//金额
    public static final String TAXAMOUNT = "taxamount";//税额
    public static final String DISCOUNTAMOUNT = "discountamount";//折扣额
    public static final String ACTUALPRICE = "actualprice";//折扣后单价
    public static final String ACTUALTAXPRICE = "actualtaxprice";//折扣后含税单价
    public static final String AMOUNTANDTAX = "amountandtax";//含税金额
    public static final String PAYAMT = "payamt";
    public static final String CURAMOUNT = "curamount";//本位币金额
    public static final String CURTAXAMOUNT = "curtaxamount";//本位币税额
    public static final String CURAMOUNTANDTAX = "curamountandtax";// 本位币含税金额
    public static final String MATERIALMASTERID = "materialmasterid";
    public static final String MATERIALVERSION = "materialversion";
    public static final String AUXUNIT = "auxunit";
    public static final String AUXQTY = "auxqty";//辅助数量
    /**
     * The key is auxrate; the _CACHE suffix appears only in the Java name.
     */
    public static final String AUXRATE_CACHE = "auxrate";
    public static final String ROWCLOSESTATUS = "rowclosestatus";
    public static final String ROWTERMINATESTATUS = "rowterminatestatus";
    /**
     * The key is lineno; ContractPerformConst.CONTRACT_ROWNUM_FIELDS joins it with billentry to
     * form billentry.lineno.
     */
    public static final String ROWNUM = "lineno";
    public static final String SRCBILLID = "srcbillid";
    public static final String ENTRYSUPPLIER = "entrysupplier";

    /**
     * 工具栏常量
     */
    public final static String BAR_TBMAINENTRY = "tbmainentry";
    public final static String BAR_ROWCLOSE = "rowclose";

}
