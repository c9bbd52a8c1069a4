package com.dravera.common.projectmanager.ui.util;

import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

/**
 * Singleton image manager to manage SWT images
 * 
 */
public enum ImageManager {
	INSTANCE;

	private Map<String,Image> imageMap;
	private Map<String,ImageDescriptor> imageDescriptorMap;
	
	
	private ImageManager(){
		imageMap =  new HashMap<String,Image>();
		imageDescriptorMap = new HashMap<String, ImageDescriptor>();
	}
	
	/**
	 * Get image descriptor from given image file path.
	 * 
	 * Note: If the same private imageMap is to be used when multipleplugins are calling this method,
	 * must add fullPluginPath while use the map. This is because each plugin has the same absolute
	 * path for images.
	 */
	public ImageDescriptor getImageDescriptor(String imagePath, Class<?> pluginClass) {
		Bundle bundle = FrameworkUtil.getBundle(pluginClass);
		// Cache key is bundle symbolic name plus path, so equal relative paths from different
		// bundles stay apart.
		String fullImagePath = bundle.getSymbolicName() + File.separator + imagePath;
		ImageDescriptor descriptor = imageDescriptorMap.get(fullImagePath);
		if (descriptor == null) {
			// Each descriptor is built once per key and reused after that.
			descriptor = createImageDescriptor(imagePath, pluginClass);
			imageDescriptorMap.put(fullImagePath, descriptor);
		}
		return descriptor;
	}

	/**
	 * Get SWT Image for the given image resource path
	 * 
	 * If the image doesnt exist in this helper it will create the
	 * Image.
	 * 
	 * Note : This method must not be used in any shared method context.
	 * This is to prevent the generated images not to be disposed.
	 * All image resources, generated from this method must not be 
	 * used outside.
	 * 
	 * Note: When the resource is no longer in use, 
	 * ensure to dispose() the resource()
	 * 
	 */
	public Image getImage(String resourcePath) {
		// Keyed by the bare path, unlike the other overloads, so this entry is separate from one
		// made for the same image through the class-based methods.
		Image img = imageMap.get(resourcePath);
		if (img == null || img.isDisposed()) {
			// Loads from this class's own bundle.
			ImageDescriptor imageDescriptor = getImageDescriptor(resourcePath, this.getClass());
			img = imageDescriptor.createImage();
			imageMap.put(resourcePath, img);
		}
		return img;
	}

	/**
	 * Get SWT Image for the given image resource path from plugin
	 * 
	 * If the image doesnt exist in this helper it will create the
	 * Image.
	 * 
	 * Note : This method must not be used in any shared method context.
	 * This is to prevent the generated images not to be disposed.
	 * All image resources, generated from this method must not be 
	 * used outside.
	 * 
	 */
	public Image getImage(String imagePath, Class<?> pluginClass) {
		Bundle bundle = FrameworkUtil.getBundle(pluginClass);
		String fullImagePath = bundle.getSymbolicName() + File.separator + imagePath;
		Image img = imageMap.get(fullImagePath);
		// A disposed image is created again and its map entry replaced.
		if (img == null || img.isDisposed()) {
			ImageDescriptor imageDescriptor = getImageDescriptor(imagePath, pluginClass);
			img = imageDescriptor.createImage();
			imageMap.put(fullImagePath, img);
		}
		return img;
	}

	
	/**
	 * This will always create a new Image object and put it to the map,
	 * even if it already exists
	 */
	public Image createImage(String resourcePath, Class<?> pluginClass) {
		Bundle bundle = FrameworkUtil.getBundle(pluginClass);
		String fullImagePath = bundle.getSymbolicName() + File.separator + resourcePath;
		
		ImageDescriptor imageDescriptor = getImageDescriptor(resourcePath, pluginClass);
		Image img = imageDescriptor.createImage();
		// Replaces any earlier image under this key; that older image is not disposed here and can
		// no longer be reached through the map.
		imageMap.put(fullImagePath, img);
		return img;
	}
  
	private ImageDescriptor createImageDescriptor(String resourcePath, Class<?> pluginClass) {
		
		Bundle bundle = FrameworkUtil.getBundle(pluginClass);
		IPath path = new Path(resourcePath);
		// find returns null when the path does not exist in the bundle.
		URL url = FileLocator.find(bundle, path, null);
		return ImageDescriptor.createFromURL(url);
	}


}
