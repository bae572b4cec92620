/*
 * Maps a row of the certibru.action table as a JPA entity: a bilingual named action tied to a
 * dossier type, with two State references, an executing registration type, and an optional
 * receiver registration type and message type. All six associations are lazy ManyToOne links, and
 * the named entity graphs on the class choose which of them a query loads eagerly. getName and the
 * static getPropertyName resolve a Language to the FR or NL name field or to its property-name
 * constant. The chained withX setters come from ActionWithMethods.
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
 * Action.simple lists no attribute nodes, so it fetches none of the lazy associations.
 * Action.forExport fetches all six, and each of the last two graphs fetches one optional
 * association.
 */
@NamedEntityGraphs(
        {
                @NamedEntityGraph(name = "Action.simple"),
                @NamedEntityGraph(
                        name = "Action.forExport",
                        attributeNodes = {
                                @NamedAttributeNode("type"),
                                @NamedAttributeNode("stateBefore"),
                                @NamedAttributeNode("stateAfter"),
                                @NamedAttributeNode("executeBy"),
                                @NamedAttributeNode("receiverRegistrationType"),
                                @NamedAttributeNode("messageType"),
                        }
                ),
                @NamedEntityGraph(
                        name = "Action.withMessageType",
                        attributeNodes = {
                                @NamedAttributeNode("messageType"),
                        }
                ),
                @NamedEntityGraph(
                        name = "Action.withReceiverRegistrationType",
                        attributeNodes = {
                                @NamedAttributeNode("receiverRegistrationType"),
                        }
                ),
        }
)
@Entity
@Table(schema = "certibru", name = "action")
public class Action extends AbstractEntity<Integer>
        implements ActionPropertyConstants, ActionWithMethods {
    
    private static final long serialVersionUID = -9080258437372296296L;
    
    public Action() {
        
    }
    
    // Sets only the id and leaves every other field at its default: null references and false
    // flags.
    public Action(Integer id) {
        this.id = id;
    }
    
    // Returns the property-name constant of the name field for the language; for example, FR gives
    // "nameFr". A null language throws NullPointerException in the switch, and any other constant
    // throws IllegalArgumentException.
    public static final String getPropertyName(Language language) {
        switch (language) {
            
            case FR:
                return PROPERTY_NAME_FR;
            case NL:
                return PROPERTY_NAME_NL;
                
        }
        
        throw new IllegalArgumentException(language + " not supported");
    }
    
    // IDENTITY leaves id generation to the database, so id stays null on a new Action until it is
    // persisted.
    @Id
    @Column(name = "action_id")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;
    
    @NotNull
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "file_type_id")
    private DossierType type;
    
    // stateBefore and stateAfter both reference State, but through separate columns, state_id and
    // sta_state_id. Both are required, by @NotNull and by optional = false.
    @NotNull
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "state_id", nullable = false)
    private State stateBefore;
    
    @NotNull
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "sta_state_id", nullable = false)
    private State stateAfter;
    
    // Apart from the id, this is the only scalar column that may be null.
    @Column(name = "deadline_action")
    private Integer deadline;
    
    // Declared not null in the column mapping but without @NotNull, so bean validation does not
    // reject a missing name; the constraint lives in the mapping only.
    @Column(name = "action_fre", length = 255, nullable = false)
    private String nameFr;
    
    @Column(name = "action_dut", length = 255, nullable = false)
    private String nameNl;
    
    // A primitive, so a new Action starts inactive (false) and the field can never hold null.
    @Column(name = "active", nullable = false)
    private boolean active;
    
    // Mapped as an Integer despite the not-null column, so nothing in this class stops it being
    // null before it is saved.
    @Column(name = "taskboard", nullable = false)
    private Integer taskboard;
    
    @Column(name = "visible_extern", nullable = false)
    private boolean visibleExtern;
    
    @NotNull
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "registration_type_id", nullable = false)
    private RegistrationType executeBy;
    
    // Unlike executeBy, this registration type and the message type below are optional: they have
    // no @NotNull and their join columns are nullable.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "reg_registration_type_id")
    private RegistrationType receiverRegistrationType;
    
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "message_type_id")
    private MessageType messageType;
    
    // Overrides the AbstractEntity accessor with this class's own id field.
    @Override
    public Integer getId() {
        return id;
    }
    
    public void setId(Integer id) {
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
    
    // Returns nameFr or nameNl according to the language constant. A null language throws
    // NullPointerException and other constants throw IllegalArgumentException, matching
    // getPropertyName.
    public String getName(Language language) {
        switch (language) {
            
            case FR:
                return getNameFr();
            case NL:
                return getNameNl();
                
        }
        
        throw new IllegalArgumentException(language + " not supported");
    }
    
}
