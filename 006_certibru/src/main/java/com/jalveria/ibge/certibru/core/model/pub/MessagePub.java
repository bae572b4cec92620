/*
 * Persists the fields that a MessagePub adds on top of MessageExt in certibru_pub.message_pub: a
 * building id and a certificate id. Both are plain Integer columns, not mapped associations, so no
 * related entity is loaded or checked through them.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.ibge.certibru.core.model.MessageExt;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

@Entity
@Table(name = "message_pub", schema = "certibru_pub")
@PrimaryKeyJoinColumn(name = "message_id")
public class MessagePub extends MessageExt implements MessagePubPropertyConstants, MessagePubWithMethods {
    private static final long serialVersionUID = -9080258437372296296L;
    @Column(name = "peb_building_id")
    private Integer pebBuildingId;
    @Column(name = "certificate_id")
    private Integer certificateId;

    public Integer getPebBuildingId() {
        return pebBuildingId;
    }

    public void setPebBuildingId(final Integer pebBuildingId) {
        this.pebBuildingId = pebBuildingId;
    }

    public Integer getCertificateId() {
        return certificateId;
    }

    public void setCertificateId(final Integer certificateId) {
        this.certificateId = certificateId;
    }
}
