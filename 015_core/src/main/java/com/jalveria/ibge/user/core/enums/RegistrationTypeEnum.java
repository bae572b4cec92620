/*
 * Registration types, each with a numeric id, a code, a flag for whether messages go to the user
 * rather than to a role, and an optional list of types it is composed of. Lookups go by id or by
 * code. blowUp expands a type into itself, its children and the types that list it as a child.
 */
package com.jalveria.ibge.user.core.enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum RegistrationTypeEnum {

	RES_ADMINISTRATOR(1, "RES_ADMINISTRATOR", false),
	RES_AGENT(2, "RES_AGENT", false),
	CONTROLEUR_RESIDENTIEL(3, "RES_CONTROLLER", true),
	CERTIFICATEUR_RESIDENTIEL(4, "PEB_010", true),
	SYSTEEM(5, "SYSTEEM", false),
	PUB_CERTIFIER(8, "PEB_012", true),
	BOILER_TECHNICIAN_L(9, "PEB_020", true),
	BOILER_TECHNICIAN_G1(10, "PEB_021", true),
	BOILER_TECHNICIAN_G2(11, "PEB_022", true),
	HEATING_ENGINEER_PEB1(12, "PEB_023", true),
	HEATING_ENGINEER_PEB2(13, "PEB_024", true),
	COOLING_ENGINEER_PEB(14, "PEB_025", true),
	COMPLAINTS(16, "COMPLAINTS", false),
	AGREEMENT_CC_COMPLAINTS(17, "AGREEMENT_CC_COMPLAINTS", false),
	AGREEMENT(18, "AGREEMENT", false),
	PUB_FO_USER(19, "PUB_FO_USER", true),
	PUB_READER_CERTIFICATION(21, "PUB_READER_CERTIFICATION", false),
	PUB_ADMINISTRATOR(25, "PUB_ADMINISTRATOR", false),
	PUB_CONTROLLER(26, "PUB_CONTROLLER", true),
	PUB_MANAGER(27, "PUB_MANAGER", true),
	PUB_COORDINATOR(28, "PUB_COORDINATOR", true),
	PUB_CERTIFICATE_OWNER(29, "PUB_CERTIFICATE_OWNER", true),
	PLAGE_001(30, "PLAGE_001", false),
	PLAGE_002(31, "PLAGE_002", false),
	/**
	 * Composed type with children PUB_COORDINATOR and PUB_MANAGER. Children must be declared above
	 * their parent, because an enum constant cannot refer to a constant declared after it.
	 */
	PUB_MANAGER_COORDINATOR(34, "PUB MGR/COORD", true, PUB_COORDINATOR, PUB_MANAGER),
	ATT_ADMINISTRATOR(36, "ATT_ADMINISTRATOR", false),
	ATT_AGENT(37, "ATT_AGENT", false),
	ATT_PREMIUM(38, "ATT_PREMIUM", false),
	ATT_INSPECTOR(39, "ATT_INSPECTOR", false),
	ATT_PROFF(42, "ATT_PROFF", true, BOILER_TECHNICIAN_L, BOILER_TECHNICIAN_G1, BOILER_TECHNICIAN_G2, HEATING_ENGINEER_PEB1, HEATING_ENGINEER_PEB2, COOLING_ENGINEER_PEB),
	PUB_AGENT_CERTIFICATION(43, "PUB_AGENT_CERTIFICATION", false),
	RES_READER_CERTIFICATION(44, "RES_READER_CERTIFICATION", false);

	private final int id;
	private final boolean messageToUser;
	private final String code;
	private final List<RegistrationTypeEnum> composedTypes;

	RegistrationTypeEnum(int id, String code, boolean messageToUser, RegistrationTypeEnum... composedTypes) {
		this.id = id;
		this.messageToUser = messageToUser;
		this.code = code;
		// With no children the varargs array is empty, giving an empty unmodifiable list, so
		// isComposedType is false; callers cannot change the list.
		this.composedTypes = Collections.unmodifiableList(Arrays.asList(composedTypes));
	}

	public int getId() {
		return id;
	}

	public String getCode() {
		return code;
	}

	/**
	 * Ids have gaps, e.g. 6, 7 and 15 are unused and give an empty Optional. A null id matches
	 * nothing, since each boxed id is non-null.
	 */
	public static Optional<RegistrationTypeEnum> getForId(Integer id) {
		return Stream.of(values()).filter(e -> Objects.equals(e.getId(), id)).findAny();
	}

	/**
	 * Exact equals on the code; a null or unknown code gives an empty Optional. The code does not
	 * always match the constant name, e.g. CERTIFICATEUR_RESIDENTIEL has code PEB_010.
	 */
	public static Optional<RegistrationTypeEnum> getFor(String code) {
		return Stream.of(values()).filter(e -> e.getCode().equals(code)).findAny();
	}

	public static boolean is(RegistrationTypeEnum registrationType, RegistrationTypeEnum candidate) {
		return isOneOf(registrationType, candidate);
	}

	/**
	 * Objects.equals lets a null registrationType match only a null candidate; with no candidates
	 * the result is false.
	 */
	public static boolean isOneOf(RegistrationTypeEnum registrationType, RegistrationTypeEnum... candidates) {
		for (RegistrationTypeEnum candidate : candidates) {
			if (Objects.equals(candidate, registrationType)) {
				return true;
			}
		}
		return false;
	}

	public boolean isMessageToUser() {
		return messageToUser;
	}

	public boolean isMessageToRol() {
		return !isMessageToUser();
	}

	public boolean isComposedType() {
		return !composedTypes.isEmpty();
	}

	public List<RegistrationTypeEnum> getCompositionChildren() {
		return composedTypes;
	}

	/**
	 * Scans every constant, e.g. PUB_MANAGER gives [PUB_MANAGER_COORDINATOR], BOILER_TECHNICIAN_L
	 * gives [ATT_PROFF], and a type in no composition gives an empty list.
	 */
	public static List<RegistrationTypeEnum> getCompositionParents(RegistrationTypeEnum child) {
		return Arrays.stream(values())
			.filter(parent -> parent.getCompositionChildren().contains(child))
			.collect(Collectors.toList());
	}

	/**
	 * Goes one level in each direction, self first. PUB_MANAGER gives [PUB_MANAGER,
	 * PUB_MANAGER_COORDINATOR], and PUB_MANAGER_COORDINATOR gives itself, then PUB_COORDINATOR and
	 * PUB_MANAGER. A new mutable list is built on each call.
	 */
	public List<RegistrationTypeEnum> blowUp() {
		List<RegistrationTypeEnum> parentsAndChildren = new ArrayList<>();
		parentsAndChildren.add(this);
		parentsAndChildren.addAll(getCompositionChildren());
		parentsAndChildren.addAll(getCompositionParents(this));
		return parentsAndChildren;
	}

}
