/*
 * Exercises the rim 3.0 types one job per test, the way a caller would use them. Each test builds
 * or parses XML through a Document factory, then reads and changes values through typed getters,
 * setters and add, unset and array methods. Results are checked against values, against the
 * written XML, or against a reparse of that XML. The static helpers are shared with RulesTest: X
 * puts the rim namespace into literal XML, xml() writes XML without that declaration, addMember
 * puts a substitution-group member into a list, and errors() collects validation messages. No test
 * depends on state left by another.
 */
package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** One test a job of the library (PLAN.md, "The jobs"), used as a caller uses it. */
class JobsTest {

    /**
     * Used both in X and in xml(), so the declaration that xml() strips is the same namespace that
     * X declares.
     */
    static final String RIM = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
    /**
     * An attribute fragment in single quotes, spliced right after an element name in literal XML.
     * As the default namespace, it puts that element and its unprefixed descendants in the rim
     * namespace, and xml:lang is unaffected.
     */
    static final String X = "xmlns='" + RIM + "'";

    /** Adds a member of the Identifiable substitution group under the element of the given document type. */
    static <T extends XmlObject> T addMember(RegistryObjectListType list, SchemaType doc, Class<T> kind) {
        // The document type's first element property is its global element, so its type is the one
        // the new member becomes. For OrganizationDocument.type, for example, this is the
        // Organization element's type.
        SchemaType type = doc.getElementProperties()[0].getType();
        // addNewIdentifiable appends an Identifiable element. substitute renames it to the
        // document's element name with the given type and returns the replacing object, which is
        // the one to keep using. kind.cast throws ClassCastException if that object is not a T.
        return kind.cast(list.addNewIdentifiable().substitute(doc.getDocumentElementName(), type));
    }

    /** The XML written, with the rim namespace as the default one and its declaration left out. */
    static String xml(XmlObject object) {
        // setUseDefaultNamespace writes rim elements without a prefix. The replace then removes
        // exactly the one default declaration, so expected strings can be written without it.
        // Output that uses a prefix passes through unchanged.
        return object.xmlText(new XmlOptions().setUseDefaultNamespace()).replace(" xmlns=\"" + RIM + "\"", "");
    }

    /**
     * Reads every piece of common metadata from one parsed object, then replaces and removes some
     * of it.
     */
    @Test
    void commonMetadataOfARegistryObject() throws Exception {
        // The text block begins with a space so that its attributes follow X. Single quotes keep
        // the XML free of Java escapes.
        RegistryObjectType ro = RegistryObjectDocument.Factory.parse("<RegistryObject " + X + """
                 id='urn:ro' lid='urn:lid' objectType='urn:type' status='urn:status'>
                  <Name><LocalizedString xml:lang='fr' value='Nom'/><LocalizedString value='Name'/></Name>
                  <Description><LocalizedString value='About it'/></Description>
                  <VersionInfo versionName='2.0' comment='second'/>
                  <Classification id='urn:c1' classifiedObject='urn:ro'/>
                  <ExternalIdentifier id='urn:e1' registryObject='urn:ro' identificationScheme='urn:s' value='42'/>
                </RegistryObject>""").getRegistryObject();
        assertEquals("urn:lid", ro.getLid());
        assertEquals("urn:type", ro.getObjectType());
        assertEquals("urn:status", ro.getStatus());
        // The LocalizedStrings keep their document order: index 0 is the one with xml:lang='fr',
        // and index 1 has no lang.
        assertEquals("fr", ro.getName().getLocalizedStringArray(0).getLang());
        assertEquals("Name", ro.getName().getLocalizedStringArray(1).getValue());
        assertEquals("About it", ro.getDescription().getLocalizedStringArray(0).getValue());
        assertEquals("2.0", ro.getVersionInfo().getVersionName());
        assertEquals("second", ro.getVersionInfo().getComment());
        assertEquals("urn:ro", ro.getClassificationArray(0).getClassifiedObject());
        assertEquals("42", ro.getExternalIdentifierArray(0).getValue());

        NameDocument name = NameDocument.Factory.newInstance();
        name.addNewName().addNewLocalizedString().setValue("New name");
        DescriptionDocument description = DescriptionDocument.Factory.parse(
                "<Description " + X + "><LocalizedString value='New text'/></Description>");
        // setName takes its content from the separate NameDocument and replaces both earlier
        // LocalizedStrings, which is why the size checked below is 1 and not 3.
        ro.setName(name.getName());
        ro.setDescription(description.getDescription());
        // Unsetting removes the element and the attribute; the checks below expect null for the
        // absent element and isSetLid false.
        ro.unsetVersionInfo();
        ro.unsetLid();
        assertEquals(1, ro.getName().sizeOfLocalizedStringArray());
        assertEquals("New name", ro.getName().getLocalizedStringArray(0).getValue());
        assertEquals("New text", ro.getDescription().getLocalizedStringArray(0).getValue());
        assertNull(ro.getVersionInfo());
        assertFalse(ro.isSetLid());
        // Without options, the writer is expected to use the prefix urn and declare it on Name
        // itself, because ro is written as a fragment that has no element of its own.
        assertTrue(ro.xmlText().contains("<urn:Name xmlns:urn=\"" + RIM + "\"><urn:LocalizedString value=\"New name\"/>"));
    }

