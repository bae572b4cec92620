/*
 * Maps one row of certibru_res_stats.t06_plane as a JPA entity. It links lazily to a Unite, an
 * Annex and a Level through this table's own foreign key columns. It also holds three child
 * collections whose foreign keys live on the child side under the property plane, and cascade ALL
 * carries persist, merge and remove down to those children. The add helpers create a missing set
 * on first use; addOpaqueInstance and addAnnex also point the child back at this plane, while the
 * opaque loss helpers only change the set.
 */
package com.jalveria.ibge.certibru.core.model.stats.res;

import com.jalveria.ibge.certibru.model.enums.Localization;
import com.jalveria.ibge.certibru.model.enums.OpaqueElementType;
import com.jalveria.ibge.certibru.model.enums.RoofType;
import com.jalveria.util.hibernate.model.AbstractSetEntity;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "t06_plane", schema = "certibru_res_stats")

public class Plane extends AbstractSetEntity<Integer> 
                   implements PlanePropertyConstants {
    
	private static final long serialVersionUID = -3939658256700431005L;

	/**
	 * The database assigns the key on insert (identity column), so id stays null on a new Plane
	 * until it is persisted and flushed.
	 */
	@Id
    @Column(name = "id06_plane" )
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;
    
    @ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id01_unite")
	private Unite unite;
    
    /**
     * Single Annex read through this table's id09_annex column; it is separate from the annexes
     * collection, whose link is held by each Annex's plane field.
     */
    @ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id09_annex")
	private Annex annex;
    
    @ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id03_level")
	private Level level;
	
    /**
     * Inverse side: only OpaqueInstance.plane decides the stored foreign key, so adding to this
     * set alone does not link a row.
     */
    @OneToMany(
            mappedBy = "plane",
            fetch = FetchType.LAZY,
            cascade = CascadeType.ALL)
    private Set<OpaqueInstance> opaqueInstances;
    
    @OneToMany(
            mappedBy = "plane",
            fetch = FetchType.LAZY,
            cascade = CascadeType.ALL)
    private Set<OpaqueLossInstance> opaqueLossInstances;


    @OneToMany(
            mappedBy = "plane",
            fetch = FetchType.LAZY,
            cascade = CascadeType.ALL)
    private Set<Annex> annexes;
	
	/**
	 * Required column stored as the enum constant's name, so renaming a constant in
	 * OpaqueElementType leaves existing rows unreadable.
	 */
	@Column(name = "opaque_kind", nullable = false )
    @Enumerated(EnumType.STRING)
    private OpaqueElementType opaqueElementType;
	
	@Column(name = "roof_kind" )
    @Enumerated(EnumType.STRING)
    private RoofType roofType;
	
	@Column(name = "localization")
	@Enumerated(EnumType.STRING)
	private Localization localization;
	
    /**
     * Required column mapped to a wrapper Boolean: it must be set to true or false before flush,
     * since null breaks nullable = false.
     */
    @Column(name = "loss_plane", nullable = false)
    private Boolean          isLossPlane;
	
	@Column(name = "gross_surface" )
    private BigDecimal grossSurface;
	
	
	
	
	

	/**
	 * @return the id
	 */
	
	@Override
	public Integer getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(final Integer id) {
		this.id = id;
	}

	/**
	 * @return the roofType
	 */
	public RoofType getRoofType() {
		return roofType;
	}

	/**
	 * @param roofType the roofType to set
	 */
	public void setRoofType(final RoofType roofType) {
		this.roofType = roofType;
	}

	/**
	 * @return the localization
	 */
	public Localization getLocalization() {
		return localization;
	}

	/**
	 * @param localization the localization to set
	 */
	public void setLocalization(final Localization localization) {
		this.localization = localization;
	}

	


	/**
	 * @return the grossSurface
	 */
	public BigDecimal getGrossSurface() {
		return grossSurface;
	}

	/**
	 * @param grossSurface the grossSurface to set
	 */
	public void setGrossSurface(final BigDecimal grossSurface) {
		this.grossSurface = grossSurface;
	}

	/**
	 * @return the unite
	 */
	public Unite getUnite() {
		return unite;
	}

	/**
	 * @param unite the unite to set
	 */
	public void setUnite(final Unite unite) {
		this.unite = unite;
	}

	/**
	 * @return the opaqueElementType
	 */
	public OpaqueElementType getOpaqueElementType() {
		return opaqueElementType;
	}

	/**
	 * @param opaqueElementType the opaqueElementType to set
	 */
	public void setOpaqueElementType(final OpaqueElementType opaqueElementType) {
		this.opaqueElementType = opaqueElementType;
	}

	/**
	 * @return the opaqueInstances
	 */
	public Set<OpaqueInstance> getOpaqueInstances() {
		return opaqueInstances;
	}

	/**
	 * @param opaqueInstances the opaqueInstances to set
	 */
	public void setOpaqueInstances(final Set<OpaqueInstance> opaqueInstances) {
		this.opaqueInstances = opaqueInstances;
	}
	
	/**
	 * Creates the set when it is still null, then sets the back-reference before adding so the
	 * link is written. A null argument throws NullPointerException at setPlane. An instance equal
	 * to a member is not added twice but is still pointed at this plane.
	 */
	public void addOpaqueInstance(final OpaqueInstance oaqueInstance) {
        if (this.opaqueInstances == null) {
            this.opaqueInstances = new HashSet<>();
        }
        oaqueInstance.setPlane(this);
        this.opaqueInstances.add(oaqueInstance);
    }

	/**
	 * @return the annexes
	 */
    public Set<Annex> getAnnexes() {
    	return annexes;
    }

    /**
     * @param annexes the annexes to set
     */
    public void setAnnexes(Set<Annex> annexes) {
    	this.annexes = annexes;
    }
	
    /**
     * Same order as addOpaqueInstance: create the set if missing, point the annex at this plane,
     * then add it; the single annex field is left unchanged.
     */
    public void addAnnex(final Annex annex) {
        if (this.annexes == null) {
            this.annexes = new HashSet<>();
        }
        annex.setPlane(this);
        this.annexes.add(annex);
    }

    
    public Annex getAnnex() {
        return this.annex;
    }

    
    public void setAnnex(final Annex annex) {
        this.annex = annex;
    }


    public Boolean getIsLossPlane() {
		return isLossPlane;
	}


	public void setIsLossPlane(final Boolean isLossPlane) {
		this.isLossPlane = isLossPlane;
	}


	public Level getLevel() {
		return level;
	}


	public void setLevel(final Level level) {
		this.level = level;
	}

	public Set<OpaqueLossInstance> getOpaqueLossInstances() {
		return opaqueLossInstances;
	}

	public void setOpaqueLossInstances(
			final Set<OpaqueLossInstance> opaqueLossInstances) {
		this.opaqueLossInstances = opaqueLossInstances;
	}
	
	/**
	 * Does nothing when the set was never created. Removal only changes the in-memory set; with no
	 * orphan removal declared, the child's row and its plane field stay as they are.
	 */
	public void removeOpaqueLossInstance(
			final OpaqueLossInstance opaqueLossInstance) {
		if (this.opaqueLossInstances != null) {
			this.opaqueLossInstances.remove(opaqueLossInstance);
		} 
	}
	
	
	/**
	 * Creates the set on first use and adds the instance without calling setPlane, so the caller
	 * must set the instance's plane for the link to be stored.
	 */
	public void addOpaqueLossInstance(
			final OpaqueLossInstance opaqueLossInstance) {
		if (this.opaqueLossInstances == null) {
			this.opaqueLossInstances = new HashSet<>();
		}
		this.opaqueLossInstances.add(opaqueLossInstance);
	}
	
}
