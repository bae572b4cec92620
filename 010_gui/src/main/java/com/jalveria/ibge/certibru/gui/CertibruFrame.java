/*
 * Builds the main window's menu-bar extras and its title, switching on whether the application
 * runs in the production archive environment. In that environment setup shows the current version
 * as a red label and the title gains the same version. Otherwise setup adds a link-styled button
 * that opens the front-office page in the system browser. One shared frame is fetched from the
 * application context through instance().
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
	/**
	 * Cached frame returned by instance(); null until the first call.
	 */
	private static CertibruFrame INSTANCE = null;
		
	@Override
	public void setup() {
		super.setup();
		// The glue takes up spare width, so the items added after it are pushed away from the
		// inherited menu entries.
		getMenu().add(Box.createHorizontalGlue());
        if (CertibruApplication.instance().isProductionArchiveEnvironment()) {
        	// Only the text before the first '#' of the version string is shown, so a version such
        	// as 4.2#17 displays as Version 4.2; a string without '#' is shown whole.
        	JLabel lblVersion = new JLabel("Version " + AbstractApplication.instance().getFileIO().getCurrentApplicationVersion().split("#")[0]);
        	lblVersion.setForeground(Color.RED);
        	lblVersion.setFont(lblVersion.getFont().deriveFont(Font.BOLD, lblVersion.getFont().getSize()+2));
        	lblVersion.setBorder(BorderFactory.createEmptyBorder(5, 0, 0, 5));
        	lblVersion.setOpaque(false);
        	getMenu().add(lblVersion);
        	getMenu().add(Box.createHorizontalGlue());
        } else {
        	JButton btnFrontOffice = new JButton();
            getMenu().add(btnFrontOffice);
            // The HTML text makes the button look like an underlined link, and the following calls
            // remove its fill, focus ring and border.
            btnFrontOffice.setText("<html><font color=\"#000099\"><u>" + ResourceUtil.getLabel("certibru.launch.frontoffice") + "</u></font></html>");
            btnFrontOffice.setContentAreaFilled(false);
            btnFrontOffice.setFocusPainted(false);
            btnFrontOffice.setBorder(BorderFactory.createEmptyBorder());
            btnFrontOffice.setMaximumSize(new Dimension(100, 20));
            btnFrontOffice.setCursor(new Cursor(Cursor.HAND_CURSOR));
            btnFrontOffice.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    try {
                        Desktop.getDesktop().browse(new URI(CertibruApplication.instance().getFrontOfficeUrl()));
                    } catch (IOException | URISyntaxException e1) {
                        // A malformed URL or a failed browser launch is rethrown unchecked from
                        // the Swing event thread.
                        throw new RuntimeException(e1);
                    }
                }
            });
        }
	}
	
    @Override
    protected String getNonProductionApplicationTitle() {
        String result;
        if (CertibruApplication.instance().isProductionArchiveEnvironment()) {
        	// Same version trimming as in setup, appended to the localized label looked up under
        	// the frame's name.
        	result = ResourceUtil.getLabel(getName()) + " - Version " + AbstractApplication.instance().getFileIO().getCurrentApplicationVersion().split("#")[0];
        } else {
        	result = super.getNonProductionApplicationTitle();
        }
        return result;
    }
	
	/**
	 * Synchronized so that concurrent first calls look the bean up only once; once a non-null bean
	 * is cached, later calls return it without another lookup.
	 */
	public static synchronized CertibruFrame instance() {
		if (INSTANCE == null) {
			INSTANCE = (CertibruFrame)ApplicationContextHelper.getBean("applicationFrame");
		}
		return INSTANCE;
	}
}
