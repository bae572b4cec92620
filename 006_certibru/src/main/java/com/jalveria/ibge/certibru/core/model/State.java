/*
 * Maps a row of certibru.state to a JPA entity with a required dossier type, an optional state
 * group, French and Dutch internal and external names, and initial and final flags. Static helpers
 * turn a Language into either a raw column name or an entity property name for the localized
 * names. Instance helpers return the matching name value. Two named entity graphs let a query
 * choose whether to fetch the lazily loaded dossier type along with the state.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.ibge.user.core.model.Language;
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

@Entity
@NamedEntityGraphs({
	// The simple graph lists no attribute nodes, so the lazy type stays unloaded; the other graph
	// names PROPERTY_TYPE ("type") so the dossier type is fetched with the state.
	@NamedEntityGraph(name="State.simple", attributeNodes = {
	}),
	@NamedEntityGraph(name="State.withDossierType", attributeNodes = {
		@NamedAttributeNode(value=StatePropertyConstants.PROPERTY_TYPE)
		})
})
@Table(schema = "certibru", name = "state")
@SuppressWarnings("squid:S1301")
public class State //NOSONAR
	extends AbstractEntity<Integer>
	implements StatePropertyConstants, StateWithMethods //NOSONAR
{
	private static final long serialVersionUID = -6165778569192225168L;

	@Id
	@Column(name="state_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	// Both @NotNull validation and optional=false require a dossier type before the entity is
	// saved.
	@NotNull
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name="file_type_id")
	private DossierType type;

	// This association shares the state_group_id column but is marked neither insertable nor
	// updatable, so assigning a group alone never changes the stored column; stateGroupId is the
	// field JPA writes.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="state_group_id", updatable =false, insertable = false)
	private StateGroup group;

	@Column(name="state_group_id")
	private Integer stateGroupId;

	@Column(name="state_fre", length = 255, nullable = false)
	private String nameFr;

	@Column(name="state_dut", length = 255, nullable = false)
	private String nameNl;

	@Column(name="initial", nullable = false)
	private boolean initial;

	@Column(name="state_ext_fre", length = 255, nullable = false)
	private String nameExternFr;

	@Column(name="state_ext_dut", length = 255, nullable = false)
	private String nameExternNl;

	@Column(name="final", nullable = false)
	private boolean finaal;

	public State() {
		// empty constructor
	}

	public State(Integer id) {
		this.id = id;
	}

	// Returns raw column names for native SQL, for example FR gives "state_fre"; any language
	// other than FR or NL throws IllegalArgumentException, and a null language fails in the switch
	// itself.
	public static final String getNativePropertyName(Language language) {
		switch (language) {
		case FR: return "state_fre";
		case NL: return "state_dut";
		default:
			throw new IllegalArgumentException(language + " not supported");
		}
	}

	public static final String getNativePropertyNameExtern(Language language) {
		switch (language) {
		case FR: return "state_ext_fre";
		case NL: return "state_ext_dut";
		default:
			throw new IllegalArgumentException(language + " not supported");
		}
	}


	// Unlike the native variant, this returns entity property names such as "nameFr", meant for
	// JPQL or criteria queries rather than SQL.
	public static final String getPropertyName(Language language) {
		switch (language) {
		case FR: return PROPERTY_NAME_FR;
		case NL: return PROPERTY_NAME_NL;
		default:
			throw new IllegalArgumentException(language + " not supported");
		}
	}

	public static final String getPropertyNameExtern(Language language) {
		switch (language) {
		case FR: return PROPERTY_NAME_EXTERN_FR;
		case NL: return PROPERTY_NAME_EXTERN_NL;
		default:
			throw new IllegalArgumentException(language + " not supported");
		}
	}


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

	// Delegates to the per-language getter, so NL returns nameNl; any language other than FR or NL
	// throws.
	public String getName(Language language) {
		switch (language) {
		case FR: return getNameFr();
		case NL: return getNameNl();
		default:
			throw new IllegalArgumentException(language + " not supported");
		}
	}

	public String getNameExtern(Language language) {
		switch (language) {
		case FR: return getNameExternFr();
		case NL: return getNameExternNl();
		default:
			throw new IllegalArgumentException(language + " not supported");
		}
	}

	public boolean isInitial() {
		return initial;
	}

	public void setInitial(boolean initial) {
		this.initial = initial;
	}

	public String getNameExternFr() {
		return nameExternFr;
	}

	public void setNameExternFr(String nameExternFr) {
		this.nameExternFr = nameExternFr;
	}

	public String getNameExternNl() {
		return nameExternNl;
	}

	public void setNameExternNl(String nameExternNl) {
		this.nameExternNl = nameExternNl;
	}

	public boolean isFinaal() {
		return finaal;
	}

	public void setFinaal(boolean finaal) {
		this.finaal = finaal;
	}

	public StateGroup getGroup() {
		return group;
	}

	public void setGroup(StateGroup group) {
		this.group = group;
	}

	public Integer getStateGroupId() {
		return stateGroupId;
	}

	// Changing this id does not refresh an already loaded group object; the two can disagree until
	// the entity is reloaded.
	public void setStateGroupId(Integer stateGroupId) {
		this.stateGroupId = stateGroupId;
	}
}
