/*
 * Moves uploaded temporary files into per-dossier and per-history folders, records history
 * attachments through the DAO, and keeps a numbered archive of replaced new files. Every folder
 * location comes from DossierPathUtil. A write runs move, then copyFile, then findUnique, then
 * findNotExistingFileName, so a free name is chosen before copying, and the temporary source is
 * deleted afterwards. saveFileAsAttachment uses the same chain by first copying its file to a new
 * temporary file.
 */
package com.jalveria.ibge.certibru.core.procedure.handler;

import com.jalveria.ibge.certibru.core.dao.AttachmentDao;
import com.jalveria.ibge.certibru.core.model.AbstractDossier;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.model.Attachment;
import com.jalveria.ibge.certibru.core.model.History;
import com.jalveria.ibge.certibru.core.service.ExecuteActionException;
import com.jalveria.ibge.certibru.core.service.TempFile;
import com.jalveria.ibge.certibru.core.util.DossierPathUtil;
import com.jalveria.ibge.certibru.core.util.TempFileUtil;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Resource;
import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.MessageSource;

@Named
public class CommonDossierActionHelper
{

    private static final Logger LOGGER = LoggerFactory.getLogger(CommonDossierActionHelper.class);

    @Inject
    private AttachmentDao attachmentDao;

    @Resource(name = "coremessages")
    private MessageSource coremessages;

    public boolean isMessageRequired(Action action)
    {
        // A message is needed exactly when the action has a message type; null means the action
        // sends none.
        return action.getMessageType() != null;
    }

    public void addAttachmentsToHistory(AbstractDossier dossier, History history, Collection<TempFile> attachments)
    {
        // Null or empty collections do nothing, because CollectionUtils.isNotEmpty treats both as
        // empty.
        if (CollectionUtils.isNotEmpty(attachments))
        {
            for (TempFile tempFile : attachments)
            {
                // The file is moved into the history folder first. The name recorded is the one
                // actually used, which may carry a "(2)"-style suffix when the name was taken.
                Path attachmentFileName = writeHistoryAttachment(dossier, history, tempFile).getFileName();
                if (attachmentFileName == null)
                {
                    throw new RuntimeException("attachmentFileName == null");
                }
                // The record links to the history and to its message if one exists. The folder is
                // stored as a path relative to the dossier storage, separate from the file name.
                Attachment attachment = new Attachment()
                        .withHistoryId(history.getId())
                        .withMessageId(history.getMessage() != null ? history.getMessage().getId() : null)
                        .withPath(DossierPathUtil.getRelativeHistoryPath(dossier, history.getId()).toString())
                        .withFileName(attachmentFileName.toString());
                Attachment savedAttachment = attachmentDao.save(attachment);
                // The saved entity is also added to the in-memory list, so callers see it without
                // reloading the history.
                history.getAttachments().add(savedAttachment);
            }
        }
    }

    public void removeAttachmentsFromHistory(AbstractDossier dossier, History history)
    {
        // Each file is resolved by its stored name inside the history folder. deleteQuietly
        // ignores files that are already gone, so the database record is still deleted.
        Path historyPath = DossierPathUtil.getAbsoluteHistoryPath(dossier, history.getId());
        // delete the files and their database records
        history.getAttachments().forEach(p ->
        {
            FileUtils.deleteQuietly(new File(historyPath.toFile(), p.getFileName()));
            attachmentDao.delete(p);
        });
        // The in-memory list is cleared after its records are deleted, so the history no longer
        // refers to removed attachments.
        history.getAttachments().clear();
    }

    public void archiveNewFile(AbstractDossier dossier, Path newFile)
    {
        // A null file means there is nothing to archive, and the call does nothing.
        if (newFile != null)
        {
            Path newFileArchive = DossierPathUtil.getAbsoluteNewFileArchivePath(dossier);
            Stream<Path> files = null;
            try
            {
                FileUtils.forceMkdir(newFileArchive.toFile());
                files = Files.list(newFileArchive);

                // The number is the count of entries already in the archive plus one: with two
                // archived files, the new one gets number 3.
                String newFileName = DossierPathUtil.getNewFileArchiveFileName(files.count() + 1);
                try
                {
                    // The file is moved, not copied, so after success it no longer exists at its
                    // old location.
                    FileUtils.moveFile(newFile.toFile(), newFileArchive.resolve(newFileName).toFile());
                } catch (IOException e)
                {
                    throw new UncheckedIOException("could not copy " + newFile.toFile() + " to " + newFileArchive.toFile() + " as " + newFileName, e);
                } finally
                {
                    if (files != null)
                    {
                        files.close();
                    }
                }

            } catch (IOException e)
            {
                throw new UncheckedIOException("could not create " + newFileArchive.toFile() + " folder", e);
            }
        }
    }

