/*
 * Serves message templates: lists them grouped by their code group, loads one by id, saves edited
 * wording, and tells which placeholder variables a given template may use. Reads and writes go
 * through the injected MessageTypeDao, and the class keeps no state of its own beyond that
 * reference. Variable lookup first resolves the template's code group to a MessageGroupEnum, then
 * picks a list for that group, in some groups refined by the template's own MessageTypeEnum
 * identity. The lists are built fresh on each call, so callers get independent results.
 */
package com.jalveria.ibge.certibru.core.service.impl;

import static com.jalveria.ibge.certibru.core.dto.MessageVariables.MessageVariableEnum.*;
import static com.jalveria.ibge.certibru.core.enums.MessageTypeEnum.*;
import static com.jalveria.ibge.certibru.core.util.MappingUtil.groupByOrdered;

import com.jalveria.ibge.certibru.core.dao.MessageTypeDao;
import com.jalveria.ibge.certibru.core.dto.MessageTypeDto;
import com.jalveria.ibge.certibru.core.dto.MessageVariables.MessageVariableEnum;
import com.jalveria.ibge.certibru.core.enums.MessageGroupEnum;
import com.jalveria.ibge.certibru.core.enums.MessageTypeEnum;
import com.jalveria.ibge.certibru.core.model.MessageType;
import com.jalveria.ibge.certibru.core.service.MessageTypeService;
import com.jalveria.util.EnumUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Registered as a named bean so it can be injected as "messageTypeService"; the DAO below is
 * injected by field and must be set before any method runs.
 */
@Named("messageTypeService")
public class MessageTypeServiceImpl implements MessageTypeService {

    /**
     * Formatted with the template id when a GENERAL or PUB_GENERAL template matches none of the
     * known types, so the exception names the id that failed.
     */
    private static final String NOT_SUPPORTED_MSG = "%s not supported";

    /**
     * Complaint-related CQI types; in the revocation and control groups, a template in this set
     * gets COMPLAINANT added to its variables.
     */
    private static final MessageTypeEnum[] CQI_MESSAGES_TO_COMPLAINTS = new MessageTypeEnum[] { CQI_PLAINTE_RECEVABLE,
            CQI_PLAINTE_NON_RECEVABLE, CQI_CONTROLER_LE_CERTIFICAT, CQI_CLOTURER_LA_PROCEDURE_SANS_SUITE,
            CQI_AUCUN_FICHIER_CERTIBRU_ATTENDU, CQI_NOUVEAU_CERTIFICAT_IMPOSSIBLE_DISPENSE_ACCORDEE,
            CQI_INFORMER_LE_PLAIGNANT };

    /**
     * Manager mandate types in the PUB_GENERAL group; they share one base list of 13 manager and
     * organisation variables before type-specific pages or BUILDING are appended.
     */
    private static final MessageTypeEnum[] PUB_MANAGER_MANDATATION = new MessageTypeEnum[] { MANDATE_MANAGER_NEW,
            MANDATE_MANAGER_EXISTING, REVOKE_MANAGER_MANDATE, NOTIFY_RECEIVER_BUILDING_NOT_USED_ANYMORE };

    @Inject
    private MessageTypeDao messageTypeDao;

    @Override
    public Map<String, List<MessageTypeDto>> getByGroup() {
        // Splits the DAO's DTOs into one list per code group, keyed by the DTO's group code.
        final Map<String, List<MessageTypeDto>> result = groupByOrdered(messageTypeDao.getMessageTypeCodes(),
                MessageTypeDto::getCodeGroup);
        // Sorts each group's list in place by id, so templates within a group come out in
        // ascending id order whatever order the DAO returned them in.
        result.values().forEach(list -> list.sort((m1, m2) -> m1.getId().compareTo(m2.getId())));
        return result;
    }

