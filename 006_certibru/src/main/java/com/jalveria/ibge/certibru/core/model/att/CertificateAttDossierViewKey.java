/*
 * Embeddable composite key made of two required lazy references, a CertificateAtt and a Dossier,
 * stored in the certificate_att_id and dossier_id columns. Equality compares the referenced
 * entities themselves, while hashing and ordering use their ids, so both references must be set
 * before hashCode is called.
 */
package com.jalveria.ibge.certibru.core.model.att;

import com.jalveria.ibge.certibru.core.model.AbstractDossier;
import com.jalveria.ibge.certibru.core.model.Dossier;
import com.jalveria.lang.util.ComparatorUtil;
import com.jalveria.lang.util.NullUtil;

import java.io.Serializable;
import java.util.Comparator;

import javax.persistence.Embeddable;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Embeddable
public class CertificateAttDossierViewKey implements Serializable, Comparable<CertificateAttDossierViewKey> {

	/**
	 * Orders keys by dossier id first and by certificate att id second. Each id is read through
	 * NullUtil.getOrNull along the key, entity and id chain rather than by direct calls, unlike
	 * hashCode.
	 */
	public final static Comparator<CertificateAttDossierViewKey> DEFAULT_COMPARATOR = ComparatorUtil.compareOnFields(
			cvk -> NullUtil.getOrNull(cvk, CertificateAttDossierViewKey::getDossier, AbstractDossier::getId),
			cvk -> NullUtil.getOrNull(cvk, CertificateAttDossierViewKey::getCertificateAtt, CertificateAtt::getId)
		);
	
	private static final long serialVersionUID = 5531912001188096818L;
	
	@NotNull
	@ManyToOne(fetch=FetchType.LAZY,optional=false)
	@JoinColumn(name="certificate_att_id")
	private CertificateAtt certificateAtt;
	
	@NotNull
	@ManyToOne(fetch=FetchType.LAZY,optional=false)
	@JoinColumn(name="dossier_id")
	private Dossier dossier;

	public CertificateAtt getCertificateAtt() {
		return certificateAtt;
	}

	public void setCertificateAtt(CertificateAtt certificateAtt) {
		this.certificateAtt = certificateAtt;
	}

	public Dossier getDossier() {
		return dossier;
	}

	public void setDossier(Dossier dossier) {
		this.dossier = dossier;
	}
	
	/**
	 * Built from the two ids, so it throws NullPointerException if either reference is still null;
	 * the fixed 61 and 17 seeds give the same value for the same ids.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder(61, 17)
		   .append(getDossier().getId())
		   .append(getCertificateAtt().getId()).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj)
			return true;
		// Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
		// key.
		if((obj == null) || (getClass() != obj.getClass()))
			return false;
		CertificateAttDossierViewKey other = (CertificateAttDossierViewKey) obj;
		// Delegates to the equals of CertificateAtt and then Dossier, not to their ids.
		return new EqualsBuilder().append(getCertificateAtt(), other.getCertificateAtt())
								  .append(getDossier(), other.getDossier()).isEquals();
	}

	/**
	 * The natural ordering follows DEFAULT_COMPARATOR, so sorted sets hold keys by dossier id,
	 * then by certificate att id.
	 */
	@Override
	public int compareTo(CertificateAttDossierViewKey o) {
		return DEFAULT_COMPARATOR.compare(this, o);
	}

}
