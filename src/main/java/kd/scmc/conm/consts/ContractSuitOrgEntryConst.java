/*
 * Names the fields of the applicable-organization entry, keyed suitentry: the organization, the
 * change type, and the first party with its contact person and phone.
 */
package kd.scmc.conm.consts;

public class ContractSuitOrgEntryConst {

    public static final String DT = "suitentry";
    public static final String SEQ = "seq";
    public static final String SUITORG = "suitorg";//适用组织
    public static final String SUITENTRYCHANGETYPE = "suitentrychangetype";//变更类型
    public static final String SUITPARTY1ST = "suitparty1st";//甲方
    public static final String SUITCONTACTPERSON1ST = "suitcontactperson1st";//联系人
    public static final String SUITPHONE1ST = "suitphone1st";//联系电话
}
