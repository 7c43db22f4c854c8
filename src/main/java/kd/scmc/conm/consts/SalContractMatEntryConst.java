/*
 * Holds the string keys for fields of a sales contract's material entry, built on
 * ContractMatEntryConst so callers reach both sets of keys through this class. The keys are
 * grouped by the control they serve: shipment, delivery, invoice, returns and billing. Most
 * quantity keys come in pairs, one in the entry's unit and one in base unit.
 */
package kd.scmc.conm.consts;

/**
 * These are compile-time constants, so another class sees a changed key only after it is
 * recompiled. A constant declared here with the same name as one in the parent class hides the
 * parent's.
 */
public class SalContractMatEntryConst extends ContractMatEntryConst {
	
    /*********************基本信息***********************/
    /**采购组织*/
    public static final String ENTRYPURORG = "entrypurorg";
    /**变更类型*/
    public static final String ENTRYCHANGETYPE = "entrychangetype";
    /**变更内容*/
    public static final String ENTRYCOMMENT = "entrycomment";
    /**关闭状态*/
    public static final String ROWCLOSESTATUS = "rowclosestatus";
    /**终止状态*/
    public static final String ROWTERMINATESTATUS = "rowterminatestatus";
    /**产品线*/
    public static final String PRODUCTLINE = "productline";
    /**交货日期*/
    public static final String DELIVERDATE = "deliverydate";
    /**交货地点*/
    public static final String DELIVERLOCATION = "deliverlocation";
    /**交货地址*/
    public static final String DELIVERADDRESS = "deliveraddress";
    /**收货库存组织*/
    public static final String ENTRYINVORG = "entryinvorg";
    /**收货仓库*/
    public static final String WAREHOUSE = "warehouse";
    /**清账委托组织*/
    public static final String ENTRYSETTLEORG = "entrysettleorg";
    /**累计订货数量*/
    public static final String JOINORDERQTY="joinorderqty";
    /**已订货数量*/
    public static final String ORDERQTY="orderqty";
    /**累计订货基本数量*/
    public static final String JOINORDERBASEQTY="joinorderbaseqty";
    /**已订货基本数量*/
    public static final String ORDERBASEQTY="orderbaseqty";
    /**累计开票基本数量*/
    public static final String ARJOINBASEQTY="arjoinbaseqty";
    /**累计订货价格数量*/
    public static final String JOINPRICEQTY="joinpriceqty";
    /**累计订货基本价格数量*/
    public static final String JOINPRICEBASEQTY="joinpricebaseqty";
    /**累计订货金额*/
    public static final String ARAMOUNT="aramount";
	public static final String CONFIGUREDCODE = "configuredcode";
	/**行WBS*/
	public static final String WBS = "wbs";
	/**行WBS来源*/
	public static final String WBS_SRC_ENTITY = "bizwbssrcenitiy";
	/**发票出账*/
	public static final String SHIPMENTINVOICE = "shipmentinvoice";
	/**开票计划类型*/
	public static final String BILLINGPLANTYPE = "billingplantype";
	
	/**履约管控*/
	//====发货管控 start====
	public static final String ISCONTROLQTY="iscontrolqty";
    /**
     * Shipment bounds come as a rate pair followed by quantity pairs, and each quantity bound is
     * given both in the entry unit and in base unit.
     */
    public static final String DELIVERRATEDOWN = "deliverratedown";
    public static final String DELIVERRATEUP = "deliverrateup";
    public static final String DELIVERQTYDOWN = "deliverqtydown";
    public static final String DELIVERBASEQTYDOWN = "deliverbaseqtydown";
    public static final String DELIVERQTYUP = "deliverqtyup";
    public static final String DELIVERBASEQTYUP = "deliverbaseqtyup";
    /**
     * The cumulative shipped quantity is kept as an entry-unit key and a base-unit key, in the
     * same way as the bounds above.
     */
    public static final String JOINDELIVERQTY = "joindeliverqty";
    public static final String JOINDELIVERBASEQTY = "joindeliverbaseqty";
    //====发货管控 end====

    //====送货管控 start====
    public static final String DELIQTY = "deliqty";
    /**
     * Base-unit partner of DELIQTY in the delivery-control group.
     */
    public static final String DELIBASEQTY = "delibaseqty";
    
    //====发票管控字段的表 start====
    
    public static final String INVQTY = "invqty";
    public static final String INVBASEQTY = "invbaseqty";
    
   //==== 退料||退货管控 start ====
    
    public static final String CANRETURNQTY = "canreturnqty";
    /**
     * The returnable quantity follows the same entry-unit and base-unit pairing.
     */
    public static final String CANRETURNBASEQTY = "canreturnbaseqty";
    
    /**
     * BASEBACKQTY puts "base" at the front of the name, unlike the other pairs that carry it in
     * the middle, so the strings must be used exactly as given.
     */
    public static final String BACKQTY = "backqty";
    public static final String BASEBACKQTY = "basebackqty";
    
    //==== 开票管控 start ====
    
    public static final String ARJOINAMOUNT = "arjoinamount";
	
}
