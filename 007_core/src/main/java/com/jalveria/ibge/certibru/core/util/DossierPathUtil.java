/*
 * Builds the file-system locations of dossier documents from two root folders that are read from
 * application context beans. A dossier's folder is <dossiers root>/dossiertype_<type id>/<id /
 * 1000, padded to three digits>/<id>. The absolute form starts at the dossiers root bean, and the
 * relative form is that root with the general root folder text removed. Report, history, archive
 * and certificate helpers resolve a fixed or derived name under that folder. Both roots are cached
 * in static fields on first use, so the application context must be up before the first call.
 */
package com.jalveria.ibge.certibru.core.util;

import com.jalveria.ibge.certibru.core.model.AbstractDossier;
import com.jalveria.ibge.certibru.core.model.res.ControlDossierCertificate;
import com.jalveria.util.ApplicationContextHelper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.MessageFormat;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;

public class DossierPathUtil {
  @Deprecated
  public static final String BRIEF_1_FILENAME = "Notification-Kennisgeving.pdf";
  public static final String DECISION_FILENAME = "Decision-Beslissing.pdf";
  public static final String ANALYSIS_REPORT_FILENAME = "analysis_report.pdf";
  public static final String ANALYSIS_REPORT_PREVIEW_FILENAME = "preview_" + ANALYSIS_REPORT_FILENAME;
  public static final String CONTROL_DOSSIER_REPORT_FILENAME = "control_report.pdf";
  public static final String CONTROL_DOSSIER_REPORT_PREVIEW_FILENAME = "preview_" + CONTROL_DOSSIER_REPORT_FILENAME;
  private static final String HISTORY_DIRECTORY_PREFIX = "history_";
  private static final String NEW_FILE_ARCHIVE_DIRECTORY = "newfile_archive";
  private static final String NEW_FILE_ARCHIVE_FILENAME = "new-file{0}.certibru";
  /**
   * Filled by getRootFolder on first use and kept for the life of the class; ROOT_DOSSIER_FOLDER
   * works the same way through getAbsoluteDossiersFolder.
   */
  private static String ROOT_FOLDER;
  private static String ROOT_DOSSIER_FOLDER;
  private static final String ZERO = "0";

  private DossierPathUtil() {
  }

  public static Path getAbsoluteAnalysisReportPath(final AbstractDossier dossier) {
    return getAbsoluteDossierPath(dossier).resolve(ANALYSIS_REPORT_FILENAME);
  }

  public static Path getRelativeAnalysisReportPath(final AbstractDossier dossier) {
    return getRelativeDossierPath(dossier).resolve(ANALYSIS_REPORT_FILENAME);
  }

  /**
   * The id is appended as decimal text, so historyId 5 gives the subfolder history_5 of the
   * dossier folder.
   */
  public static Path getAbsoluteHistoryPath(final AbstractDossier dossier, int historyId) {
    return getAbsoluteDossierPath(dossier).resolve(HISTORY_DIRECTORY_PREFIX + historyId);
  }
  public static Path getRelativeHistoryPath(final AbstractDossier dossier, int historyId) {
    return getRelativeDossierPath(dossier).resolve(HISTORY_DIRECTORY_PREFIX + historyId);
  }

  public static Path getAbsoluteNewFileArchivePath(final AbstractDossier dossier) {
    return getAbsoluteDossierPath(dossier).resolve(NEW_FILE_ARCHIVE_DIRECTORY);
  }

  public static Path getRelativeNewFileArchivePath(final AbstractDossier dossier) {
    return getRelativeDossierPath(dossier).resolve(NEW_FILE_ARCHIVE_DIRECTORY);
  }

  public static Path getAbsoluteControlDossierReportPath(final AbstractDossier dossier) {
    return getAbsoluteDossierPath(dossier).resolve(CONTROL_DOSSIER_REPORT_FILENAME);
  }
  public static Path getRelativeControlDossierReportPath(final AbstractDossier dossier) {
    return getRelativeDossierPath(dossier).resolve(CONTROL_DOSSIER_REPORT_FILENAME);
  }

