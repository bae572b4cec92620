/*
 * Lets the user pick, preview, zoom and clear one image held in a shared ValueModel, shown as a
 * button row above a label that displays the image. The choose and clear buttons share one
 * listener, which updates the model and then redraws the label from whatever the model holds. A
 * double-click on the label opens a zoom dialog when the image is larger than the label. Loaded
 * images are shrunk to at most 1920 by 1920 before being stored. The label's preferred height
 * follows the image's aspect ratio and is recalculated after loading and whenever a container
 * registered through observeContainerResized is resized.
 */
package com.jalveria.ibge.certibru.gui.util;

import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.gui.CertibruFrame;
import com.jalveria.ibge.certibru.gui.dialogs.ImageChooserZoomDialog;
import com.jalveria.mrw.pace.gui.ApplicationErrorDialog;
import com.jalveria.mrw.pace.gui.util.FileChooserHelper;
import com.jalveria.mrw.pace.gui.util.ImagePreview;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.util.ImageUtil;
import com.jgoodies.binding.value.ValueModel;
import com.jidesoft.swing.JideBoxLayout;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class ImageChooserPanel<T> extends JPanel implements ComponentListener
{
	private static final long serialVersionUID = 1L;

	/**
	 * Hard upper bounds: the constructor clamps the display limits to them, and every loaded file
	 * is shrunk to fit them before it reaches the model.
	 */
	public static final int MAX_IMAGE_WIDTH = 1920;
	public static final int MAX_IMAGE_HEIGHT = 1920;

	private JLabel imageLabel = null;
	/**
	 * Holds a BufferedImage or null; it is read back with casts to BufferedImage and Image, so
	 * anything else that writes it must store a BufferedImage.
	 */
	private ValueModel image;
	private int maxWidth;
	private int maxHeight;
	private Window window;
	private T userObject;

	/**
	 * Resource key prefix built from the user object's lowercased simple class name, combined with
	 * property for the caption and zoom-title keys.
	 */
	private String formPrefix;
	private String property;

	private JPanel buttonPanel;

	private JPanel imagePanel;

	private boolean addImageLabel;

	public ImageChooserPanel(Window window, T userObject, ValueModel image, Integer maxWidth, Integer maxHeight, String property, boolean addImageLabel)
	{
		// A null limit falls back to the cap; for example maxWidth 2500 gives 1920, while 800
		// stays 800.
		this.maxWidth = (maxWidth != null) ? Math.min(maxWidth, MAX_IMAGE_WIDTH) : MAX_IMAGE_WIDTH;
		this.maxHeight = (maxHeight != null) ? Math.min(maxHeight, MAX_IMAGE_HEIGHT) : MAX_IMAGE_HEIGHT;

		this.window = window;
		this.userObject = userObject;
		this.image = image;
		this.property = property;
		// userObject must be non-null here, since its class is read.
		this.formPrefix = "form." + userObject.getClass().getSimpleName().toLowerCase() + ".";
		this.addImageLabel = addImageLabel;

		// The fields above must be set first, because both builders read formPrefix, property,
		// addImageLabel and image.
		buttonPanel = createImageButtonPanel();
		imagePanel = createImageLabelPanel();

		setLayout(new JideBoxLayout(this, JideBoxLayout.Y_AXIS, 1));
		add(buttonPanel);
		add(imagePanel);
		// The empty filler gets the JideBoxLayout "vary" constraint, so it absorbs extra vertical
		// space instead of the button or image panels.
		add(new JPanel(),"vary");
	}

	public JPanel getButtonPanel() {
		return buttonPanel;
	}

	public JPanel getImagePanel() {
		return imagePanel;
	}

	private final JPanel createImageButtonPanel()
	{
		BuildingImageChooser bic = new BuildingImageChooser();
		JButton removeButton = new JButton();
		removeButton.setName("form.image.button.clear");
		removeButton.setActionCommand("clear");
		ResourceUtil.initComponent(removeButton, this);
		// Both buttons share one BuildingImageChooser, which tells them apart by the action
		// command set just above.
		removeButton.addActionListener(bic);
		removeButton.setBorder(BorderFactory.createEmptyBorder(4, 16, 3, 16));
		JButton addButton = new JButton();
		addButton.setName("form.image.button.choose");
		addButton.setActionCommand("choose");
		ResourceUtil.initComponent(addButton, this);
		addButton.addActionListener(bic);
		addButton.setBorder(BorderFactory.createEmptyBorder(4, 16, 3, 16));
		JPanel buttonPanel = new JPanel();
		buttonPanel.setBorder(BorderFactory.createEmptyBorder(0, 0, 5, 0));
		buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.LINE_AXIS));
		// When enabled, a caption read from formPrefix + property + ".label" precedes the buttons.
		if(addImageLabel)
		{
			buttonPanel.add(new JLabel(ResourceUtil.getLabel(formPrefix + property + ".label")));  
			buttonPanel.add(new JLabel("  "));
		}
		buttonPanel.add(addButton);
		buttonPanel.add(Box.createRigidArea(new Dimension(10, 0)));
		buttonPanel.add(removeButton);

		return buttonPanel;
	}

	private final JPanel createImageLabelPanel()
	{
		JPanel buildingImage = new JPanel();
		buildingImage.setBorder(BorderFactory.createEmptyBorder());
		buildingImage.setLayout(new BorderLayout());
		imageLabel = new JLabel(null, null, SwingConstants.LEFT);
		imageLabel.setName("form.image");
		imageLabel.addMouseListener(new MouseListener(){
			@Override
			public void mouseReleased(MouseEvent e){}
			@Override
			public void mousePressed(MouseEvent e){}
			@Override
			public void mouseExited(MouseEvent e){}
			@Override
			public void mouseEntered(MouseEvent e){}

			@Override
			public void mouseClicked(MouseEvent e)
			{
				// Only double-clicks on a present image react; single clicks and an empty model do
				// nothing.
				if ((e.getClickCount() == 2 ) && (image.getValue() != null))
				{
					BufferedImage img = (BufferedImage) image.getValue();
					// If the image already fits inside the label's current bounds, only an
					// information message is shown instead of the zoom dialog.
					if ((img.getWidth() <= imageLabel.getWidth()) && (img.getHeight() <= imageLabel.getHeight()))
					{
						String[] options = {ResourceUtil.getLabel("button.ok")};
						JOptionPane.showOptionDialog(CertibruFrame.instance(),
								ResourceUtil.getLabel("form.image.file.warning.zoom"),
								ResourceUtil.getLabel("certibru"),
								JOptionPane.OK_OPTION,
								JOptionPane.INFORMATION_MESSAGE,
								null,
								options,
								options[0]);
					} else
					{
						BufferedImage bimg = img;
						ImageChooserZoomDialog dialog = new ImageChooserZoomDialog(ResourceUtil.getLabel(formPrefix + property + ".zoom"), bimg);
						dialog.setVisible(true);
						dialog.dispose();
					} 
				}            	
			}
		});
		ResourceUtil.initComponent(imageLabel,  this);
		buildingImage.add(BorderLayout.CENTER, imageLabel);
		// Fills the label from the current model value, so an image already in the model shows on
		// first display.
		resetBuildingImageLabel();
		return buildingImage;
	}

	private void chooseBuildingImage()
	{
		JFileChooser imgChooser = new JFileChooser();
		imgChooser.setApproveButtonText(ResourceUtil.getLabel("form.image.dialog.ok"));
		imgChooser.setDialogTitle(ResourceUtil.getLabel("form.image.dialog"));
		imgChooser.addChoosableFileFilter(CertibruImagesFilter.IMAGES);
		imgChooser.setAcceptAllFileFilterUsed(false);

		imgChooser.setAccessory(new ImagePreview(imgChooser));
		if (CertibruApplication.instance().getRecentFolder() != null)
		{
			imgChooser.setCurrentDirectory(new File(CertibruApplication.instance().getRecentFolder()));
		}
		File imageFile = FileChooserHelper.selectFile(CertibruFrame.instance(), ResourceUtil.getLabel("form.image.dialog"), 
				ResourceUtil.getLabel("form.image.dialog.ok"), true, CertibruImagesFilter.IMAGES,  CertibruApplication.instance().getRecentFolder(), null, true, true);
		// The returned file must exist and be readable; otherwise the method returns without
		// touching the model.
		if (imageFile != null && imageFile.exists() && imageFile.canRead())
		{
			try
			{
				// The finally block restores the default cursor, including after the early return
				// on a load error.
				window.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				BufferedImage srcImage = ImageUtil.readAsBufferedImage(imageFile);
				// Shrinking uses the fixed 1920 caps, not this panel's maxWidth and maxHeight;
				// those are applied later to the icon and the label height.
				Image shrunkImage = ImageUtil.shrinkToMax(srcImage, MAX_IMAGE_WIDTH, MAX_IMAGE_HEIGHT, Image.SCALE_SMOOTH);
				BufferedImage newImg = ImageUtil.convertToBufferedImage(shrunkImage);
				image.setValue(newImg);
				// The icon itself is replaced afterwards by resetBuildingImageLabel, which the
				// action listener calls.
				setImageLabelPreferredSize();
			}
			catch (Exception e)
			{
				// A failure while reading, shrinking or converting happens before setValue, so the
				// model keeps its old image; the message text is followed by the file path.
				String msg = ResourceUtil.getMessage("form.image.file.warning.cannotRead", null, null);
				msg += imageFile;
				ApplicationErrorDialog errorDialog = new ApplicationErrorDialog("form.image.file.load", msg, new String[0]);
				errorDialog.doShow();
				return;
			} finally
			{
				window.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			}
		}
	}

	private void setImageLabelPreferredSize()
	{
		// Width is left at 0 for the layout to decide; only the height is derived.
		BufferedImage srcImg = (BufferedImage) image.getValue();
		if (srcImg != null)
		{
			float ratio = (float) srcImg.getWidth() / (float) srcImg.getHeight();
			// Height is the smallest of maxHeight, the image height and the width-based height.
			// For an 800x400 image (ratio 2.0) in a 600-pixel-wide label: min(1920, 600) / 2 =
			// 300, then min(400, 300) = 300, then min(1920, 300) = 300.
			imageLabel.setPreferredSize(new Dimension(0, Math.min(maxHeight, Math.min(srcImg.getHeight(), Math.round(Math.min(maxWidth, imageLabel.getWidth()) / ratio)))));
		}
	}

	/**
	 * Resizing is followed only for components registered here; the panel does not listen to its
	 * own size.
	 */
	public void observeContainerResized(Component container)
	{
		container.addComponentListener(this);
	}

	@Override
	public void componentResized(ComponentEvent evt)
	{
		// JComponent.setVisible revalidates and repaints when the flag changes, so hiding and
		// showing around the update makes the new preferred size take effect.
		imageLabel.setVisible(false);
		setImageLabelPreferredSize();
		imageLabel.setVisible(true);
	}

	@Override
	public void componentMoved(ComponentEvent evt){}
	@Override
	public void componentShown(ComponentEvent evt){}
	@Override
	public void componentHidden(ComponentEvent evt){}

	private void resetBuildingImageLabel()
	{
		// Guards against a call made before the label exists.
		if ((imageLabel == null) || (userObject == null))
		{
			return;
		}

		Image img = (Image)image.getValue();

		if (img != null)
		{
			// A present image is drawn through a StretchIcon bounded by the clamped display
			// limits, and the placeholder text is removed.
			imageLabel.setIcon(new StretchIcon(img, true, false, maxWidth, maxHeight));
			imageLabel.setText(null);
			imageLabel.setEnabled(true);
		}
		else
		{
			imageLabel.setIcon(null);
			// With no image, the label shows placeholder text looked up under its own name,
			// appears disabled and shrinks back to its minimum size.
			imageLabel.setText(ResourceUtil.getLabel(imageLabel.getName()));
			imageLabel.setEnabled(false);
			imageLabel.setPreferredSize(imageLabel.getMinimumSize());
		}   
	}

	/**
	 * Handles both buttons: choose loads a file, clear empties the model, and every command ends
	 * with a redraw of the label.
	 */
	private class BuildingImageChooser implements ActionListener
	{
		@Override
		public void actionPerformed(ActionEvent evt)
		{
			if ("choose".equals(evt.getActionCommand()))
			{
				chooseBuildingImage();
			}
			else if ("clear".equals(evt.getActionCommand()))
			{
				image.setValue(null);
			}
			// Runs even when choosing was cancelled or failed, so the label always mirrors the
			// model.
			resetBuildingImageLabel();
		}
	}
}
