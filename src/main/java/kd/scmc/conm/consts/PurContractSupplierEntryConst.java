/*
 * Names the fields of the supplier entry, keyed supplierentry: supplier, company name, contact
 * person and phone, each with an s prefix.
 */
package kd.scmc.conm.consts;

public class PurContractSupplierEntryConst {
    public static final String DT = "supplierentry";
    public static final String SSUPPLIER = "ssupplier";//供应商
    public static final String SPARTY2ND = "sparty2nd";//公司名称
    public static final String SCONTACTPERSON2ND = "scontactperson2nd";//联系人
    public static final String SPHONE2ND = "sphone2nd";//联系电话
}
