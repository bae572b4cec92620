/*
 * Maps one row of t02_surface in the certibru_pub_stats schema to a mutable JPA entity. For a
 * certificate id it records a named surface with weighted and total surface values, a category
 * name in French and Dutch, and an optional region code. Because the entity name is
 * StatsPubSurface, JPQL and HQL queries must use that name rather than the class name. Fields are
 * filled through setters or SurfaceWithMethods and read through getters, with no logic of their
 * own.
 */
package com.jalveria.ibge.certibru.core.model.stats.pub;

import com.jalveria.util.hibernate.model.AbstractSetEntity;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

/**
 * Building certificate item
 * relevant surface statistical data entity
 */
@Entity(name = "StatsPubSurface")
@Table(name = "t02_surface", schema = "certibru_pub_stats")
public class Surface extends AbstractSetEntity<Integer>
    implements SurfacePropertyConstants, SurfaceWithMethods {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiles.
     */
    private static final long serialVersionUID = -7368524515827979417L;

    /**
     * IDENTITY generation has the database assign this key on insert, so it is null before then.
     */
    @Id
    @Column(name = "id02_surface_id")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    /**
     * Certificate.id
     */
    @NotNull
    @Column(name = "id01_certificate_id", nullable = false)
    private Integer certificateId;

    /**
     * Weighted surface
     */
    @NotNull
    @Column(name = "surface_weighted", nullable = false)
    private BigDecimal surfaceWeighted;

    /**
     * Total surface
     */
    @NotNull
    @Column(name = "surface_total", nullable = false)
    private BigDecimal surfaceTotal;

    /**
     * Surface name
     */
    @NotNull
    @Column(name = "surface_name", nullable = false, length = 200)
    private String surfaceName;

    /**
     * Category name fre
     */
    @NotNull
    @Column(name = "category_fre", nullable = false, length = 200)
    private String categoryFre;

    /**
     * Category name dut
     */
    @NotNull
    @Column(name = "category_dut", nullable = false, length = 200)
    private String categoryDut;

    /**
     * Region code
     */
    @Column(name = "region", nullable = true, length = 50)
    private String region;


    /*
     * Getters and Setters
     */

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(final Integer id) {
        this.id = id;
    }

    /**
     * certificateId is a plain Integer rather than a JPA association, so nothing is fetched for
     * it.
     */
    public Integer getCertificateId() {
        return certificateId;
    }

    public void setCertificateId(Integer certificateId) {
        this.certificateId = certificateId;
    }

    /**
     * surfaceWeighted and surfaceTotal are separate required BigDecimals, and no code here relates
     * one to the other.
     */
    public BigDecimal getSurfaceWeighted() {
        return surfaceWeighted;
    }

    public void setSurfaceWeighted(BigDecimal surfaceWeighted) {
        this.surfaceWeighted = surfaceWeighted;
    }

    public BigDecimal getSurfaceTotal() {
        return surfaceTotal;
    }

    public void setSurfaceTotal(BigDecimal surfaceTotal) {
        this.surfaceTotal = surfaceTotal;
    }

    public String getSurfaceName() {
        return surfaceName;
    }

    public void setSurfaceName(String surfaceName) {
        this.surfaceName = surfaceName;
    }

    public String getCategoryFre() {
        return categoryFre;
    }

    public void setCategoryFre(String categoryFre) {
        this.categoryFre = categoryFre;
    }

    public String getCategoryDut() {
        return categoryDut;
    }

    public void setCategoryDut(String categoryDut) {
        this.categoryDut = categoryDut;
    }

    /**
     * Apart from the key, region is the only column here declared nullable = true, so getRegion
     * may return null even for saved rows.
     */
    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }
}
