/*
 * Declares file handling. It validates and saves ServerFile uploads, where those methods may throw
 * the checked ServerFileValidationException. It also generates number strings, computes expiry
 * Dates, and handles CertibruGeneratePdf records through getNextGeneratePdfToHandle, readFile and
 * storePdf.
 */
package com.jalveria.ibge.certibru.core.service;

import com.jalveria.ibge.certibru.core.dto.ServerFile;
import com.jalveria.ibge.certibru.core.model.CertibruDbFile;
import com.jalveria.ibge.certibru.core.model.CertibruGeneratePdf;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.user.core.model.User;

import java.util.Date;

/**
 * Service to handle files
 *
 */
public interface ServerFileService {

    /**
     * The validate methods each return a ServerFile and report failure through the exception's
     * error value.
     */
    public ServerFile validateOnly(ServerFile file) throws ServerFileValidationException;

    public ServerFile validateAndSave(ServerFile file) throws ServerFileValidationException;

    public ServerFile validateNewFile(ServerFile file) throws ServerFileValidationException;

    /**
     * saveNewFile takes a CertibruDbFile, the ServerFile and the User that saves it.
     */
    public ServerFile saveNewFile(CertibruDbFile certibruDbFile, ServerFile file, User savedBy) throws ServerFileValidationException;

    /**
     * Takes two int lengths, one for the page number and one for the year, and returns the number
     * as a String.
     */
    String generateNumber(int pageNumberLength, int yearLength);

    Date getExpired(CertibruFile certibruFile);

    CertibruGeneratePdf getNextGeneratePdfToHandle();

    /**
     * readFile is overloaded for CertibruGeneratePdf and CertibruDbFile, and addContent is chosen
     * by the caller on each call.
     */
    CertibruFile readFile(CertibruGeneratePdf generatePdf, boolean addContent);

    CertibruFile readFile(CertibruDbFile dbFile, boolean addContent);

    /**
     * storePdf takes the document as raw bytes, together with its generate record and
     * CertibruFile.
     */
    void storePdf(CertibruGeneratePdf generatePdf, CertibruFile certibruFile, byte[] document);
}
