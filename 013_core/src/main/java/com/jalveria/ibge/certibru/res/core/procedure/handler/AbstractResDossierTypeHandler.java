/*
 * Narrows the shared dossier type handler base to a dossier subtype T, adding no members of its
 * own.
 */
package com.jalveria.ibge.certibru.res.core.procedure.handler;

import com.jalveria.ibge.certibru.core.model.AbstractDossier;
import com.jalveria.ibge.certibru.core.procedure.handler.AbstractDossierTypeHandler;

public abstract class AbstractResDossierTypeHandler<T extends AbstractDossier> extends AbstractDossierTypeHandler<T> {

}
