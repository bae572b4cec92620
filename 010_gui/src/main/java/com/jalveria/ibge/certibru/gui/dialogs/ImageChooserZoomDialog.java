/*
 * A modal, non-resizable dialog that shows an image through a StretchIcon in a content pane sized
 * to fit within the screen. Any action, including the Escape key, hides and disposes it.
 */
package com.jalveria.ibge.certibru.gui.dialogs;

import com.jalveria.ibge.certibru.gui.CertibruFrame;
import com.jalveria.ibge.certibru.gui.util.StretchIcon;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.KeyStroke;

public final class ImageChooserZoomDialog extends JDialog implements ActionListener 
{
	private static final long serialVersionUID = 1L;
	
	public ImageChooserZoomDialog(String title, BufferedImage img)
	{
		super(CertibruFrame.instance(), true);
		
		ResourceUtil.initComponent(this);
		
		Container contentPane = getContentPane();
		
		JLabel label = new JLabel(new StretchIcon(img, true, true, img.getWidth(), img.getHeight()));
		contentPane.add(label, BorderLayout.CENTER);
		
		// The limits keep a margin of 50 pixels in width and 100 pixels in height below the screen
		// size.
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		double maxDialogWidth = screenSize.getWidth() - 50;
		double maxDialogHeight = screenSize.getHeight() - 100;
		// A large image is bound by the side that overflows more, in ratio. Example: a 1920x1080
		// screen gives limits of 1870x980, and a 3000x1500 image is sized to 1870x935.
		if(img.getWidth() <= maxDialogWidth && img.getHeight() <= maxDialogHeight)
			contentPane.setPreferredSize(new Dimension(img.getWidth(), img.getHeight()));
		else if(img.getHeight() / maxDialogHeight > img.getWidth() / maxDialogWidth)
			contentPane.setPreferredSize(new Dimension((int)Math.floor(maxDialogHeight * img.getWidth() / img.getHeight()), (int)maxDialogHeight));
		else
			contentPane.setPreferredSize(new Dimension((int)maxDialogWidth, (int)Math.floor(maxDialogWidth * img.getHeight() / img.getWidth())));
		
		// Escape is routed to actionPerformed while the window has focus, so the dialog closes
		// without a button.
		getRootPane().registerKeyboardAction(e -> actionPerformed(e), KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);

		setTitle(title);
		
		setResizable(false);
		
		pack();
		
		setLocationRelativeTo(CertibruFrame.instance());
	}

	/**
	 * Every action closes the dialog and disposes it.
	 */
	@Override
	public void actionPerformed(ActionEvent e) 
	{
		setVisible(false);
		dispose();
	}
}
