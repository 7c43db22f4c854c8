/*
 * Adds one material-contract header key to those inherited from ContractTplConst.
 */
package kd.scmc.conm.consts;

public class ContractMatConst extends ContractTplConst {

    public static final String INPUTAMOUNT = "inputamount";//是否录入总含税金额
}
