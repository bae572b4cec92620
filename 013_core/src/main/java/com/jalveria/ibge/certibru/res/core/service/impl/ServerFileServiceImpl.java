/*
 * Validates building-certificate files sent by clients and, when they pass, numbers them, writes
 * them to disk, records them in the database and queues a request for their pdf. Each accepting
 * method runs unmarshallAndCalculate (which checks the version, unzips, waits for the calculation
 * engine and rejects files with no result or with validation errors), then optionally
 * validateAddress, generateNumber, writeFile and save. A pdf worker later drains the queue through
 * getNextGeneratePdfToHandle, readFile and storePdf. The fair lock and the synchronized blocks on
 * this keep the calculation engine and the global FactoryUtil factories to one file at a time.
 * Every path that unmarshals a file calls removeFile on it in a finally block, or before throwing,
 * so its models do not stay registered.
 */
package com.jalveria.ibge.certibru.res.core.service.impl;

import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.address.core.dto.AddressType;
import com.jalveria.ibge.address.core.model.AddressPoliceNumber;
import com.jalveria.ibge.address.core.service.AddressService;
import com.jalveria.ibge.certibru.core.dao.CertibruSequenceDao;
import com.jalveria.ibge.certibru.core.dao.res.CertibruDbFileDao;
import com.jalveria.ibge.certibru.core.dao.res.CertibruGeneratePdfDao;
import com.jalveria.ibge.certibru.core.dto.MessageVariables;
import com.jalveria.ibge.certibru.core.dto.UserRole;
import com.jalveria.ibge.certibru.core.dto.res.ServerFile;
import com.jalveria.ibge.certibru.core.dto.res.ServerFileValidationError;
import com.jalveria.ibge.certibru.core.dto.res.ServerFileValidationError.Type;
import com.jalveria.ibge.certibru.core.enums.DestinationEnum;
import com.jalveria.ibge.certibru.core.enums.MessageTypeEnum;
import com.jalveria.ibge.certibru.core.model.Attachment;
import com.jalveria.ibge.certibru.core.model.res.CertibruDbFile;
import com.jalveria.ibge.certibru.core.model.res.CertibruGeneratePdf;
import com.jalveria.ibge.certibru.core.model.res.MessageRes;
import com.jalveria.ibge.certibru.core.service.CertibruMailService;
import com.jalveria.ibge.certibru.core.service.MessageResService;
import com.jalveria.ibge.certibru.core.service.UserRoleService;
import com.jalveria.ibge.certibru.core.util.CertibruFilenameUtils;
import com.jalveria.ibge.certibru.core.util.CertificateResUtil;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.DestinationType;
import com.jalveria.ibge.certibru.model.factory.CertibruFileFactory;
import com.jalveria.ibge.certibru.res.core.service.ServerFileService;
import com.jalveria.ibge.certibru.res.core.service.ServerFileValidationException;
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
 * Server-side implementation of {@link ServerFileService}.
 * <p/>
 * This class accepts files received from clients, validates them and - if valid - writes them to the file system, stores their meta-data and
 * triggers the generation of their pdf.
 */
@Named(value = "serverFileService")
public class ServerFileServiceImpl implements ServerFileService {

    /**
     * Validity period added to the file's date by getExpired; a file dated on some day expires on
     * the same day and month ten years later.
     */
    private static final Integer YEARS_OF_VALIDITY = 10;

    /**
     * Fair lock taken by validateOnly, validateAndSave, validateNewFile, saveNewFile and both
     * readFile methods, so waiting threads get it in arrival order. It keeps the calculation
     * engine and the FactoryUtil factories to one file at a time; the leak checks report leftover
     * value models as a file not fully removed.
     */
    private final Lock lock = new ReentrantLock(true);

    /**
     * Converts between CertibruFile objects and their zipped XML and disk forms, and reports the
     * application version files must match.
     */
    @Inject
    private DefaultPaceObjectIO<CertibruFile> certibruIO;

    @Inject
    private CertibruFileFactory certibruFileFactory;

    @Inject
    private CalculationEngine calculationEngine;

    /**
     * Database rows for stored certificate files; also supplies sequences, existing numbers and
     * previous-file lookups for address locking.
     */
    @Inject
    private CertibruDbFileDao certibruDbFileDao;

    /**
     * Queue of pdf requests: rows with toHandle TRUE are created here and deleted or set to FALSE
     * in storePdf.
     */
    @Inject
    private CertibruGeneratePdfDao certibruGeneratePdfDao;

    @Inject
    private CertibruSequenceDao certibruSequenceDao;

    @Inject
    private AddressService addressService;

    /**
     * Folder for files written by validateOnly; readFile reads them back by name and storePdf
     * deletes them once their draft pdf has been mailed.
     */
    @Inject
    @Named(value = "certibruTestFilesFolder")
    private String certibruTestFilesFolder;

    @Inject
    private CertibruMailService certibruMailService;

    @Inject
    private UserService userService;

    @Inject
    private UserRoleService userRoleService;

    @Inject
    private MessageResService messageResService;

    @Resource(name = "coremessages")
    private MessageSource coremessages;

