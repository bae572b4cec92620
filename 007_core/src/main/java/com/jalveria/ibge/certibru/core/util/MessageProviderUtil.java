/*
 * Creates the message subtype that matches an application and decides whether a registration type
 * sends messages to the user.
 */
package com.jalveria.ibge.certibru.core.util;

import com.jalveria.ibge.certibru.core.model.MessageExt;
import com.jalveria.ibge.certibru.core.model.att.MessageAtt;
import com.jalveria.ibge.certibru.core.model.pub.MessagePub;
import com.jalveria.ibge.certibru.core.model.res.MessageRes;
import com.jalveria.ibge.user.core.enums.ApplicationEnum;
import com.jalveria.ibge.user.core.enums.RegistrationTypeEnum;
import com.jalveria.ibge.user.core.model.RegistrationType;
import com.jalveria.util.EnumUtil;

public final class MessageProviderUtil {

  /**
   * PUB, RES and ATT each map to their own message class; any other value gives null, so callers
   * must handle a missing message.
   */
  public static MessageExt getNewMessage(final ApplicationEnum applicationEnum) {
    if (EnumUtil.equalsOneOf(applicationEnum, ApplicationEnum.PUB)) {
      return new MessagePub();
    } else if (EnumUtil.equalsOneOf(applicationEnum, ApplicationEnum.RES)) {
      return new MessageRes();
    } else if (EnumUtil.equalsOneOf(applicationEnum, ApplicationEnum.ATT)) {
      return new MessageAtt();
    } else {
      return null;
    }
  }

  /**
   * The entity is turned into its enum through RegistrationTypeUtil; if that gives null, the
   * overload below returns false.
   */
  public static boolean shouldSendMessageToUser(final RegistrationType registrationType) {
    return shouldSendMessageToUser(RegistrationTypeUtil.getRegistrationType(registrationType));
  }

  public static boolean shouldSendMessageToUser(final RegistrationTypeEnum registrationType) {
    return null != registrationType && registrationType.isMessageToUser();
  }
}
