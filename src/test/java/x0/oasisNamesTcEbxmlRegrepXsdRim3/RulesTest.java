/*
 * Pins down the rules that JobsTest relies on: how substitution-group members get their type and
 * element name, how absent attributes read their defaults, and how indexed lists shift and reject
 * indexes past their end. It reuses JobsTest's X for literal XML and xml() for comparing written
 * output. The tests share no state.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static x0.oasisNamesTcEbxmlRegrepXsdRim3.JobsTest.X;
import static x0.oasisNamesTcEbxmlRegrepXsdRim3.JobsTest.xml;

import java.util.Arrays;

import org.apache.xmlbeans.GDuration;
import org.junit.jupiter.api.Test;

/** The rules that the jobs rest on. */
class RulesTest {

    @Test
    void substitutionGroupMembersKeepTheirOwnTypeAndName() throws Exception {
        // The five members each parse to the type of their own element name.
        IdentifiableType[] members = RegistryObjectListDocument.Factory.parse("<RegistryObjectList " + X + """
                ><Association id='a' associationType='t' sourceObject='s' targetObject='o'/>
                  <User id='u'/><AdhocQuery id='q'/><RegistryObject id='r'/><Identifiable id='i'/>
                </RegistryObjectList>""").getRegistryObjectList().getIdentifiableArray();
        assertEquals(5, members.length);
        assertInstanceOf(AssociationType1.class, members[0]);
        assertInstanceOf(UserType.class, members[1]);
        assertInstanceOf(AdhocQueryType.class, members[2]);
        // A plain RegistryObject element is not an AdhocQueryType, and a plain Identifiable is not
        // a RegistryObjectType, so a type follows the element name and not the list it sits in.
        assertFalse(members[3] instanceof AdhocQueryType);
        assertInstanceOf(RegistryObjectType.class, members[3]);
        assertFalse(members[4] instanceof RegistryObjectType);

        RegistryObjectDocument query = RegistryObjectDocument.Factory.parse(
                "<AdhocQuery " + X + " id='q'><QueryExpression queryLanguage='urn:sql'/></AdhocQuery>");
        RegistryObjectType replacement = RegistryObjectDocument.Factory.parse(
                "<RegistryObject " + X + " id='r2' status='urn:Approved'/>").getRegistryObject();
        // Setting a plain RegistryObject into a document whose element is AdhocQuery keeps the
        // name AdhocQuery. The content is replaced, so QueryExpression is gone and only id and
        // status remain.
        query.setRegistryObject(replacement);
        assertEquals("<AdhocQuery id=\"r2\" status=\"urn:Approved\"/>", xml(query));
        RegistryObjectDocument fresh = RegistryObjectDocument.Factory.newInstance();
        // On a fresh document, set creates the root and addNew adds a second one, so the text is
        // written as an xml-fragment. getRegistryObject then returns the first root, r2.
        fresh.setRegistryObject(replacement);
        fresh.addNewRegistryObject();
        assertEquals("<xml-fragment><RegistryObject id=\"r2\" status=\"urn:Approved\"/><RegistryObject/></xml-fragment>",
                xml(fresh));
        assertEquals("r2", fresh.getRegistryObject().getId());

        ActionDocument notify = ActionDocument.Factory.parse("<NotifyAction " + X + " endPoint='mailto:a@b.c'/>");
        // The same rule holds for Action: the existing NotifyAction element keeps its name and
        // loses endPoint, while a fresh document gets Action.
        notify.setAction(ActionType.Factory.newInstance());
        assertEquals("<NotifyAction/>", xml(notify));
        ActionDocument action = ActionDocument.Factory.newInstance();
        action.setAction(ActionType.Factory.newInstance());
        assertEquals("<Action/>", xml(action));
    }

