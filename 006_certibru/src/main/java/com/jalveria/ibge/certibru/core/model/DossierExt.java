package com.jalveria.ibge.certibru.core.model;

import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

/**
 * This is a dummy no-field class that can be extended with additional
 * attributes by the projects using this library since it is an {@link Entity}
 * with inheritance... See the description comment of
 * {@link AbstractDossier}.
 */
@Entity
@Table(name = "file", schema = "certibru")
@Inheritance(strategy = InheritanceType.JOINED)
public abstract class DossierExt extends AbstractDossier
		implements DossierExtPropertyConstants, DossierExtWithMethods {

	/**
	 * Abstract, with JOINED inheritance on the file table, so each entity subclass stores its
	 * extra attributes in its own joined table.
	 */
	private static final long serialVersionUID = -1004648167563657551L;

}
