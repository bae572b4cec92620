/*
 * Gives MessageAcp-typed access to the generic MessageService and reads ACP messages through
 * MessageAcpDao. The create and init methods delegate and pass MESSAGE_ATT_CONSTRUCTOR, so the
 * generic service builds MessageAcp instances. The listing method first narrows the filter to
 * registration types that the user holds, that are flagged as message-to-role and that
 * ToepassingService supports for the ACP applications.
 */
package com.jalveria.ibge.certibru.core.service.impl;

import com.jalveria.ibge.certibru.core.dao.acp.MessageAcpDao;
import com.jalveria.ibge.certibru.core.dto.MessageVariables;
import com.jalveria.ibge.certibru.core.dto.acp.MessageAcpDto;
import com.jalveria.ibge.certibru.core.dto.acp.MessageAcpFilter;
import com.jalveria.ibge.certibru.core.enums.MessageTypeEnum;
import com.jalveria.ibge.certibru.core.model.Attachment;
import com.jalveria.ibge.certibru.core.model.MessageType;
import com.jalveria.ibge.certibru.core.model.acp.MessageAcp;
import com.jalveria.ibge.certibru.core.service.MessageAcpService;
import com.jalveria.ibge.certibru.core.service.MessageService;
import com.jalveria.ibge.certibru.core.service.UserRoleService;
import com.jalveria.ibge.user.core.dto.ListResult;
import com.jalveria.ibge.user.core.enums.RegistrationTypeEnum;
import com.jalveria.ibge.user.core.enums.ToepassingCodeEnum;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.RegistrationType;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.ibge.user.core.service.ToepassingService;
import com.jalveria.lang.util.NullUtil;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;

import org.springframework.transaction.annotation.Transactional;

@Named("messageAcpService")
public class MessageAcpServiceImpl implements MessageAcpService {

	/**
	 * Factory handed to MessageService so that its generic init methods produce MessageAcp
	 * objects.
	 */
	private static final Supplier<MessageAcp> MESSAGE_ATT_CONSTRUCTOR = MessageAcp::new;

	@Inject
	private MessageService messageService;

	@Inject
	private MessageAcpDao messageAcpDao;

	@Inject
	private UserRoleService userRoleService;

	@Inject
	private ToepassingService toepassingService;

	@Override
	@Transactional
	public MessageAcp create(MessageAcp message) {
		return messageService.create(message);
	}

	@Override
	@Transactional
	public MessageAcp create(MessageAcp message, Attachment... attachments) {
		return messageService.create(message, attachments);
	}

	/**
	 * Builds the message from type, users, language and variables, then persists it with its
	 * attachments in one transaction.
	 */
	@Override
	@Transactional
	public MessageAcp initAndCreateMessage(MessageTypeEnum messageTypeEnum, User sender, User receiverUser,
			Language language, MessageVariables arguments, Attachment... attachments) {
		return messageService.initAndCreateMessage(MESSAGE_ATT_CONSTRUCTOR, messageTypeEnum, sender, receiverUser,
				language,
				arguments, attachments);
	}

	/**
	 * Only builds the message; nothing is persisted here.
	 */
	@Override
	public MessageAcp initMessage(MessageTypeEnum messageTypeEnum, User sender, User receiverUser,
			Language language, MessageVariables arguments) {
		return messageService.initMessage(MESSAGE_ATT_CONSTRUCTOR, messageTypeEnum, sender, receiverUser, language,
				arguments);
	}

	@Override
	public MessageAcp initMessage(MessageTypeEnum messageTypeEnum, Language language, MessageVariables arguments) {
		return messageService.initMessage(MESSAGE_ATT_CONSTRUCTOR, messageTypeEnum, language, arguments);
	}

	@Override
	public MessageAcp initMessage(Integer messageTypeId, Language language, MessageVariables arguments) {
		return messageService.initMessage(MESSAGE_ATT_CONSTRUCTOR, messageTypeId, language, arguments);
	}

    @Override
    public MessageAcp initMessage(MessageType messageType, Language language, MessageVariables arguments) {
        return messageService.initMessage(MESSAGE_ATT_CONSTRUCTOR, messageType, language, arguments);
    }

	@Override
	public ListResult<MessageAcpDto> getMessageAcpDtos(MessageAcpFilter filter, Integer maxResults) {
		// Both filter.getUser() and its id must be non-null; getOrNull lets a missing user reach
		// this check instead of failing on the id lookup.
		if (null == NullUtil.getOrNull(filter.getUser(), User::getId)) {
			throw new IllegalArgumentException("invalid user");
		}

		// Candidate ids are every RegistrationTypeEnum flagged isMessageToRol, narrowed by
		// ToepassingService to those supported for BO_ACP and FO_ACP.
		List<Integer> globalAttMessageRegistrationTypeIds = toepassingService.filterSupportedRegistrationTypeIdsForToepassing(
				Arrays.stream(RegistrationTypeEnum.values())
						.filter(RegistrationTypeEnum::isMessageToRol)
						.map(RegistrationTypeEnum::getId)
						.collect(Collectors.toList()),
				ToepassingCodeEnum.BO_ACP, ToepassingCodeEnum.FO_ACP);

		// Intersects the user's granted types with the candidates and removes duplicates. Example:
		// granted ids 3, 5, 5, 7 with candidates 5, 7, 9 give [5, 7].
		List<Integer> registrationTypeIdsFilter = userRoleService.getGrantedRegistrationTypes(filter.getUser())
				.stream()
				.map(RegistrationType::getId)
				.filter(globalAttMessageRegistrationTypeIds::contains)
				.distinct()
				.collect(Collectors.toList());
		// When the intersection is empty, the filter's registration type ids are left as they were
		// rather than set to an empty list.
		if (!registrationTypeIdsFilter.isEmpty()) {
			filter.setRegistrationTypeIds(registrationTypeIdsFilter);
		}

		// The dao is asked for one row more than maxResults, for example 21 for 20, while
		// ListResult receives 20; a null maxResults reaches both as null.
		return new ListResult<MessageAcpDto>(
				messageAcpDao.findAll(filter, maxResults != null ? maxResults + 1 : null),
				maxResults);
	}

	/**
	 * Returns whatever MessageAcpDao.findOne gives for the id.
	 */
	@Override
	public MessageAcp getMessage(Integer messageId) {
		return messageAcpDao.findOne(messageId);
	}
}