    /**
     * Builds an organization from scratch, parses a user and a person, and replaces address, phone
     * and email contents.
     */
    @Test
    void partiesWithTheirContacts() throws Exception {
        OrganizationDocument doc = OrganizationDocument.Factory.newInstance();
        OrganizationType org = doc.addNewOrganization();
        org.setId("urn:org");
        org.setParent("urn:parent");
        org.setPrimaryContact("urn:user");
        org.addNewAddress().setCity("Lyon");
        org.addNewTelephoneNumber().setNumber("5551234");
        org.addNewEmailAddress().setAddress("info@example.org");
        // The expected attributes and children appear in the order they were set and added above;
        // the root is Organization because doc is the document itself.
        assertEquals("<Organization id=\"urn:org\" parent=\"urn:parent\""
                + " primaryContact=\"urn:user\"><Address city=\"Lyon\"/><TelephoneNumber number=\"5551234\"/>"
                + "<EmailAddress address=\"info@example.org\"/></Organization>",
                xml(doc));

        UserType user = UserDocument.Factory.parse("<User " + X + """
                 id='urn:user'><Address street='Main'/><PersonName firstName='Ann' lastName='Lee'/>
                  <TelephoneNumber areaCode='01' phoneType='office'/><EmailAddress address='a@b.c' type='work'/>
                </User>""").getUser();
        assertEquals("Main", user.getAddressArray(0).getStreet());
        assertEquals("Lee", user.getPersonName().getLastName());
        assertEquals("office", user.getTelephoneNumberArray(0).getPhoneType());
        assertEquals("work", user.getEmailAddressArray(0).getType());
        // A person parsed without a PersonName returns null until one is set from another
        // document.
        PersonType person = PersonDocument.Factory.parse("<Person " + X + " id='urn:p'/>").getPerson();
        assertNull(person.getPersonName());
        person.setPersonName(PersonNameDocument.Factory.parse(
                "<PersonName " + X + " middleName='Q'/>").getPersonName());
        assertEquals("Q", person.getPersonName().getMiddleName());

        PostalAddressType postal = PostalAddressDocument.Factory.parse(
                "<PostalAddress " + X + " country='FR' postalCode='69001' stateOrProvince='Rhone' streetNumber='3'/>")
                .getPostalAddress();
        AddressDocument address = AddressDocument.Factory.newInstance();
        // setAddress takes a PostalAddressType; the check below shows its postalCode carries over
        // into the Address element.
        address.setAddress(postal);
        assertEquals("69001", address.getAddress().getPostalCode());
        TelephoneNumberListType phones = TelephoneNumberListType.Factory.newInstance();
        phones.addNewTelephoneNumber().setCountryCode("33");
        // Replacing index 0 replaces the whole element content, so the countryCode "33" set just
        // before is gone, as the isSetCountryCode check confirms.
        phones.setTelephoneNumberArray(0, TelephoneNumberDocument.Factory.parse(
                "<TelephoneNumber " + X + " extension='12'/>").getTelephoneNumber());
        assertEquals("12", phones.getTelephoneNumberArray(0).getExtension());
        assertFalse(phones.getTelephoneNumberArray(0).isSetCountryCode());
        assertEquals("x@y.z", EmailAddressDocument.Factory.parse(
                "<EmailAddress " + X + " address='x@y.z'/>").getEmailAddress().getAddress());
    }