    @Override
    public void update(MessageType messageType) {
        // Starts from the stored entity rather than saving the incoming object, so only the six
        // wording fields below change and every other field of the argument is ignored; the
        // argument must carry the id of an existing template.
        final MessageType reloaded = messageTypeDao.findOne(messageType.getId());
        reloaded.setCodeFr(messageType.getCodeFr());
        reloaded.setCodeNl(messageType.getCodeNl());
        reloaded.setBodyFr(messageType.getBodyFr());
        reloaded.setBodyNl(messageType.getBodyNl());
        reloaded.setSubjectFr(messageType.getSubjectFr());
        reloaded.setSubjectNl(messageType.getSubjectNl());
        // Saves the reloaded entity, now holding the new French and Dutch codes, bodies and
        // subjects.
        messageTypeDao.save(reloaded);
    }

    /**
     * Returns whatever the DAO finds for the id.
     */
    @Override
    public MessageType find(Integer id) {
        return messageTypeDao.findOne(id);
    }

    @Override
    public List<MessageVariableEnum> getMessageVariables(MessageType messageType) {
        // An unknown group code gives an empty Optional, which skips the switch and ends in the
        // empty list at the bottom of the method.
        final Optional<MessageGroupEnum> messageGroup = MessageGroupEnum.getFor(messageType.getCodeGroup());
        if (messageGroup.isPresent()) {
            final MessageGroupEnum msgGroupEnum = messageGroup.get();
            // Lists built with Arrays.asList are fixed-size and returned directly; cases that
            // append entries copy into an ArrayList first so add and addAll work.
            switch (msgGroupEnum) {
                // GENERAL accepts only the five types tested here; any other type in this group
                // throws rather than returning an empty list.
                case GENERAL:
                    if (MessageTypeEnum.is(messageType, CERTIBRU_WELCOME)) {
                        return Arrays.asList(USER_CIVILITY, USER_FIRSTNAME, USER_LASTNAME);
                    }
                    if (MessageTypeEnum.is(messageType, NOTIFY_RECEIVER_USER_ACTION_WAS_EXECUTED)) {
                        return Arrays.asList(RECEIVER_USER_CIVILITY, RECEIVER_USER_LASTNAME, RECEIVER_USER_FIRSTNAME,
                                PAGE_HOME);
                    }
                    if (MessageTypeEnum.isOneOf(messageType, CERTIBRU_REGISTER, CERTIBRU_PASSWORD_RESET)) {
                        return Arrays.asList(USER_CIVILITY, USER_FIRSTNAME, USER_LASTNAME, USER_LOGIN,
                                PAGE_REGISTRATION);
                    }
                    if (MessageTypeEnum.is(messageType, REST_NEW_USER)) {
                        return Arrays.asList(USER_FIRSTNAME, USER_LASTNAME, USER_LOGIN, PAGE_REGISTRATION);
                    }
                    throw new IllegalArgumentException(String.format(NOT_SUPPORTED_MSG, messageType.getId()));
                // Only the draft PDF type gets the receiver-based list; every other type in
                // RES_GENERAL, known or not, falls through to the certifier list, so this group
                // never throws.
                case RES_GENERAL:
                    if (MessageTypeEnum.is(messageType, CERTIFICATE_RES_PDF_DRAFT)) {
                        return Arrays.asList(RECEIVER_USER_CIVILITY, RECEIVER_USER_LASTNAME, RECEIVER_USER_FIRSTNAME, ADDRESS_PUBLICWAY_FR,
                                ADDRESS_PUBLICWAY_NL, ADDRESS_ADPN, ADDRESS_POSTAL_ZIP, ADDRESS_MUNICIPALITY,
                                ADDRESS_CERTIFICATED_PART_FR, ADDRESS_CERTIFICATED_PART_NL, ADDRESS_APARTMENTNR,
                                CERTIFICATE_NAME);
                    }

                    return Arrays.asList(CERTIFIER_CIVILITY, CERTIFIER_LASTNAME, CERTIFIER_FIRSTNAME, CERTIFIER_LOGIN,
                            CERTIFIER_REGISTRATION_NUMBER, CERTIFICATE_NUMBER, ADDRESS_PUBLICWAY_FR, ADDRESS_PUBLICWAY_NL, ADDRESS_ADPN, ADDRESS_POSTAL_ZIP,
                            ADDRESS_MUNICIPALITY, ADDRESS_CERTIFICATED_PART_FR, ADDRESS_CERTIFICATED_PART_NL,
                            ADDRESS_APARTMENTNR);
                // Three groups share one 13-entry list; for example a CQI complaint type such as
                // CQI_PLAINTE_RECEVABLE gets 14 entries with COMPLAINANT last, any other type gets
                // 13.
                case RES_REVOCATION_REQUEST:
                case RES_CONTROL_INTERN:
                case RES_CONTROL_CERTIFICATE:
                    final List<MessageVariableEnum> certifierVariables = new ArrayList<>(Arrays.asList(CERTIFIER_CIVILITY, CERTIFIER_LASTNAME, CERTIFIER_FIRSTNAME, CERTIFIER_LOGIN,
                            CERTIFIER_REGISTRATION_NUMBER, CERTIFICATE_NUMBER, ADDRESS_PUBLICWAY_FR, ADDRESS_PUBLICWAY_NL, ADDRESS_ADPN, ADDRESS_POSTAL_ZIP,
                            ADDRESS_MUNICIPALITY, USER_FIRSTNAME, USER_LASTNAME));
                    if (MessageTypeEnum.isOneOf(messageType, CQI_MESSAGES_TO_COMPLAINTS)) {
                        certifierVariables.add(COMPLAINANT);
                    }
                    return certifierVariables;
                case RES_CONTROL_DOSSIER:
                    return Arrays.asList(CERTIFIER_CIVILITY, CERTIFIER_LASTNAME, CERTIFIER_FIRSTNAME, CERTIFIER_LOGIN,
                            CERTIFIER_REGISTRATION_NUMBER, USER_FIRSTNAME, USER_LASTNAME);
                // ADDRESS starts from 12 address variables; ADDRESS_ADDED keeps exactly those 12,
                // ADDRESS_REJECT_EXISTS gets 12 + 2 user names + 5 URBIS fields = 19, and any
                // other type gets 14.
                case ADDRESS:
                    final List<MessageVariableEnum> addressVariables = new ArrayList<>(Arrays.asList(ADDRESS_CIVILITY, ADDRESS_LASTNAME, ADDRESS_FIRSTNAME,
                            ADDRESS_PUBLICWAY_FR, ADDRESS_PUBLICWAY_NL, ADDRESS_ADPN, ADDRESS_POSTAL_ZIP,
                            ADDRESS_MUNICIPALITY, ADDRESS_APARTMENTNR, ADDRESS_CERTIFICATED_PART, ADDRESS_CERTIFICATED_BIN, ADDRESS_CADASTRALNR));

                    if (!MessageTypeEnum.is(messageType, ADDRESS_ADDED)) {
                        addressVariables.addAll(Arrays.asList(USER_FIRSTNAME, USER_LASTNAME));
                    }

                    if (MessageTypeEnum.is(messageType, ADDRESS_REJECT_EXISTS)) {
                        addressVariables.addAll(Arrays.asList(ADDRESS_URBIS_PUBLICWAY_FR, ADDRESS_URBIS_PUBLICWAY_NL, ADDRESS_URBIS_ADPN, ADDRESS_URBIS_POSTAL_ZIP,
                                ADDRESS_URBIS_MUNICIPALITY));
                    }
                    return addressVariables;
                // PUB_GENERAL checks the type sets in this order and returns on the first match; a
                // type matching none of them throws.
                case PUB_GENERAL:
                    if (MessageTypeEnum.isOneOf(messageType, PUB_MANAGER_MANDATATION)) {
                        List<MessageVariableEnum> managerVariables = new ArrayList<>(Arrays.asList(MANAGER_CIVILITY, MANAGER_LASTNAME, MANAGER_FIRSTNAME, MANAGER_LOGIN,
                                ORGANISATION_NAME_FR, ORGANISATION_NAME_NL, ORGANISATION_SHORTNAME_FR, ORGANISATION_SHORTNAME_NL,
                                ORGANISATION_PUBLICWAY_FR, ORGANISATION_PUBLICWAY_NL, ORGANISATION_ADPN, ORGANISATION_POSTAL_ZIP, ORGANISATION_MUNICIPALITY));

                        // Traced from the 13-entry base: MANDATE_MANAGER_NEW ends with 15 (both
                        // pages), MANDATE_MANAGER_EXISTING with 14,
                        // NOTIFY_RECEIVER_BUILDING_NOT_USED_ANYMORE with 14 (BUILDING), and
                        // REVOKE_MANAGER_MANDATE keeps 13.
                        if (MessageTypeEnum.is(messageType, MANDATE_MANAGER_NEW)) {
                            managerVariables.add(PAGE_REGISTRATION);
                            managerVariables.add(PAGE_ESTABLISHMENTS);
                        } else if (MessageTypeEnum.is(messageType, MANDATE_MANAGER_EXISTING)) {
                            managerVariables.add(PAGE_ESTABLISHMENTS);
                        } else if (MessageTypeEnum.is(messageType, NOTIFY_RECEIVER_BUILDING_NOT_USED_ANYMORE)) {
                            managerVariables.add(BUILDING);
                        }
                        return managerVariables;
                    }
                    if (MessageTypeEnum.is(messageType, CERTIFICATEUR_NOT_VALID)) {
                        return Arrays.asList(MANAGER_CIVILITY, MANAGER_LASTNAME, MANAGER_FIRSTNAME, CERTIFIER_CIVILITY,
                                CERTIFIER_LASTNAME, CERTIFIER_FIRSTNAME, BUILDINGS);
                    }
                    if (MessageTypeEnum.isOneOf(messageType, CERTIFICATE_WILL_EXPIRE, CERTIFICATE_IS_EXPIRED, EXEMPTION_WILL_END)) {
                        return Arrays.asList(MANAGER_CIVILITY, MANAGER_LASTNAME, MANAGER_FIRSTNAME,
                                ORGANISATION_NAMES_FR, ORGANISATION_NAMES_NL, PAGE_BUILDINGS, VALID_UNTIL, BUILDING);
                    }
                    if (MessageTypeEnum.isOneOf(messageType, MANDATE_MANAGER_NEW_COLLEGUE, REVOKE_MANAGER_COLLEGUE)) {
                        return Arrays.asList(MANAGER_CIVILITY, MANAGER_LASTNAME, MANAGER_FIRSTNAME,
                                ORGANISATION_NAME_FR, ORGANISATION_NAME_NL, USER_LASTNAME, USER_FIRSTNAME, BUILDINGS);
                    }
                    if (MessageTypeEnum.isOneOf(messageType, SELECTED_AS_CERTIFIER, REMOVED_AS_CERTIFIER)) {
                        return Arrays.asList(CERTIFIER_CIVILITY, CERTIFIER_FIRSTNAME,
                                CERTIFIER_LASTNAME, BUILDING, PAGE_BUILDINGS);
                    }
                    // The coordinator list starts with 5 entries; SELECTED_AS_COORDINATOR_NEW adds
                    // login and registration page for 7, SELECTED_AS_COORDINATOR_TO_MANAGER adds
                    // the three manager names for 8, and the other two types keep 5.
                    if (MessageTypeEnum.isOneOf(messageType, SELECTED_AS_COORDINATOR_NEW, SELECTED_AS_COORDINATOR_EXISTING,
                            REMOVED_AS_COORDINATOR, SELECTED_AS_COORDINATOR_TO_MANAGER)) {

                        List<MessageVariableEnum> coordinatorVariables = new ArrayList<>(Arrays.asList(COORDINATOR_CIVILITY,
                                COORDINATOR_FIRSTNAME, COORDINATOR_LASTNAME, BUILDING, PAGE_BUILDINGS));

                        if (MessageTypeEnum.is(messageType, SELECTED_AS_COORDINATOR_NEW)) {
                            coordinatorVariables.add(COORDINATOR_LOGIN);
                            coordinatorVariables.add(PAGE_REGISTRATION);
                        }
                        if (MessageTypeEnum.isOneOf(messageType, SELECTED_AS_COORDINATOR_TO_MANAGER)) {
                            coordinatorVariables.add(MANAGER_CIVILITY);
                            coordinatorVariables.add(MANAGER_LASTNAME);
                            coordinatorVariables.add(MANAGER_FIRSTNAME);
                        }

                        return coordinatorVariables;
                    }

                    if (MessageTypeEnum.is(messageType, CERTIFICATE_PUB_PDF)) {
                        return Arrays.asList(USER_CIVILITY, USER_LASTNAME, USER_FIRSTNAME, BUILDING);
                    }
                    throw new IllegalArgumentException(String.format(NOT_SUPPORTED_MSG, messageType.getId()));
                // Every DEROGATION template gets the same four variables regardless of its type.
                case DEROGATION:
                    return Arrays.asList(USER_CIVILITY, USER_LASTNAME, USER_FIRSTNAME, BUILDING);
                // CORRECTION, COMPLAINT and CONTROL share a 9-entry list; only
                // PUB_CORRECTION_NOTIFY_AGREEMENT appends DATE_REVOCATION, giving 10.
                case CORRECTION:
                case COMPLAINT:
                case CONTROL:
                    final List<MessageVariableEnum> controlVariables = new ArrayList<>(Arrays.asList(USER_CIVILITY, USER_LASTNAME, USER_FIRSTNAME, BUILDING,
                            CERTIFIER_CIVILITY, CERTIFIER_LASTNAME, CERTIFIER_FIRSTNAME, CERTIFIER_REGISTRATION_NUMBER,
                            CERTIFICATE_NUMBER));
                    if (MessageTypeEnum.is(messageType, PUB_CORRECTION_NOTIFY_AGREEMENT)) {
                        controlVariables.add(DATE_REVOCATION);
                    }
                    return controlVariables;
                // As an enum switch label, BUILDING here names the MessageGroupEnum constant,
                // while BUILDING inside the variable lists is the statically imported
                // MessageVariableEnum constant.
                case BUILDING:
                    final List<MessageVariableEnum> buildingVariables = new ArrayList<>(Arrays.asList(BUILDING_FIRSTNAME, BUILDING_LASTNAME, BUILDING_LOCATION_X,
                            BUILDING_LOCATION_Y, BUILDING_ADDRESSES));
                    // Only BUILDING_REJECT_PROPOPSE_EXISTING adds the URBIS addresses, giving 6
                    // entries instead of 5.
                    if (MessageTypeEnum.is(messageType, BUILDING_REJECT_PROPOPSE_EXISTING)) {
                        buildingVariables.add(BUILDING_ADDRESSES_URBIS);
                    }
                    return buildingVariables;
                case NEWS:
                    return Arrays.asList(USER_CIVILITY, USER_FIRSTNAME, USER_LASTNAME);
                case ATT_GENERAL:
                    // ATT_GENERAL starts with 16 certificate, certifier and address variables; the
                    // technician and other types add contact-person names and the owner-contact
                    // type adds receiver names, 19 either way.
                    final List<MessageVariableEnum> attGeneralVariables = new ArrayList<>(Arrays.asList(CERTIFICATE_KIND, CERTIFICATE_NUMBER,
                            CERTIFICATE_STATE, DATE_VISIT, DATE_NEXT_CHECK, CERTIFIER_CIVILITY, CERTIFIER_FIRSTNAME,
                            CERTIFIER_LASTNAME, CERTIFIER_LOGIN, CERTIFIER_REGISTRATION_NUMBER, ADDRESS_PUBLICWAY, ADDRESS_ADPN,
                            ADDRESS_POSTAL_ZIP, ADDRESS_MUNICIPALITY, ADDRESS_APARTMENTNR, ADDRESS_CERTIFICATED_PART));
                    if (MessageTypeEnum.isOneOf(messageType, ATT_ADD_CERTIFICATE_TECHNICIAN, ATT_ADD_CERTIFICATE_OTHER)) {
                        attGeneralVariables.addAll(Arrays.asList(CONTACT_PERSON_CIVILITY, CONTACT_PERSON_FIRSTNAME,
                                CONTACT_PERSON_LASTNAME));
                    }
                    if (MessageTypeEnum.is(messageType, ATT_ADD_CERTIFICATE_OWNER_CONTACT)) {
                        attGeneralVariables.addAll(Arrays.asList(RECEIVER_USER_CIVILITY, RECEIVER_USER_FIRSTNAME,
                                RECEIVER_USER_LASTNAME));
                    }
                    return attGeneralVariables;
                // These four groups are told apart by the group itself, not the template type, so
                // every template in one of these groups gets the same list.
                case ATT_DIGITAL_HEAT:
                case ATT_DIGITAL_COOL:
                case ATT_REMINDER:
                case ATT_INCOMPLETE:
                    final List<MessageVariableEnum> attDigitalVariables = new ArrayList<>(Arrays.asList(CERTIFICATE_KIND, CERTIFICATE_NUMBER,
                            CERTIFICATE_STATE, DATE_VISIT));
                    // DATE_NEXT_CHECK is added for every group here except ATT_DIGITAL_COOL.
                    if (EnumUtil.equalsOneOf(msgGroupEnum, MessageGroupEnum.ATT_DIGITAL_HEAT, MessageGroupEnum.ATT_REMINDER,
                            MessageGroupEnum.ATT_INCOMPLETE)) {
                        attDigitalVariables.addAll(Arrays.asList(DATE_NEXT_CHECK));
                    }
                    // Certifier names and login are added for every group here except
                    // ATT_REMINDER.
                    if (EnumUtil.equalsOneOf(msgGroupEnum, MessageGroupEnum.ATT_DIGITAL_HEAT, MessageGroupEnum.ATT_DIGITAL_COOL,
                            MessageGroupEnum.ATT_INCOMPLETE)) {
                        attDigitalVariables.addAll(Arrays.asList(CERTIFIER_CIVILITY, CERTIFIER_FIRSTNAME,
                                CERTIFIER_LASTNAME, CERTIFIER_LOGIN));
                    }
                    // The 15 trailing entries are common to all four groups and come last; for
                    // example ATT_DIGITAL_HEAT yields 4 + 1 + 4 + 15 = 24 entries,
                    // ATT_DIGITAL_COOL 23, ATT_REMINDER 20 and ATT_INCOMPLETE 24.
                    attDigitalVariables.addAll(Arrays.asList(ADDRESS_PUBLICWAY, ADDRESS_ADPN, ADDRESS_POSTAL_ZIP,
                            ADDRESS_MUNICIPALITY, ADDRESS_APARTMENTNR, ADDRESS_CERTIFICATED_PART,
                            CONTACT_PERSON_CIVILITY, CONTACT_PERSON_FIRSTNAME, CONTACT_PERSON_LASTNAME, AGENT_CIVILITY,
                            AGENT_FIRSTNAME, AGENT_LASTNAME,
                            USER_CIVILITY, USER_FIRSTNAME, USER_LASTNAME));
                    return attDigitalVariables;
                // A resolved group with no case above yields no variables instead of an exception.
                default:
                    return Collections.emptyList();
            }
        }
        // Reached only when the template's code group does not resolve to a MessageGroupEnum.
        return Collections.emptyList();
    }
}
