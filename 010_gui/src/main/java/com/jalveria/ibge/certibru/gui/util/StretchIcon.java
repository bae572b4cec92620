package com.jalveria.ibge.certibru.gui.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;

import javax.swing.ImageIcon;

/**
 * An image icon drawn over the whole inside of its component: keeping the image's proportions when
 * proportionate, never larger than the image unless it may enlarge. Its own size is the image's, shrunk to
 * fit in the maximum width and height.
 */
public class StretchIcon extends ImageIcon
{
	private static final long serialVersionUID = 1L;

	private final boolean proportionate;
	private final boolean enlarge;
	private final int maxWidth;
	private final int maxHeight;

	public StretchIcon(Image image, boolean proportionate, boolean enlarge, int maxWidth, int maxHeight)
	{
		super(image);
		this.proportionate = proportionate;
		this.enlarge = enlarge;
		this.maxWidth = maxWidth;
		this.maxHeight = maxHeight;
	}

	private double fitScale()
	{
		return Math.min(1d, Math.min((double) maxWidth / super.getIconWidth(), (double) maxHeight / super.getIconHeight()));
	}

	@Override
	public int getIconWidth()
	{
		return (int) (super.getIconWidth() * fitScale());
	}

	@Override
	public int getIconHeight()
	{
		return (int) (super.getIconHeight() * fitScale());
	}

	@Override
	public synchronized void paintIcon(Component c, Graphics g, int x, int y)
	{
		Image image = getImage();
		if (image == null)
		{
			return;
		}
		Insets insets = ((Container) c).getInsets();
		int areaWidth = c.getWidth() - insets.left - insets.right;
		int areaHeight = c.getHeight() - insets.top - insets.bottom;
		int width = enlarge ? areaWidth : Math.min(areaWidth, super.getIconWidth());
		int height = enlarge ? areaHeight : Math.min(areaHeight, super.getIconHeight());
		if (proportionate)
		{
			double scale = Math.min((double) width / super.getIconWidth(), (double) height / super.getIconHeight());
			width = (int) (super.getIconWidth() * scale);
			height = (int) (super.getIconHeight() * scale);
		}
		g.drawImage(image, insets.left + (areaWidth - width) / 2, insets.top + (areaHeight - height) / 2, width, height, c);
	}
}
