package com.syrerio.repository;

import java.util.Hashtable;

/**
 * Holds the scoped-name to class-name table for the user exceptions of the TMF_UI module, filled
 * once during class initialisation.
 */
public abstract class TMF_UITypeRepository {
    public static Hashtable TCTable = new Hashtable();
    static {
	// Both exceptions are nested in Presentation, so their classes live in PresentationPackage
	// rather than directly in the module package.
	TCTable.put("TMF_UI::Presentation::BitmapNotFound","com.syrerio.framework.TMF_UI.PresentationPackage.BitmapNotFound");
	TCTable.put("TMF_UI::Presentation::DialogNotFound","com.syrerio.framework.TMF_UI.PresentationPackage.DialogNotFound");
    };
};
