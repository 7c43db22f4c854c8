/*
 * Defines the string keys shared by contract forms. These cover header fields for parties,
 * classification, dates, currency and totals, plus the status, date and operator fields of each
 * lifecycle step, toolbar button keys and operation codes. ContractMatConst extends this class,
 * and PurContractConst and SalContractConst extend ContractMatConst, so each key here is also
 * reachable through those class names. Because these are compile-time constants, their values are
 * inlined into the classes that use them.
 */
package kd.scmc.conm.consts;

public class ContractTplConst {

    /**
     * The key is id, the same value as ContractPerformConst.ID.
     */
    public static final String ID = "id";//合同ID
    public static final String ORG = "org";//归属组织
    public static final String PARTA = "parta";//甲方
    public static final String PARTB = "partb";//乙方
    public static final String CONTPARTIES = "contparties";//相对方
    /**
     * The 1ST keys belong to the counterparty and the 2ND keys to the company.
     * ContractSuitOrgEntryConst and PurContractSupplierEntryConst repeat these names with suit and
     * s prefixes in their entries.
     */
    public static final String PARTY1ST = "party1st";//对方名称
    public static final String CONTACTPERSON1ST = "contactperson1st";//联系人
    public static final String PHONE1ST = "phone1st";//联系电话
    public static final String PARTY2ND = "party2nd";//公司名称
    public static final String CONTACTPERSON2ND = "contactperson2nd";//联系人
    public static final String PHONE2ND = "phone2nd";//联系电话
    public static final String PARTOTHER = "partother";//其他
    public static final String PARTC = "partc";//丙方
    public static final String BILLTYPE = "billtype";//单据类型
    public static final String CATEGORY = "category";//合同分类
    public static final String TYPE = "type";//合同类型
    public static final String CONMPROP = "conmprop";//合同属性：空白合同、印刷合同
    public static final String BIZMODE = "bizmode";//业务模式
    public static final String SUITSCOPE = "suitscope";//适用范围
    public static final String TEMPLATE = "template";//合同模板 
    /**
     * TEMPLATEVERSION is a separate key from VERSION, which holds the contract's own version
     * number.
     */
    public static final String TEMPLATEVERSION = "templateversion";
    public static final String BILLSTATUS = "billstatus";//单据状态
    public static final String BILLNO = "billno";//合同编号
    public static final String BILLNAME = "billname";//合同主题
    /**
     * BIZTIME is a separate key from the begin and end pair below, and ContractPerformConst also
     * defines it.
     */
    public static final String BIZTIME = "biztime";
    public static final String BIZTIMEBEGIN = "biztimebegin";//生效日期
    public static final String BIZTIMEEND = "biztimeend";//失效日期
    public static final String VERSION = "version";//版本号
    public static final String ISRENEW = "isrenew";//续签
    public static final String ISONLIST = "isonlist";//是否清单合同（按清单合同模板对应界面，不是清单合同界面对应的是清单模板）
    public static final String ISENTRYSUMAMT = "isentrysumamt"; //是否明细录入总含税金额
    public static final String COMMENT = "comment";
    public static final String LASTUPDATEUSER = "lastupdateuser";
    public static final String LASTUPDATETIME = "lastupdatetime";
    public static final String FRAMENUM = "framenum";
    public static final String FRAMENAME = "framename";
    public static final String FRAMEVERSION = "frameversion";
    /**
     * The keys are amtprecision and priceprecision; the CURRENCY_ prefix exists only in the Java
     * names.
     */
    public static final String CURRENCY_AMTPRECISION = "amtprecision";
    public static final String CURRENCY_PRICEPRECISION = "priceprecision";
    public static final String CURRENCY = "currency";
    public static final String SETTLECURRENCY = "settlecurrency";
    public static final String EXRATETABLE = "exratetable";//汇率表
    public static final String EXCHANGERATE = "exchangerate";//汇率
    public static final String EXRATEDATE = "exratedate";//汇率日期
    public static final String EXCHANGETYPE = "exchangetype";//汇率类型
    public static final String ISTAX = "istax"; // 是否含税
    public static final String SETTLETYPE = "settletype";
    /**
     * TOTALTAXAMOUNT, TOTALAMOUNT and TOTALALLAMOUNT match the constants of the same names in
     * ContractPerformConst; the UPPER_ variants below use distinct keys that start with upper.
     */
    public static final String TOTALTAXAMOUNT = "totaltaxamount";
    public static final String TOTALAMOUNT = "totalamount";
    public static final String TOTALALLAMOUNT = "totalallamount";
    public static final String UPPER_TOTALTAXAMOUNT = "uppertotaltaxamount"; // 本位币总税额
    public static final String UPPER_TOTALAMOUNT = "uppertotalamount";
    public static final String UPPER_TOTALALLAMOUNT = "uppertotalallamount"; // 本位币总合计
    public static final String ISELECSIGNATURE = "iselecsignature";
    /**
     * The key is creator, the same value as ContractPerformConst.CREATOR.
     */
    public static final String CREATEOR = "creator";
    /**
     * Several lifecycle steps have a status key, a person key and a date key, such as
     * CANCELSTATUS, CANCELER and CANCELDATE; CLOSESTATUS pairs with CLOSER and CLOSEDATE further
     * down.
     */
    public static final String CLOSESTATUS = "closestatus";
    public static final String CANCELSTATUS = "cancelstatus";
    public static final String CANCELER = "canceler";
    public static final String CANCELDATE = "canceldate";
    public static final String VALIDER = "valider";
    public static final String VALIDDATE = "validdate";
    public static final String VALIDSTATUS = "validstatus";
    public static final String FREEZESTATUS = "freezestatus";
    public static final String CHANGESTATUS = "changestatus";
    public static final String CONFIRMSTATUS = "confirmstatus";//确认状态
    public static final String REVIEWSTATUS = "reviewstatus";//评审状态
    public static final String REVIEWDATE = "reviewdate";//评审日期
    public static final String SIGNSTATUS = "signstatus";//签署状态
    public static final String FILINGSTATUS = "filingstatus";//归档状态
    public static final String FILINGDATE = "filingdate";//归档日期
    public static final String FILINGER = "filinger";//归档人
    /**
     * AUDITOR and AUDITDATE hold the same values as the constants of those names in
     * ContractPerformConst.
     */
    public static final String AUDITOR = "auditor";
    public static final String AUDITDATE = "auditdate";
    /**
     * TERMINATESTATUS, TERMINATOR and TERMINATEDATE follow the same pattern of status, person and
     * date.
     */
    public static final String TERMINATESTATUS = "terminatestatus";
    public static final String TERMINATOR = "terminator";
    public static final String TERMINATEDATE = "terminatedate";
    public static final String SIGNATTACHMENT = "signattachment"; // 签署附件信息
    // 关闭人和关闭日期
    public static final String CLOSER = "closer";
    public static final String CLOSEDATE = "closedate";
    public static final String ISPAYRATE = "ispayrate";//是否按比例付款
    public static final String OPERATOR = "operator";//经办人
    public static final String OPERATORGROUP = "operatorgroup";//经办部门
    /**
     * The key is dept, separate from the operatorgroup key above.
     */
    public static final String DEPT = "dept";

