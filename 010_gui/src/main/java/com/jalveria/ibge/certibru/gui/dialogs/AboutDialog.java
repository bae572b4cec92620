/*
 * Shows a modal About box over the main frame: an icon above an HTML message built from a resource
 * template. The template is filled with the current label font family and the version, revision
 * and timestamp read from /version.properties on the classpath. The constructor builds the
 * components, packs and centres the dialog, then queues a scroll back to the top. The OK button,
 * or Enter, hides and disposes the dialog.
 */
package com.jalveria.ibge.certibru.gui.dialogs;

import com.jalveria.ibge.certibru.gui.CertibruFrame;
import com.jalveria.mrw.pace.gui.util.PaceJScrollPane;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.util.Log;
import com.jalveria.util.ResourceHelper;
import com.jidesoft.swing.JideBoxLayout;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Font;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JViewport;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

public final class AboutDialog extends JDialog implements
		ActionListener {
	private static final long serialVersionUID = 1L;

	/**
	 * Default button of the root pane and the only registered action source, so actionPerformed
	 * does not check where an event came from.
	 */
	private JButton okButton;

	/**
	 * Runnable instance to independently scroll the form pane to the top
	 */
	private static final class ScrollToTopRun implements Runnable {
		private final PaceJScrollPane formPane;

		private ScrollToTopRun(final PaceJScrollPane formPane) {
			this.formPane = formPane;
		}

		@Override
		public void run() {
			final JViewport view = this.formPane.getViewport();
			// Resets the viewport to its origin so the top of the icon and message is visible.
			final Point p = new Point(0, 0);
			view.setViewPosition(p);
		}
	}

	public AboutDialog() {
		// Modal and owned by the main frame, so input to the frame is blocked while it shows.
		super(CertibruFrame.instance(), true);
		
		setName("dialog.about");
		// The name is set before ResourceUtil.initComponent, the same order used for every
		// component in this file.
		ResourceUtil.initComponent(this);
		
		// Must run before the layout below, which adds okButton to buttonPane.
		initButtons();

		JPanel messagePanel = new JPanel();
		messagePanel.setLayout(new JideBoxLayout(messagePanel,
				JideBoxLayout.Y_AXIS));
		
		JLabel iconLabel = new JLabel();
		iconLabel.setName("dialog.about.icon");
		ResourceUtil.initComponent(iconLabel);
		messagePanel.add(iconLabel);
		
		// The HTML content type makes the generated message render as HTML.
		JEditorPane aboutMessage = new JEditorPane("text/html", "");
		aboutMessage.setName("dialog.about.message");
		aboutMessage.setEditable(false);
		aboutMessage.setBorder(BorderFactory.createEmptyBorder(0, 10, 10, 10));
		ResourceUtil.initComponent(aboutMessage);
		
		// Set after ResourceUtil.initComponent, so this generated text is the last text given to
		// the pane in this constructor.
		aboutMessage.setText(initMessage());
		messagePanel.add(aboutMessage);

		PaceJScrollPane formPane = new PaceJScrollPane(messagePanel);
		
		formPane.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		formPane.setViewportBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));

		JPanel buttonPane = new JPanel();
		buttonPane.setLayout(new BoxLayout(buttonPane,
				BoxLayout.LINE_AXIS));
		buttonPane.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));

		buttonPane.add(Box.createHorizontalGlue());
		buttonPane.add(this.okButton);

		final Container contentPane = getContentPane();
		contentPane.add(formPane, BorderLayout.CENTER);
		contentPane.add(buttonPane, BorderLayout.PAGE_END);
		
		// Packing first gives the dialog its final size before it is centred on the frame.
		pack();
		setLocationRelativeTo(CertibruFrame.instance());

		// Queued on the event thread so it runs after pending layout work, leaving the view at the
		// top.
		SwingUtilities.invokeLater(new ScrollToTopRun(formPane));
	}
	
	private void initButtons() {
		this.okButton = new JButton();
		this.okButton.setName("button.ok");
		this.okButton.addActionListener(this);
		ResourceUtil.initComponent(this.okButton);
		
		getRootPane().setDefaultButton(this.okButton);
	}
	
	@Override
	public void actionPerformed(final ActionEvent e) {
		// Any action from okButton closes the dialog.
		setVisible(false);
		dispose();
	}
	
	public String initMessage() {
		// The leading slash resolves the file from the classpath root.
		final URL versionUrl = getClass().getResource("/version.properties");
		final Properties props = new Properties();
		// If the file is missing or unreadable, only a warning is logged and props stays empty or
		// partly loaded, so the message is still built.
		if (versionUrl != null) {
			try (InputStream in = versionUrl.openStream()) {
				props.load(in);
			} catch (final IOException e) {
				e.printStackTrace();
				Log.warn(this, e, "version.properties could not be read");
			}
		} else {
			Log.warn(this, "version.properties not found");
		}
		
		// The four arguments go in this order: font family, version, revision, timestamp. Each
		// missing property becomes "-", so a file holding only version=X yields X, "-", "-".
		return ResourceHelper.getMessage("dialog.about.message", new Object[] { 
				((Font)UIManager.getLookAndFeelDefaults().get("Label.font"))
					.getFamily(),
				props.getProperty("version", "-"),
				props.getProperty("revision", "-"),
				props.getProperty("timestamp", "-") });
	}
}