    /**
     * Reads a slot's name, type and value list, then builds a slot list whose single value gets
     * replaced.
     */
    @Test
    void slotsWithTheirValues() throws Exception {
        SlotType1 slot = SlotDocument.Factory.parse("<Slot " + X + """
                 name='colors' slotType='urn:list'><ValueList><Value>red</Value><Value>blue</Value></ValueList>
                </Slot>""").getSlot();
        assertEquals("colors", slot.getName());
        assertEquals("urn:list", slot.getSlotType());
        // getValueArray returns the Value texts as strings in document order.
        assertArrayEquals(new String[] {"red", "blue"}, slot.getValueList().getValueArray());

        SlotListDocument slots = SlotListDocument.Factory.newInstance();
        SlotType1 size = slots.addNewSlotList().addNewSlot();
        size.setName("size");
        ValueListDocument values = ValueListDocument.Factory.newInstance();
        values.addNewValueList().addValue("XL");
        size.setValueList(values.getValueList());
        ValueDocument value = ValueDocument.Factory.newInstance();
        value.setValue("M");
        // xsetValueArray overwrites the only Value ("XL") with the XmlString held by a separate
        // ValueDocument. The written XML therefore holds the single value M.
        size.getValueList().xsetValueArray(0, value.xgetValue());
        assertEquals("<SlotList><Slot name=\"size\"><ValueList><Value>M</Value>"
                + "</ValueList></Slot></SlotList>", xml(slots));
        assertEquals(1, slots.getSlotList().sizeOfSlotArray());
    }

    /**
     * Covers a scheme's attributes and nodes, its round trip as a list member, and a
     * classification's reference attributes.
     */
    @Test
    void classificationSchemesAndClassifications() throws Exception {
        ClassificationSchemeType scheme = ClassificationSchemeDocument.Factory.parse("<ClassificationScheme " + X + """
                 id='urn:scheme' isInternal='true' nodeType='urn:UniqueCode'>
                  <ClassificationNode id='urn:n1'/><ClassificationNode id='urn:n2'/>
                </ClassificationScheme>""").getClassificationScheme();
        assertTrue(scheme.getIsInternal());
        assertEquals("urn:UniqueCode", scheme.getNodeType());
        assertEquals("urn:n2", scheme.getClassificationNodeArray()[1].getId());
        // isInternal is typed as a boolean, so setting false writes the literal "false" that is
        // checked two lines down.
        scheme.setIsInternal(false);
        scheme.addNewClassificationNode().setId("urn:n3");
        assertEquals(3, scheme.sizeOfClassificationNodeArray());
        assertTrue(scheme.xmlText().contains("isInternal=\"false\""));
        RegistryObjectListDocument list = RegistryObjectListDocument.Factory.newInstance();
        // addMember substitutes an empty ClassificationScheme into the list, and set then copies
        // the whole scheme into it, including all three nodes.
        addMember(list.addNewRegistryObjectList(), ClassificationSchemeDocument.type, ClassificationSchemeType.class)
                .set(scheme);
        assertTrue(list.validate());
        // Reparsing the written list gives back a ClassificationSchemeType at index 0, so the
        // substituted element name survives the text round trip.
        IdentifiableType member = RegistryObjectListDocument.Factory.parse(list.xmlText())
                .getRegistryObjectList().getIdentifiableArray(0);
        assertEquals(3, assertInstanceOf(ClassificationSchemeType.class, member).sizeOfClassificationNodeArray());

        RegistryObjectDocument doc = RegistryObjectDocument.Factory.newInstance();
        ClassificationType classification = doc.addNewRegistryObject().addNewClassification();
        classification.setClassificationScheme("urn:scheme");
        classification.setClassifiedObject("urn:ro");
        classification.setClassificationNode("urn:n1");
        classification.setNodeRepresentation("N1");
        // The classification is written and parsed again, so the four reads below check values
        // that went through XML.
        ClassificationType read = RegistryObjectDocument.Factory.parse(doc.xmlText()).getRegistryObject()
                .getClassificationArray(0);
        assertEquals("urn:scheme", read.getClassificationScheme());
        assertEquals("urn:ro", read.getClassifiedObject());
        assertEquals("urn:n1", read.getClassificationNode());
        assertEquals("N1", read.getNodeRepresentation());
        // Unsetting one reference attribute leaves the others set.
        read.unsetClassificationScheme();
        assertFalse(read.isSetClassificationScheme());
        assertTrue(read.isSetClassificationNode());
    }

