/*
 * Concrete subclass of abstract MessageExt; test() returns a new instance via the default
 * constructor.
 */
package com.jalveria.ibge.certibru.core.model;

public class MessageMail extends MessageExt implements MessageMailPropertyConstants, MessageMailWithMethods {

    private static final long serialVersionUID = -7694644400144094995L;

    public static final MessageMail test() {
        return new MessageMail();
    }

}