    /**
     * 工具栏按钮
     */
    public static final String BAR_REVIEW = "bar_review";
    public static final String BAR_FILINGAPPLY = "bar_filingapply";
    public static final String BAR_PREVIEW = "bar_preview";
    public static final String BAR_FILING = "bar_filing";
    public static final String BAR_UPLOAD = "bar_upload";
    public static final String BAR_PART1STSIGN = "bar_part1stsign";
    public static final String BAR_PART2STSIGN = "bar_part2stsign";
    public static final String BAR_REVOKE = "bar_revoke";
    public static final String BAR_SIGNCONFIRM = "bar_signconfirm";
    public static final String BAR_BIZPROCESS = "bar_bizprocess";
    /**
     * Unlike the other toolbar keys, its value is ledger with no bar_ prefix, so match it by its
     * exact value.
     */
    public static final String BAR_LEDGER = "ledger";

    //操作
    public static final String OP_SIGNCONFIRM = "signconfirm";
    /**
     * Operation codes are matched as exact strings; several repeat status keys in
     * ContractPerformConst, for example submit, bizvalid and bizchange.
     */
    public static final String OP_ELECSIGN = "elecsign";
    public static final String OP_SUBMIT = "submit";
    public static final String OP_BIZVALID = "bizvalid";
    public static final String OP_BIZINVALID = "bizinvalid";
    public static final String OP_FILING = "filing";
    /**
     * OP_TERMINATE and OP_BIZTERMINATE both hold bizterminate, so either constant matches the same
     * operation.
     */
    public static final String OP_TERMINATE = "bizterminate";
    public static final String OP_REVIEW = "review";//评审
    public static final String OP_REVOKE = "revoke";//整体撤销
    public static final String OP_UPLOADCONTRACT ="uploadcontract";//上传合同
    public static final String OP_PARTBSIGN  = "partbsign";//乙方签署
    public static final String OP_PARTASIGN = "partasign";//甲方签署
    public static final String OP_BIZCHANGE = "bizchange";
    public final static String OP_BIZTERMINATE = "bizterminate";

    public static final String OP_TDA="tda";//统一文档归档
    public static final String OP_TDAHISTORY="tdahistory";//历史档案统一归档
    public static final String TEMPATTACHMENT = "tempattachment";//临时附件容错
}
