/*
 * Extends the contract material entry keys with purchase ones. These cover delivery details,
 * inventory, requirement and settlement organizations, and the joined and completed order and
 * payable quantities and amounts.
 */
package kd.scmc.conm.consts;

public class PurContractMatEntryConst extends ContractMatEntryConst {

    /**
     * ENTRYPURORG, ROWCLOSESTATUS and ROWTERMINATESTATUS redeclare inherited names with equal
     * values. Static fields hide the inherited ones rather than override them, but references give
     * the same string either way.
     */
    public static final String ENTRYPURORG = "entrypurorg";
    /**
     * The key is entrychangetype, unlike the inherited BILLENTRYCHANGETYPE, whose key is
     * billentrychangetype.
     */
    public static final String ENTRYCHANGETYPE = "entrychangetype";//变更类型
    public static final String ROWCLOSESTATUS = "rowclosestatus";//行关闭状态
    public static final String ROWTERMINATESTATUS = "rowterminatestatus";//行终止状态
    public static final String DELIVERDATE = "deliverdate";//交货日期
    public static final String DELIVERLOCATION = "deliverlocation";//交货地点
    public static final String DELIVERADDRESS = "deliveraddress";//交货地址
    public static final String ENTRYINVORG = "entryinvorg";//库存组织
    public static final String WAREHOUSE = "warehouse";//仓库
    public static final String ENTRYREQORG = "entryreqorg";//需求组织
    public static final String ENTRYSETTLEORG = "entrysettleorg";//结算组织
    /**
     * Each JOIN key names a separate field from the matching ORDER or PAYABLE key, as with
     * joinorderqty and orderqty.
     */
    public static final String JOINORDERQTY = "joinorderqty";//关联订单数量
    public static final String ORDERQTY = "orderqty";//已订货数量
    public static final String JOINORDERBASEQTY = "joinorderbaseqty";//关联订单基本数量
    public static final String ORDERBASEQTY = "orderbaseqty";//已订货基本数量
    public static final String JOINPAYABLEBASEQTY = "joinpayablebaseqty";//关联应付基本数量
    public static final String PAYABLEPRICEQTY = "payablepriceqty";//已应付计价数量
    public static final String PAYABLEBASEQTY = "payablebaseqty";//已应付基本数量
    public static final String PAYABLEAMOUNT = "payableamount";//已应付价税合计
    public static final String ECOSTCENTER = "ecostcenter";//成本中心
    public static final String WBS = "wbs";//WBS编码
}
