/*
 * Persists one configurable action on a dossier type. It records the state the action leads from
 * and to, who may carry it out, which registration type and message type it addresses, its French
 * and Dutch names, and several on/off flags. All associations are lazy, and the four named entity
 * graphs let a query choose which of them to fetch up front. A static helper and an instance
 * helper turn a Language into either the property name or the name text for that language, and
 * both accept only FR and NL.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.RegistrationType;
import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedAttributeNode;
import javax.persistence.NamedEntityGraph;
import javax.persistence.NamedEntityGraphs;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

/**
 * The graph names come from the constants declared in the class, and the attribute nodes come from
 * ActionPropertyConstants, so a renamed field breaks its graph unless its constant changes as
 * well. The export graph loads six associations; the last two graphs load one each.
 */
@Entity
@NamedEntityGraphs({ //
        // Empty attribute list, so a query using this graph fetches none of the lazy associations
        // eagerly.
        @NamedEntityGraph(name = Action.ENTITY_GRAPH_SIMPLE, attributeNodes = {}), //
        @NamedEntityGraph(name = Action.ENTITY_GRAPH_FOR_EXPORT, attributeNodes = { //
                @NamedAttributeNode(value = ActionPropertyConstants.PROPERTY_TYPE), //
                @NamedAttributeNode(value = ActionPropertyConstants.PROPERTY_STATE_BEFORE), //
                @NamedAttributeNode(value = ActionPropertyConstants.PROPERTY_STATE_AFTER), //
                @NamedAttributeNode(value = ActionPropertyConstants.PROPERTY_EXECUTE_BY), //
                @NamedAttributeNode(value = ActionPropertyConstants.PROPERTY_RECEIVER_REGISTRATION_TYPE), //
                @NamedAttributeNode(value = ActionPropertyConstants.PROPERTY_MESSAGE_TYPE) //
        }), //
        @NamedEntityGraph(name = Action.ENTITY_GRAPH_WITH_MESSAGE_TYPE, attributeNodes = { //
                @NamedAttributeNode(value = ActionPropertyConstants.PROPERTY_MESSAGE_TYPE) //
        }), //
        @NamedEntityGraph(name = Action.ENTITY_GRAPH_WITH_RECEIVER_REGISTRATION_TYPE, attributeNodes = { //
                @NamedAttributeNode(value = ActionPropertyConstants.PROPERTY_RECEIVER_REGISTRATION_TYPE) //
        }), //
})

