/*
 * Checks uploaded energy-certificate files and stores the accepted ones on disk and in the
 * database, then later reads them back and stores the PDF made from them. Each public entry point
 * that unmarshalls, writes or reads a file takes one shared fair lock and follows the same path:
 * unmarshallAndCalculate loads and checks the file, validateAddress checks the address where
 * needed, a number is assigned, writeFile puts it on disk, and a CertibruGeneratePdf row is saved
 * so a PDF request is queued. The in-memory model is always released through removeFile in a
 * finally block. getNextGeneratePdfToHandle, readFile and storePdf then serve the PDF step and end
 * by deleting or disabling that queued row.
 */
package com.jalveria.ibge.certibru.core.service.impl;

import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.address.core.dto.AddressType;
import com.jalveria.ibge.address.core.model.AddressPoliceNumber;
import com.jalveria.ibge.address.core.service.AddressService;
import com.jalveria.ibge.certibru.core.dao.CertibruDbFileDao;
import com.jalveria.ibge.certibru.core.dao.CertibruGeneratePdfDao;
import com.jalveria.ibge.certibru.core.dao.CertibruSequenceDao;
import com.jalveria.ibge.certibru.core.dto.MessageVariables;
import com.jalveria.ibge.certibru.core.dto.ServerFile;
import com.jalveria.ibge.certibru.core.dto.ServerFileValidationError;
import com.jalveria.ibge.certibru.core.dto.UserRole;
import com.jalveria.ibge.certibru.core.enums.DestinationEnum;
import com.jalveria.ibge.certibru.core.enums.MessageTypeEnum;
import com.jalveria.ibge.certibru.core.model.Attachment;
import com.jalveria.ibge.certibru.core.model.CertibruDbFile;
import com.jalveria.ibge.certibru.core.model.CertibruGeneratePdf;
import com.jalveria.ibge.certibru.core.model.Message;
import com.jalveria.ibge.certibru.core.service.CertibruMailService;
import com.jalveria.ibge.certibru.core.service.MessageService;
import com.jalveria.ibge.certibru.core.service.ServerFileService;
import com.jalveria.ibge.certibru.core.service.ServerFileValidationException;
import com.jalveria.ibge.certibru.core.service.UserRoleService;
import com.jalveria.ibge.certibru.core.util.CertibruFilenameUtils;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.DestinationType;
import com.jalveria.ibge.certibru.model.factory.CertibruFileFactory;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.ibge.user.core.service.UserService;
import com.jalveria.mrw.pace.formula.CalculationEngine;
import com.jalveria.mrw.pace.io.DefaultPaceObjectIO;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.BigDecimalUtil;
import com.jalveria.util.Log;

import java.io.File;
import java.io.IOException;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.annotation.Resource;
import javax.inject.Inject;
import javax.inject.Named;
import javax.mail.MessagingException;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.RandomStringUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.time.DateFormatUtils;
import org.apache.commons.lang.time.DateUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.hibernate.validator.internal.util.ModUtil;
import org.springframework.context.MessageSource;
import org.springframework.transaction.annotation.Transactional;

/**
 * Singleton-style service whose fields are injected. The lock and the object monitor are shared by
 * all callers, so at most one file is unmarshalled, calculated or read at a time.
 */
@Named("serverFileService")
public class ServerFileServiceImpl implements ServerFileService {
    /**
     * Number of years added to the creation date to get the expiry date in getExpired.
     */
    private static final Integer YEARS_OF_VALIDITY = 10;

    /**
     * Fairness is set to true, so threads waiting in the public methods get the lock in arrival
     * order. The lock is held for the whole unmarshall, calculate, write and remove cycle, not
     * just for the calculation.
     */
    private final Lock lock = new ReentrantLock(true);

    @Inject
    private DefaultPaceObjectIO<CertibruFile> certibruIO;

    @Inject
    private CertibruFileFactory certibruFileFactory;

    @Inject
    private CalculationEngine calculationEngine;

    @Inject
    private CertibruDbFileDao certibruDbFileDao;

    @Inject
    private CertibruGeneratePdfDao certibruGeneratePdfDao;

    @Inject
    private CertibruSequenceDao certibruSequenceDao;

    @Inject
    private AddressService addressService;

    /**
     * Folder that holds the temporary files written by validateOnly. storePdf deletes them again
     * after the test PDF has been mailed.
     */
    @Inject
    @Named("certibruTestFilesFolder")
    private String certibruTestFilesFolder;

    @Inject
    private CertibruMailService certibruMailService;

    @Inject
    private UserService userService;

    @Inject
    private UserRoleService userRoleService;

    @Inject
    private MessageService messageService;

    /**
     * Message bundle that supplies the subject and body of the test-PDF mail, resolved in the
     * user's locale.
     */
    @Resource(name = "coremessages")
    private MessageSource coremessages;

