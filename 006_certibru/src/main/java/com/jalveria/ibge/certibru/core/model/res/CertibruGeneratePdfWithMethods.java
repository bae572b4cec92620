/*
 * Fluent setters for CertibruGeneratePdf: each casts the receiver, forwards the argument to the
 * matching setter and returns the same instance for chaining. withFile links a CertibruDbFile, and
 * withToHandle takes a primitive, so a null Boolean argument throws during unboxing.
 */
package com.jalveria.ibge.certibru.core.model.res;

import com.jalveria.ibge.user.core.model.User;

public interface CertibruGeneratePdfWithMethods {
		
	
	
	default CertibruGeneratePdf withId(Integer aId) {
		((CertibruGeneratePdf)this).setId(aId);
		return (CertibruGeneratePdf)this;
	}
	
	default CertibruGeneratePdf withUser(User aUser) {
		((CertibruGeneratePdf)this).setUser(aUser);
		return (CertibruGeneratePdf)this;
	}
		
	default CertibruGeneratePdf withFile(CertibruDbFile aFile) {
		((CertibruGeneratePdf)this).setFile(aFile);
		return (CertibruGeneratePdf)this;
	}
	
	default CertibruGeneratePdf withFilename(String aFilename) {
		((CertibruGeneratePdf)this).setFilename(aFilename);
		return (CertibruGeneratePdf)this;
	}
	
	default CertibruGeneratePdf withToHandle(boolean aToHandle) {
		((CertibruGeneratePdf)this).setToHandle(aToHandle);
		return (CertibruGeneratePdf)this;
	}
	
	
}
