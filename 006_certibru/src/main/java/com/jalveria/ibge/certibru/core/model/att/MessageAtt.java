/*
 * Entity that stores a nullable certificate_att_id for a message in certibru_att.message_att,
 * extending MessageExt. Its row is joined to the parent's row through message_id, which also
 * serves as its primary key, so both rows describe one message.
 */
package com.jalveria.ibge.certibru.core.model.att;

import com.jalveria.ibge.certibru.core.model.MessageExt;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

@Entity
@Table(name="message_att", schema="certibru_att")
@PrimaryKeyJoinColumn(name = "message_id")
public class MessageAtt extends MessageExt implements MessageAttPropertyConstants, MessageAttWithMethods
{
	private static final long serialVersionUID = -9080258437372296296L;

	/**
	 * A plain integer rather than an association, so no certificate entity is mapped or loaded;
	 * null is allowed.
	 */
	@Column(name="certificate_att_id", nullable=true)
    private Integer certificateAttId;
    

    public Integer getCertificateAttId() {
        return this.certificateAttId;
    }
    public void setCertificateAttId(Integer certificateAttId) {
        this.certificateAttId = certificateAttId;
    }

}