    /**
     * Parses an association, round-trips an external identifier through xmlText, and changes a
     * link's URI.
     */
    @Test
    void associationsExternalIdentifiersAndLinks() throws Exception {
        // AssociationType1 is the type that getAssociation returns.
        AssociationType1 association = AssociationDocument.Factory.parse("<Association " + X
                + " id='urn:a' associationType='urn:HasMember' sourceObject='urn:s' targetObject='urn:t'/>")
                .getAssociation();
        assertEquals("urn:HasMember", association.getAssociationType());
        assertEquals("urn:s", association.getSourceObject());
        assertEquals("urn:t", association.getTargetObject());

        ExternalIdentifierDocument identifier = ExternalIdentifierDocument.Factory.newInstance();
        ExternalIdentifierType id = identifier.addNewExternalIdentifier();
        id.setId("urn:e");
        id.setRegistryObject("urn:ro");
        id.setIdentificationScheme("urn:duns");
        id.setValue("123456789");
        // A fresh parse of the written text, so the reads below prove each setter reached the XML.
        ExternalIdentifierType back = ExternalIdentifierDocument.Factory.parse(identifier.xmlText())
                .getExternalIdentifier();
        assertEquals("urn:ro", back.getRegistryObject());
        assertEquals("urn:duns", back.getIdentificationScheme());
        assertEquals("123456789", back.getValue());

        ExternalLinkDocument link = ExternalLinkDocument.Factory.parse(
                "<ExternalLink " + X + " id='urn:l' externalURI='http://example.org/doc'/>");
        link.getExternalLink().setExternalURI("http://example.org/v2");
        assertEquals("http://example.org/v2", link.getExternalLink().getExternalURI());
        // Validation still passes after the URI is replaced.
        assertTrue(link.validate());
    }

    /**
     * Reads an extrinsic object's content metadata, then swaps its ContentVersionInfo and mime
     * type.
     */
    @Test
    void extrinsicObjectContentMetadata() throws Exception {
        ExtrinsicObjectType eo = ExtrinsicObjectDocument.Factory.parse("<ExtrinsicObject " + X + """
                 id='urn:eo' mimeType='text/xml' isOpaque='true'><ContentVersionInfo versionName='3'/>
                </ExtrinsicObject>""").getExtrinsicObject();
        assertEquals("text/xml", eo.getMimeType());
        assertTrue(eo.getIsOpaque());
        assertEquals("3", eo.getContentVersionInfo().getVersionName());
        // The unset followed by addNew gives a fresh ContentVersionInfo without versionName. That
        // is why the last check reads the default "1.1" and not the parsed "3".
        eo.unsetContentVersionInfo();
        eo.addNewContentVersionInfo().setComment("new content");
        eo.setMimeType("image/png");
        assertTrue(eo.xmlText().contains("mimeType=\"image/png\""));
        assertEquals("new content", eo.getContentVersionInfo().getComment());
        assertEquals("1.1", eo.getContentVersionInfo().getVersionName());
    }

