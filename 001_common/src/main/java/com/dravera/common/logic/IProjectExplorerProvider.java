package com.dravera.common.logic;

import org.eclipse.e4.ui.services.EMenuService;
import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.eclipse.e4.ui.workbench.modeling.ESelectionService;
import org.eclipse.jface.viewers.IContentProvider;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ViewerComparator;

/**
 * This interface should be implemented by all classes that use the PILZ Project Explorer.
 * It provides the providers and services used by the project explorer.
 */
public interface IProjectExplorerProvider {

	/**
	 * @return The ILabel provider for the specific implementing class.
	 */
	ILabelProvider getLabelProvider();

	/**
	 * @return The IContentProvider provider for the specific implementing class.
	 */
	IContentProvider getContentProvider();

	/**
	 * @return The ViewerComparator provider for the specific implementing class.
	 */
	ViewerComparator getComparator();

	/**
	 * @return The ESelectionService provider for the specific implementing class.
	 */
	ESelectionService getSelectionService();

	/**
	 * @return The EMenuService provider for the specific implementing class.
	 */
	EMenuService getMenuService();

	/**
	 * @return The EPartService provider for the specific implementing class.
	 */
	EPartService getPartService();

	/**
	 * @return The context menu id provider for the specific implementing class.
	 */
	String getContextMenuId();

	/**
	 * @return The IProjectLifeCycleHandler for the specific implementing class.
	 */
	IProjectLifeCycleHandler getProjectLifeCycleHandler();
}
