/*
 * Holds the conm application's identifiers and the parameter keys for department isolation and for
 * purchase and sales framework order control with their enable times.
 */
package kd.scmc.conm.consts;

public class AppParameterConst {

    public final static String CONM_APPID = "04FF=O0EMI=4";
    public final static String CONM_APPNUMBER = "conm";
    public final static String OPERATORGROUPISOLATE = "foperatorgroupisolate";//采购合同启用部门隔离
    public final static String FPURORDERCTRL = "fpurorderctrl";//是否启用采购框架订货控制
    public final static String FENABLETIME  = "fenabletime";//采购框架订单启用时间
    public final static String FSALORDERCTRL = "fsalorderctrl";//是否启用销售框架订货控制
    public final static String FSALENABLETIME = "fsalenabletime";//销售框架订单启用时间
}
