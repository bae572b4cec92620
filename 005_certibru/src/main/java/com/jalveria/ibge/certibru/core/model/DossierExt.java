/*
 * JPA entity on the certibru.file table and root of a JOINED hierarchy. ControlDossier and
 * ControlCertificate each add their own table joined on file_id. isSimple returns false, the
 * opposite of Dossier.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.util.hibernate.ProjectionPropertyResultTransformer;

import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "file", schema = "certibru")
@Inheritance(strategy = InheritanceType.JOINED)
public class DossierExt extends AbstractDossier implements DossierExtPropertyConstants, DossierExtWithMethods {

	private static final long serialVersionUID = -1004648167563657551L;

	public DossierExt() {
	}

	/**
	 * Always false for this class and its subtypes; the SafeGetter annotation comes from
	 * ProjectionPropertyResultTransformer.
	 */
	@ProjectionPropertyResultTransformer.SafeGetter
	@Override
	public boolean isSimple() {
		return false;
	}

}
