/*
 * Names the fields of the contract payment plan entry, keyed payentry: payment name, date, rate,
 * amount, prepayment flags and control, linked and paid amounts, settlement organization, time
 * settings and supplier.
 */
package kd.scmc.conm.consts;

public class ContractPayEntryConst {

    public static final String DT = "payentry";
    public static final String SEQ = "seq";
    public static final String PAYNAME = "payname";//付款名称
    public static final String PAYDATE = "paydate";//计划付款日
    public static final String PAYRATE = "payrate";//付款比例%
    public static final String PAYAMOUNT = "payamount";//付款金额
    public static final String ISPREPAY = "isprepay";//是否预付款
    public static final String CONTROL_SEND = "controlsend";//进度发起控制
    public static final String PREPAYCTRLSTRATEGY = "prepayctrlstrategy";//预付款控制策略
    /**
     * The key is payentrychangetype, not the entrychangetype key used by ContractPerformConst and
     * PurContractMatEntryConst.
     */
    public static final String ENTRYCHANGETYPE = "payentrychangetype";//变更类型
    public static final String JOINPAYAMOUNT = "joinpayamount";//关联付款金额
    /**
     * Only the key lives here; nothing in this class derives the paid amount from the two amounts
     * its comment relates.
     */
    public static final String PAIDAMOUNT = "paidamount";//已付款金额，关联付款金额-填写付款金额
    public static final String RECENTRYSETTLEORG = "recentrysettleorg";// 分录结算组织
    public static final String TIMEUNIT  = "timeunit";//时间单位
    public static final String PRETIMEPOINT = "pretimepoint";//开始时间点
    public static final String PAYENTRYSUPPLIER = "payentrysupplier";//付款分录供应商
}
