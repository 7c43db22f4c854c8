/*
 * Gathers the keys used to record contract performance. They include the contract and order entity
 * names on both the purchase and sales sides, the source and contract link fields written between
 * bills, record rules and mapping settings, original-bill audit fields, and contract status
 * operation codes. The values are plain strings, so the compiler cannot check that they match the
 * keys defined in forms and entities.
 */
package kd.scmc.conm.consts;

public class ContractPerformConst {

    /**
     * Same value as ContractMatEntryConst.DT.
     */
    public static final String BILLENTRY = "billentry";//合同分录标识
    /**
     * Entity keys of the sales and purchase contracts; SalContractConst.DT holds the same sales
     * value.
     */
    public static final String CONM_SALCONTRACT = "conm_salcontract";
    public static final String CONM_PURCONTRACT = "conm_purcontract";
    /**
     * Framework order, framework contract source and plain order entity keys, listed for purchase
     * here and for sales on the lines that follow.
     */
    public static final String PM_XPURORDERBILL = "pm_xpurorderbill";// 采购框架订单
    public static final String PM_XSPURORDERBILL = "pm_xspurorderbill";// 采购框架合同源
    public static final String PM_PURORDERBILL = "pm_purorderbill";// 采购订单
    public static final String SM_XSALORDER = "sm_xsalorder";//销售框架订单
    public static final String SM_XSSALORDER = "sm_xssalorder";//销售框架合同源
    public static final String SM_SALORDER = "sm_salorder";//销售订单
    public static final String PM_PURREFUNDAPPLYBILL = "pm_purrefundapplybill";//采购退货申请单
    public static final String PM_XPURORDERBILLLOG = "pm_xpurorderbilllog";//采购框架订单记录表
    /**
     * SOURCEID, SOURCEBILLID, SRCBILLID and ENTRYSRCID are four distinct keys despite their
     * similar names; pick the one whose value matches the target field.
     */
    public static final String SOURCEID = "sourceid";
    public static final String VERSION = "version";
    public static final String SRCBILLVERSION = "srcbillversion";
    public static final String SRCBILLJSON_TAG = "srcbilljson_tag";//原单单据json字段
    public static final String SOURCEBILLID = "sourcebillid";
    public static final String SOURCEENTRYID = "sourceentryid";
    public static final String ENTRYSRCID = "entrysrcid";
    public static final String PERFORMFIELD = "performfield";
    public static final String SRCBILLID = "srcbillid";//源单内码id
    public static final String XBILLID = "xbillid"; // 框架订单id
    public static final String TOTALTAXAMOUNT = "totaltaxamount";//订单总税额
    public static final String TOTALAMOUNT = "totalamount";//订单总价
    public static final String TOTALALLAMOUNT = "totalallamount";//订单总合计
    public static final String AMOUNT = "amount";
    public static final String TAXAMOUNT = "taxamount";
    public static final String AMOUNTANDTAX = "amountandtax";
    public static final String BASEQTY = "baseqty";
    public static final String QTY = "qty";
    /**
     * CONBILLID, CONBILLENTRYID and CONMENTITY link a record to its contract; the key of
     * CONMENTITY is conbillentity.
     */
    public static final String CONBILLID = "conbillid";//合同id
    public static final String CONBILLENTRYID = "conbillentryid";//合同分录id
    public static final String CONMENTITY = "conbillentity";//合同单据类型
    public static final String RECORDRULE = "recordrule";
    public static final String PERFORMBILL = "performbill";
    public static final String ENTRYENTITY = "entryentity";
    public static final String RECORDBILL = "recordbill";
    public static final String ENTRYCHANGETYPE = "entrychangetype";
    /**
     * Dotted path equal to ENTRYENTITY, then a dot, then SRCBILLID, which addresses srcbillid
     * inside entryentity.
     */
    public static final String ENTRYENTITY_SRCBILLID = "entryentity.srcbillid";
    public static final String BILLNO = "billno";
    public static final String NUMBER = "number";
    public static final String ID = "id";
    public static final String TYPE = "type";
    /**
     * Comma-separated list of four keys: billno, type, id and billentry.lineno. The last one
     * combines BILLENTRY with the lineno key of ContractMatEntryConst.ROWNUM.
     */
    public static final String CONTRACT_ROWNUM_FIELDS = "billno,type,id,billentry.lineno";
    public static final String A = "A";
    public static final String B = "B";
    public static final String C = "C";
    public static final String D = "D";
    /**
     * OPTIONENTITY through ENABLED name the option rows; ENABLE and ENABLED are two distinct keys.
     */
    public static final String OPTIONENTITY = "optionentity";
    public static final String OPTIONKEY = "optionkey";
    public static final String SCHEME = "scheme";
    public static final String ENABLE = "enable";
    public static final String ENABLED = "enabled";
    // 映射建模单据标识
    public static final String MAPPINGENTITY = "mappingentity";
    public static final String RECORDFIELD = "recordfield";
    public static final String RECORDFIELDNAME = "recordfieldname";
    public static final String SRCBILLENTITY = "srcbillentity";
    public static final String SEQ = "seq";
    /**
     * 原单信息标识
     */
    public static final String CREATETIME = "createtime"; // 单据创建时间
    public static final String AUDITDATE = "auditdate"; // 单据审核时间
    public static final String MODIFYTIME = "modifytime"; // 修改时间
    public static final String BIZTIME = "biztime"; //业务时间
    public static final String CREATOR = "creator"; // 创建人
    public static final String MODIFIER = "modifier"; // 修改人
    public static final String AUDITOR = "auditor"; // 审核人
    /**
     * Same key as ContractTplConst.BILLSTATUS.
     */
    public static final String BILLSTATUS = "billstatus";
    public static final String ORG = "org";
    /**
     * 回写原单合同信息标识
     */
    public static final String CONTRACTNUM = "contractnum";
    public static final String CONTLINENO = "contlineno";
    public static final String CONTRACTENTRYID = "contractentryid";
    public static final String CONTRACTID = "contractid";