  /**
   * The folder is named after the certificate number and sits under the control dossier's own
   * folder; getAbsoluteIdealFilePath adds the name returned by getIdeal below it.
   */
  public static Path getAbsoluteIdealFolderPath(ControlDossierCertificate controlDossierCertificate) {
    return getAbsoluteDossierPath(controlDossierCertificate.getControlDossier())
        .resolve(controlDossierCertificate.getCertificate().getNumber());
  }

  public static Path getAbsoluteIdealFilePath(ControlDossierCertificate controlDossierCertificate) {
    return getAbsoluteIdealFolderPath(controlDossierCertificate)
        .resolve(controlDossierCertificate.getIdeal());
  }

  public static Path getAbsoluteDossierPath(final AbstractDossier dossier) {
    return getDossierPath(getAbsoluteDossiersFolder(), dossier);
  }

  public static Path getRelativeDossierPath(final AbstractDossier dossier) {
    return getDossierPath(getRelativeDossiersFolder(), dossier);
  }

  /**
   * Joins the configured root and the given text with the platform separator, reversing toRelative
   * when the root text is found only once.
   */
  public static Path toAbsolute(final String relative) {
    return Paths.get(getRootFolder(), relative);
  }

  /**
   * The root folder is matched as literal text, and every occurrence is removed, not just a
   * leading one.
   */
  public static Path toRelative(final String absolute) {
    return Paths.get(absolute.replace(getRootFolder(), ""));
  }

  /**
   * The version is turned into text before formatting, because a number argument would get locale
   * grouping from MessageFormat; version 3 gives new-file-v3.certibru, while 0 or a negative
   * version gives new-file.certibru.
   */
  public static String getNewFileArchiveFileName(long version) {
    return new MessageFormat(NEW_FILE_ARCHIVE_FILENAME).format(new Object[] {version > 0 ? ("-v" + version) : ""});
  }

  private static Path getDossierPath(final String dossiersFolder, final AbstractDossier dossier) {
    // Worked example: type id 2 and dossier id 12345 give
    // <dossiersFolder>/dossiertype_2/012/12345; the dossier, its id, its type and the type id must
    // all be non-null.
    return Paths.get(dossiersFolder, getDossierTypeMap(dossier), getGroupingMap(dossier.getId().intValue()), getDossierMap(dossier));
  }

  private static String getDossierTypeMap(final AbstractDossier dossier) {
    return "dossiertype_" + dossier.getType().getId().intValue();
  }

  /**
   * Integer division groups ids in blocks of 1000: 12345 gives 12, shown as "012", and 999 gives
   * "000"; leftPad does not cut, so id 1,234,567 gives "1234".
   */
  private static String getGroupingMap(final int id) {
    return StringUtils.leftPad(String.valueOf(id / 1000), 3, ZERO);
  }

  private static String getDossierMap(final AbstractDossier dossier) {
    return String.valueOf(dossier.getId().intValue());
  }

  private static String getRootFolder() {
    if (ROOT_FOLDER == null) {
      ROOT_FOLDER = (String) ApplicationContextHelper.getBean("certibruRootFolder");
    }
    return ROOT_FOLDER;
  }

  private static String getAbsoluteDossiersFolder() {
    if (ROOT_DOSSIER_FOLDER == null) {
      ROOT_DOSSIER_FOLDER = (String) ApplicationContextHelper.getBean("certibruDossiersRootFolder");
    }
    return ROOT_DOSSIER_FOLDER;
  }

  private static String getRelativeDossiersFolder() {
    // The relative dossiers folder is the absolute one with every occurrence of the root text
    // removed, so it matches what toRelative gives for the same folder.
    return getAbsoluteDossiersFolder().replace(getRootFolder(), "");
  }

  /**
   * Creates any missing parent folders as well. An IOException is rethrown unchecked, so callers
   * need no throws clause.
   */
  public static void forceMkdir(Path path) {
    try {
      FileUtils.forceMkdir(path.toFile());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
