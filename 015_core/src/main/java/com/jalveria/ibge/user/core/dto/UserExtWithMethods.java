/*
 * Chainable setters for UserExt: each sets one value through its setter and returns the same
 * object, and the cast requires the implementer to be a UserExt.
 */
package com.jalveria.ibge.user.core.dto;

import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;

public interface UserExtWithMethods {

	default UserExt withUser(User user) {
		((UserExt) this).setUser(user);
		return (UserExt) this;
	}

	default UserExt withEmail(String email) {
		((UserExt) this).setEmail(email);
		return (UserExt) this;
	}

	default UserExt withLanguage(Language language) {
		((UserExt) this).setLanguage(language);
		return (UserExt) this;
	}

}
