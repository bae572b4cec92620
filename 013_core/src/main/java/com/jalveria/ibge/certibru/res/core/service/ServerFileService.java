/*
 * Declares file handling on the server: validating an uploaded ServerFile, optionally saving it,
 * and creating a new file linked to a database record and user. It also generates numbers for a
 * dossier type, computes expiry, and reads and stores PDFs that are queued for generation.
 * Validation failures surface as the checked ServerFileValidationException.
 */
package com.jalveria.ibge.certibru.res.core.service;

import com.jalveria.ibge.certibru.core.dto.res.ServerFile;
import com.jalveria.ibge.certibru.core.model.res.CertibruDbFile;
import com.jalveria.ibge.certibru.core.model.res.CertibruGeneratePdf;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.user.core.model.User;

import java.util.Date;

public interface ServerFileService {

    /**
     * Only validates; validateAndSave is the variant that also stores the file.
     */
    ServerFile validateOnly(ServerFile serverFile) throws ServerFileValidationException;

	ServerFile validateAndSave(ServerFile serverFile) throws ServerFileValidationException;

	ServerFile validateNewFile(ServerFile serverFile) throws ServerFileValidationException;

	ServerFile saveNewFile(CertibruDbFile dbFile, ServerFile serverFile, User user) throws ServerFileValidationException;

	/**
	 * digitCount gives the number of digits in the generated number for the given dossier type id.
	 */
	String generateNumber(int dossierTypeId, int digitCount);

	Date getExpired(CertibruFile certibruFile);

	/**
	 * Returns the next queued PDF generation request; readFile and storePdf then take that
	 * request.
	 */
	CertibruGeneratePdf getNextGeneratePdfToHandle();

	/**
	 * includeContent controls whether the file content is loaded along with the file data.
	 */
	CertibruFile readFile(CertibruGeneratePdf generatePdf, boolean includeContent);

	CertibruFile readFile(CertibruDbFile dbFile, boolean includeContent);

	/**
	 * Takes the generation request, its file and the rendered bytes together.
	 */
	void storePdf(CertibruGeneratePdf generatePdf, CertibruFile certibruFile, byte[] content);
}
