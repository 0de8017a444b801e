/*
 * Holds the document-level content of this model's XML form: a feature map of top-level elements
 * and the text between them, plus two string-to-string maps for namespace prefixes and schema
 * locations. Each typed getter and setter here is a thin view onto the feature map, keyed by a
 * structural feature literal, so that map is the one store for those values. The reflective eGet,
 * eSet, eUnset and eIsSet switches send feature IDs to these accessors and pass unknown IDs to the
 * superclass. eInverseRemove handles removals that come from contained objects. Each of the three
 * collections is created on first access through its getter.
 */
package com.ibm.adt.ovf.ext.nvm.impl;

import com.ibm.adt.ovf.ext.nvm.DocumentRoot;
import com.ibm.adt.ovf.ext.nvm.NetworkExtensionType;
import com.ibm.adt.ovf.ext.nvm.NvmPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.adt.ovf.ext.nvm.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 * <li>{@link com.ibm.adt.ovf.ext.nvm.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix
 * Map</em>}</li>
 * <li>{@link com.ibm.adt.ovf.ext.nvm.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema
 * Location</em>}</li>
 * <li>{@link com.ibm.adt.ovf.ext.nvm.impl.DocumentRootImpl#getGateway <em>Gateway</em>}</li>
 * <li>{@link com.ibm.adt.ovf.ext.nvm.impl.DocumentRootImpl#getId <em>Id</em>}</li>
 * <li>{@link com.ibm.adt.ovf.ext.nvm.impl.DocumentRootImpl#getIpAddress <em>Ip Address</em>}</li>
 * <li>{@link com.ibm.adt.ovf.ext.nvm.impl.DocumentRootImpl#getNetworkExtension <em>Network
 * Extension</em>}</li>
 * <li>{@link com.ibm.adt.ovf.ext.nvm.impl.DocumentRootImpl#getPrimaryDNS <em>Primary DNS</em>}</li>
 * <li>{@link com.ibm.adt.ovf.ext.nvm.impl.DocumentRootImpl#getSecondaryDNS <em>Secondary DNS</em>}</li>
 * <li>{@link com.ibm.adt.ovf.ext.nvm.impl.DocumentRootImpl#getSubnetAddress <em>Subnet
 * Address</em>}</li>
 * <li>{@link com.ibm.adt.ovf.ext.nvm.impl.DocumentRootImpl#getSubnetMask <em>Subnet Mask</em>}</li>
 * </ul>
 * </p>
 * Every attribute except the three maps is stored in the mixed feature map and not in its own
 * field. This keeps the XML element order and any text between elements, and it is why this
 * class has defaults but no cached fields for those attributes.
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
    public static final String copyright = "Examplesoft Confidential\r\n" +
                                           "\r\n" +
                                           "OCO Source Materials\r\n" +
                                           "\r\n" +
                                           "© Copyright Examplesoft Inc. 2009\r\n" +
                                           "\r\n" +
                                           "The source code for this program is not published\r\n" +
                                           "or otherwise divested of its trade secrets,\r\n" +
                                           "irrespective of what has been deposited with the\r\n" +
                                           "U. S. Copyright Office."; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
     * 
     * @see #getMixed()
     */
    protected FeatureMap mixed;

    /**
     * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
     * 
     * @see #getXMLNSPrefixMap()
     */
    protected EMap<String, String> xMLNSPrefixMap;

    /**
     * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
     * 
     * @see #getXSISchemaLocation()
     */
    protected EMap<String, String> xSISchemaLocation;

    /**
     * The default value of the '{@link #getGateway() <em>Gateway</em>}' attribute.
     * 
     * @see #getGateway()
     */
    protected static final String GATEWAY_EDEFAULT = null;

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * 
     * @see #getId()
     */
    protected static final String ID_EDEFAULT = null;

    /**
     * The default value of the '{@link #getIpAddress() <em>Ip Address</em>}' attribute.
     * 
     * @see #getIpAddress()
     */
    protected static final String IP_ADDRESS_EDEFAULT = null;

    /**
     * The default value of the '{@link #getPrimaryDNS() <em>Primary DNS</em>}' attribute.
     * 
     * @see #getPrimaryDNS()
     */
    protected static final String PRIMARY_DNS_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSecondaryDNS() <em>Secondary DNS</em>}' attribute.
     * 
     * @see #getSecondaryDNS()
     */
    protected static final String SECONDARY_DNS_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSubnetAddress() <em>Subnet Address</em>}' attribute.
     * 
     * @see #getSubnetAddress()
     */
    protected static final String SUBNET_ADDRESS_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSubnetMask() <em>Subnet Mask</em>}' attribute.
     * 
     * @see #getSubnetMask()
     */
    protected static final String SUBNET_MASK_EDEFAULT = null;

    /**
     * Protected, so only subclasses and code in this package can build one directly. All three
     * collection fields start null and are filled in lazily by their getters.
     */
    protected DocumentRootImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The feature IDs that the switches below accept belong to this EClass. The
        // DOCUMENT_ROOT__ constants must match its feature order, or a reflective call would reach
        // the wrong accessor.
        return NvmPackage.Literals.DOCUMENT_ROOT;
    }

    /**
     * Builds the feature map lazily, owned by this object under the mixed feature ID, so changes
     * in it are reported as changes to that feature. Every typed accessor in this class goes
     * through here, so after the first call the field is never null.
     */
    public FeatureMap getMixed() {
        if (this.mixed == null) {
            this.mixed = new BasicFeatureMap(this, NvmPackage.DOCUMENT_ROOT__MIXED);
        }
        return this.mixed;
    }

    /**
     * Lazily creates the namespace prefix-to-URI map. The same entry class is
     * used for the schema-location map.
     */
    public EMap<String, String> getXMLNSPrefixMap() {
        // Entries are EStringToStringMapEntryImpl objects owned by this root under the prefix-map
        // feature ID. The map is kept as an ordered list of entries and reports changes like any
        // other list feature.
        if (this.xMLNSPrefixMap == null) {
            this.xMLNSPrefixMap =
                    new EcoreEMap<String,String>(
                        EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
                        EStringToStringMapEntryImpl.class, this,
                        NvmPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
        }
        return this.xMLNSPrefixMap;
    }

    public EMap<String, String> getXSISchemaLocation() {
        // Built the same lazy way as the prefix map, but bound to the schema-location feature ID,
        // so edits are reported as changes to that feature.
        if (this.xSISchemaLocation == null) {
            this.xSISchemaLocation =
                    new EcoreEMap<String,String>(
                        EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
                        EStringToStringMapEntryImpl.class, this,
                        NvmPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
        }
        return this.xSISchemaLocation;
    }

    public String getGateway() {
        // Reads the value stored under the gateway feature in the mixed map, with proxies
        // resolved, and returns null when there is no such entry. The cast relies on the feature
        // holding strings.
        return (String) this.getMixed().get(NvmPackage.Literals.DOCUMENT_ROOT__GATEWAY, true);
    }

    /**
     * Setting through FeatureMap.Internal replaces the gateway entry for this single-valued
     * feature rather than adding a second one. Passing null stores the empty value, which the
     * getter then returns.
     */
    public void setGateway(final String newGateway) {
        ((FeatureMap.Internal) this.getMixed()).set(NvmPackage.Literals.DOCUMENT_ROOT__GATEWAY,
            newGateway);
    }

    /**
     * Same pattern as the gateway accessors, keyed by the id feature.
     */
    public String getId() {
        return (String) this.getMixed().get(NvmPackage.Literals.DOCUMENT_ROOT__ID, true);
    }

    public void setId(final String newId) {
        ((FeatureMap.Internal) this.getMixed()).set(NvmPackage.Literals.DOCUMENT_ROOT__ID, newId);
    }

    /**
     * Same pattern, keyed by the ip-address feature.
     */
    public String getIpAddress() {
        return (String) this.getMixed().get(NvmPackage.Literals.DOCUMENT_ROOT__IP_ADDRESS, true);
    }

    public void setIpAddress(final String newIpAddress) {
        ((FeatureMap.Internal) this.getMixed()).set(NvmPackage.Literals.DOCUMENT_ROOT__IP_ADDRESS,
            newIpAddress);
    }

    public NetworkExtensionType getNetworkExtension() {
        // Returns the network-extension object held in the mixed map, resolving a proxy first.
        // Null means no such entry is present.
        return (NetworkExtensionType) this.getMixed().get(
            NvmPackage.Literals.DOCUMENT_ROOT__NETWORK_EXTENSION, true);
    }

    /**
     * Adds the object to the mixed map through basicAdd, which skips the inverse handling that a
     * normal set performs. It gathers notifications in msgs instead of sending them, so the caller
     * must dispatch the returned chain. eInverseRemove calls it with null.
     */
    public NotificationChain basicSetNetworkExtension(
            final NetworkExtensionType newNetworkExtension, NotificationChain msgs) {
        msgs =
                ((FeatureMap.Internal) this.getMixed())
                    .basicAdd(NvmPackage.Literals.DOCUMENT_ROOT__NETWORK_EXTENSION,
                        newNetworkExtension, msgs);
        return msgs;
    }

    /**
     * Unlike basicSetNetworkExtension, this goes through FeatureMap.Internal.set, which replaces
     * any existing extension entry and sends its notifications itself.
     */
    public void setNetworkExtension(final NetworkExtensionType newNetworkExtension) {
        ((FeatureMap.Internal) this.getMixed()).set(
            NvmPackage.Literals.DOCUMENT_ROOT__NETWORK_EXTENSION, newNetworkExtension);
    }

    /**
     * Same string pattern as the gateway accessors, keyed by the primary-DNS feature.
     */
    public String getPrimaryDNS() {
        return (String) this.getMixed().get(NvmPackage.Literals.DOCUMENT_ROOT__PRIMARY_DNS, true);
    }

    public void setPrimaryDNS(final String newPrimaryDNS) {
        ((FeatureMap.Internal) this.getMixed()).set(NvmPackage.Literals.DOCUMENT_ROOT__PRIMARY_DNS,
            newPrimaryDNS);
    }

    /**
     * Same pattern, keyed by the secondary-DNS feature.
     */
    public String getSecondaryDNS() {
        return (String) this.getMixed().get(NvmPackage.Literals.DOCUMENT_ROOT__SECONDARY_DNS, true);
    }

    public void setSecondaryDNS(final String newSecondaryDNS) {
        ((FeatureMap.Internal) this.getMixed()).set(
            NvmPackage.Literals.DOCUMENT_ROOT__SECONDARY_DNS, newSecondaryDNS);
    }

    /**
     * Same pattern, keyed by the subnet-address feature.
     */
    public String getSubnetAddress() {
        return (String) this.getMixed().get(NvmPackage.Literals.DOCUMENT_ROOT__SUBNET_ADDRESS, true);
    }

    public void setSubnetAddress(final String newSubnetAddress) {
        ((FeatureMap.Internal) this.getMixed()).set(
            NvmPackage.Literals.DOCUMENT_ROOT__SUBNET_ADDRESS, newSubnetAddress);
    }

    /**
     * Same pattern, keyed by the subnet-mask feature.
     */
    public String getSubnetMask() {
        return (String) this.getMixed().get(NvmPackage.Literals.DOCUMENT_ROOT__SUBNET_MASK, true);
    }

    public void setSubnetMask(final String newSubnetMask) {
        ((FeatureMap.Internal) this.getMixed()).set(NvmPackage.Literals.DOCUMENT_ROOT__SUBNET_MASK,
            newSubnetMask);
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
            final NotificationChain msgs) {
        // Called when an object held by this root is being detached. For each of the three
        // collections, the removal goes straight to the list's basicRemove, which takes the object
        // out without calling back into it and adds notifications to msgs. The extension case
        // clears the extension through basicSetNetworkExtension with null, and any other ID falls
        // through to the superclass.
        switch (featureID) {
        case NvmPackage.DOCUMENT_ROOT__MIXED:
            return ((InternalEList<?>) this.getMixed()).basicRemove(otherEnd, msgs);
        case NvmPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
            return ((InternalEList<?>) this.getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
        case NvmPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
            return ((InternalEList<?>) this.getXSISchemaLocation()).basicRemove(otherEnd, msgs);
        case NvmPackage.DOCUMENT_ROOT__NETWORK_EXTENSION:
            return this.basicSetNetworkExtension(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case NvmPackage.DOCUMENT_ROOT__MIXED:
            // When coreType is true the raw FeatureMap is returned; when false, getWrapper() is
            // returned instead.
            if (coreType)
                return this.getMixed();
            return ((FeatureMap.Internal) this.getMixed()).getWrapper();
        case NvmPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
            // For both string maps, coreType true returns the EMap of entry objects, while false
            // returns map(), the plain java.util.Map view over the same entries.
            if (coreType)
                return this.getXMLNSPrefixMap();
            else
                return this.getXMLNSPrefixMap().map();
        case NvmPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
            if (coreType)
                return this.getXSISchemaLocation();
            else
                return this.getXSISchemaLocation().map();
        // Each remaining case delegates to its typed getter, so the value is always read from the
        // mixed map with resolve true, whatever resolve was passed in.
        case NvmPackage.DOCUMENT_ROOT__GATEWAY:
            return this.getGateway();
        case NvmPackage.DOCUMENT_ROOT__ID:
            return this.getId();
        case NvmPackage.DOCUMENT_ROOT__IP_ADDRESS:
            return this.getIpAddress();
        case NvmPackage.DOCUMENT_ROOT__NETWORK_EXTENSION:
            return this.getNetworkExtension();
        case NvmPackage.DOCUMENT_ROOT__PRIMARY_DNS:
            return this.getPrimaryDNS();
        case NvmPackage.DOCUMENT_ROOT__SECONDARY_DNS:
            return this.getSecondaryDNS();
        case NvmPackage.DOCUMENT_ROOT__SUBNET_ADDRESS:
            return this.getSubnetAddress();
        case NvmPackage.DOCUMENT_ROOT__SUBNET_MASK:
            return this.getSubnetMask();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        // Replaces the whole content of the mixed map with the entries in newValue.
        case NvmPackage.DOCUMENT_ROOT__MIXED:
            ((FeatureMap.Internal) this.getMixed()).set(newValue);
            return;
        // The Setting cast lets the map's content be replaced by newValue in a single call.
        case NvmPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
            ((EStructuralFeature.Setting) this.getXMLNSPrefixMap()).set(newValue);
            return;
        case NvmPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
            ((EStructuralFeature.Setting) this.getXSISchemaLocation()).set(newValue);
            return;
        // Attribute cases cast newValue to the feature's type, so a value of another type throws
        // ClassCastException before anything is stored. A null value is passed on and stored as
        // the empty value.
        case NvmPackage.DOCUMENT_ROOT__GATEWAY:
            this.setGateway((String) newValue);
            return;
        case NvmPackage.DOCUMENT_ROOT__ID:
            this.setId((String) newValue);
            return;
        case NvmPackage.DOCUMENT_ROOT__IP_ADDRESS:
            this.setIpAddress((String) newValue);
            return;
        case NvmPackage.DOCUMENT_ROOT__NETWORK_EXTENSION:
            this.setNetworkExtension((NetworkExtensionType) newValue);
            return;
        case NvmPackage.DOCUMENT_ROOT__PRIMARY_DNS:
            this.setPrimaryDNS((String) newValue);
            return;
        case NvmPackage.DOCUMENT_ROOT__SECONDARY_DNS:
            this.setSecondaryDNS((String) newValue);
            return;
        case NvmPackage.DOCUMENT_ROOT__SUBNET_ADDRESS:
            this.setSubnetAddress((String) newValue);
            return;
        case NvmPackage.DOCUMENT_ROOT__SUBNET_MASK:
            this.setSubnetMask((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        // Unsetting a collection clears it but keeps the instance, so a later getter call returns
        // the same object, now empty, and eIsSet reports false.
        case NvmPackage.DOCUMENT_ROOT__MIXED:
            this.getMixed().clear();
            return;
        case NvmPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
            this.getXMLNSPrefixMap().clear();
            return;
        case NvmPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
            this.getXSISchemaLocation().clear();
            return;
        case NvmPackage.DOCUMENT_ROOT__GATEWAY:
            this.setGateway(GATEWAY_EDEFAULT);
            return;
        case NvmPackage.DOCUMENT_ROOT__ID:
            this.setId(ID_EDEFAULT);
            return;
        case NvmPackage.DOCUMENT_ROOT__IP_ADDRESS:
            this.setIpAddress(IP_ADDRESS_EDEFAULT);
            return;
        case NvmPackage.DOCUMENT_ROOT__NETWORK_EXTENSION:
            this.setNetworkExtension((NetworkExtensionType) null);
            return;
        case NvmPackage.DOCUMENT_ROOT__PRIMARY_DNS:
            this.setPrimaryDNS(PRIMARY_DNS_EDEFAULT);
            return;
        case NvmPackage.DOCUMENT_ROOT__SECONDARY_DNS:
            this.setSecondaryDNS(SECONDARY_DNS_EDEFAULT);
            return;
        case NvmPackage.DOCUMENT_ROOT__SUBNET_ADDRESS:
            this.setSubnetAddress(SUBNET_ADDRESS_EDEFAULT);
            return;
        case NvmPackage.DOCUMENT_ROOT__SUBNET_MASK:
            this.setSubnetMask(SUBNET_MASK_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        // The collection checks read the fields directly rather than calling the getters, so
        // asking whether an untouched root has content does not create empty maps. Both null and
        // empty count as unset.
        case NvmPackage.DOCUMENT_ROOT__MIXED:
            return this.mixed != null && !this.mixed.isEmpty();
        case NvmPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
            return this.xMLNSPrefixMap != null && !this.xMLNSPrefixMap.isEmpty();
        case NvmPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
            return this.xSISchemaLocation != null && !this.xSISchemaLocation.isEmpty();
        // Every default here is null, so each of these checks takes its first branch and means
        // simply that the getter returns non-null. Unlike the collection checks above, these call
        // getters, which create the mixed map if it does not exist yet.
        case NvmPackage.DOCUMENT_ROOT__GATEWAY:
            return GATEWAY_EDEFAULT == null ? this.getGateway() != null : !GATEWAY_EDEFAULT
                .equals(this.getGateway());
        case NvmPackage.DOCUMENT_ROOT__ID:
            return ID_EDEFAULT == null ? this.getId() != null : !ID_EDEFAULT.equals(this.getId());
        case NvmPackage.DOCUMENT_ROOT__IP_ADDRESS:
            return IP_ADDRESS_EDEFAULT == null ? this.getIpAddress() != null
                    : !IP_ADDRESS_EDEFAULT.equals(this.getIpAddress());
        case NvmPackage.DOCUMENT_ROOT__NETWORK_EXTENSION:
            // The extension has no default constant and counts as set whenever the mixed map holds
            // a non-null value for it.
            return this.getNetworkExtension() != null;
        case NvmPackage.DOCUMENT_ROOT__PRIMARY_DNS:
            return PRIMARY_DNS_EDEFAULT == null ? this.getPrimaryDNS() != null
                    : !PRIMARY_DNS_EDEFAULT.equals(this.getPrimaryDNS());
        case NvmPackage.DOCUMENT_ROOT__SECONDARY_DNS:
            return SECONDARY_DNS_EDEFAULT == null ? this.getSecondaryDNS() != null
                    : !SECONDARY_DNS_EDEFAULT.equals(this.getSecondaryDNS());
        case NvmPackage.DOCUMENT_ROOT__SUBNET_ADDRESS:
            return SUBNET_ADDRESS_EDEFAULT == null ? this.getSubnetAddress() != null
                    : !SUBNET_ADDRESS_EDEFAULT.equals(this.getSubnetAddress());
        case NvmPackage.DOCUMENT_ROOT__SUBNET_MASK:
            return SUBNET_MASK_EDEFAULT == null ? this.getSubnetMask() != null
                    : !SUBNET_MASK_EDEFAULT.equals(this.getSubnetMask());
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form and never touches the mixed map.
        if (this.eIsProxy())
            return super.toString();

        // Only the mixed map is printed, since it holds the element values. If no accessor has
        // created it yet, the text shows "(mixed: null)".
        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mixed: "); //$NON-NLS-1$
        result.append(this.mixed);
        result.append(')');
        return result.toString();
    }

} // DocumentRootImpl
