/*
 * Composite key, embedded in an entity, that joins one certificate file to one dossier through the
 * certificate_id and dossier_id columns. Both references are required and lazily loaded. Hashing
 * uses the two ids, equality the two referenced objects, and ordering goes through
 * DEFAULT_COMPARATOR.
 */
package com.jalveria.ibge.certibru.core.model;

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
public class CertificateViewKey implements Serializable, Comparable<CertificateViewKey> {

	private static final long serialVersionUID = 9209601581059818235L;
	

	/**
	 * The dossier's id is the first field and the certificate's id the second, so keys of the same
	 * dossier sort next to each other.
	 */
	public static final Comparator<CertificateViewKey> DEFAULT_COMPARATOR = ComparatorUtil.compareOnFields(
			taskKey -> NullUtil.getOrNull(taskKey, CertificateViewKey::getDossier, AbstractDossier::getId),
			taskKey -> NullUtil.getOrNull(taskKey, CertificateViewKey::getCertificate, CertibruDbFile::getId));

	@NotNull
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "certificate_id")
	private CertibruDbFile certificate;

	@NotNull
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "dossier_id")
	private Dossier dossier;

	

	public CertibruDbFile getCertificate() {
		return certificate;
	}

	public void setCertificate(CertibruDbFile certificate) {
		this.certificate = certificate;
	}

	public Dossier getDossier() {
		return dossier;
	}

	public void setDossier(Dossier dossier) {
		this.dossier = dossier;
	}

	@Override
	public int hashCode() {
		// Both references must be set before the key is hashed, for example when it is put in a
		// HashSet, because getId is called on each of them.
		return new HashCodeBuilder(61, 17).append(getDossier().getId())
				.append(this.getCertificate().getId()).toHashCode();
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final CertificateViewKey other = (CertificateViewKey) obj;
		// The referenced entities are compared with their own equals, not by their ids as in
		// hashCode.
		return new EqualsBuilder().append(this.getCertificate(), other.getCertificate())
				.append(this.getDossier(), other.getDossier()).isEquals();
	}

	@Override
	public int compareTo(CertificateViewKey o) {
		// Delegating here keeps natural ordering and DEFAULT_COMPARATOR the same.
		return DEFAULT_COMPARATOR.compare(this, o);
	}

}