    public static final String SRCBILLNUMBER = "srcbillnumber";
    public static final String SRCBILLENTRYID = "srcbillentryid";
    public static final String SRCBILLENTRYSEQ = "srcbillentryseq";
    public static final String RECTYPE = "rectype";
    public static final String RECMODE = "recmode";
    /**
     * The Java name reads CONMBILLNO, but the key is conbillnumber, unlike the conbillid key of
     * CONBILLID.
     */
    public static final String CONMBILLNO = "conbillnumber";
    public static final String ORDERBASEQTY = "orderbaseqty";
    public static final String PRICEANDTAX = "priceandtax";//含税单价
    public static final String ISPRESENT = "ispresent";
    //合同状态标识
    public static final String SUBMIT = "submit";
    public static final String UNSUBMIT = "unsubmit";
    public static final String AUDIT = "audit";
    public static final String UNAUDIT = "unaudit";
    public static final String BIZCHANGE = "bizchange";
    public static final String BIZVALID = "bizvalid";
    public static final String ACTIVE = "active";

    /**
     * The two values differ only by the un prefix, the same pairing as SUBMIT with UNSUBMIT and
     * AUDIT with UNAUDIT.
     */
    public final static String TEST_STATUSCONVERT = "test-statusconvert";
    public final static String TEST_UNSTATUSCONVERT = "test-unstatusconvert";
    /**
     * This is a boxed Long, so compare it with equals or unbox it, since == between two Long
     * objects tests reference identity.
     */
    public static final Long ADMINISTRATORID = 1L; // 管理员id
    /**
     * Dotted path made of TYPE, a dot and excutecontrol, spelled as written.
     */
    public static final String TYPE_EXCUTECONTROL = "type.excutecontrol";

}