    @Override
    @Transactional
    public ServerFile validateOnly(final ServerFile serverFile) throws ServerFileValidationException {
        final long begin = System.currentTimeMillis();
        // Lock wait time is logged in whole seconds by integer division, so a 1999 ms wait logs as
        // 1s.
        if (Log.isInfoEnabled(this)) Log.info(this, "validateOnly: waiting for lock");
        lock.lock();
        try {
            if (Log.isInfoEnabled(this)) Log.info(this, "validateOnly: got lock (took " + ((System.currentTimeMillis() - begin) / 1000) + "s)");
            CertibruFile certibruFile = null;
            try {
                // Rejects a version mismatch, because acceptVersionMismatch is false here.
                certibruFile = unmarshallAndCalculate(serverFile, false);

                // Raises the priority of the current thread by one, capped at 10, the highest Java
                // thread priority.
                Thread.currentThread().setPriority(Math.min(10, Thread.currentThread().getPriority() + 1));

                // For testing, choose a dummy number
                certibruFile.setNumber(String.format("%04d%02d%02d-**********-**-*", Calendar.getInstance().get(Calendar.YEAR),
                        Calendar.getInstance().get(Calendar.MONTH) + 1, Calendar.getInstance().get(Calendar.DAY_OF_MONTH)));

                // Only a name is chosen here; the file is created by writeFile while this thread
                // still holds the lock, so no other test upload can choose the same name first.
                final String testFileName = generateNewTestFileName(certibruTestFilesFolder);
                // A null address leaves the street, house number, zip and city fields as the
                // client sent them.
                writeFile(certibruFile, null, certibruTestFilesFolder, testFileName);    // for testing, dont set any address
                // Queues a pdf request that carries a filename instead of a database file;
                // readFile and storePdf treat that as a test draft.
                final CertibruGeneratePdf generatePdf = certibruGeneratePdfDao
                        .save(new CertibruGeneratePdf().withUser(new User(serverFile.getAuthentication().getId())).withFilename(testFileName).withToHandle(Boolean.TRUE));
                if (Log.isInfoEnabled(this))
                    Log.info(this, "validateOnly: \"" + certibruTestFilesFolder + File.separatorChar + testFileName + "\" stored, pdf[" + generatePdf.getId() + "] triggered");

                return serverFile;
            }
            finally {
                // Runs on success and on every exception after unmarshalling, so the factories are
                // cleared even when writing or saving fails. A null certibruFile means
                // unmarshallAndCalculate threw and already removed the file itself.
                if (certibruFile != null) removeFile(certibruFile);
                if (Log.isInfoEnabled(this)) Log.info(this, "validateOnly: lock released (took " + ((System.currentTimeMillis() - begin) / 1000) + "s)");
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
        if (Log.isInfoEnabled(this)) Log.info(this, "validateAndSave: waiting for lock");
        lock.lock();
        try {
            if (Log.isInfoEnabled(this)) Log.info(this, "validateAndSave: got lock (took " + ((System.currentTimeMillis() - begin) / 1000) + "s)");
            CertibruFile certibruFile = null;
            try {
                certibruFile = unmarshallAndCalculate(serverFile, false);
                // Passing false enables the previous-file checks, so an address still covered by a
                // valid certificate is rejected before a sequence number is used.
                final AddressDto addressDto = validateAddress(serverFile, certibruFile, false);

                Thread.currentThread().setPriority(Math.min(10, Thread.currentThread().getPriority() + 1));

                // Takes a fresh value from the database sequence and starts at version 01; later
                // versions of the same certificate come from saveNewFile.
                certibruFile.setNumber(generateNumber(certibruSequenceDao.generateNextSequence("certibru-file-number-sequence"), 1));
                // The issue date set here is the base for getExpired and for the created and
                // expired dates stored by save.
                certibruFile.setDate(Calendar.getInstance().getTime());
                // The target folder depends on the submitting user's file number and on the
                // generated certificate number.
                final String filePath = CertibruFilenameUtils.getAbsolutePath(serverFile.getAuthentication().getFileNr(), certibruFile.getNumber());
                writeFile(certibruFile, addressDto, filePath, CertibruFilenameUtils.getName(certibruFile.getNumber()));
                // Writes the database row and the pdf request, and fills the response fields of
                // serverFile.
                final CertibruGeneratePdf generatePdf = save(serverFile, certibruFile, new User(serverFile.getAuthentication().getId()), addressDto);
                if (Log.isInfoEnabled(this))
                    Log.info(this, "validateAndSave: \"" + filePath + File.separatorChar + CertibruFilenameUtils.getName(certibruFile.getNumber()) + "\" stored, pdf[" + generatePdf.getId() + "] triggered");

                return serverFile;
            }
            finally {
                if (certibruFile != null) removeFile(certibruFile);
                if (Log.isInfoEnabled(this)) Log.info(this, "validateAndSave: lock released (took " + ((System.currentTimeMillis() - begin) / 1000) + "s)");
            }
        }
        finally {
            lock.unlock();
        }
    }

    /**
     * Accepts or rejects a file without numbering, writing or saving anything. It does no address
     * check and is not transactional, since it touches no database rows.
     */
    @Override
    public ServerFile validateNewFile(final ServerFile newFile) throws ServerFileValidationException {
        final long begin = System.currentTimeMillis();
        if (Log.isInfoEnabled(this)) Log.info(this, "validateNewFile: waiting for lock");
        lock.lock();
        try {
            if (Log.isInfoEnabled(this)) Log.info(this, "validateNewFile: got lock (took " + ((System.currentTimeMillis() - begin) / 1000) + "s)");
            CertibruFile certibruFile = null;
            try {
                // A validation failure reaches the caller as ServerFileValidationException; the
                // returned object is the input itself, unchanged.
                certibruFile = unmarshallAndCalculate(newFile, false);

                Thread.currentThread().setPriority(Math.min(10, Thread.currentThread().getPriority() + 1));

                if (Log.isInfoEnabled(this)) Log.info(this, "validateNewFile: file accepted");

                return newFile;
            }
            finally {
                if (certibruFile != null) removeFile(certibruFile);
                if (Log.isInfoEnabled(this)) Log.info(this, "validateNewFile: lock released (took " + ((System.currentTimeMillis() - begin) / 1000) + "s)");
            }
        }
        finally {
            lock.unlock();
        }
    }

    @Override
    public ServerFile saveNewFile(final CertibruDbFile oldFile, final ServerFile newFile, final User user) throws ServerFileValidationException {
        final long begin = System.currentTimeMillis();
        if (Log.isInfoEnabled(this)) Log.info(this, "saveNewFile: waiting for lock");
        lock.lock();
        try {
            if (Log.isInfoEnabled(this)) Log.info(this, "saveNewFile: got lock (took " + ((System.currentTimeMillis() - begin) / 1000) + "s)");
            CertibruFile certibruFile = null;
            try {
                // Accepts a version mismatch, so a file saved by an older application version can
                // be issued again.
                certibruFile = unmarshallAndCalculate(newFile, true);
                // Passing true skips the previous-file checks, because the old certificate at this
                // address is being replaced.
                final AddressDto addressDto = validateAddress(newFile, certibruFile, true);

                Thread.currentThread().setPriority(Math.min(10, Thread.currentThread().getPriority() + 1));

                // The new version keeps the old file's sequence, so all versions of one
                // certificate share the middle part of the number.
                final String sequence = certibruDbFileDao.getSequence(oldFile.getNumber());
                // Characters 20 and 21 of a number shaped yyyyMMdd-ssssssssss-vv-c are the two
                // version digits. If versions 01 and 02 already exist, the maximum is 2 and the
                // new number gets version 03. getAsInt throws if no number exists for the
                // sequence.
                certibruFile.setNumber(generateNumber(Integer.parseInt(sequence), certibruDbFileDao.findExistingNumbersBySequence(sequence).stream()
                        .mapToInt(n -> Integer.parseInt(n.substring(20, 22))).max().getAsInt() + 1));
                certibruFile.setDate(Calendar.getInstance().getTime());
                // Uses the file number of the user passed in, not the authentication of newFile,
                // to choose the folder.
                final String filePath = CertibruFilenameUtils.getAbsolutePath(user.getFileNr(), certibruFile.getNumber());
                writeFile(certibruFile, addressDto, filePath, CertibruFilenameUtils.getName(certibruFile.getNumber()));
                final CertibruGeneratePdf generatePdf = save(newFile, certibruFile, user, addressDto);
                if (Log.isInfoEnabled(this))
                    Log.info(this, "saveNewFile: \"" + filePath + File.separatorChar + CertibruFilenameUtils.getName(certibruFile.getNumber()) + "\" stored, pdf[" + generatePdf.getId() + "] triggered");

                return newFile;
            }
            finally {
                if (certibruFile != null) removeFile(certibruFile);
                if (Log.isInfoEnabled(this)) Log.info(this, "saveNewFile: lock released (took " + ((System.currentTimeMillis() - begin) / 1000) + "s)");
            }
        }
        finally {
            lock.unlock();
        }
    }

    /**
     * Builds a number shaped yyyyMMdd-ssssssssss-vv-c from today's date, the sequence padded to
     * ten digits, the version padded to two digits and a Luhn check digit. For sequence 42 and
     * version 1 the middle parts are 0000000042 and 01.
     */
    @Override
    public String generateNumber(final int sequence, final int version) {
        final int year = Calendar.getInstance().get(Calendar.YEAR);
        final int month = Calendar.getInstance().get(Calendar.MONTH) + 1;
        final int dayOfMonth = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        // The same fields with no separators give 20 digits; the check digit is computed over
        // these, so the dashes never take part in it.
        final String number = String.format("%04d%02d%02d%010d%02d", year, month, dayOfMonth, sequence, version);
        List<Integer> digits = new ArrayList<Integer>(number.length());
        for (char c : number.toCharArray()) {
            digits.add(Character.digit(c, 10));
        }
        // ModUtil.calculateLuhnMod10Check returns the single Luhn mod-10 check digit for the list,
        // which becomes the last character.
        return String.format("%04d%02d%02d-%010d-%02d-%01d", year, month, dayOfMonth, sequence, version, ModUtil.calculateLuhnMod10Check(digits));
    }

    @Override
    public Date getExpired(final CertibruFile file) {
        // Adds whole years to the file's date with DateUtils; from 29 February the result falls on
        // 28 February when the target year has no leap day.
        return DateUtils.addYears(file.getDate(), YEARS_OF_VALIDITY);
    }

    private CertibruFile unmarshallAndCalculate(final ServerFile serverFile, final boolean acceptVersionMismatch) throws ServerFileValidationException {
        // The monitor of this guards the global factories and the calculation engine; wait below
        // releases it while the engine is busy.
        synchronized (this) {
            try {
                // A value model left over at this point means an earlier file was not fully
                // removed; this is only logged and processing goes on.
                if (FactoryUtil.getFormulaFactory().hasValueModels()) {
                    Log.error(this, "LEAK-FOUND : previous file not fully removed");
                    Log.error(this, "FactoryUtil.getFormulaFactory().hasValueModels() returns true");
                    Log.error(this, "FactoryUtil.getNestedPropertyFactory().getNestedPropertyCount() returns " + FactoryUtil.getNestedPropertyFactory().getNestedPropertyCount());
                }
                // Objects.equals treats two null versions as equal, so a file with no version
                // passes when the server reports none either.
                if (!Objects.equals(certibruIO.getCurrentApplicationVersion(), serverFile.getApplicationVersion()) && !acceptVersionMismatch) {
                    Log.warn(this, "unmarshallAndCalculate: " + Type.VERSION_MISMATCH + " (" + serverFile.getApplicationVersion() + " recieved, " +
                            certibruIO.getCurrentApplicationVersion() + " expected)");
                    throw new ServerFileValidationException("file.applicationVersion = " + serverFile.getApplicationVersion() + " but " +
                            certibruIO.getCurrentApplicationVersion() + " expected", Type.VERSION_MISMATCH);
                }
                // Unzipping and parsing the file starts calculations in the engine, which is why
                // the engine is awaited next.
                final CertibruFile file = certibruIO.fileFromZippedXml(serverFile.getApplicationVersion(), serverFile.getZippedData(), false);
                // Blocks until the calculation engine reports idle, checking again after a short
                // timeout. An interrupt is swallowed and the condition is checked again, so
                // interrupting does not end the wait.
                while (!calculationEngine.isIdle())
                    try {
                        // Waits on this monitor for up to 100 ms, releasing it so that removeFile
                        // or forceToBeIdle can run on another thread meanwhile.
                        wait(100L);
                    }
                    catch (final InterruptedException e) {
                    }
                if (!file.hasResult()) {
                    // The file is removed before throwing because the caller never receives it and
                    // so cannot remove it in its finally block.
                    removeFile(file);
                    Log.warn(this, "unmarshallAndCalculate: " + Type.NO_RESULT);
                    throw new ServerFileValidationException("file.hasResult = false", Type.NO_RESULT);
                }
                if (FactoryUtil.getValidatorFactory().hasValidationErrors(file)) {
                    // Same removal as above, for files whose calculated values fail the factory's
                    // validators.
                    removeFile(file);
                    Log.warn(this, "unmarshallAndCalculate: " + Type.HAS_VALIDATION_ERRORS);
                    throw new ServerFileValidationException("file.hasValidationErrors = true", Type.HAS_VALIDATION_ERRORS);
                }
                return file;
            }
            catch (final IOException e) {
                Log.error(this, e, "IOException during unmarschallAndCalculate");
                // Forces the engine idle so later files are not blocked by an unfinished
                // calculation, and mails the raw upload to support before the exception is wrapped
                // as unchecked.
                forceToBeIdle(e, "IOException during unmarschallAndCalculate", serverFile.getZippedData());
                throw new RuntimeException("IOException during unmarschallAndCalculate", e);
            }
            catch (final RuntimeException e) {
                Log.error(this, e, "RuntimeException during unmarschallAndCalculate");
                // A RuntimeException gets the same engine reset and support mail, then is rethrown
                // unchanged.
                forceToBeIdle(e, "RuntimeException during unmarschallAndCalculate", serverFile.getZippedData());
                throw e;
            }
        }
    }

    /**
     * Resets the calculation engine after an exception and mails support a body of the message,
     * the exception text and its stack trace joined by HTML line breaks, with the zipped data
     * attached as serverFile.zipped-data. A mail failure is only logged, so the caller's own
     * exception is the one that propagates.
     */
    private void forceToBeIdle(final Exception exception, final String message, final byte[] zippedData) {
        synchronized (this) {
            calculationEngine.forceToBeIdle(exception);
            try {
                final String mailToSupportBody = message + ": <br/>" + exception.getMessage() + "<br/><br/>" + ExceptionUtils.getStackTrace(exception);
                certibruMailService.mailToSupport(mailToSupportBody, "serverFile.zipped-data", zippedData);
            }
            catch (final MessagingException e) {
                Log.error(this, e, e.getClass().getSimpleName() + " during mailToSupport");
            }
        }
    }

    /**
     * Checks the address registry entry of the file and, unless the call is a revocation, whether
     * another certificate still covers the same address. It returns the registry address so
     * writeFile and save can copy its official street, number, zip and city.
     */
    private AddressDto validateAddress(final ServerFile serverFile, final CertibruFile file, final boolean isRevocationRequest) throws ServerFileValidationException {
        final AddressDto address = addressService.find(file.getAdpnId());
        // An unknown address id rejects the file outright.
        if (address == null) throw new ServerFileValidationException("adpn.id = " + file.getAdpnId() + " not found", Type.ADDRESS_REJECTED);
        // An address still waiting for validation in the registry rejects the file with a distinct
        // type, so the client can tell pending from rejected.
        if (AddressType.TO_VALIDATE.equals(addressService.getAddressType(address))) throw new ServerFileValidationException("adpn[" + file.getAdpnId() + "].isToValidate == true", Type.ADDRESS_PENDING);
        if (!isRevocationRequest) {
            // Check valid previous file for this address, if any
            final CertibruDbFile previousFile;
            // A single-family house is matched on address, bin and certificated part in French and
            // Dutch; the apartment number and basic act reference play no part.
            if (DestinationType.SINGLE_FAMILY_HOUSE.equals(file.getDestinationType())) {
                previousFile = certibruDbFileDao
                        .findValidPreviousSingleFamilyHouse(file.getAdpnId(), StringUtils.trimToNull(file.getBin()), StringUtils.trimToNull(file.getCertificatedPart().getLang("fr").getValue()),
                                StringUtils.trimToNull(file.getCertificatedPart().getLang("nl").getValue()), serverFile.getAuthentication().getId());
            }
            else if (certibruFileFactory.getPropertyUsedCondition("basicActReferenceUnknown").isValid(file) && Boolean.TRUE.equals(file.getBasicActReferenceUnknown())) {
                // An apartment whose basic act reference is declared unknown is matched on
                // apartment number and certificated part instead.
                previousFile = certibruDbFileDao
                        .findValidPreviousApartmentBasicActReferenceUnknown(file.getAdpnId(), StringUtils.trimToNull(file.getBin()), StringUtils.trimToNull(file.getApartmentnr().toString()),
                                StringUtils.trimToNull(file.getCertificatedPart().getLang("fr").getValue()),
                                StringUtils.trimToNull(file.getCertificatedPart().getLang("nl").getValue()), serverFile.getAuthentication().getId());
            }
            else {
                // Otherwise the basic act reference is used only when the factory's condition says
                // that property applies to this file, and stays null when it does not.
                String basicActReference = null;
                if (certibruFileFactory.getPropertyUsedCondition("basicActReference").isValid(file)) basicActReference = StringUtils.trimToNull(file.getBasicActReference());
                // trimToNull turns blank bin, apartment and reference values into null, so values
                // differing only by surrounding whitespace match the same row.
                previousFile = certibruDbFileDao.findValidPreviousApartment(file.getAdpnId(), StringUtils.trimToNull(file.getBin()), StringUtils.trimToNull(file.getApartmentnr().toString()),
                        basicActReference, serverFile.getAuthentication().getId());
            }
            if (previousFile != null) {
                // isAfter is strict: a previous certificate whose expiry is today or earlier no
                // longer locks the address.
                if (previousFile.isValid() && previousFile.getExpired().isAfter(LocalDate.now())) {
                    // Address locked by a still valid previous file
                    final ServerFileValidationError error = new ServerFileValidationError(Type.ADDRESS_LOCKED);
                    // Created and expired are local dates turned into Date at the start of that
                    // day in the server's default time zone.
                    error.setPreviousFile(new ServerFile().withNumber(previousFile.getNumber()).withApplicationVersion(previousFile.getApplicationVersion())
                            .withCreated(Date.from(previousFile.getCreated().atStartOfDay().atZone(ZoneId.systemDefault()).toInstant())).withExpired(
                                    Date.from(previousFile.getExpired().atStartOfDay().atZone(ZoneId.systemDefault()).toInstant())));
                    throw new ServerFileValidationException("file.number[" + previousFile.getNumber() + "] found for the same address", error);
                }
                // An invalid previous file still blocks a new one while it has a dossier that is
                // not final, as reported by the DAO.
                if (!previousFile.isValid() && certibruDbFileDao.hasNonFinalDossier(previousFile.getId())) {
                    // Previous file has non-final dossiers
                    final ServerFileValidationError error = new ServerFileValidationError(Type.HAS_NON_FINAL_DOSSIER);
                    error.setPreviousFile(new ServerFile().withNumber(previousFile.getNumber()).withApplicationVersion(previousFile.getApplicationVersion())
                            .withCreated(Date.from(previousFile.getCreated().atStartOfDay().atZone(ZoneId.systemDefault()).toInstant())));
                    throw new ServerFileValidationException("file.number[" + previousFile.getNumber() + "] has non-final dossier", error);
                }
            }
        }
        return address;
    }

    private CertibruGeneratePdf save(final ServerFile serverFile, final CertibruFile file, final User user, final AddressDto addressDto) {
        // The destination is mapped by position, so DestinationType and DestinationEnum must list
        // their constants in the same order. valeurEp is rounded HALF_UP to an integer, so 152.5
        // is stored as 153.
        CertibruDbFile certibruDbFile = new CertibruDbFile().withUser(user).withAdpn(new AddressPoliceNumber(file.getAdpnId()))
                .withCertificatedPartFr(StringUtils.trimToNull(file.getCertificatedPart().getLang("fr").getValue()))
                .withCertificatedPartNl(StringUtils.trimToNull(file.getCertificatedPart().getLang("nl").getValue())).withAdpnBin(StringUtils.trimToNull(file.getBin()))
                .withAdpnBinNumeric(addressService.adpnToNumeric(file.getBin())).withApplicationVersion(file.getApplicationVersion()).withNumber(file.getNumber()).withValid(Boolean.TRUE)
                .withFilename(file.getName()).withDestination(DestinationEnum.values()[file.getDestinationType().ordinal()])
                .withVisited(file.getVisit().toInstant().atZone(ZoneId.systemDefault()).toLocalDate()).withCreated(file.getDate().toInstant().atZone(ZoneId.systemDefault()).toLocalDate())
                .withExpired(getExpired(file).toInstant().atZone(ZoneId.systemDefault()).toLocalDate()).withTotalHeatedSpace(file.getSkin().getTotalHeatedSpace())
                .withTotalHeatedFloor(file.getSkin().getTotalHeatedFloor()).withValeurEp(BigDecimalUtil.scale(file.getValeurEp(), 0, RoundingMode.HALF_UP)).withLabelEp(file.getValeurEpLabel().getCode())
                .withSubLabelEp(file.getValeurEpSubLabel().getCode())
                .withValeurCo2(BigDecimalUtil.scale(BigDecimalUtil.divide(file.getCo2valueTot(), file.getSkin().getTotalHeatedFloor(), FactoryUtil.getFormulaFactory().getMathContext()), 0, RoundingMode.HALF_UP))
                .withPdf(Boolean.FALSE);
        // Optional properties are stored only when the factory's used-condition holds for this
        // file; otherwise the columns stay unset.
        if (certibruFileFactory.getPropertyUsedCondition("apartmentnr").isValid(file)) certibruDbFile.setApartmentnr(StringUtils.trimToNull(file.getApartmentnr().toString()));
        if (certibruFileFactory.getPropertyUsedCondition("basicActReferenceUnknown").isValid(file)) certibruDbFile.setBasicActReferenceUnknown(file.getBasicActReferenceUnknown());
        if (certibruFileFactory.getPropertyUsedCondition("basicActReference").isValid(file)) certibruDbFile.setBasicActReference(StringUtils.trimToNull(file.getBasicActReference()));
        if (certibruFileFactory.getPropertyUsedCondition("cadastralnr").isValid(file)) certibruDbFile.setCadastralnr(StringUtils.trimToNull(file.getCadastralnr()));
        // The row is saved first so the pdf request below can reference it and its generated id
        // can be returned.
        certibruDbFile = certibruDbFileDao.save(certibruDbFile);
        // Queues the pdf request for the worker that reads getNextGeneratePdfToHandle.
        final CertibruGeneratePdf result = certibruGeneratePdfDao.save(new CertibruGeneratePdf().withUser(user).withFile(certibruDbFile).withToHandle(Boolean.TRUE));
        serverFile.setCertibruDbFileId(certibruDbFile.getId());
        serverFile.setNumber(file.getNumber());
        // The dates come from the saved row, so the client gets the same day-precision values as
        // the database.
        serverFile
                .setCreated(Date.from(result.getFile().getCreated().atStartOfDay().atZone(ZoneId.systemDefault()).toInstant()));
        serverFile.setExpired(
                Date.from(result.getFile().getExpired().atStartOfDay().atZone(ZoneId.systemDefault()).toInstant()));
        // Address fields in the response come from the registry, as does the text written into the
        // file by writeFile.
        serverFile.setPublicWayFr(addressDto.getPublicWay().getName(Language.FR));
        serverFile.setPublicWayNl(addressDto.getPublicWay().getName(Language.NL));
        serverFile.setAdpn(addressDto.getAdpn().getAdpn());
        serverFile.setPostalZip(addressDto.getPublicWay().getPostalZip());
        serverFile.setMunicipalityFr(addressDto.getPublicWay().getMunicipality(Language.FR));
        serverFile.setMunicipalityNl(addressDto.getPublicWay().getMunicipality(Language.NL));
        return result;
    }

    /**
     * Unregisters the file's objects from the factory. If that fails, the engine is reset, support
     * receives the file re-serialized as zipped XML and the exception is rethrown. The leak check
     * then reports models that stay registered.
     */
    private void removeFile(final CertibruFile file) {
        synchronized (this) {
            try {
                certibruFileFactory.removeObject(file);
            }
            catch (final RuntimeException e) {
                Log.error(this, e, "RuntimeException during removeFile");
                forceToBeIdle(e, "RuntimeException during removeFile", certibruIO.toZippedXml(file));
                throw e;
            }
            if (FactoryUtil.getFormulaFactory().hasValueModels()) {
                Log.error(this, "LEAK-FOUND : file not fully removed");
                Log.error(this, "FactoryUtil.getFormulaFactory().hasValueModels() returns true");
                Log.error(this, "FactoryUtil.getNestedPropertyFactory().getNestedPropertyCount() returns " + FactoryUtil.getNestedPropertyFactory().getNestedPropertyCount());
            }
        }
    }

    private void writeFile(final CertibruFile certibruFile, final AddressDto address, final String pathname, final String filename) {
        try {
            // With an address, the file's street, house number, zip and city are overwritten in
            // French and Dutch with the registry values before writing.
            if (address != null) {
                certibruFile.getStreet().getLang(com.jalveria.ibge.certibru.model.enums.Language.FRENCH).setValue(address.getPublicWay().getName(Language.FR));
                certibruFile.getStreet().getLang(com.jalveria.ibge.certibru.model.enums.Language.DUTCH).setValue(address.getPublicWay().getName(Language.NL));
                certibruFile.setHousenr(address.getAdpn().getAdpn());
                certibruFile.setZipCode(address.getPublicWay().getPostalZip());
                certibruFile.getCity().getLang(com.jalveria.ibge.certibru.model.enums.Language.FRENCH).setValue(address.getPublicWay().getMunicipality(Language.FR));
                certibruFile.getCity().getLang(com.jalveria.ibge.certibru.model.enums.Language.DUTCH).setValue(address.getPublicWay().getMunicipality(Language.NL));
            }
            final File folder = new File(pathname);
            // forceMkdir creates missing parent folders and does nothing when the folder already
            // exists.
            FileUtils.forceMkdir(folder);
            certibruIO.writeFile(new File(folder, filename), certibruFile);
        }
        catch (final IOException e) {
            // The IOException is wrapped as unchecked, so it passes through the validate and save
            // methods without a ServerFileValidationException type.
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a file name in the folder that does not exist yet, built from the current time to the
     * millisecond plus three random digits, and creates the folder if needed.
     */
    private String generateNewTestFileName(final String pathname) {
        try {
            final File folder = new File(pathname);
            FileUtils.forceMkdir(folder);
            File testFile = null;
            // Loops until the candidate is free; the first pass always runs because testFile
            // starts null.
            while (testFile == null || testFile.exists()) {
                final String name = CertibruFilenameUtils.getName(DateFormatUtils.format(new Date(), "yyyyMMddHHmmssSSS") + RandomStringUtils.randomNumeric(3));
                testFile = new File(pathname, name);
            }
            return testFile.getName();
        }
        catch (final IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public CertibruGeneratePdf getNextGeneratePdfToHandle() {
        // Returns null when no request is waiting; otherwise the user is reloaded with regulations
        // fetched, as the pdf step reads the user's data.
        final CertibruGeneratePdf result = certibruGeneratePdfDao.findNextToHandle();
        if (result != null) result.setUser(userService.findByIdFetchRegulations(result.getUser().getId()));
        return result;
    }

    @Override
    public CertibruFile readFile(CertibruGeneratePdf generatePdf, boolean readOnly) {
        final long begin = System.currentTimeMillis();
        if (Log.isInfoEnabled(this)) Log.info(this, "readFile: waiting for lock");
        lock.lock();
        try {
            if (Log.isInfoEnabled(this)) Log.info(this, "readFile: got lock (took " + ((System.currentTimeMillis() - begin) / 1000) + "s)");
            try {
                // A request with a database file reads the file from the certifier's folder, found
                // from the user's file number and the certificate number.
                if (generatePdf.getFile() != null) return certibruIO
                        .readFile(new File(CertibruFilenameUtils.getAbsoluteFullPath(generatePdf.getUser().getFileNr(), generatePdf.getFile().getNumber())), readOnly);
                else if (generatePdf.getFilename() != null) {
                    // A request with only a filename is a test draft from validateOnly, read from
                    // the test folder.
                    CertibruFile result = certibruIO.readFile(new File(certibruTestFilesFolder, generatePdf.getFilename()), readOnly);
                    // Replaces the dummy number with yyyyMMdd-TEST.
                    result.setNumber(String.format("%04d%02d%02d-TEST", Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH) + 1,
                            Calendar.getInstance().get(Calendar.DAY_OF_MONTH)));
                    return result;
                }
                else throw new RuntimeException("CertibruGeneratePdf[" + generatePdf.getId() + "] invalid, both file and filename are null");
            }
            catch (final IOException e) {
                throw new RuntimeException("IOException during readFile", e);
            }
            finally {
                if (Log.isInfoEnabled(this)) Log.info(this, "readFile: lock released (took " + ((System.currentTimeMillis() - begin) / 1000) + "s)");
            }
        }
        finally {
            lock.unlock();
        }
    }

    @Override
    public CertibruFile readFile(CertibruDbFile file, boolean readOnly) {
        final long begin = System.currentTimeMillis();
        if (Log.isInfoEnabled(this)) Log.info(this, "readFile: waiting for lock");
        lock.lock();
        try {
            if (Log.isInfoEnabled(this)) Log.info(this, "readFile: got lock (took " + ((System.currentTimeMillis() - begin) / 1000) + "s)");
            try {
                // The path is built the same way as in validateAndSave and saveNewFile, from the
                // owner's file number and the certificate number.
                return certibruIO.readFile(new File(CertibruFilenameUtils.getAbsoluteFullPath(file.getUser().getFileNr(), file.getNumber())), readOnly);
            }
            catch (final IOException e) {
                throw new RuntimeException("IOException during readFile", e);
            }
            finally {
                if (Log.isInfoEnabled(this)) Log.info(this, "readFile: lock released (took " + ((System.currentTimeMillis() - begin) / 1000) + "s)");
            }
        }
        finally {
            lock.unlock();
        }
    }

    /**
     * Completes a pdf request: a test draft is mailed to the user and its file deleted; a real
     * certificate's pdf is written to disk, announced in a message with the pdf attached and
     * flagged on its row. In either case the request row is then deleted. A missing pdf or an IO
     * or mail failure instead sets toHandle to FALSE and mails support.
     */
    @Override
    @Transactional
    public void storePdf(final CertibruGeneratePdf generatePdf, final CertibruFile file, final byte[] pdf) {
        boolean mailToSupport = false;
        String mailToSupportBody = null;
        try {
            if (pdf != null) {
                // The user's stored language code picks the message texts, the mail locale and the
                // city name written into the message.
                final Language language = Language.getByCode(userService.getLanguage(generatePdf.getUser()));
                // A filename marks a draft from validateOnly, which has no database row to update.
                if (generatePdf.getFilename() != null) {
                    // For testing only
                    final UserRole[] userRoles = { UserRole.RES_CERTIFIER_READ_WRITE, UserRole.RES_CONTROLLER, UserRole.RES_AGENT, UserRole.RES_ADMINISTRATOR };
                    final MessageVariables messageVariables = new MessageVariables().withReceiverUserCivility(userService.getGender(generatePdf.getUser()))
                            .withReceiverUserLastname(generatePdf.getUser().getLastname()).withReceiverUserFirstname(generatePdf.getUser().getFirstname())
                            .withAddressPublicWayFr(file.getStreet().getLang("fr").getValue()).withAddressPublicWayNl(file.getStreet().getLang("nl").getValue())
                            .withAddressAdpn(CertificateResUtil.formatAdpnAndBin(file.getHousenr(), file.getBin(), language, true)).withAddressPostalZip(file.getZipCode())
                            .withAddressMunicipality(file.getCity().getLang(language.getCode()).getValue())
                            .withAddressCertificatedPartFr(file.getCertificatedPart().getLang(com.jalveria.ibge.certibru.model.enums.Language.FRENCH).getValue())
                            .withAddressCertificatedPartNl(file.getCertificatedPart().getLang(com.jalveria.ibge.certibru.model.enums.Language.DUTCH).getValue())
                            .withCertificateName(file.getName());
                    // The apartment number is added only when the factory says the property
                    // applies to this file.
                    if (certibruFileFactory.getPropertyUsedCondition("apartmentnr").isValid(file)) messageVariables.withAddressApartmentnr(file.getApartmentnr().toString());
                    final MessageRes message = messageResService.initMessage(MessageTypeEnum.CERTIFICATE_RES_PDF_DRAFT, language, messageVariables);
                    // The draft pdf is mailed to the user's addresses for the roles listed above,
                    // named after the dummy number.
                    certibruMailService.sendMail(generatePdf.getUser(), message.getSubject(), message.getMessage(), CertibruFilenameUtils.getPdfName(file.getNumber()), pdf, language.getLocale(), userRoles);
                    // deleteQuietly ignores a file that is already gone, so this step cannot fail
                    // the request.
                    FileUtils.deleteQuietly(new File(certibruTestFilesFolder + File.separatorChar + generatePdf.getFilename()));
                    if (Log.isInfoEnabled(this))
                        Log.info(this, "Generate-pdf[" + generatePdf.getId() + "]: \"" + CertibruFilenameUtils.getPdfName(file.getNumber()) + "\" emailed to " + userRoleService.getEmail(generatePdf.getUser(), userRoles));
                }
                else {
                    // Parent folders are created as needed by writeByteArrayToFile.
                    FileUtils.writeByteArrayToFile(new File(CertibruFilenameUtils.getAbsoluteFullPdfPath(generatePdf.getUser().getFileNr(), generatePdf.getFile().getNumber())), pdf);
                    final MessageRes message = messageResService.initMessage(MessageTypeEnum.CERTIFICATE_RES_PDF, userRoleService.getSystemUser(), generatePdf.getUser(), language,
                            new MessageVariables().withCertifierCivility(userService.getGender(generatePdf.getUser())).withCertifierLastname(generatePdf.getUser().getLastname())
                                    .withCertifierFirstname(generatePdf.getUser().getFirstname()).withCertifierLogin(generatePdf.getUser().getLogin())
                                    .withCertifierRegistrationNumber(userRoleService.getRegistration(generatePdf.getUser(), new UserRole[] { UserRole.RES_CERTIFIER_READ_WRITE }).getNumber())
                                    .withCertificateNumber(generatePdf.getFile().getNumber()).withAddressPublicWayFr(file.getStreet().getLang("fr").getValue())
                                    .withAddressPublicWayNl(file.getStreet().getLang("nl").getValue())
                                    .withAddressAdpn(CertificateResUtil.formatAdpnAndBin(file.getHousenr(), file.getBin(), language, true)).withAddressPostalZip(file.getZipCode())
                                    .withAddressMunicipality(file.getCity().getLang(language.getCode()).getValue()).withAddressCertificatedPartFr(generatePdf.getFile().getCertificatedPartFr())
                                    .withAddressCertificatedPartNl(generatePdf.getFile().getCertificatedPartNl()).withAddressApartmentnr(generatePdf.getFile().getApartmentnr()));
                    // Links the message to the certificate row so it can be found from the
                    // certificate.
                    message.setCertificateResId(generatePdf.getFile().getId());
                    messageResService.create(message, new Attachment[] { new Attachment()
                            .withPath(CertibruFilenameUtils.getRelativePath(generatePdf.getUser().getFileNr(), generatePdf.getFile().getNumber()))
                            .withFileName(CertibruFilenameUtils.getPdfName(generatePdf.getFile().getNumber())) });
                    // The row is flagged only after the pdf and its message exist, so a failure
                    // above leaves it FALSE.
                    generatePdf.getFile().setPdf(Boolean.TRUE);
                    certibruDbFileDao.save(generatePdf.getFile());
                    if (Log.isInfoEnabled(this)) Log.info(this, "Generate-pdf[" + generatePdf.getId() + "]: \"" + generatePdf.getFile().getNumber() + ".pdf\" stored");
                }
                // Removing the request ends its handling on success.
                certibruGeneratePdfDao.delete(generatePdf);
                if (Log.isDebugEnabled(this)) Log.debug(this, "Generate-pdf[" + generatePdf.getId() + "]: finalized");
            }
            else {
                // A null pdf keeps the request row but sets toHandle to FALSE, so its failure is
                // kept for support.
                mailToSupport = true;
                mailToSupportBody = "Generate-pdf[" + generatePdf.getId() + "] failed: no pdf content";
                generatePdf.setToHandle(Boolean.FALSE);
                certibruGeneratePdfDao.save(generatePdf);
                Log.error(this, "Generate-pdf[" + generatePdf.getId() + "]: to_handle set to FALSE");
            }
        }
        catch (IOException | MessagingException e) {
            // The exception's message and stack trace go into the support mail body; a
            // RuntimeException is not caught here and passes on to the caller.
            mailToSupport = true;
            mailToSupportBody = "Generate-pdf[" + generatePdf.getId() + "] failed: <br/>" + e.getMessage() + "<br/><br/>" + ExceptionUtils.getStackTrace(e);
            generatePdf.setToHandle(Boolean.FALSE);
            certibruGeneratePdfDao.save(generatePdf);
            Log.error(this, e, e.getClass().getSimpleName() + " during store(CertibruGeneratePdf  " + "CertibruFile file, byte[])");
            Log.error(this, "Generate-pdf[" + generatePdf.getId() + "]: to_handle set to FALSE");
        }
        // Support is mailed after the database updates; a mail failure is only logged so the FALSE
        // flag is not lost.
        if (mailToSupport) {
            try {
                certibruMailService.mailToSupport(mailToSupportBody);
            }
            catch (MessagingException e) {
                Log.error(this, e, e.getClass().getSimpleName() + " during mailToSupport");
            }
        }
    }
}
