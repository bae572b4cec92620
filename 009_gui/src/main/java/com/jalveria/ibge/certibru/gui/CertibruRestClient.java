package com.jalveria.ibge.certibru.gui;

import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.address.core.dto.AdpnDto;
import com.jalveria.ibge.address.core.dto.PublicWayDto;
import com.jalveria.ibge.address.rest.client.AddressResourceClientCustom;
import com.jalveria.ibge.certibru.core.dto.ServerFile;
import com.jalveria.ibge.certibru.rest.client.CertibruResourceClient;
import com.jalveria.ibge.certibru.rest.client.ServerFileValidationClientException;
import com.jalveria.ibge.user.core.dto.AuthenticationDto;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.rest.client.UserResourceClient;
import com.jalveria.util.ApplicationContextHelper;
import com.jalveria.util.Log;

import java.util.List;

import javax.ws.rs.NotFoundException;
import javax.ws.rs.ProcessingException;

/**
 * Wraps the user, address and Certibru REST clients. JAX-RS NotFoundException and
 * ProcessingException are logged as warnings and rethrown as the checked
 * CertibruRestClientConnectException; any other runtime exception from the clients passes through
 * unchanged.
 */
public class CertibruRestClient {

  /**
   * Filled on the first instance() call and then kept for the life of the class, so a bean
   * replaced later in the context is not seen.
   */
  private static CertibruRestClient INSTANCE = null;

  /**
   * The three clients are set through the setters below. A call made before its client is set
   * fails with a NullPointerException, which is not wrapped.
   */
  private UserResourceClient userResourceClient;
  private AddressResourceClientCustom addressResourceClient;
  private CertibruResourceClient certibruResourceClient;

  public AuthenticationDto authenticate(AuthenticationDto authentication) throws CertibruRestClientConnectException {
    try {
      return userResourceClient.authenticate(authentication);
    } catch (NotFoundException | ProcessingException e) {
      Log.warn(this, e, "Exception during authenticate(authentication)");
      throw new CertibruRestClientConnectException(e);
    }
  }

  /**
   * Search public ways matching given name
   * @param name Value to be searched
   * @param userId id of the user logged in
   * @param language Language of search parameter
   * @return List of public ways
   * @throws CertibruRestClientConnectException if exception during operation
   */
  public List<PublicWayDto> getPublicWays(String name,
                                          Integer userId,
                                          Language language) throws CertibruRestClientConnectException {
    try {
      // Only the name, user and language are forwarded; the two middle arguments are always null.
      return addressResourceClient.getPublicWays(name, null, null, userId, language);
    } catch (NotFoundException | ProcessingException e) {
      Log.warn(this, e, "Exception during getPublicWays(name, userId, language)");
      throw new CertibruRestClientConnectException(e);
    }
  }

  /**
   * Search ADPNs by given parameters
   * @param publicWayId public way (street) currently filled in
   * @param userId userid logged in
   * @return List of ADPNs
   * @throws CertibruRestClientConnectException if exception during operation
   */
  public List<AdpnDto> getAdpns(Integer publicWayId,
                                Integer userId) throws CertibruRestClientConnectException {
    try {
      return addressResourceClient.getAdpns(publicWayId, userId);
    } catch (NotFoundException | ProcessingException e) {
      Log.warn(this, e, "Exception during getAdpns(publicWayId, userId)");
      throw new CertibruRestClientConnectException(e);
    }
  }

  /**
   * Save given address on the server
   * @param address address to be saved
   * @return Returns address saved
   * @throws CertibruRestClientConnectException If any exception happens during saving
   */
  public AddressDto saveAddress(AddressDto address) throws CertibruRestClientConnectException {
    try {
      return certibruResourceClient.saveAddress(address);
    } catch (NotFoundException | ProcessingException e) {
      Log.warn(this, e, "Exception during saveAddress(address)");
      throw new CertibruRestClientConnectException(e);
    }
  }

  /**
   * Save given ADPN on the server
   * @param adpn ADPN to be saved
   * @return Returns ADPN saved
   * @throws CertibruRestClientConnectException If any exception happens during saving
   */
  public AdpnDto saveAdpn(AdpnDto adpn) throws CertibruRestClientConnectException {
    try {
      return certibruResourceClient.saveAdpn(adpn);
    } catch (NotFoundException | ProcessingException e) {
      Log.warn(this, e, "Exception during saveAdpn(adpn)");
      throw new CertibruRestClientConnectException(e);
    }
  }

  /**
   * Search alternative addresses related to given ADPN
   * @param adpnId start id of alternative addresses search
   * @param language Language of search parameter
   * @return List of alternative addresses
   * @throws CertibruRestClientConnectException if exception during operation
   */
  public List<AddressDto> getAlternativeAddresses(Integer adpnId,
                                                  Language language) throws CertibruRestClientConnectException {
    try {
      return addressResourceClient.getAlternativeAddresses(adpnId, language);
    } catch (NotFoundException | ProcessingException e) {
      Log.warn(this, e, "Exception during getAlternativeAddresses(adpnId, language)");
      throw new CertibruRestClientConnectException(e);
    }
  }

  /**
   * Validate given file. Server side validation
   * @param file Input file to be validated
   * @throws CertibruRestClientConnectException if the server is not found or the request cannot be processed
   * @throws ServerFileValidationClientException if the server side validation fails
   */
  public void validate(ServerFile file) throws CertibruRestClientConnectException, ServerFileValidationClientException {
    // ServerFileValidationClientException is not caught here, so a failed server-side validation
    // reaches the caller as its own type, apart from connection failures.
    try {
      certibruResourceClient.validate(file);
    } catch (NotFoundException | ProcessingException e) {
      Log.warn(this, e, "Exception during validate(file)");
      throw new CertibruRestClientConnectException(e);
    }
  }

  /**
   * Save given file on the server.
   * @param file {@link ServerFile} to be saved
   * @return Returns file saved
   * @throws CertibruRestClientConnectException if the server is not found or the request cannot be processed
   * @throws ServerFileValidationClientException if the server side validation fails
   */
  public ServerFile save(ServerFile file) throws CertibruRestClientConnectException, ServerFileValidationClientException {
    try {
      return certibruResourceClient.save(file);
    } catch (NotFoundException | ProcessingException e) {
      // Logs the exception's own message instead of a fixed text, so the log line may carry a null
      // message.
      Log.warn(this, e, e.getMessage());
      throw new CertibruRestClientConnectException(e);
    }
  }

  public void setUserResourceClient(UserResourceClient userResourceClient) {
    this.userResourceClient = userResourceClient;
  }

  public void setAddressResourceClient(AddressResourceClientCustom addressResourceClient) {
    this.addressResourceClient = addressResourceClient;
  }

  public void setCertibruResourceClient(CertibruResourceClient certibruResouceClient) {
    this.certibruResourceClient = certibruResouceClient;
  }

  /**
   * Synchronized so concurrent first calls do a single bean lookup and all callers get the same
   * instance.
   */
  public synchronized static CertibruRestClient instance() {
    if (INSTANCE == null) {
      INSTANCE = (CertibruRestClient) ApplicationContextHelper.getBean("certibruRestClient");
    }
    return INSTANCE;
  }

  public final static class CertibruRestClientConnectException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * The cause is kept in this field instead of being passed to the superclass. Overriding
     * getCause keeps it visible to callers and to printed stack traces, while getMessage stays
     * null because no message is ever set.
     */
    private Throwable cause;

    public CertibruRestClientConnectException(Throwable cause) {
      this.cause = cause;
    }

    @Override
    public Throwable getCause() {
      return cause;
    }
  }
}
