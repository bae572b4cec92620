package com.jalveria.ibge.certibru.core.enums;

import com.jalveria.ibge.certibru.core.model.MessageType;

import java.util.Objects;

/**
 * Message types, each with a unique numeric id and the MessageContextEnum it belongs to. Ids are
 * not in declaration order and fall into bands: mostly 1001–1020 and 2001–2018, a few below 100,
 * 611, 999, and 3001 onward for the ATT types. Code that holds a persisted MessageType model
 * compares it by id through the static is and isOneOf. The instance isOneOf compares constants
 * directly. Because no two constants share an id, an id match identifies exactly one constant.
 */
public enum MessageTypeEnum {

  ADDRESS_ADDED(1010, MessageContextEnum.ADDRESS),
  ADDRESS_ACCEPT(1001, MessageContextEnum.ADDRESS),
  ADDRESS_ACCEPT_MODIF(1002, MessageContextEnum.ADDRESS),
  /**
   * Two constants share this line: ADDRESS_ACCEPT_BUILD_YEAR (1008) and ADDRESS_REJECT (1003).
   */
  ADDRESS_ACCEPT_BUILD_YEAR(1008, MessageContextEnum.ADDRESS), ADDRESS_REJECT(1003, MessageContextEnum.ADDRESS),
  ADDRESS_REJECT_EVIDENCE(1005, MessageContextEnum.ADDRESS),
  ADDRESS_REJECT_OTHER(1006, MessageContextEnum.ADDRESS),
  ADDRESS_REJECT_EXISTS(1007, MessageContextEnum.ADDRESS),
  CERTIFICATE_RES_PDF(1009, MessageContextEnum.RES_CERTIFICATE),
  CERTIFICATE_RES_PDF_DRAFT(1018, MessageContextEnum.RES_CERTIFICATE),
  CERTIBRU_WELCOME(1011, MessageContextEnum.GENERAL),

  NOTIFY_RECEIVER_USER_ACTION_WAS_EXECUTED(1012, MessageContextEnum.GENERAL),
  CERTIBRU_REGISTER(1019, MessageContextEnum.GENERAL),
  CERTIBRU_PASSWORD_RESET(1020, MessageContextEnum.GENERAL),
  BUILDING_ADDED(1013, MessageContextEnum.BUILDING),
  /**
   * Two constants share this line as well: BUILDING_ACCEPT (1014) and BUILDING_REJECT (1015).
   */
  BUILDING_ACCEPT(1014, MessageContextEnum.BUILDING), BUILDING_REJECT(1015, MessageContextEnum.BUILDING),
  BUILDING_REJECT_OTHER(1016, MessageContextEnum.BUILDING),
  BUILDING_REJECT_PROPOPSE_EXISTING(1017, MessageContextEnum.BUILDING),
  CQI_PLAINTE_RECEVABLE(55, MessageContextEnum.RES_CERTIFICATE),
  CQI_PLAINTE_NON_RECEVABLE(56, MessageContextEnum.RES_CERTIFICATE),
  CQI_CONTROLER_LE_CERTIFICAT(58, MessageContextEnum.RES_CERTIFICATE),
  CQI_CLOTURER_LA_PROCEDURE_SANS_SUITE(59, MessageContextEnum.RES_CERTIFICATE),
  CQI_AUCUN_FICHIER_CERTIBRU_ATTENDU(28, MessageContextEnum.RES_CERTIFICATE),
  CQI_NOUVEAU_CERTIFICAT_IMPOSSIBLE_DISPENSE_ACCORDEE(66, MessageContextEnum.RES_CERTIFICATE),
  CQI_INFORMER_LE_PLAIGNANT(74, MessageContextEnum.RES_CERTIFICATE),
  MANDATE_MANAGER_NEW(2001, MessageContextEnum.GENERAL),
  MANDATE_MANAGER_EXISTING(2002, MessageContextEnum.GENERAL),
  REVOKE_MANAGER_MANDATE(2003, MessageContextEnum.GENERAL),
  CERTIFICATE_PUB_PDF(2018, MessageContextEnum.GENERAL),
  CERTIFICATEUR_NOT_VALID(2004, MessageContextEnum.GENERAL),
  CERTIFICATE_WILL_EXPIRE(2005, MessageContextEnum.GENERAL),
  CERTIFICATE_IS_EXPIRED(2006, MessageContextEnum.GENERAL),
  EXEMPTION_WILL_END(2007, MessageContextEnum.GENERAL),
  MANDATE_MANAGER_NEW_COLLEGUE(2008, MessageContextEnum.GENERAL),
  REVOKE_MANAGER_COLLEGUE(2009, MessageContextEnum.GENERAL),
  SELECTED_AS_CERTIFIER(2010, MessageContextEnum.GENERAL),
  REMOVED_AS_CERTIFIER(2011, MessageContextEnum.GENERAL),
  SELECTED_AS_COORDINATOR_NEW(2012, MessageContextEnum.GENERAL),

  SELECTED_AS_COORDINATOR_EXISTING(2013, MessageContextEnum.GENERAL),
  REMOVED_AS_COORDINATOR(2014, MessageContextEnum.GENERAL),
  SELECTED_AS_COORDINATOR_TO_MANAGER(2015, MessageContextEnum.GENERAL),
  NOTIFY_RECEIVER_BUILDING_NOT_USED_ANYMORE(2016, MessageContextEnum.GENERAL),
  REST_NEW_USER(2017, MessageContextEnum.GENERAL),
  NEWS_ITEM(999, MessageContextEnum.GENERAL),

  /**
   * This is the only constant with a null context, so getContext returns null for it and a filter
   * by context value never selects it.
   */
  PUB_CORRECTION_NOTIFY_AGREEMENT(611, null),

  // List of ATT types
  ATT_ADD_CERTIFICATE_TECHNICIAN(3001, MessageContextEnum.ATT),
  ATT_ADD_CERTIFICATE_OWNER_CONTACT(3002, MessageContextEnum.ATT),

  ATT_ADD_CERTIFICATE_OTHER(3023, MessageContextEnum.ATT);

  private Integer id;
  private MessageContextEnum context;

  MessageTypeEnum(Integer id, MessageContextEnum context) {
    this.id = id;
    this.context = context;
  }

  public Integer getId() {
    return id;
  }

  public MessageContextEnum getContext() {
    return context;
  }

  /**
   * Delegates to isOneOf with a single type, so it also compares by id.
   */
  public static boolean is(MessageType messageType, MessageTypeEnum type) {
    return isOneOf(messageType, type);
  }

  /**
   * messageType must be non-null because getId is called on it. Objects.equals compares Integer
   * values, not references, so ids above the Integer cache range still match. With no types the
   * result is false.
   */
  public static boolean isOneOf(MessageType messageType, MessageTypeEnum... types) {
    for (MessageTypeEnum t : types) {
      if (Objects.equals(t.getId(), messageType.getId())) {
        return true;
      }
    }
    return false;
  }

  /**
   * Compares constants, not ids. For example, CERTIBRU_WELCOME.isOneOf(NEWS_ITEM,
   * CERTIBRU_WELCOME) is true, and a call with no arguments is false.
   */
  public boolean isOneOf(MessageTypeEnum... types) {
    for (MessageTypeEnum t : types) {
      if (Objects.equals(t, this)) {
        return true;
      }
    }
    return false;
  }

}
