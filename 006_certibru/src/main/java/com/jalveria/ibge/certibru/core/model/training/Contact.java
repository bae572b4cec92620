/*
 * Declares getters and setters for an integer id, an email, a last name and a first name.
 */
package com.jalveria.ibge.certibru.core.model.training;

public interface Contact {

    Integer getId();

    void setId(Integer aId);

    String getEmail();

    void setEmail(String aEmail);

    String getLastname();

    void setLastname(String aLastname);

    String getFirstname();

    void setFirstname(String aFirstname);
}