    /**
     * Reads bindings and their links from one parsed service, then builds a binding and the usage
     * elements.
     */
    @Test
    void servicesWithBindingsAndSpecificationLinks() throws Exception {
        ServiceType service = ServiceDocument.Factory.parse("<Service " + X + """
                 id='urn:svc'>
                  <ServiceBinding id='urn:b1' service='urn:svc' accessURI='http://example.org/ws'>
                    <SpecificationLink id='urn:sl1'/>
                  </ServiceBinding>
                  <ServiceBinding id='urn:b2' service='urn:svc' targetBinding='urn:b1'/>
                </Service>""").getService();
        assertEquals(2, service.sizeOfServiceBindingArray());
        ServiceBindingType first = service.getServiceBindingArray(0);
        assertEquals("urn:svc", first.getService());
        assertEquals("http://example.org/ws", first.getAccessURI());
        // The first binding has no targetBinding attribute; only the second binding points back at
        // urn:b1.
        assertFalse(first.isSetTargetBinding());
        assertEquals("urn:b1", service.getServiceBindingArray(1).getTargetBinding());
        assertEquals("urn:sl1", first.getSpecificationLinkArray(0).getId());

        ServiceBindingDocument binding = ServiceBindingDocument.Factory.newInstance();
        binding.addNewServiceBinding().setService("urn:svc");
        SpecificationLinkDocument link = SpecificationLinkDocument.Factory.newInstance();
        link.addNewSpecificationLink().setId("urn:sl2");
        // Setting the array replaces all links of the binding with the given one.
        binding.getServiceBinding().setSpecificationLinkArray(new SpecificationLinkType[] {link.getSpecificationLink()});
        assertEquals("urn:sl2", binding.getServiceBinding().getSpecificationLinkArray(0).getId());

        UsageDescriptionDocument usage = UsageDescriptionDocument.Factory.parse(
                "<UsageDescription " + X + "><LocalizedString value='Call it daily'/></UsageDescription>");
        assertEquals("Call it daily", usage.getUsageDescription().getLocalizedStringArray(0).getValue());
        UsageParameterDocument parameter = UsageParameterDocument.Factory.newInstance();
        parameter.setUsageParameter("limit=10");
        // UsageParameter is written with its value as text content, not as an attribute.
        assertEquals("<UsageParameter>limit=10</UsageParameter>", xml(parameter));
    }

    /**
     * Puts three different member kinds into a package, reads them back by position, and moves the
     * list into its own document.
     */
    @Test
    void packagesHoldMixedRegistryObjects() throws Exception {
        RegistryPackageDocument doc = RegistryPackageDocument.Factory.newInstance();
        RegistryPackageType pkg = doc.addNewRegistryPackage();
        pkg.setId("urn:pkg");
        // A new package has no RegistryObjectList until addNewRegistryObjectList creates one.
        assertFalse(pkg.isSetRegistryObjectList());
        RegistryObjectListType members = pkg.addNewRegistryObjectList();
        // Each addMember appends, so the order is Organization, ExtrinsicObject, ObjectRef; the
        // checks after the reparse rely on that order.
        addMember(members, OrganizationDocument.type, OrganizationType.class).setId("urn:org");
        addMember(members, ExtrinsicObjectDocument.type, ExtrinsicObjectType.class).setId("urn:eo");
        addMember(members, ObjectRefDocument.type, ObjectRefType.class).setId("urn:ref");

        RegistryPackageType read = RegistryPackageDocument.Factory.parse(doc.xmlText()).getRegistryPackage();
        IdentifiableType[] list = read.getRegistryObjectList().getIdentifiableArray();
        assertInstanceOf(OrganizationType.class, list[0]);
        assertInstanceOf(ExtrinsicObjectType.class, list[1]);
        assertInstanceOf(ObjectRefType.class, list[2]);
        assertEquals("urn:ref", list[2].getId());
        assertTrue(read.validate());

        RegistryObjectListDocument listDoc = RegistryObjectListDocument.Factory.newInstance();
        // The list read from the package is set into a separate document. The check below counts
        // all three members there, and the written form uses the writer's urn prefix.
        listDoc.setRegistryObjectList(read.getRegistryObjectList());
        assertEquals(3, listDoc.getRegistryObjectList().sizeOfIdentifiableArray());
        assertTrue(listDoc.xmlText().contains("<urn:ExtrinsicObject id=\"urn:eo\"/>"));
    }

