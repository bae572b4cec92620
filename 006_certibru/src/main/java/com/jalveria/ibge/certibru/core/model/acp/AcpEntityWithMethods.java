/*
 * Gives AcpEntity chainable setters. Each casts this to AcpEntity, calls one setter and returns
 * the same instance.
 */
package com.jalveria.ibge.certibru.core.model.acp;

public interface AcpEntityWithMethods {

	default AcpEntity withId(Integer aId) {
		((AcpEntity)this).setId(aId);
		return ((AcpEntity)this);
	}

	default AcpEntity withAcpId(Integer aAcpId) {
		((AcpEntity)this).setAcpId(aAcpId);
		return ((AcpEntity)this);
	}

	/**
	 * Sets only the read-only relation; use withAcpId to change the parent column that is saved.
	 */
	default AcpEntity withAcp(Acp aAcp) {
		((AcpEntity)this).setAcp(aAcp);
		return ((AcpEntity)this);
	}

	default AcpEntity withName(String aName) {
		((AcpEntity)this).setName(aName);
		return ((AcpEntity)this);
	}


}
