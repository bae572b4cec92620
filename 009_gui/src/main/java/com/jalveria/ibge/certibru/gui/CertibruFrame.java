/*
 * Adds an item to the right side of the main window's menu bar during setup. In the production
 * archive environment this is a red version label; otherwise it is a link-styled button that opens
 * the front-office URL in the system browser. The window title in non-production environments also
 * shows the version when running as an archive. One instance is fetched lazily from the
 * application context and shared.
 */
package com.jalveria.ibge.certibru.gui;

import com.jalveria.mrw.pace.gui.AbstractApplication;
import com.jalveria.mrw.pace.gui.AbstractApplicationFrame;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.util.ApplicationContextHelper;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JLabel;

public class CertibruFrame extends AbstractApplicationFrame {
    
    private static final long serialVersionUID = 1L;

    private static CertibruFrame INSTANCE = null;
    
    @Override
    public void setup() {
        super.setup();
        // This glue pushes the added item away from the standard menus.
        getMenu().add(Box.createHorizontalGlue());
        if (CertibruApplication.getInstance().isProductionArchiveEnvironment()) {
            JLabel versionLabel = new JLabel("Version " + AbstractApplication.instance().getFileIO().getCurrentApplicationVersion().split("#")[0]);
            versionLabel.setForeground(Color.RED);
            // Bold, and two points larger than the label's default font.
            versionLabel.setFont(versionLabel.getFont().deriveFont(Font.BOLD, (float) (versionLabel.getFont().getSize() + 2)));
            versionLabel.setBorder(BorderFactory.createEmptyBorder(5, 0, 0, 5));
            versionLabel.setOpaque(false);
            getMenu().add(versionLabel);
            // A second glue after the label leaves the label between two flexible gaps in the menu
            // bar.
            getMenu().add(Box.createHorizontalGlue());
        } else {
            JButton button = new JButton();
            getMenu().add(button);
            // HTML underlining and a blue color, together with the removed border and fill below,
            // make the button look like a hyperlink.
            button.setText("<html><font color=\"#000099\"><u>" + ResourceUtil.getLabel("certibru.launch.frontoffice") + "</u></font></html>");
            button.setContentAreaFilled(false);
            button.setFocusPainted(false);
            button.setBorder(BorderFactory.createEmptyBorder());
            button.setMaximumSize(new Dimension(100, 20));
            button.setCursor(new Cursor(Cursor.HAND_CURSOR));
            button.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    try {
                        Desktop.getDesktop().browse(new URI(CertibruApplication.getInstance().getFrontOfficeUrl()));
                    } catch (IOException | URISyntaxException ex) {
                        // A bad front-office URL or a browser failure is rethrown unchecked from
                        // the event handler.
                        throw new RuntimeException(ex);
                    }
                }
            });
        }
    }
    
    @Override
    protected String getNonProductionApplicationTitle() {
        // In the archive environment, the title is the frame's label, then " - Version " and the
        // version cut at the first "#".
        if (CertibruApplication.getInstance().isProductionArchiveEnvironment()) {
            return ResourceUtil.getLabel(getName()) + " - " + "Version " + AbstractApplication.instance().getFileIO().getCurrentApplicationVersion().split("#")[0];
        } else {
            return super.getNonProductionApplicationTitle();
        }
    }

    /**
     * Synchronized lazy lookup of the "applicationFrame" bean, cached for later calls.
     */
    public static synchronized CertibruFrame getInstance() {
        if (INSTANCE == null) {
            INSTANCE = (CertibruFrame) ApplicationContextHelper.getBean("applicationFrame");
        }
        return INSTANCE;
    }
    
    public static AbstractApplicationFrame instance() {
        return getInstance();
    }
}