    /**
     * Runs the full check and writes a test copy, but assigns no real number and saves no
     * CertibruDbFile. Only a CertibruGeneratePdf row that points to the test file name is saved,
     * so a test PDF gets produced and mailed. The address is not checked here.
     */
    @Override
    @Transactional
    public ServerFile validateOnly(final ServerFile serverFile) throws ServerFileValidationException {
        // Start time, used only for the wait and hold durations in the log lines, in whole
        // seconds.
        final long begin = System.currentTimeMillis();

        if(Log.isInfoEnabled(this))
            Log.info(this, "validateOnly: waiting for lock");

        // lock() is taken before the outer try, so unlock() in the outer finally only runs once
        // the lock is really held.
        lock.lock();

        try {
            if(Log.isInfoEnabled(this))
                Log.info(this, "validateOnly: got lock (took " + ((System.currentTimeMillis() - begin) / 1000L) + "s)");

            // Stays null if unmarshallAndCalculate throws, which tells the finally block there is
            // nothing left to remove.
            CertibruFile certibruFile = null;

            try {
                // Version mismatch is not accepted here, so an upload from another application
                // version fails with VERSION_MISMATCH.
                certibruFile = unmarshallAndCalculate(serverFile, false);

                // raise the priority of the current thread
                Thread.currentThread().setPriority(Math.min(Thread.MAX_PRIORITY, Thread.currentThread().getPriority() + 1));

                // Puts today's date in front of asterisks that keep the real number's layout
                // (date-sequence-version-check digit) without using a sequence value.
                certibruFile.setNumber(String.format("%04d%02d%02d-**********-**-*", Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH) + 1, Calendar.getInstance().get(Calendar.DAY_OF_MONTH)));

                // Gets a name that no file in the test folder has yet. This stays unique only
                // because the lock stops a second caller from writing in between.
                final String testFileName = generateNewTestFileName(certibruTestFilesFolder);

                // A null address leaves the street, number, zip and city fields as they were
                // uploaded.
                writeFile(certibruFile, null, certibruTestFilesFolder, testFileName);

                // Links the request to the test file by name, not to a file entity. Later,
                // readFile and storePdf use this to take the test branch.
                final CertibruGeneratePdf generatePdf = certibruGeneratePdfDao.save(new CertibruGeneratePdf().withUser(new User(serverFile.getAuthentication().getId())).withFilename(testFileName).withToHandle(Boolean.TRUE));

                if(Log.isInfoEnabled(this))
                    Log.info(this, "validateOnly: \"" + certibruTestFilesFolder + File.separatorChar + testFileName + "\" stored, pdf[" + generatePdf.getId() + "] triggered");

                return serverFile;
            }
            finally {
                // The model is released on success too, because only the written copy on disk is
                // needed after this point.
                if(certibruFile != null) // in case of exception with unmarshallFile
                    removeFile(certibruFile);

                if(Log.isInfoEnabled(this))
                    Log.info(this, "validateOnly: lock released (took " + ((System.currentTimeMillis() - begin) / 1000L) + "s)");
            }
        }
        finally {
            lock.unlock();
        }
    }

    @Override
    @Transactional
    public ServerFile validateAndSave(final ServerFile serverFile) throws ServerFileValidationException {
        final long begin = System.currentTimeMillis();

        if(Log.isInfoEnabled(this))
            Log.info(this, "validateAndSave: waiting for lock");

        lock.lock();

        try {
            if(Log.isInfoEnabled(this))
                Log.info(this, "validateAndSave: got lock (took " + ((System.currentTimeMillis() - begin) / 1000L) + "s)");

            CertibruFile certibruFile = null;

            try {
                certibruFile = unmarshallAndCalculate(serverFile, false);

                // Runs after unmarshalling because it needs the file's address id and destination
                // type. Passing false turns on the check for an earlier, still valid certificate
                // for the same address.
                final AddressDto address = validateAddress(serverFile, certibruFile, false);

                // raise the priority of the current thread
                Thread.currentThread().setPriority(Math.min(Thread.MAX_PRIORITY, Thread.currentThread().getPriority() + 1));

                // The database sequence gives the 10-digit middle part. Version 1 marks the first
                // issue of that number.
                certibruFile.setNumber(generateNumber(certibruSequenceDao.generateNextSequence("certibru-file-number-sequence"), 1));
                // The issue date is set just before saving, and getExpired adds ten years to it.
                certibruFile.setDate(Calendar.getInstance().getTime());

                // The folder depends on the login and the number. The same pair is used again by
                // readFile and storePdf to find this file and its PDF.
                final String filePath = CertibruFilenameUtils.getAbsolutePath(serverFile.getAuthentication().getLogin(), certibruFile.getNumber());
                writeFile(certibruFile, address, filePath, CertibruFilenameUtils.getName(certibruFile.getNumber()));

                // save also fills serverFile with the id, number, dates and official address, so
                // the returned object carries these results back.
                final CertibruGeneratePdf generatePdf = save(serverFile, certibruFile, new User(serverFile.getAuthentication().getId()), address);

                if(Log.isInfoEnabled(this))
                    Log.info(this, "validateAndSave: \"" + filePath + File.separatorChar + CertibruFilenameUtils.getName(certibruFile.getNumber()) + "\" stored, pdf[" + generatePdf.getId() + "] triggered");

                return serverFile;
            }
            finally {
                if(certibruFile != null) // in case of exception with unmarshallFile
                    removeFile(certibruFile);

                if(Log.isInfoEnabled(this))
                    Log.info(this, "validateAndSave: lock released (took " + ((System.currentTimeMillis() - begin) / 1000L) + "s)");
            }
        }
        finally {
            lock.unlock();
        }
    }

    /**
     * Only checks that the new file unmarshalls, calculates to a result and has no validation
     * errors. Nothing is written or saved, and the version must match.
     */
    @Override
    public ServerFile validateNewFile(final ServerFile newFile) throws ServerFileValidationException {
        final long begin = System.currentTimeMillis();

        if(Log.isInfoEnabled(this))
            Log.info(this, "validateNewFile: waiting for lock");

        lock.lock();

        try {
            if(Log.isInfoEnabled(this))
                Log.info(this, "validateNewFile: got lock (took " + ((System.currentTimeMillis() - begin) / 1000L) + "s)");

            CertibruFile certibruFile = null;

            try {
                certibruFile = unmarshallAndCalculate(newFile, false);

                // raise the priority of the current thread
                Thread.currentThread().setPriority(Math.min(Thread.MAX_PRIORITY, Thread.currentThread().getPriority() + 1));

                if(Log.isInfoEnabled(this))
                    Log.info(this, "validateNewFile: file accepted");

                return newFile;
            }
            finally {
                if(certibruFile != null) // in case of exception with unmarshallFile
                    removeFile(certibruFile);

                if(Log.isInfoEnabled(this))
                    Log.info(this, "validateNewFile: lock released (took " + ((System.currentTimeMillis() - begin) / 1000L) + "s)");
            }
        }
        finally {
            lock.unlock();
        }
    }

    /**
     * Issues a new version of an existing certificate. The old number's sequence is kept, and the
     * version becomes one higher than the highest version already stored for that sequence.
     * Version mismatch is allowed here, and the earlier-certificate address check is skipped.
     */
    @Override
    public ServerFile saveNewFile(final CertibruDbFile oldFile, final ServerFile newFile, final User user) throws ServerFileValidationException {
        final long begin = System.currentTimeMillis();

        if(Log.isInfoEnabled(this))
            Log.info(this, "saveNewFile: waiting for lock");

        lock.lock();

        try {
            if(Log.isInfoEnabled(this))
                Log.info(this, "saveNewFile: got lock (took " + ((System.currentTimeMillis() - begin) / 1000L) + "s)");

            CertibruFile certibruFile = null;

            try {
                certibruFile = unmarshallAndCalculate(newFile, true);

                // isRevocationRequest true checks only that the address exists and is not pending.
                // An earlier certificate for the same address would otherwise block this new
                // version.
                final AddressDto address = validateAddress(newFile, certibruFile, true);

                // raise the priority of the current thread
                Thread.currentThread().setPriority(Math.min(Thread.MAX_PRIORITY, Thread.currentThread().getPriority() + 1));

                // In a number like YYYYMMDD-SSSSSSSSSS-VV-C, index 8 is the first dash, so
                // characters 9 to 18 are the 10-digit sequence.
                final String sequence = oldFile.getNumber().substring(9, 19);

                // Characters 20 and 21 are the version. If the stored numbers for the sequence
                // have versions 01 and 02, the max is 2 and the new number gets version 03. If the
                // query returns no numbers at all, getAsInt throws NoSuchElementException.
                certibruFile.setNumber(generateNumber(Integer.parseInt(sequence), certibruDbFileDao.findExistingNumbersBySequence(sequence).stream().mapToInt(n -> Integer.parseInt(n.substring(20, 22))).max().getAsInt() + 1));
                certibruFile.setDate(Calendar.getInstance().getTime());

                // The folder is built from the login of the given user, not from the
                // authentication in newFile, so the new version is filed under that user.
                final String filePath = CertibruFilenameUtils.getAbsolutePath(user.getLogin(), certibruFile.getNumber());
                writeFile(certibruFile, address, filePath, CertibruFilenameUtils.getName(certibruFile.getNumber()));

                final CertibruGeneratePdf generatePdf = save(newFile, certibruFile, user, address);

                if(Log.isInfoEnabled(this))
                    Log.info(this, "saveNewFile: \"" + filePath + File.separatorChar + CertibruFilenameUtils.getName(certibruFile.getNumber()) + "\" stored, pdf[" + generatePdf.getId() + "] triggered");

                return newFile;
            }
            finally {
                if(certibruFile != null) // in case of exception with unmarshallFile
                    removeFile(certibruFile);

                if(Log.isInfoEnabled(this))
                    Log.info(this, "saveNewFile: lock released (took " + ((System.currentTimeMillis() - begin) / 1000L) + "s)");
            }
        }
        finally {
            lock.unlock();
        }
    }

    /**
     * Builds a 20-digit string of date, zero-padded sequence and version, and adds a Luhn mod-10
     * check digit over those digits. The result is formatted with dashes. For example, sequence 42
     * and version 1 give a number shaped like YYYYMMDD-0000000042-01-C, which is 24 characters
     * long. The substring offsets in saveNewFile depend on this layout.
     */
    @Override
    public String generateNumber(final int sequence, final int version) {
        // Calendar.getInstance is called once for each field. Each call reads the clock again, so
        // a call made exactly at midnight could mix two days.
        final int year = Calendar.getInstance().get(Calendar.YEAR);
        final int month = Calendar.getInstance().get(Calendar.MONTH) + 1;
        final int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);

        final String number = String.format("%04d%02d%02d%010d%02d", year, month, day, sequence, version);
        final List<Integer> digitList = new ArrayList<>(number.length());

        // Character.digit turns each '0' to '9' into 0 to 9. All characters are digits here
        // because every part is formatted with %d.
        for(final char c : number.toCharArray())
            digitList.add(Character.digit(c, 10));

        final int controlNumber = ModUtil.calculateLuhnMod10Check(digitList);

        return String.format("%04d%02d%02d-%010d-%02d-%01d", year, month, day, sequence, version, controlNumber);
    }

    /**
     * Takes the certificate date and adds YEARS_OF_VALIDITY (10) years through commons-lang
     * DateUtils.addYears.
     */
    @Override
    public Date getExpired(final CertibruFile file) {
        return DateUtils.addYears(file.getDate(), ServerFileServiceImpl.YEARS_OF_VALIDITY);
    }

    /**
     * Turns the zipped XML into a CertibruFile, waits for the calculation engine to finish, and
     * rejects files with no result or with validation errors. A rejected model is removed before
     * the exception is thrown. This is why callers see a null certibruFile and skip their own
     * removeFile.
     */
    private CertibruFile unmarshallAndCalculate(final ServerFile serverFile, final boolean acceptVersionMismatch) throws ServerFileValidationException {
        final CertibruFile certibruFile;

        // The monitor is needed because wait() below may only be called while holding it. It also
        // serialises this step against removeFile and forceToBeIdle, which use the same monitor.
        synchronized(this) {
            try {
                // Value models still in the factory mean an earlier file was not fully released.
                // This is only logged, and processing goes on.
                if(FactoryUtil.getFormulaFactory().hasValueModels()) {
                    Log.error(this, "LEAK-FOUND : previous file not fully removed");
                    Log.error(this, "FactoryUtil.getFormulaFactory().hasValueModels() returns true");
                    Log.error(this, "FactoryUtil.getNestedPropertyFactory().getNestedPropertyCount() returns " + FactoryUtil.getNestedPropertyFactory().getNestedPropertyCount());
                }

                // acceptVersionMismatch lets saveNewFile accept files from another application
                // version. Objects.equals treats two null versions as equal.
                if(!Objects.equals(certibruIO.getCurrentApplicationVersion(), serverFile.getApplicationVersion()) && !acceptVersionMismatch) {
                    Log.warn(this, "unmarshallAndCalculate: " + ServerFileValidationError.Type.VERSION_MISMATCH + " (" + serverFile.getApplicationVersion() + " recieved, " + certibruIO.getCurrentApplicationVersion() + " expected)");
                    throw new ServerFileValidationException("file.applicationVersion = " + serverFile.getApplicationVersion() + " but " + certibruIO.getCurrentApplicationVersion() + " expected", ServerFileValidationError.Type.VERSION_MISMATCH);
                }

                // unmarshall
                certibruFile = certibruIO.fileFromZippedXml(serverFile.getApplicationVersion(), serverFile.getZippedData(), false);

                // wait until the calculation engine is idle
                while(!calculationEngine.isIdle()) {
                    // wait releases only this object's monitor, not the ReentrantLock. Other
                    // callers of the public methods stay blocked until this cycle ends.
                    try {
                        // This returns after a short timeout, on notify or on interrupt.
                        // Interrupts are swallowed and the loop checks isIdle() again.
                        wait(100L);
                    }
                    catch(final InterruptedException e) {
                        // skip
                    }
                }

                // The NO_RESULT check comes before the validation check, so a file with no result
                // is reported as NO_RESULT even if it also has validation errors.
                if(!certibruFile.hasResult()) {
                    removeFile(certibruFile);
                    Log.warn(this, "unmarshallAndCalculate: " + ServerFileValidationError.Type.NO_RESULT);
                    throw new ServerFileValidationException("file.hasResult = false", ServerFileValidationError.Type.NO_RESULT);
                }
                else if(FactoryUtil.getValidatorFactory().hasValidationErrors(certibruFile)) {
                    removeFile(certibruFile);
                    Log.warn(this, "unmarshallAndCalculate: " + ServerFileValidationError.Type.HAS_VALIDATION_ERRORS);
                    throw new ServerFileValidationException("file.hasValidationErrors = true", ServerFileValidationError.Type.HAS_VALIDATION_ERRORS);
                }
            }
            catch(final IOException e) {
                Log.error(this, e, "IOException during unmarschallAndCalculate");
                forceToBeIdle(e, "IOException during unmarschallAndCalculate", serverFile.getZippedData());
                throw new RuntimeException("IOException during unmarschallAndCalculate", e);
            }
            catch(final RuntimeException e) {
                Log.error(this, e, "RuntimeException during unmarschallAndCalculate");
                forceToBeIdle(e, "RuntimeException during unmarschallAndCalculate", serverFile.getZippedData());
                throw e;
            }
        }

        return certibruFile;
    }

    /**
     * Resets the calculation engine so the next caller does not wait for ever in the idle loop. It
     * then mails the error and the zipped upload to support. A mail failure is only logged, so the
     * original exception is still the one rethrown.
     */
    private void forceToBeIdle(final Exception e, final String message, final byte[] xmlZipData) {
        synchronized(this) {
            calculationEngine.forceToBeIdle(e);

            try {
                // The HTML line breaks format the body as a mail with the message, the exception
                // text and the full stack trace.
                final String mailToSupportBody = message + ": <br/>" + e.getMessage() + "<br/><br/>" + ExceptionUtils.getStackTrace(e);

                certibruMailService.mailToSupport(mailToSupportBody, "serverFile.zipped-data", xmlZipData);
            }
            catch(final MessagingException ex) {
                Log.error(this, ex, ex.getClass().getSimpleName() + " during mailToSupport");
            }
        }
    }

    /**
     * Rejects an unknown address (ADDRESS_REJECTED) or one still waiting for validation
     * (ADDRESS_PENDING). If this is not a revocation, it looks for an earlier certificate of the
     * same user for the same unit and blocks it in two cases: that certificate is still valid and
     * not expired (ADDRESS_LOCKED), or it is invalid but has a non-final dossier
     * (HAS_NON_FINAL_DOSSIER). A valid certificate whose expiry is today or earlier does not
     * block.
     */
    private AddressDto validateAddress(final ServerFile serverFile, final CertibruFile certibruFile, final boolean isRevocationRequest) throws ServerFileValidationException {
        final AddressDto address = addressService.find(certibruFile.getAdpnId());

        if(address == null) {
            throw new ServerFileValidationException("adpn.id = " + certibruFile.getAdpnId() + " not found", ServerFileValidationError.Type.ADDRESS_REJECTED);
        }
        else if(AddressType.TO_VALIDATE.equals(addressService.getAddressType(address))) {
            throw new ServerFileValidationException("adpn[" + certibruFile.getAdpnId() + "].isToValidate == true", ServerFileValidationError.Type.ADDRESS_PENDING);
        }
        else if(!isRevocationRequest) {
            final CertibruDbFile previousFile;

            // A single-family house is matched by its French and Dutch certified-part texts. Every
            // other destination is matched by apartment number and, where used, the basic act
            // reference. Blank texts become null through trimToNull.
            if(DestinationType.SINGLE_FAMILY_HOUSE.equals(certibruFile.getDestinationType())) {
                previousFile = certibruDbFileDao.findValidPreviousSingleFamilyHouse(certibruFile.getAdpnId(), StringUtils.trimToNull((String)certibruFile.getCertificatedPart().getLang("fr").getValue()), StringUtils.trimToNull((String)certibruFile.getCertificatedPart().getLang("nl").getValue()), serverFile.getAuthentication().getId());
            }
            else {
                String basicActReference = null;

                // The basic act reference only counts when the model marks that property as used
                // for this file. Otherwise null is passed and the search does not use it.
                if(certibruFileFactory.getPropertyUsedCondition("basicActReference").isValid(certibruFile))
                    basicActReference = StringUtils.trimToNull(certibruFile.getBasicActReference());

                previousFile = certibruDbFileDao.findValidPreviousApartment(certibruFile.getAdpnId(), StringUtils.trimToNull(certibruFile.getApartmentnr().toString()), basicActReference, serverFile.getAuthentication().getId());
            }

            if(previousFile != null) {
                // isAfter is strict, so a certificate that expires today counts as no longer
                // locking the address.
                if(previousFile.isValid() && previousFile.getExpired().isAfter(LocalDate.now())) {
                    final ServerFileValidationError e = new ServerFileValidationError(ServerFileValidationError.Type.ADDRESS_LOCKED);

                    // The blocking certificate's number, version and dates go back inside the
                    // error, so the caller can show which certificate is in the way. LocalDate
                    // values become Dates at midnight in the server's time zone.
                    e.setPreviousFile(new ServerFile()
                    .withNumber(previousFile.getNumber())
                    .withApplicationVersion(previousFile.getApplicationVersion())
                    .withCreated(Date.from(previousFile.getCreated().atStartOfDay().atZone(ZoneId.systemDefault()).toInstant()))
                    .withExpired(Date.from(previousFile.getExpired().atStartOfDay().atZone(ZoneId.systemDefault()).toInstant())));

                    throw new ServerFileValidationException("file.number[" + previousFile.getNumber() + "] found for the same address", e);
                }
                else if(!previousFile.isValid() && certibruDbFileDao.hasNonFinalDossier(previousFile.getId())) {
                    final ServerFileValidationError e = new ServerFileValidationError(ServerFileValidationError.Type.HAS_NON_FINAL_DOSSIER);

                    e.setPreviousFile(new ServerFile()
                    .withNumber(previousFile.getNumber())
                    .withApplicationVersion(previousFile.getApplicationVersion())
                    .withCreated(Date.from(previousFile.getCreated().atStartOfDay().atZone(ZoneId.systemDefault()).toInstant())));

                    throw new ServerFileValidationException("file.number[" + previousFile.getNumber() + "] has non-final dossier", e);
                }
            }
        }

        return address;
    }

    /**
     * Saves the CertibruDbFile, queues its PDF, and copies the results and the official address
     * into serverFile. It must run after writeFile and the number and date are set, because it
     * reads both from the model.
     */
    private CertibruGeneratePdf save(final ServerFile serverFile, final CertibruFile certibruFile, final User user, final AddressDto address) {
        // The destination is mapped by ordinal, which assumes DestinationEnum lists its values in
        // the same order as DestinationType.
        CertibruDbFile certibruDbFile = new CertibruDbFile()
        .withUser(user)
        .withAdpn(new AddressPoliceNumber(certibruFile.getAdpnId()))
        .withCertificatedPartFr(StringUtils.trimToNull((String)certibruFile.getCertificatedPart().getLang("fr").getValue()))
        .withCertificatedPartNl(StringUtils.trimToNull((String)certibruFile.getCertificatedPart().getLang("nl").getValue()))
        .withApplicationVersion(certibruFile.getApplicationVersion())
        .withNumber(certibruFile.getNumber())
        .withValid(Boolean.TRUE)
        .withFilename(certibruFile.getName())
        .withDestination(DestinationEnum.values()[certibruFile.getDestinationType().ordinal()])
        .withVisited(certibruFile.getVisit().toInstant().atZone(ZoneId.systemDefault()).toLocalDate())
        .withCreated(certibruFile.getDate().toInstant().atZone(ZoneId.systemDefault()).toLocalDate())
        .withExpired(getExpired(certibruFile).toInstant().atZone(ZoneId.systemDefault()).toLocalDate())
        .withTotalHeatedSpace(certibruFile.getSkin().getTotalHeatedSpace())
        .withTotalHeatedFloor(certibruFile.getSkin().getTotalHeatedFloor())
        .withValeurEp(BigDecimalUtil.scale(certibruFile.getValeurEp(), 0, RoundingMode.HALF_UP))
        .withLabelEp(certibruFile.getValeurEpLabel().getCode())
        .withValeurCo2(BigDecimalUtil.scale(BigDecimalUtil.divide(certibruFile.getCo2valueTot(), certibruFile.getSkin().getTotalHeatedFloor(), FactoryUtil.getFormulaFactory().getMathContext()), 0, RoundingMode.HALF_UP))
        .withPdf(Boolean.FALSE);

        // The basic act reference is nested inside the apartment check, so it is stored only when
        // the apartment number is also used for this file.
        if(certibruFileFactory.getPropertyUsedCondition("apartmentnr").isValid(certibruFile)) {
            certibruDbFile.setApartmentnr(StringUtils.trimToNull(certibruFile.getApartmentnr().toString()));

            if(certibruFileFactory.getPropertyUsedCondition("basicActReference").isValid(certibruFile))
                certibruDbFile.setBasicActReference(StringUtils.trimToNull(certibruFile.getBasicActReference()));
        }

        if(certibruFileFactory.getPropertyUsedCondition("cadastralnr").isValid(certibruFile)) {
            certibruDbFile.setCadastralnr(StringUtils.trimToNull(certibruFile.getCadastralnr()));
        }

        // The saved instance is kept because it carries the generated id, which the PDF row and
        // serverFile.setCertibruDbFileId need.
        certibruDbFile = certibruDbFileDao.save(certibruDbFile);

        final CertibruGeneratePdf result = certibruGeneratePdfDao.save(new CertibruGeneratePdf().withUser(user).withFile(certibruDbFile).withToHandle(Boolean.TRUE));

        serverFile.setCertibruDbFileId(certibruDbFile.getId());
        serverFile.setNumber(certibruFile.getNumber());
        // The dates are read back from the saved entity's LocalDate fields and turned into Dates
        // at midnight in the server's time zone. Any time of day is dropped.
        serverFile.setCreated(Date.from(result.getFile().getCreated().atStartOfDay().atZone(ZoneId.systemDefault()).toInstant()));
        serverFile.setExpired(Date.from(result.getFile().getExpired().atStartOfDay().atZone(ZoneId.systemDefault()).toInstant()));
        serverFile.setPublicWayFr(address.getPublicWay().getName(Language.FR));
        serverFile.setPublicWayNl(address.getPublicWay().getName(Language.NL));
        serverFile.setAdpn(address.getAdpn().getAdpn());
        serverFile.setPostalZip(address.getPublicWay().getPostalZip());
        serverFile.setMunicipalityFr(address.getPublicWay().getMunicipality(Language.FR));
        serverFile.setMunicipalityNl(address.getPublicWay().getMunicipality(Language.NL));

        return result;
    }

    /**
     * Releases the model from the factory so its value models do not pile up across files. If
     * release fails, the engine is reset and support gets the re-zipped model before the exception
     * is rethrown. A leak that is found is only logged.
     */
    private void removeFile(final CertibruFile certibruFile) {
        synchronized(this) {
            try {
                certibruFileFactory.removeObject(certibruFile);
            }
            catch(final RuntimeException e) {
                Log.error(this, e, "RuntimeException during removeFile");
                forceToBeIdle(e, "RuntimeException during removeFile", certibruIO.toZippedXml(certibruFile));
                throw e;
            }

            if(FactoryUtil.getFormulaFactory().hasValueModels()) {
                Log.error(this, "LEAK-FOUND : file not fully removed");
                Log.error(this, "FactoryUtil.getFormulaFactory().hasValueModels() returns true");
                Log.error(this, "FactoryUtil.getNestedPropertyFactory().getNestedPropertyCount() returns " + FactoryUtil.getNestedPropertyFactory().getNestedPropertyCount());
            }
        }
    }

    /**
     * If an address is given, the file's street, house number, zip and city in both languages are
     * first overwritten with the official values, and then the file is written. The folder is
     * created when it is missing. An IOException comes back as a RuntimeException.
     */
    private void writeFile(final CertibruFile certibruFile, final AddressDto address, final String pathname, final String filename) {
        try {
            if(address != null) {
                certibruFile.getStreet().getLang(com.jalveria.ibge.certibru.model.enums.Language.FRENCH).setValue(address.getPublicWay().getName(Language.FR));
                certibruFile.getStreet().getLang(com.jalveria.ibge.certibru.model.enums.Language.DUTCH).setValue(address.getPublicWay().getName(Language.NL));
                certibruFile.setHousenr(address.getAdpn().getAdpn());
                certibruFile.setZipCode(address.getPublicWay().getPostalZip());
                certibruFile.getCity().getLang(com.jalveria.ibge.certibru.model.enums.Language.FRENCH).setValue(address.getPublicWay().getMunicipality(Language.FR));
                certibruFile.getCity().getLang(com.jalveria.ibge.certibru.model.enums.Language.DUTCH).setValue(address.getPublicWay().getMunicipality(Language.NL));
            }

            final File folder = new File(pathname);

            FileUtils.forceMkdir(folder);

            certibruIO.writeFile(new File(folder, filename), certibruFile);
        }
        catch(final IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a file name from the 17-digit timestamp to the millisecond plus 3 random digits. If a
     * file with that name already exists, it tries a new name. Only the name is returned, and no
     * file is created.
     */
    private String generateNewTestFileName(final String pathname) {
        try {
            final File folder = new File(pathname);

            FileUtils.forceMkdir(folder);

            File testFile = null;

            String name;

            // testFile is null on the first pass, so the body always runs at least once.
            while(testFile == null || testFile.exists()) {
                name = CertibruFilenameUtils.getName(DateFormatUtils.format(new Date(), "yyyyMMddHHmmssSSS") + RandomStringUtils.randomNumeric(3));
                testFile = new File(pathname, name);
            }

            return testFile.getName();
        }
        catch(final IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loads the user again with its regulations fetched, because storePdf later reads the user's
     * language, login, names and registration.
     */
    @Override
    public CertibruGeneratePdf getNextGeneratePdfToHandle() {
        final CertibruGeneratePdf result = certibruGeneratePdfDao.findNextToHandle();

        if(result != null)
            result.setUser(userService.findByIdFetchRegulations(result.getUser().getId()));

        return result;
    }

    /**
     * A request linked to a file entity reads the certificate under the user's folder. A request
     * with only a file name reads the test copy and changes its number to the date plus TEST. If
     * neither is set, the request is rejected. It uses the same lock as the write paths.
     */
    @Override
    public CertibruFile readFile(final CertibruGeneratePdf generatePdf, final boolean readOnly) {
        final long begin = System.currentTimeMillis();

        if(Log.isInfoEnabled(this))
            Log.info(this, "readFile: waiting for lock");

        lock.lock();

        try {
            if(Log.isInfoEnabled(this))
                Log.info(this, "readFile: got lock (took " + ((System.currentTimeMillis() - begin) / 1000L) + "s)");

            try {
                if(generatePdf.getFile() != null) {
                    return certibruIO.readFile(new File(CertibruFilenameUtils.getAbsoluteFullPath(generatePdf.getUser().getLogin(), generatePdf.getFile().getNumber())), readOnly);
                }
                else if(generatePdf.getFilename() != null) {
                    final CertibruFile result = certibruIO.readFile(new File(certibruTestFilesFolder, generatePdf.getFilename()), readOnly);

                    // The changed number is what storePdf later uses as the PDF attachment name in
                    // the test branch.
                    result.setNumber(String.format("%04d%02d%02d-TEST", Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH) + 1, Calendar.getInstance().get(Calendar.DAY_OF_MONTH)));

                    return result;
                }

                throw new RuntimeException("CertibruGeneratePdf[" + generatePdf.getId() + "] invalid, both file and filename are null");
            }
            catch(final IOException e) {
                throw new RuntimeException("IOException during readFile", e);
            }
            finally {
                if(Log.isInfoEnabled(this))
                    Log.info(this, "readFile: lock released (took " + ((System.currentTimeMillis() - begin) / 1000L) + "s)");
            }
        }
        finally {
            lock.unlock();
        }
    }

    /**
     * Reads the stored certificate of a database file, at the path built from its owner's login
     * and number, under the same lock as the other file operations.
     */
    @Override
    public CertibruFile readFile(final CertibruDbFile file, final boolean readOnly) {
        final long begin = System.currentTimeMillis();

        if(Log.isInfoEnabled(this))
            Log.info(this, "readFile: waiting for lock");

        lock.lock();

        try {
            if(Log.isInfoEnabled(this))
                Log.info(this, "readFile: got lock (took " + ((System.currentTimeMillis() - begin) / 1000L) + "s)");

            try {
                return certibruIO.readFile(new File(CertibruFilenameUtils.getAbsoluteFullPath(file.getUser().getLogin(), file.getNumber())), readOnly);
            }
            catch(final IOException e) {
                throw new RuntimeException("IOException during readFile", e);
            }
            finally {
                if(Log.isInfoEnabled(this))
                    Log.info(this, "readFile: lock released (took " + ((System.currentTimeMillis() - begin) / 1000L) + "s)");
            }
        }
        finally {
            lock.unlock();
        }
    }

    /**
     * Completes one PDF request. A test request mails the PDF to the user's roles and deletes the
     * test file. A real request writes the PDF next to the certificate, creates a notification
     * message with the PDF attached, and marks the file as having a PDF. In both cases the request
     * row is deleted. A null PDF or an IO or mail error instead keeps the row with toHandle set to
     * false and mails support afterwards.
     */
    @Override
    @Transactional
    public void storePdf(final CertibruGeneratePdf generatePdf, final CertibruFile file, final byte[] pdf) {
        boolean mailToSupport = false;
        String mailToSupportBody = null;

        try {
            if(pdf != null) {
                final Language language = Language.getByCode(userService.getLanguage(generatePdf.getUser()));

                // A file name is only set on requests made by validateOnly, so this branch is the
                // test flow.
                if(generatePdf.getFilename() != null) {
                    // Roles passed to the mail service and used again in the log line to look up
                    // where the mail was sent.
                    final UserRole[] userRoles = { UserRole.RES_CERTIFIER_READ_WRITE, UserRole.RES_CONTROLLER, UserRole.RES_AGENT, UserRole.RES_ADMINISTRATOR };

                    // The body puts the street and house number, and then the zip and city, in the
                    // user's language. The attachment name comes from the number that readFile
                    // gave the test file.
                    certibruMailService.sendMail(generatePdf.getUser(), coremessages.getMessage("certificate.pdf.test.subject", new Object[] { file.getName() }, language.getLocale()), coremessages.getMessage("certificate.pdf.test.body", new Object[] { generatePdf.getUser().getFullname(), file.getStreet().getLang(language.getCode()).getValue() + ", " + file.getHousenr(), file.getZipCode() + ", " + file.getCity().getLang(language.getCode()).getValue()}, language.getLocale()), CertibruFilenameUtils.getPdfName(file.getNumber()), pdf, language.getLocale(), userRoles);

                    FileUtils.deleteQuietly(new File(certibruTestFilesFolder + File.separatorChar + generatePdf.getFilename()));

                    if(Log.isInfoEnabled(this))
                        Log.info(this, "Generate-pdf[" + generatePdf.getId() + "]: \"" + CertibruFilenameUtils.getPdfName(file.getNumber()) + "\" emailed to " + userRoleService.getEmail(generatePdf.getUser(), userRoles));
                }
                else {
                    // Any IOException from this write skips the message and the pdf flag, and goes
                    // to the catch that disables the request.
                    FileUtils.writeByteArrayToFile(new File(CertibruFilenameUtils.getAbsoluteFullPdfPath(generatePdf.getUser().getLogin(), generatePdf.getFile().getNumber())), pdf);

                    final Message message = messageService.initMessage(MessageTypeEnum.CERTIFICATE_RES_PDF,
                                                                       userRoleService.getSystemUser(),
                                                                       generatePdf.getUser(),
                                                                       language,
                                                                       new MessageVariables().withCertifierCivility(userService.getGender(generatePdf.getUser()))
                                                                                             .withCertifierLastname(generatePdf.getUser().getLastname())
                                                                                             .withCertifierFirstname(generatePdf.getUser().getFirstname())
                                                                                             .withCertifierLogin(generatePdf.getUser().getLogin())
                                                                                             .withCertifierRegistrationNumber(userRoleService.getRegistration(generatePdf.getUser(), UserRole.RES_CERTIFIER_READ_WRITE).getNumber())
                                                                                             .withCertificateNumber(generatePdf.getFile().getNumber())
                                                                                             );
                    message.setCertificateResId(generatePdf.getFile().getId());

                    messageService.create(message, new Attachment().withPath(CertibruFilenameUtils.getRelativePath(generatePdf.getUser().getLogin(), generatePdf.getFile().getNumber())).withFileName(CertibruFilenameUtils.getPdfName(generatePdf.getFile().getNumber())));

                    // Setting pdf to true and saving it records that the file now has its PDF.
                    // save() had set this flag to false at submission.
                    generatePdf.getFile().setPdf(Boolean.TRUE);
                    certibruDbFileDao.save(generatePdf.getFile());

                    if(Log.isInfoEnabled(this))
                        Log.info(this, "Generate-pdf[" + generatePdf.getId() + "]: \"" + generatePdf.getFile().getNumber() + ".pdf\" stored");
                }

                // Deleting the row takes the request out of the queue. This only happens after the
                // branch above ends without an exception.
                certibruGeneratePdfDao.delete(generatePdf);

                if(Log.isDebugEnabled(this))
                    Log.debug(this, "Generate-pdf[" + generatePdf.getId() + "]: finalized");
            }
            else { // pdf == null
                mailToSupport = true;
                mailToSupportBody = "Generate-pdf[" + generatePdf.getId() + "] failed: no pdf content";

                // toHandle false keeps the failed request in the table instead of deleting it.
                generatePdf.setToHandle(Boolean.FALSE);
                certibruGeneratePdfDao.save(generatePdf);

                Log.error(this, "Generate-pdf[" + generatePdf.getId() + "]: to_handle set to FALSE");
            }
        }
        catch(IOException | MessagingException e) {
            mailToSupport = true;
            mailToSupportBody = "Generate-pdf[" + generatePdf.getId() + "] failed: <br/>" + e.getMessage() + "<br/><br/>" + ExceptionUtils.getStackTrace(e);

            generatePdf.setToHandle(Boolean.FALSE);
            certibruGeneratePdfDao.save(generatePdf);

            Log.error(this, e, e.getClass().getSimpleName() + " during store(CertibruGeneratePdf  CertibruFile file, byte[])");
            Log.error(this, "Generate-pdf[" + generatePdf.getId() + "]: to_handle set to FALSE");
        }

        // Support is mailed only after the work above has ended. A failure here is only logged, so
        // storePdf never throws for a mail problem.
        if(mailToSupport) {
            try {
                certibruMailService.mailToSupport(mailToSupportBody);
            }
            catch(final MessagingException e) {
                Log.error(this, e, e.getClass().getSimpleName() + " during mailToSupport");
            }
        }
    }
}
