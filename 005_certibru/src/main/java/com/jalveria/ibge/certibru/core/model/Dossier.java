/*
 * Plain JPA entity on the shared certibru.file table; it extends AbstractDossier directly rather
 * than DossierExt. It has two graphs: simple, with no attributes, and fetchType, which loads type.
 * isSimple returns true here, while DossierExt returns false.
 */
package com.jalveria.ibge.certibru.core.model;

import javax.persistence.Entity;
import javax.persistence.NamedAttributeNode;
import javax.persistence.NamedEntityGraph;
import javax.persistence.NamedEntityGraphs;
import javax.persistence.Table;

@Entity
@NamedEntityGraphs({
		@NamedEntityGraph(name = "Dossier.simple"),
		@NamedEntityGraph(name = "Dossier.fetchType", attributeNodes = {
			@NamedAttributeNode("type"),
		})
})
@Table(name = "file", schema = "certibru")
public class Dossier extends AbstractDossier implements DossierPropertyConstants, DossierWithMethods {

	private static final long serialVersionUID = 1L;

	public Dossier() {
	}

	// Always true for this class, which tells it apart from DossierExt and its subtypes.
	@Override
	public boolean isSimple() {
		return true;
	}

}
