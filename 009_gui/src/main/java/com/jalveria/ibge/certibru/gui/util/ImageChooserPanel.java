/*
 * Swing panel for picking, clearing and previewing one image held in a ValueModel. A button row
 * sits above an image label, and both buttons share one BuildingImageChooser listener. That
 * listener either runs the file selection, storing a shrunk BufferedImage in the model, or sets
 * the model to null, and then refreshes the label from the model. Resource keys for names, labels
 * and messages start with a prefix taken from the user object's class.
 */
package com.jalveria.ibge.certibru.gui.util;

import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.gui.CertibruFrame;
import com.jalveria.mrw.pace.gui.ApplicationErrorDialog;
import com.jalveria.mrw.pace.gui.util.FileChooserHelper;
import com.jalveria.mrw.pace.gui.util.ImagePreview;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.util.ImageUtil;
import com.jgoodies.binding.value.ValueModel;
import com.jidesoft.swing.JideBoxLayout;

import java.awt.Dimension;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.apache.commons.lang.StringUtils;

public class ImageChooserPanel<T> extends JPanel {

	private static final long serialVersionUID = 1L;

	private JLabel imageLabel = null;
	
	private ValueModel image;
	private int maxWidth;
	private int maxHeight;
	private T userObject;
	private String formPrefix;

	private String property;

	private JPanel buttonPanel;

	private JPanel imagePanel;
	
	public ImageChooserPanel(T userObject,ValueModel image, int maxWidth, int maxHeight, String property) {
		super();
		this.maxWidth = maxWidth;
		this.maxHeight = maxHeight;
		this.userObject = userObject;
		this.image = image;
		this.property = property;
		// userObject must be non-null here; a class named MyItem gives the prefix "form.myitem.".
		// The prefix is set before the panels are built because their component names and labels
		// use it.
		formPrefix = "form." + userObject.getClass().getSimpleName().toLowerCase() + ".";
		buttonPanel = createImageButtonPanel();
		imagePanel = createImageLabelPanel();
		setLayout(new JideBoxLayout(this,JideBoxLayout.Y_AXIS,1));
		add(buttonPanel);
		add(imagePanel);
	}

	public JPanel getButtonPanel(){
		return buttonPanel;
	}
	public JPanel getImagePanel(){
		return imagePanel;
	}

	/**
	 * Both buttons carry an action command that BuildingImageChooser switches on, so these command
	 * strings must stay in step with that class.
	 */
	private final JPanel createImageButtonPanel() {
		BuildingImageChooser buildingImageChooser = new BuildingImageChooser();

		JButton clearButton = new JButton();
		clearButton.setName(formPrefix + "image.button.clear");
		clearButton.setActionCommand("clear");
		ResourceUtil.initComponent(clearButton,this);
		clearButton.addActionListener(buildingImageChooser);

		JButton chooseButton = new JButton();
		chooseButton.setName(formPrefix + "image.button.choose");
		chooseButton.setActionCommand("choose");
		ResourceUtil.initComponent(chooseButton,this);
		chooseButton.addActionListener(buildingImageChooser);

		JPanel buttonPanel = new JPanel();
		buttonPanel.setBorder(BorderFactory.createEmptyBorder(0, 0, 5, 0));
	    buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.LINE_AXIS));
	    // When a property is given, the row starts with its label, read from formPrefix + property
	    // + ".label", and a two-space spacer label placed before the buttons.
	    if (!StringUtils.isEmpty(property)){
	    	buttonPanel.add(new JLabel(ResourceUtil.getLabel(formPrefix + property + ".label")));
		    buttonPanel.add(new JLabel("  "));
	    }
	    buttonPanel.add(chooseButton);
	    buttonPanel.add(Box.createRigidArea(new Dimension(10, 0)));
	    buttonPanel.add(clearButton);
	    
	    return buttonPanel;
	} 
	
	private final JPanel createImageLabelPanel() {
		JPanel imageLabelPanel = new JPanel();
		imageLabelPanel.setBorder(BorderFactory.createEmptyBorder());
		imageLabelPanel.setLayout(new BoxLayout(imageLabelPanel,BoxLayout.Y_AXIS));

		imageLabel = new JLabel();
		imageLabel.setName(formPrefix + "image");
		ResourceUtil.initComponent(imageLabel,this);
		imageLabelPanel.add(imageLabel);
		
		resetBuildingImageLabel();
		
		return imageLabelPanel;
	}
	
	/*
	 * Lets the user pick an image file and stores a shrunk copy of it in the value model.
	 */
	private void chooseBuildingImage() {
		JFileChooser fileChooser = new JFileChooser();
		fileChooser.setApproveButtonText(ResourceUtil.getLabel(formPrefix + "image.dialog.ok"));
		fileChooser.setDialogTitle(ResourceUtil.getLabel(formPrefix + "image.dialog"));
		fileChooser.addChoosableFileFilter(CertibruImagesFilter.IMAGES);
		fileChooser.setAcceptAllFileFilterUsed(false);
		fileChooser.setAccessory(new ImagePreview(fileChooser));
		if (CertibruApplication.instance_2().getRecentFolder() != null) {
			fileChooser.setCurrentDirectory(new File(CertibruApplication.instance_2().getRecentFolder()));
		}

		// The dialog opens at the application's recent folder and filters to
		// CertibruImagesFilter.IMAGES. A null result is ignored, as are files that do not exist or
		// cannot be read.
		File imageFile = FileChooserHelper.selectFile(CertibruFrame.instance_2(), ResourceUtil.getLabel(formPrefix + "image.dialog"),
				ResourceUtil.getLabel(formPrefix + "image.dialog.ok"), true,
				CertibruImagesFilter.IMAGES, CertibruApplication.instance_2().getRecentFolder(), null, true);
		if (imageFile != null && imageFile.exists() && imageFile.canRead()) {
			try {
				BufferedImage img = ImageUtil.readAsBufferedImage(imageFile);
				// The image is scaled down to fit within maxWidth by maxHeight first, so only the
				// reduced copy reaches the model.
				img = ImageUtil.convertToBufferedImage(ImageUtil.shrinkToMax(img,maxWidth,maxHeight));
				
				image.setValue(img);
			} catch (Exception e) {
				ApplicationErrorDialog errorDialog = new ApplicationErrorDialog(formPrefix + "image.file.load", ResourceUtil.getMessage(formPrefix + "image.file.warning.cannotRead", null, null)+imageFile);
				errorDialog.doShow();
			}
		}
	}
	
	/**
	 * Runs only at construction and after each button action, so a model change made elsewhere
	 * appears at the next click. With no image, the label shows the text for its own name and is
	 * disabled.
	 */
	private void resetBuildingImageLabel() {
		if (imageLabel != null && userObject != null) {
			Image img = (Image) image.getValue();
			if (img != null) {
				imageLabel.setIcon(new ImageIcon(img));
				imageLabel.setText(null);
				imageLabel.setEnabled(true);
			} else {
				imageLabel.setIcon(null);
				imageLabel.setText(ResourceUtil.getLabel(imageLabel.getName()));
				imageLabel.setEnabled(false);
			}
		}
	}
	
	/**
	 * Refreshes the label after every action, including a cancelled choice or an unknown command,
	 * when the model is left unchanged.
	 */
	private class BuildingImageChooser implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent e) {
			if ("choose".equals(e.getActionCommand())) {
				chooseBuildingImage();
				
			} else if ("clear".equals(e.getActionCommand())) {
				image.setValue(null);
				
			}
			resetBuildingImageLabel();
		}
	}
}
