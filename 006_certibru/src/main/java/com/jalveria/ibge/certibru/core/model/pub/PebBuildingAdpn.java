/*
 * Links a PebBuilding to an AddressPoliceNumber through one row of certibru_pub.building_urbisadr,
 * with a flag for whether that address is the certificate address. The row is identified by the
 * embedded PebBuildingAdpnKey, whose two ids are the only writable copies of the join columns.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.ibge.address.core.model.AddressPoliceNumber;
import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

/**
 * The persistent class for the building_urbisadr database table.
 * 
 */
@Entity
@Table(
    name = "building_urbisadr",
    schema = "certibru_pub")
public class PebBuildingAdpn extends AbstractEntity<PebBuildingAdpnKey> implements PebBuildingAdpnPropertyConstants, PebBuildingAdpnWithMethods {

  private static final long serialVersionUID = -6918646268877512178L;

  /**
   * Both ids in this key must be set before persisting, because the two associations below cannot
   * supply them.
   */
  @EmbeddedId
  private PebBuildingAdpnKey id;

  /**
   * Read-only view of peb_building_id; setPebBuilding does not write the column, so keep it in
   * line with id.getPebBuildingId().
   */
  @ManyToOne(
      fetch = FetchType.LAZY,
      optional = false)
  @JoinColumn(
      name = "peb_building_id",
      nullable = false,
      updatable = false,
      insertable = false)
  private PebBuilding pebBuilding;

  /**
   * Likewise read-only on adpn_id, which is written through the key.
   */
  @ManyToOne(
      fetch = FetchType.LAZY,
      optional = false)
  @JoinColumn(
      name = "adpn_id",
      nullable = false,
      updatable = false,
      insertable = false)
  private AddressPoliceNumber adpn;

  /**
   * Primitive on a NOT NULL column; it defaults to false.
   */
  @NotNull
  @Column(
      name = "certificate_address",
      nullable = false)
  private boolean certificateAddress;

  @Override
  public PebBuildingAdpnKey getId() {
    return this.id;
  }

  public void setId(PebBuildingAdpnKey id) {
    this.id = id;
  }

  public PebBuilding getPebBuilding() {
    return this.pebBuilding;
  }

  public void setPebBuilding(PebBuilding pebBuilding) {
    this.pebBuilding = pebBuilding;
  }

  public boolean isCertificateAddress() {
    return this.certificateAddress;
  }

  public void setCertificateAddress(boolean certificateAddress) {
    this.certificateAddress = certificateAddress;
  }

  public AddressPoliceNumber getAdpn() {
    return adpn;
  }

  public void setAdpn(AddressPoliceNumber adpn) {
    this.adpn = adpn;
  }

}
