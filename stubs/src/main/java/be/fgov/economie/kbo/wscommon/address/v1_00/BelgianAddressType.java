// Stand-in for the generated types of the enterprise-register (KBO/FIDUS) web service (not served by any registry):
// only the types and members the project uses.
package be.fgov.economie.kbo.wscommon.address.v1_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An address in Belgium.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BelgianAddressType")
public class BelgianAddressType extends BaseAddressType {
}