    @Test
    void absentAttributesReadTheirDefaultUntilSetAndAgainAfterUnset() throws Exception {
        // Covers the defaults of a new object: isOpaque reads false and mimeType reads
        // application/octet-stream before anything is set.
        ExtrinsicObjectType eo = ExtrinsicObjectType.Factory.newInstance();
        assertFalse(eo.getIsOpaque());
        assertEquals("application/octet-stream", eo.getMimeType());
        eo.setIsOpaque(true);
        assertTrue(eo.getIsOpaque() && eo.isSetIsOpaque());
        // After unset, the attribute reads its default again, through both the plain getter and
        // xget.
        eo.unsetIsOpaque();
        assertFalse(eo.getIsOpaque() || eo.isSetIsOpaque());
        assertFalse(eo.xgetIsOpaque().getBooleanValue());

        ObjectRefType ref = ObjectRefType.Factory.newInstance();
        assertFalse(ref.getCreateReplica());
        ref.setCreateReplica(true);
        assertTrue(ref.getCreateReplica());
        ref.unsetCreateReplica();
        assertFalse(ref.getCreateReplica() || ref.isSetCreateReplica());

        VersionInfoType version = VersionInfoType.Factory.newInstance();
        assertEquals("1.1", version.getVersionName());
        version.setVersionName("2");
        // xget returns the typed value; after unset, it returns the default 1.1 while isSet stays
        // false.
        assertEquals("2", version.xgetVersionName().getStringValue());
        version.unsetVersionName();
        assertEquals("1.1", version.xgetVersionName().getStringValue());
        assertFalse(version.isSetVersionName());

        RegistryType registry = RegistryType.Factory.newInstance();
        GDuration day = new GDuration("P1D");
        // An empty registry reads REGISTRY_LITE and P1D for both latencies.
        assertEquals(RegistryType.ConformanceProfile.REGISTRY_LITE, registry.getConformanceProfile());
        assertEquals(day, registry.getReplicationSyncLatency());
        assertEquals(day, registry.getCatalogingLatency());
        registry.setConformanceProfile(RegistryType.ConformanceProfile.REGISTRY_FULL);
        registry.setReplicationSyncLatency(new GDuration("PT5M"));
        registry.setCatalogingLatency(new GDuration("PT6M"));
        assertEquals(RegistryType.ConformanceProfile.REGISTRY_FULL, registry.xgetConformanceProfile().getEnumValue());
        assertEquals(new GDuration("PT5M"), registry.getReplicationSyncLatency());
        assertEquals(new GDuration("PT6M"), registry.xgetCatalogingLatency().getGDurationValue());
        registry.unsetConformanceProfile();
        registry.unsetReplicationSyncLatency();
        registry.unsetCatalogingLatency();
        assertEquals(RegistryType.ConformanceProfile.REGISTRY_LITE, registry.getConformanceProfile());
        assertEquals(day, registry.xgetReplicationSyncLatency().getGDurationValue());
        assertEquals(day, registry.getCatalogingLatency());
        // After all three unsets nothing is written, so defaults are only what the getters return,
        // not attributes in the XML.
        assertEquals("<xml-fragment/>", registry.xmlText());

        NotifyActionType notify = NotifyActionType.Factory.newInstance();
        String objectRefs = "urn:oasis:names:tc:ebxml-regrep:NotificationOptionType:ObjectRefs";
        // The notification option also reads its default when absent, both before it is set and
        // after it is unset.
        assertEquals(objectRefs, notify.getNotificationOption());
        notify.setNotificationOption("urn:oasis:names:tc:ebxml-regrep:NotificationOptionType:Objects");
        assertTrue(notify.isSetNotificationOption());
        notify.unsetNotificationOption();
        assertEquals(objectRefs, notify.xgetNotificationOption().getStringValue());
    }

    /**
     * Traces lists: numbers go 1,3 → insert at 1 gives 1,2,3 → remove 0 gives 2,3. Values go a,c →
     * b at 1 → z at 0 gives z,a,b,c → remove 3 gives z,a,b.
     */
    @Test
    void indexedListsShiftOnInsertAndRemoveAndRejectMissingIndexes() throws Exception {
        OrganizationType org = OrganizationType.Factory.newInstance();
        org.addNewTelephoneNumber().setNumber("1");
        org.addNewTelephoneNumber().setNumber("3");
        org.insertNewTelephoneNumber(1).setNumber("2");
        assertEquals("[1, 2, 3]", numbers(org));
        org.removeTelephoneNumber(0);
        assertEquals("[2, 3]", numbers(org));
        // With two numbers, index 2 equals the size. Both get and set throw there, so set replaces
        // but never appends.
        assertThrows(IndexOutOfBoundsException.class, () -> org.getTelephoneNumberArray(2));
        assertThrows(IndexOutOfBoundsException.class,
                () -> org.setTelephoneNumberArray(2, TelephoneNumberType.Factory.newInstance()));

        ValueListType values = ValueListType.Factory.newInstance();
        values.addValue("a");
        values.addValue("c");
        values.insertValue(1, "b");
        values.insertNewValue(0).setStringValue("z");
        values.removeValue(3);
        assertArrayEquals(new String[] {"z", "a", "b"}, values.getValueArray());
        assertThrows(IndexOutOfBoundsException.class, () -> values.getValueArray(3));
        assertThrows(IndexOutOfBoundsException.class, () -> values.setValueArray(3, "d"));
        // xget rejects the same index 3 as get and set.
        assertThrows(IndexOutOfBoundsException.class, () -> values.xgetValueArray(3));
    }

    /**
     * Turns the phone numbers into a string such as "[1, 2, 3]", so that order is checked in one
     * assertion.
     */
    private static String numbers(OrganizationType org) {
        return Arrays.toString(Arrays.stream(org.getTelephoneNumberArray()).map(TelephoneNumberType::getNumber).toArray());
    }
}
