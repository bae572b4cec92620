/*
 * Fluent setters for MessagePubFilter. It adds the two id setters and redeclares inherited
 * with-methods with a MessagePubFilter return type, so a chain keeps access to withPebBuildingId
 * and withCertificateId at any point. Each method casts this, calls the setter and returns the
 * same instance.
 */
package com.jalveria.ibge.certibru.core.dto.pub;

import com.jalveria.ibge.certibru.core.dto.AbstractMessageFilterWithMethods;
import com.jalveria.ibge.certibru.core.enums.MessageTypeEnum;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDateTime;
import java.util.Collection;

public interface MessagePubFilterWithMethods extends AbstractMessageFilterWithMethods {

	/**
	 * The cast throws ClassCastException for any implementer that is not a MessagePubFilter.
	 */
	default MessagePubFilter withPebBuildingId(Integer aPebBuildingId) { ((MessagePubFilter)this).setPebBuildingId(aPebBuildingId); return (MessagePubFilter)this; }
	default MessagePubFilter withCertificateId(Integer aCertificateId) { ((MessagePubFilter)this).setCertificateId(aCertificateId); return (MessagePubFilter)this; }

	@Override
	default MessagePubFilter withLanguage(Language aLanguage) { ((MessagePubFilter)this).setLanguage(aLanguage); return (MessagePubFilter)this; }

	@Override
	default MessagePubFilter withUser(User aUser) { ((MessagePubFilter)this).setUser(aUser); return (MessagePubFilter)this; }

	/**
	 * The collection reference is passed straight to setRegistrationTypeIds, so this method makes
	 * no copy of its own.
	 */
	@Override
	default MessagePubFilter withRegistrationTypeIds(Collection<Integer> aRegistrationTypeIds) {
		((MessagePubFilter)this).setRegistrationTypeIds(aRegistrationTypeIds); return (MessagePubFilter)this; }

	/**
	 * Example: new MessagePubFilter().withMinDate(d).withCertificateId(7) works only because
	 * withMinDate returns MessagePubFilter here.
	 */
	@Override
	default MessagePubFilter withMinDate(LocalDateTime aMinDate) { ((MessagePubFilter)this).setMinDate(aMinDate); return (MessagePubFilter)this; }

	@Override
	default MessagePubFilter withIgnoreOrsFilter(boolean aIgnoreOrsFilter) {
		((MessagePubFilter)this).setIgnoreOrsFilter(aIgnoreOrsFilter); return (MessagePubFilter)this; }

	@Override
	default MessagePubFilter withMessageType(MessageTypeEnum aMessageType) { ((MessagePubFilter)this).setMessageType(aMessageType); return (MessagePubFilter)this; }

}