    public List<Path> getArchivedNewFiles(AbstractDossier dossier)
    {
        Path newFileArchive = DossierPathUtil.getAbsoluteNewFileArchivePath(dossier);
        // A dossier with no archive folder gets an empty list instead of an exception.
        if (newFileArchive.toFile().exists())
        {
            Stream<Path> files = null;
            try
            {
                files = Files.list(newFileArchive);
                // The stream from Files.list holds an open directory handle, which is why it is
                // closed in the finally block.
                return files.sorted(Comparator.reverseOrder()).collect(Collectors.toList());
            } catch (IOException e)
            {
                throw new UncheckedIOException("could not read " + newFileArchive.toFile() + " folder", e);
            } finally
            {
                if (files != null)
                {
                    files.close();
                }
            }
        }
        return Collections.emptyList();
    }

    public void deleteNewFileArchivePath(AbstractDossier dossier)
    {
        File newFileArchivePath = DossierPathUtil.getAbsoluteNewFileArchivePath(dossier).toFile();
        if (newFileArchivePath.exists())
        {
            try
            {
                // forceDelete removes the folder together with everything in it.
                FileUtils.forceDelete(newFileArchivePath);

            } catch (IOException e)
            {
                throw new UncheckedIOException("could not delete " + newFileArchivePath + " folder", e);
            }
        }
    }

    public Path writeDossierAttachment(AbstractDossier dossier, TempFile tempFile)
    {
        return move(tempFile, DossierPathUtil.getAbsoluteDossierPath(dossier));
    }

    public Path writeHistoryAttachment(AbstractDossier dossier, History history, TempFile tempFile)
    {
        return move(tempFile, DossierPathUtil.getAbsoluteHistoryPath(dossier, history.getId()));
    }

    protected Path move(TempFile tempFile, Path destinationFolder)
    {
        // The temporary file's path and the wanted name are separate: the copy takes the wanted
        // name, not the temporary file's name.
        Path source = Paths.get(tempFile.getFilePath());
        Path destination = copyFile(source, destinationFolder, tempFile.getFileName());
        // Failing to delete the temporary file is only logged; the copy is already in place and is
        // still returned.
        if (!source.toFile().delete())
        {
            LOGGER.error("Can not delete file :" + source.toFile().getAbsolutePath());
        }
        return destination;
    }

    public Path copyFile(Path source, Path destinationFolder, String destinationName)
    {
        try
        {
            FileUtils.forceMkdir(destinationFolder.toFile());
            // Files.copy without options fails on an existing target, so a free path is chosen
            // first.
            Path destination = findUnique(destinationFolder, destinationName);
            Files.copy(source, destination);
            return destination;
        } catch (IOException e)
        {
            throw new UncheckedIOException("could not copy " + source + " to " + destinationFolder.toString() + " as " + destinationName, e);
        }
    }

    protected Path findUnique(Path destinationFolder, String destinationName)
    {
        return destinationFolder.resolve(findNotExistingFileName(destinationFolder, destinationName));
    }

    /**
     * The first pass tries the original name unchanged. Then it tries "report.pdf",
     * "report(2).pdf", "report(3).pdf", and so on until one is free. A name without an extension
     * gets no dot, e.g. "notes(2)".
     */
    protected String findNotExistingFileName(Path folder, String originalFileName)
    {
        String newFileName;
        // The counter starts at 1, so the first pass keeps the original name unchanged. If "a.txt"
        // and "a(2).txt" both exist, the passes yield "a.txt", "a(2).txt" and then return
        // "a(3).txt".
        int duplicateCount = 1;
        newFileName = originalFileName;
        do
        {
            if (duplicateCount > 1)
            {
                // Base name and extension always come from the original, so suffixes do not stack:
                // the result is "a(3).txt", never "a(2)(3).txt".
                String baseName = FilenameUtils.getBaseName(originalFileName);
                String extension = FilenameUtils.getExtension(originalFileName);

                newFileName = baseName + "(" + duplicateCount + ")" + (extension.isEmpty() ? "" : "." + extension);
            }
            duplicateCount++;
        } while (folder.resolve(newFileName).toFile().exists());
        return newFileName;
    }

    public void saveFileAsAttachment(AbstractDossier dossier, Path file, String attachmentName)
    {
        // isFile is false both for missing paths and for directories, so both are rejected.
        if (!file.toFile().isFile())
        {
            throw new ExecuteActionException("Could not save file as attachment because " + file.toString() + " does not exist");
        }
        //HACK, copy file to temp, so that it can be used by addAttachmentsToHistory, which than will move it
        Path tmp = TempFileUtil.createTempFile("certibru", ".tmp");
        try
        {
            // REPLACE_EXISTING lets the copy overwrite the temporary path if a file already exists
            // there.
            Files.copy(file, tmp, StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
        TempFile tempFile = new TempFile(attachmentName, tmp.toString());
        // The attachment goes onto the dossier's last history. Only the temporary copy is moved
        // away, so the original file stays where it was.
        addAttachmentsToHistory(dossier, dossier.getLastHistory(), Collections.singletonList(tempFile));
    }

}
