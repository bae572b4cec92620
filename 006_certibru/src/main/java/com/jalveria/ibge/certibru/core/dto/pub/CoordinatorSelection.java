/*
 * Immutable holder that pairs a coordinator User with two caller-supplied flags, userCreated and
 * registrationCreated; all three fields are final, set only in the constructor, and exposed
 * through getters with no setters.
 */
package com.jalveria.ibge.certibru.core.dto.pub;

import com.jalveria.ibge.user.core.model.User;

public class CoordinatorSelection {

  private final User coordinator;

  private final boolean userCreated;

  private final boolean registrationCreated;

  /**
   * Stores a null coordinator as is, because nothing here checks it.
   */
  public CoordinatorSelection(User coordinator, boolean userCreated, boolean registrationCreated) {
    this.coordinator = coordinator;
    this.userCreated = userCreated;
    this.registrationCreated = registrationCreated;
  }

  public User getCoordinator() {
    return coordinator;
  }

  public boolean isUserCreated() {
    return userCreated;
  }

  public boolean isRegistrationCreated() {
    return registrationCreated;
  }

}
