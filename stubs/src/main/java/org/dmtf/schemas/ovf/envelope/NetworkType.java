/*
 * Stand-in for the OVF envelope model's Network, which no registry serves: only its name.
 */
package org.dmtf.schemas.ovf.envelope;

import org.eclipse.emf.ecore.EObject;

public interface NetworkType extends EObject {

	String getName();

	void setName(String value);

}