    /**
     * Reads and changes a registry's typed attributes (durations and an enumeration), then parses
     * a federation.
     */
    @Test
    void registriesAndFederations() throws Exception {
        RegistryType registry = RegistryDocument.Factory.parse("<Registry " + X
                + " id='urn:reg' operator='urn:org' specificationVersion='3.0'"
                + " replicationSyncLatency='PT12H' conformanceProfile='registryFull'/>").getRegistry();
        assertEquals("urn:org", registry.getOperator());
        assertEquals("3.0", registry.getSpecificationVersion());
        // Duration attributes come back as GDuration values and are compared by equality with one
        // built from the same text.
        assertEquals(new GDuration("PT12H"), registry.getReplicationSyncLatency());
        // The attribute value registryFull maps to the enum constant REGISTRY_FULL; the setter
        // below writes registryLite back as text.
        assertEquals(RegistryType.ConformanceProfile.REGISTRY_FULL, registry.getConformanceProfile());
        registry.setCatalogingLatency(new GDuration("PT1H"));
        registry.setConformanceProfile(RegistryType.ConformanceProfile.REGISTRY_LITE);
        assertTrue(registry.xmlText().contains("conformanceProfile=\"registryLite\""));
        assertTrue(registry.xmlText().contains("catalogingLatency=\"PT1H\""));

        FederationDocument federation = FederationDocument.Factory.parse(
                "<Federation " + X + " id='urn:fed'><Name><LocalizedString value='Fed'/></Name></Federation>");
        assertEquals("Fed", federation.getFederation().getName().getLocalizedStringArray(0).getValue());
        assertTrue(federation.validate());
    }

    /**
     * Reads an ad hoc query's expression, parses the same XML as a RegistryObject, then replaces
     * and removes the expression.
     */
    @Test
    void adhocQueriesAndTheirExpressions() throws Exception {
        String xml = "<AdhocQuery " + X + """
                 id='urn:q'><QueryExpression queryLanguage='urn:SQL-92'>SELECT * FROM Service</QueryExpression>
                </AdhocQuery>""";
        AdhocQueryType query = AdhocQueryDocument.Factory.parse(xml).getAdhocQuery();
        assertEquals("urn:SQL-92", query.getQueryExpression().getQueryLanguage());
        // The query text is the expression element's text content, read through a cursor.
        assertEquals("SELECT * FROM Service", query.getQueryExpression().newCursor().getTextValue());

        // The same AdhocQuery XML goes through the RegistryObjectDocument factory and still yields
        // an AdhocQueryType. The element is accepted in place of RegistryObject.
        RegistryObjectType asRegistryObject = RegistryObjectDocument.Factory.parse(xml).getRegistryObject();
        assertInstanceOf(AdhocQueryType.class, asRegistryObject);
        assertEquals("urn:q", asRegistryObject.getId());

        QueryExpressionDocument expression = QueryExpressionDocument.Factory.newInstance();
        expression.addNewQueryExpression().setQueryLanguage("urn:XQuery");
        query.setQueryExpression(expression.getQueryExpression());
        assertEquals("urn:XQuery", query.getQueryExpression().getQueryLanguage());
        query.unsetQueryExpression();
        assertFalse(query.isSetQueryExpression());
    }