@Table(name = "action", schema = "certibru")
public class Action extends AbstractEntity<Integer>
        implements ActionPropertyConstants, ActionWithMethods {

    private static final long serialVersionUID = -9080258437372296296L;

    // Names under which the graphs above are registered; a lookup by any other string finds no
    // graph.
    public static final String ENTITY_GRAPH_SIMPLE = "Action.simple";
    public static final String ENTITY_GRAPH_FOR_EXPORT = "Action.forExport";
    public static final String ENTITY_GRAPH_WITH_MESSAGE_TYPE = "Action.withMessageType";
    public static final String ENTITY_GRAPH_WITH_RECEIVER_REGISTRATION_TYPE = "Action.withReceiverRegistrationType";

    // Returns the property to use for the name in the given language, e.g. FR yields "nameFr". Any
    // other language throws IllegalArgumentException, and a null language throws
    // NullPointerException from the switch.
    public static final String getPropertyName(Language language) {
        switch (language) {
        case FR:
            return ActionPropertyConstants.PROPERTY_NAME_FR;
        case NL:
            return ActionPropertyConstants.PROPERTY_NAME_NL;
        default:
            throw new IllegalArgumentException(language + " not supported");
        }
    }

    @Id
    @Column(name = "action_id")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private java.lang.Integer id;

    // Required: bean validation checks @NotNull, and optional=false tells JPA the association
    // always exists.
    @NotNull
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "file_type_id")
    private DossierType type;

    // The states before and after are two separate joins to State, through state_id and
    // sta_state_id, and both may be null.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "state_id")
    private State stateBefore;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "sta_state_id")
    private State stateAfter;

    // Nullable Integer, so a missing deadline is null rather than zero.
    @Column(name = "deadline_action")
    private Integer deadline;

    @Column(name = "action_fre", length = 255, nullable = false)
    private String nameFr;

    @Column(name = "action_dut", length = 255, nullable = false)
    private String nameNl;

    @Column(name = "active", nullable = false)
    private boolean active;

    // Boxed Integer on a non-null column, so it must be set before the row is inserted; the
    // no-argument constructor leaves it null.
    @Column(name = "taskboard", nullable = false)
    private Integer taskboard;

    @Column(name = "visible_extern", nullable = false)
    private boolean visibleExtern;

    @Column(name = "bulk_update" , nullable = false)
    private boolean bulkUpdate;

    // Must always be set, because the column is non-null and the association is not optional. The
    // receiverRegistrationType below, by contrast, may be null.
    @NotNull
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "registration_type_id", nullable = false)
    private RegistrationType executeBy;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "reg_registration_type_id")
    private RegistrationType receiverRegistrationType;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "message_type_id")
    private MessageType messageType;

    @Column(name = "e_mail", nullable = false)
    private boolean email;

    // No-argument constructor that JPA uses when it builds instances from rows; it leaves every
    // field at its default.
    public Action() {
    }

    // Sets only the id; every other field, including those on non-null columns, stays at its
    // default.
    public Action(final Integer id) {
        this.id = id;
    }

    @Override
    public java.lang.Integer getId() {
        return id;
    }

    public void setId(java.lang.Integer id) {
        this.id = id;
    }

    public DossierType getType() {
        return type;
    }

    public void setType(DossierType type) {
        this.type = type;
    }

    public State getStateBefore() {
        return stateBefore;
    }

    public void setStateBefore(State stateBefore) {
        this.stateBefore = stateBefore;
    }

    public State getStateAfter() {
        return stateAfter;
    }

    public void setStateAfter(State stateAfter) {
        this.stateAfter = stateAfter;
    }

    public Integer getDeadline() {
        return deadline;
    }

    public void setDeadline(Integer deadline) {
        this.deadline = deadline;
    }

    public String getNameFr() {
        return nameFr;
    }

    public void setNameFr(String nameFr) {
        this.nameFr = nameFr;
    }

    public String getNameNl() {
        return nameNl;
    }

    public void setNameNl(String nameNl) {
        this.nameNl = nameNl;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public Integer getTaskboard() {
        return taskboard;
    }

    public void setTaskboard(Integer taskboard) {
        this.taskboard = taskboard;
    }

    public boolean isVisibleExtern() {
        return visibleExtern;
    }

    public void setVisibleExtern(boolean visibleExtern) {
        this.visibleExtern = visibleExtern;
    }

    public RegistrationType getExecuteBy() {
        return executeBy;
    }

    public void setExecuteBy(RegistrationType executeBy) {
        this.executeBy = executeBy;
    }

    public RegistrationType getReceiverRegistrationType() {
        return receiverRegistrationType;
    }

    public void setReceiverRegistrationType(RegistrationType receiverRegistrationType) {
        this.receiverRegistrationType = receiverRegistrationType;
    }

    public MessageType getMessageType() {
        return messageType;
    }

    public void setMessageType(MessageType messageType) {
        this.messageType = messageType;
    }

    public boolean isEmail() {
        return email;
    }

    public void setEmail(boolean email) {
        this.email = email;
    }

    // Returns the stored name for the language, e.g. NL returns getNameNl(). Like getPropertyName,
    // it throws IllegalArgumentException for any other language and NullPointerException for null.
    public String getName(Language language) {
        switch (language) {
        case FR:
            return getNameFr();
        case NL:
            return getNameNl();
        default:
            throw new IllegalArgumentException(language + " not supported");
        }
    }

	// Primitive boolean on a non-null column, so a new Action starts with false here.
	public boolean isBulkUpdate() {
		return bulkUpdate;
	}

	public void setBulkUpdate(boolean bulkUpdate) {
		this.bulkUpdate = bulkUpdate;
	}
	
	
}
