package com.jalveria.ibge.certibru.core.enums;

/**
 * message types
 */
public enum MessageTypeEnum {

	// DEMANDE ADRESSE
	/**
	 * Ajout adresse
	 */
	ADDRESS_ADDED(1010, MessageContextEnum.ADDRESS),
	/**
	 * Adresse acceptée
	 */
	ADDRESS_ACCEPT(1001, MessageContextEnum.ADDRESS),
	/**
	 * Adresse acceptée avec modification (B1=B2)
	 */
	ADDRESS_ACCEPT_MODIF(1002, MessageContextEnum.ADDRESS),
	/**
	 * Adresse acceptée avec modification de l'année de construction (DA=C)
	 */
	ADDRESS_ACCEPT_BUILD_YEAR(1008, MessageContextEnum.ADDRESS),
	/**
	 * Adresse refusée
	 */
	ADDRESS_REJECT(1003, MessageContextEnum.ADDRESS),
	/**
	 * Adresse refusée parce que non concerné par l'adresse (Hors projet)
	 */
	ADDRESS_REJECT_CERTIFICATED_PART(1004, MessageContextEnum.ADDRESS),
	/**
	 * Preuves manquantes
	 */
	ADDRESS_REJECT_EVIDENCE(1005, MessageContextEnum.ADDRESS),
	/**
	 * Raison autre
	 */
	ADDRESS_REJECT_OTHER(1006, MessageContextEnum.ADDRESS),
	/**
	 * L'attestation n'existe pas
	 */
	ADDRESS_REJECT_EXISTS(1007, MessageContextEnum.ADDRESS),
	/**
	 * PDF type of certificate file
	 */
	CERTIFICATE_RES_PDF(1009, MessageContextEnum.RES_CERTIFICATE),
	//commun
	/**
	 * Message de bienvenu de l'application
	 */
	CERTIBRU_WELCOME(1011, MessageContextEnum.GENERAL);

	/**
	 * Ids do not follow declaration order (1010 comes first, 1009 later), so the id, not the
	 * ordinal, identifies a type. Both fields are set only in the constructor.
	 */
	private Integer id;
	private MessageContextEnum context;

	private MessageTypeEnum(final Integer id, final MessageContextEnum context)
	{
		this.id = id;
		// Each type belongs to one message context, e.g. CERTIFICATE_RES_PDF to RES_CERTIFICATE.
		this.context = context;
	}

	public Integer getId()
	{
		return id;
	}

	public MessageContextEnum getContext()
	{
		return context;
	}

}
