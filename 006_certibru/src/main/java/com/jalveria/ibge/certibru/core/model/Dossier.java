package com.jalveria.ibge.certibru.core.model;

import javax.persistence.Entity;
import javax.persistence.NamedAttributeNode;
import javax.persistence.NamedEntityGraph;
import javax.persistence.NamedEntityGraphs;
import javax.persistence.Table;

/**
 * This an implementation of {@link AbstractDossier} abstract class (see its
 * description comment for more information).
 */
@Entity
@NamedEntityGraphs({ @NamedEntityGraph(name = "Dossier.simple", attributeNodes = {}),
		@NamedEntityGraph(name = "Dossier.fetchType", attributeNodes = @NamedAttributeNode("type")) })
@Table(name = "file", schema = "certibru")
public class Dossier extends AbstractDossier implements DossierPropertyConstants, DossierWithMethods {

	// Dossier adds no fields of its own. The "Dossier.fetchType" entity graph lets a query load
	// the type association together with the dossier.
	private static final long serialVersionUID = 1L;

}
