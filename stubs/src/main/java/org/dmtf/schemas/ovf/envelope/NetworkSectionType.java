/*
 * Stand-in for the OVF envelope model's NetworkSection, which no registry serves: only the
 * members that the nvm validator calls.
 */
package org.dmtf.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface NetworkSectionType extends EObject {

	/** The section's networks, contained in it. */
	EList<NetworkType> getNetwork();

	/** The lax ##other element wildcard; an extension element put here is contained by the section. */
	FeatureMap getAny();

}
