/*
 * Maps one row of certibru_acp.acp_building_urbisadr linking an AcpBuilding to an
 * AddressPoliceNumber. The row is identified by the composite AcpBuildingAdpnKey of both ids and
 * carries a flag stored in certificate_address. The two ManyToOne relations reuse the key's
 * columns as lazy joins that are read-only, so the key decides what is persisted and the objects
 * are filled only on load. The named entity graphs let a query fetch the building, the address, or
 * both in the same select instead of loading them lazily.
 */
package com.jalveria.ibge.certibru.core.model.acp;

import com.jalveria.ibge.address.core.model.AddressPoliceNumber;
import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedAttributeNode;
import javax.persistence.NamedEntityGraph;
import javax.persistence.NamedEntityGraphs;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

/**
 * Join table between {@link AcpBuilding} and {@link AddressPoliceNumber}.
 *
 */
@Entity
@NamedEntityGraphs(value = {
    @NamedEntityGraph(name = "AcpBuildingAdpn.withAcpBuilding", attributeNodes = @NamedAttributeNode("acpBuilding")),
    @NamedEntityGraph(name = "AcpBuildingAdpn.withAdpn", attributeNodes = @NamedAttributeNode("adpn")),
    @NamedEntityGraph(name = "AcpBuildingAdpn.fetchAll", attributeNodes = {@NamedAttributeNode("acpBuilding"),
        @NamedAttributeNode("adpn")})})
@Table(name = "acp_building_urbisadr", schema = "certibru_acp")
public class AcpBuildingAdpn extends AbstractEntity<AcpBuildingAdpnKey>
    implements AcpBuildingAdpnPropertyConstants, AcpBuildingAdpnWithMethods {

  private static final long serialVersionUID = -6271600773256503773L;

  // No value is generated, so this key must hold both ids before the entity is persisted; setting
  // acpBuilding or adpn does not fill it.
  @EmbeddedId
  private AcpBuildingAdpnKey id;

  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  @JoinColumn(name = "acp_building_id", nullable = false, updatable = false, insertable = false)
  private AcpBuilding acpBuilding;

  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  @JoinColumn(name = "adpn_id", nullable = false, updatable = false, insertable = false)
  private AddressPoliceNumber adpn;

  // Primitive, so it defaults to false and the column always receives a value.
  @NotNull
  @Column(name = "certificate_address", nullable = false)
  private boolean defaultAddress;

  public AcpBuildingAdpn() {
    super();
  }

  @Override
  public AcpBuildingAdpnKey getId() {
    return id;
  }

  public void setId(AcpBuildingAdpnKey id) {
    this.id = id;
  }

  public AcpBuilding getAcpBuilding() {
    return acpBuilding;
  }

  public void setAcpBuilding(AcpBuilding acpBuilding) {
    this.acpBuilding = acpBuilding;
  }

  public AddressPoliceNumber getAdpn() {
    return adpn;
  }

  public void setAdpn(AddressPoliceNumber adpn) {
    this.adpn = adpn;
  }

  public boolean isDefaultAddress() {
    return defaultAddress;
  }

  public void setDefaultAddress(boolean defaultAddress) {
    this.defaultAddress = defaultAddress;
  }
}