    /**
     * Reads a notification's subscription and changed objects, then reads and builds a notify
     * action.
     */
    @Test
    void notificationsAndNotifyActions() throws Exception {
        NotificationType notification = NotificationDocument.Factory.parse("<Notification " + X + """
                 id='urn:n' subscription='urn:sub'><RegistryObjectList><ObjectRef id='urn:changed'/></RegistryObjectList>
                </Notification>""").getNotification();
        assertEquals("urn:sub", notification.getSubscription());
        // The ObjectRef inside the list is read through the Identifiable array, the way every list
        // member is.
        assertEquals("urn:changed", notification.getRegistryObjectList().getIdentifiableArray(0).getId());

        // A NotifyAction element parsed through ActionDocument comes back as NotifyActionType.
        // assertInstanceOf returns it already cast.
        ActionType action = ActionDocument.Factory.parse("<NotifyAction " + X
                + " notificationOption='urn:Objects' endPoint='mailto:ops@example.org'/>").getAction();
        NotifyActionType notify = assertInstanceOf(NotifyActionType.class, action);
        assertEquals("urn:Objects", notify.getNotificationOption());
        assertEquals("mailto:ops@example.org", notify.getEndPoint());

        NotifyActionDocument doc = NotifyActionDocument.Factory.newInstance();
        doc.addNewNotifyAction().setEndPoint("http://example.org/listener");
        assertEquals("http://example.org/listener", doc.getNotifyAction().getEndPoint());
        assertTrue(doc.validate());
    }

    /**
     * Reads and replaces object references, then reads a slot value inside an auditable event.
     */
    @Test
    void objectReferencesAndAuditableEvents() throws Exception {
        ObjectRefListDocument refs = ObjectRefListDocument.Factory.parse("<ObjectRefList " + X + """
                ><ObjectRef id='urn:r1' createReplica='true'/><ObjectRef id='urn:r2' home='http://other.example.org'/>
                </ObjectRefList>""");
        ObjectRefType[] list = refs.getObjectRefList().getObjectRefArray();
        assertTrue(list[0].getCreateReplica());
        assertEquals("http://other.example.org", list[1].getHome());
        ObjectRefDocument one = ObjectRefDocument.Factory.newInstance();
        one.addNewObjectRef().setId("urn:r3");
        // Replaces the second reference by index with the content of a separately built one.
        refs.getObjectRefList().setObjectRefArray(1, one.getObjectRef());
        assertEquals("urn:r3", refs.getObjectRefList().getObjectRefArray(1).getId());

        AuditableEventDocument event = AuditableEventDocument.Factory.parse(
                "<AuditableEvent " + X + " id='urn:ev'><Slot name='by'><ValueList><Value>admin</Value></ValueList>"
                + "</Slot></AuditableEvent>");
        assertEquals("admin", event.getAuditableEvent().getSlotArray(0).getValueList().getValueArray(0));
    }

    /**
     * Starts from a valid registry and changes one thing at a time, expecting one message for each
     * kind of fault.
     */
    @Test
    void validationReportsEachKindOfFault() throws Exception {
        String good = "<Registry " + X + " id='urn:reg' operator='urn:org' specificationVersion='3.0'/>";
        assertTrue(RegistryDocument.Factory.parse(good).validate());

        // A LocalizedString value of 1025 characters is expected to give exactly one message
        // mentioning length. Each filter counts only messages containing its keyword, so other
        // messages do not affect the count.
        assertEquals(1, errors(good.replace("/>", "><Name><LocalizedString value='" + "x".repeat(1025) + "'/></Name></Registry>"))
                .stream().filter(e -> e.contains("length")).count());
        // Removing operator is expected to give exactly one message that names it.
        assertEquals(1, errors(good.replace(" operator='urn:org'", ""))
                .stream().filter(e -> e.contains("operator")).count());
        // A conformanceProfile value that is not in its enumeration is expected to be named in
        // exactly one message.
        assertEquals(1, errors(good.replace("/>", " conformanceProfile='registryHuge'/>"))
                .stream().filter(e -> e.contains("registryHuge")).count());
    }

    /**
     * Parses with the generic factory, which picks the type from the root element. It asserts the
     * document is invalid, so a valid input fails the calling test, and it returns the messages as
     * strings.
     */
    static List<String> errors(String xml) throws Exception {
        List<XmlError> errors = new ArrayList<>();
        assertFalse(XmlObject.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        return errors.stream().map(XmlError::getMessage).toList();
    }
}
