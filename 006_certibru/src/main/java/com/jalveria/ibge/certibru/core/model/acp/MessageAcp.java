/*
 * Extends MessageExt with an acp id stored in certibru_acp.message_acp. Each row there is joined
 * to the inherited message row through the message_id primary key column. acpId is a plain
 * nullable column with no mapped association.
 */
package com.jalveria.ibge.certibru.core.model.acp;

import com.jalveria.ibge.certibru.core.model.MessageExt;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

@Entity
@Table(name = "message_acp", schema = "certibru_acp")
@PrimaryKeyJoinColumn(name = "message_id")
public class MessageAcp extends MessageExt implements MessageAcpPropertyConstants, MessageAcpWithMethods {
    
    private static final long serialVersionUID = 5046620163886790842L;

    @Column(name = "acp_id")
    private Integer acpId;

    public Integer getAcpId() {
        return acpId;
    }

    public void setAcpId(Integer acpId) {
        this.acpId = acpId;
    }

}
