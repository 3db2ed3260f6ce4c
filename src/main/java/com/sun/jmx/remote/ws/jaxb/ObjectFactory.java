package com.sun.jmx.remote.ws.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This {@code ObjectFactory} class is used to create Java
 * program elements referenced in the <em>WSDL</em>.
 */
@XmlRegistry
public class ObjectFactory {

    /* This constant is used as the <em>qualified name</em> of the
     * {@code CompositeDataType} element
     */
    private static final QName _CompositeDataType_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "CompositeDataType");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code Fault} element
     */
    private static final QName _Fault_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "Fault");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code QName} element
     */
    private static final QName _QName_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "QName");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code List} element
     */
    private static final QName _List_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "List");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code ManagedResourceOperation} element
     */
    private static final QName _ManagedResourceOperation_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "ManagedResourceOperation");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code Short} element
     */
    private static final QName _Short_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "Short");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code ResourceClass} element
     */
    private static final QName _ResourceClass_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "ResourceClass");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code ManagedResourceOperationResult} element
     */
    private static final QName _ManagedResourceOperationResult_QNAME 
            = new QName("http://jsr262.dev.java.net/jmxconnector", "ManagedResourceOperationResult");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code Float} element
     */
    private static final QName _Float_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "Float");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code TabularDataValue} element
     */
    private static final QName _TabularDataValue_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "TabularDataValue");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code CompositeDataValue} element
     */
    private static final QName _CompositeDataValue_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "CompositeDataValue");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code TargetedNotification} element
     */
    private static final QName _TargetedNotification_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "TargetedNotification");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code DynamicMBeanResourceFault} element
     */
    private static final QName _DynamicMBeanResourceFault_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "DynamicMBeanResourceFault");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code Vector} element
     */
    private static final QName _Vector_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "Vector");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code Long} element
     */
    private static final QName _Long_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "Long");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code SimpleDataType} element
     */
    private static final QName _SimpleDataType_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "SimpleDataType");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code ParameterSignature} element
     */
    private static final QName _ParameterSignature_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "ParameterSignature");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code Values} element
     */
    private static final QName _Values_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "Values");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code Decimal} element
     */
    private static final QName _Decimal_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "Decimal");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code Character} element
     */
    private static final QName _Character_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "Character");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code Param} element
     */
    private static final QName _Param_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "Param");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code Integer} element
     */
    private static final QName _Integer_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "Integer");
    
    /* This constant is used as the <em>qualified name</em> of the
     * {@code String} element
     */
    private static final QName _String_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "String");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code Boolean} element
     */
    private static final QName _Boolean_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "Boolean");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code TabularDataType} element
     */
    private static final QName _TabularDataType_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "TabularDataType");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code Property} element
     */
    private static final QName _Property_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "Property");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code Int} element
     */
    private static final QName _Int_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "Int");

   /* This constant is used as the <em>qualified name</em> of the
     * {@code NotificationListenerList} element
     */
    private static final QName _NotificationListenerList_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "NotificationListenerList");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code URI} element
     */
    private static final QName _URI_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "URI");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code ArrayDataType} element
     */
    private static final QName _ArrayDataType_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "ArrayDataType");
    
    /* This constant is used as the <em>qualified name</em> of the
     * {@code NotificationSubscriptionResponse} element
     */
    private static final QName _NotificationSubscriptionResponse_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "NotificationSubscriptionResponse");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code Base64Binary} element
     */
    private static final QName _Base64Binary_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "Base64Binary");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code Value} element
     */
    private static final QName _Value_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "Value");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code Table} element
     */
    private static final QName _Table_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "Table");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code Map} element
     */
    private static final QName _Map_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "Map");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code Duration} element
     */
    private static final QName _Duration_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "Duration");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code Query} element
     */
    private static final QName _Query_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "Query");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code Double} element
     */
    private static final QName _Double_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "Double");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code DateTime} element
     */
    private static final QName _DateTime_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "DateTime");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code Null} element
     */
    private static final QName _Null_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "Null");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code Date} element
     */
    private static final QName _Date_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "Date");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code URL} element
     */
    private static final QName _URL_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "URL");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code ServiceURL} element
     */
    private static final QName _ServiceURL_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "ServiceURL");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code ConnectionId} element
     */
    private static final QName _ConnectionId_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "ConnectionId");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code Byte} element
     */
    private static final QName _Byte_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "Byte");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code Custom} element
     */
    private static final QName _Custom_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "Custom");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code UUID} element
     */
    private static final QName _UUID_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "UUID");

    /* This constant is used as the <em>qualified name</em> of the
     * {@code ResourceMetaData} element
     */
    private static final QName _ResourceMetaData_QNAME
            = new QName("http://jsr262.dev.java.net/jmxconnector", "ResourceMetaData");

    /**
     * Creates a new instance of the {@code ObjectFactory} class
     */
    public ObjectFactory() {
    }

    /**
     * Factory method to create a new instance of {@code ValueExpr.Class}
     * class
     */
    public ValueExpr.Class createValueExprClass() {
        // The call compiles without an enclosing ValueExpr instance only because Class is a static
        // nested type. Its name is used only in qualified form in this file, so a bare Class still
        // means java.lang.Class.
        return new ValueExpr.Class();
    }

    /**
     * Factory method to create a new instance of {@code NotificationListenerIdRequired}
     * class
     */
    public NotificationListenerIdRequired createNotificationListenerIdRequired() {
        // Each call returns a new, unshared instance. The no-argument factories in this registry
        // make their return types reachable from a JAXBContext built on it, so removing one can
        // drop a class from that context.
        return new NotificationListenerIdRequired();
    }

    /**
     * Factory method to create a new instance of {@code QueryExpr.Between}
     * class
     */
    public QueryExpr.Between createQueryExprBetween() {
        // A static nested type, as the bare new expression without an enclosing QueryExpr instance
        // shows.
        return new QueryExpr.Between();
    }

   /**
     * Factory method to create a new instance of {@code ManagedResourceChange}
     * class
     */
    public ManagedResourceChange createManagedResourceChange() {
        return new ManagedResourceChange();
    }

   /**
     * Factory method to create a new instance of {@code OperationModelInfoType}
     * class
     */
    public OperationModelInfoType createOperationModelInfoType() {
        return new OperationModelInfoType();
    }

   /**
     * Factory method to create a new instance of {@code NotificationLost}
     * class
     */
    public NotificationLost createNotificationLost() {
        return new NotificationLost();
    }

   /**
     * Factory method to create a new instance of {@code TargetedNotificationType}
     * class
     */
    public TargetedNotificationType createTargetedNotificationType() {
        return new TargetedNotificationType();
    }

   /**
     * Factory method to create a new instance of {@code NotificationBufferIndices}
     * class
     */
    public NotificationBufferIndices createNotificationBufferIndices() {
        return new NotificationBufferIndices();
    }

   /**
     * Factory method to create a new instance of {@code ResourceNameAndNotificationTypeListFilter}
     * class
     */
    public ResourceNameAndNotificationTypeListFilter createResourceNameAndNotificationTypeListFilter() {
        return new ResourceNameAndNotificationTypeListFilter();
    }

   /**
     * Factory method to create a new instance of {@code CompositeDataField}
     * class
     */
    public CompositeDataField createCompositeDataField() {
        return new CompositeDataField();
    }

    /**
     * Factory method to create a new instance of {@code ParameterType}
     * class
     */
    public ParameterType createParameterType() {
        return new ParameterType();
    }

    /**
     * Factory method to create a new instance of {@code CompositeDataTypeType}
     * class
     */
    public CompositeDataTypeType createCompositeDataTypeType() {
        // This type is the payload of the CompositeDataType element; CompositeDataValueType holds
        // values, not types.
        return new CompositeDataTypeType();
    }

    /**
     * Factory method to create a new instance of {@code OpenDataTypeType}
     * class
     */
    public OpenDataTypeType createOpenDataTypeType() {
        // This type is the payload of the SimpleDataType element.
        return new OpenDataTypeType();
    }

   /**
     * Factory method to create a new instance of {@code MapType.Entry}
     * class
     */
    public MapType.Entry createMapTypeEntry() {
        // MapType.Entry is static nested, so entries can be created without a MapType instance.
        return new MapType.Entry();
    }

   /**
     * Factory method to create a new instance of {@code ValueExpr.Op}
     * class
     */
    public ValueExpr.Op createValueExprOp() {
        // A static nested type of ValueExpr, like Class and Attr.
        return new ValueExpr.Op();
    }

   /**
     * Factory method to create a new instance of {@code QueryExpr}
     * class
     */
    public QueryExpr createQueryExpr() {
        return new QueryExpr();
    }

   /**
     * Factory method to create a new instance of {@code ManagedResourceRoleUnresolvedList}
     * class
     */
    public ManagedResourceRoleUnresolvedList createManagedResourceRoleUnresolvedList() {
        return new ManagedResourceRoleUnresolvedList();
    }

   /**
     * Factory method to create a new instance of {@code MapType}
     * class
     */
    public MapType createMapType() {
        return new MapType();
    }

   /**
     * Factory method to create a new instance of {@code QueryExpr.Rel}
     * class
     */
    public QueryExpr.Rel createQueryExprRel() {
        // A static nested type of QueryExpr, as are Between, In and Not.
        return new QueryExpr.Rel();
    }

   /**
     * Factory method to create a new instance of {@code ParameterModelInfoType}
     * class
     */
    public ParameterModelInfoType createParameterModelInfoType() {
        return new ParameterModelInfoType();
    }

   /**
     * Factory method to create a new instance of {@code MultipleValueType}
     * class
     */
    public MultipleValueType createMultipleValueType() {
        // This type is the payload of three elements: List, Vector and Values.
        return new MultipleValueType();
    }

   /**
     * Factory method to create a new instance of {@code NotificationUnsubscription}
     * class
     */
    public NotificationUnsubscription createNotificationUnsubscription() {
        return new NotificationUnsubscription();
    }

   /**
     * Factory method to create a new instance of {@code NullType}
     * class
     */
    public NullType createNullType() {
        // Instances of this type are the payload that marks the Null element.
        return new NullType();
    }

   /**
     * Factory method to create a new instance of {@code ManagedResourceRoleUnresolved}
     * class
     */
    public ManagedResourceRoleUnresolved createManagedResourceRoleUnresolved() {
        return new ManagedResourceRoleUnresolved();
    }

   /**
     * Factory method to create a new instance of {@code ManagedResourceRelationType}
     * class
     */
    public ManagedResourceRelationType createManagedResourceRelationType() {
        return new ManagedResourceRelationType();
    }

   /**
     * Factory method to create a new instance of {@code ValueExpr}
     * class
     */
    public ValueExpr createValueExpr() {
        return new ValueExpr();
    }

   /**
     * Factory method to create a new instance of {@code TableType}
     * class
     */
    public TableType createTableType() {
        return new TableType(); 
    }

   /**
     * Factory method to create a new instance of {@code FeatureDescriptorType.Field}
     * class
     */
    public FeatureDescriptorType.Field createFeatureDescriptorTypeField() {
        // A static nested type of FeatureDescriptorType; the method name joins the outer and inner
        // names.
        return new FeatureDescriptorType.Field();
    }

   /**
     * Factory method to create a new instance of {@code RoleUpdate}
     * class
     */
    public RoleUpdate createRoleUpdate() {
        return new RoleUpdate();
    }

   /**
     * Factory method to create a new instance of {@code ParameterSignatureType}
     * class
     */
    public ParameterSignatureType createParameterSignatureType() {
        return new ParameterSignatureType();
    }

   /**
     * Factory method to create a new instance of {@code NotificationTypeListFilter}
     * class
     */
    public NotificationTypeListFilter createNotificationTypeListFilter() {
        return new NotificationTypeListFilter();
    }

   /**
     * Factory method to create a new instance of {@code FactoryModelInfoType}
     * class
     */
    public FactoryModelInfoType createFactoryModelInfoType() {
        return new FactoryModelInfoType();
    }

   /**
     * Factory method to create a new instance of {@code ResourceMetaDataType}
     * class
     */
    public ResourceMetaDataType createResourceMetaDataType() {
        return new ResourceMetaDataType();
    }

   /**
     * Factory method to create a new instance of {@code GenericValueType}
     * class
     */
    public GenericValueType createGenericValueType() {
        // This type is the payload of the ManagedResourceOperationResult element.
        return new GenericValueType();
    }

   /**
     * Factory method to create a new instance of {@code ParameterListType}
     * class
     */
    public ParameterListType createParameterListType() {
        return new ParameterListType();
    }

   /**
     * Factory method to create a new instance of {@code DynamicMBeanResource}
     * class
     */
    public DynamicMBeanResource createDynamicMBeanResource() {
        return new DynamicMBeanResource();
    }

   /**
     * Factory method to create a new instance of {@code RelationChange}
     * class
     */
    public RelationChange createRelationChange() {
        return new RelationChange();
    }

   /**
     * Factory method to create a new instance of {@code OperationRequestType}
     * class
     */
    public OperationRequestType createOperationRequestType() {
        // This type is the payload of the ManagedResourceOperation element.
        return new OperationRequestType();
    }             

   /**
     * Factory method to create a new instance of {@code NotificationSubscription}
     * class
     */
    public NotificationSubscription createNotificationSubscription() {
        return new NotificationSubscription();
    }

   /**
     * Factory method to create a new instance of {@code NotificationSource}
     * class
     */
    public NotificationSource createNotificationSource() {
        return new NotificationSource();
    }
    /**
     * Factory method to create a new instance of {@code CustomType}
     * class
     */
    public CustomType createCustomType() {
        return new CustomType();
    }

   /**
     * Factory method to create a new instance of {@code ValueExpr.Attr}
     * class
     */
    public ValueExpr.Attr createValueExprAttr() {
        return new ValueExpr.Attr();
    }

   /**
     * Factory method to create a new instance of {@code MBeanServerResource}
     * class
     */
    public MBeanServerResource createMBeanServerResource() {
        return new MBeanServerResource();
    }

   /**
     * Factory method to create a new instance of {@code MonitorChange}
     * class
     */
    public MonitorChange createMonitorChange() {
        return new MonitorChange();
    }

   /**
     * Factory method to create a new instance of {@code Description}
     * class
     */
    public Description createDescription() {
        return new Description();
    }

   /**
     * Factory method to create a new instance of {@code TwoQueries}
     * class
     */
    public TwoQueries createTwoQueries() {
        return new TwoQueries();
    }

   /**
     * Factory method to create a new instance of {@code PropertyFault}
     * class
     */
    public PropertyFault createPropertyFault() {
        return new PropertyFault();
    }

   /**
     * Factory method to create a new instance of {@code TabularDataTypeType}
     * class
     */
    public TabularDataTypeType createTabularDataTypeType() {
        return new TabularDataTypeType();
    }

   /**
     * Factory method to create a new instance of {@code ManagedResourceRoleList}
     * class
     */
    public ManagedResourceRoleList createManagedResourceRoleList() {
        return new ManagedResourceRoleList();
    }

   /**
     * Factory method to create a new instance of {@code CompositeDataValueType}
     * class
     */
    public CompositeDataValueType createCompositeDataValueType() {
        return new CompositeDataValueType();
    }

   /**
     * Factory method to create a new instance of {@code SignatureListType}
     * class
     */
    public SignatureListType createSignatureListType() {
        return new SignatureListType();
    }

   /**
     * Factory method to create a new instance of {@code ManagementFaultType}
     * class
     */
    public ManagementFaultType createManagementFaultType() {
        // This type is the payload of the Fault element.
        return new ManagementFaultType();
    }

   /**
     * Factory method to create a new instance of {@code ArrayDataTypeType}
     * class
     */
    public ArrayDataTypeType createArrayDataTypeType() {
        return new ArrayDataTypeType();
    }

   /**
     * Factory method to create a new instance of {@code NotificationSubscriber}
     * class
     */
    public NotificationSubscriber createNotificationSubscriber() {
        return new NotificationSubscriber();
    }

   /**
     * Factory method to create a new instance of {@code PropertyModelInfoType}
     * class
     */
    public PropertyModelInfoType createPropertyModelInfoType() {
        return new PropertyModelInfoType();
    }

   /**
     * Factory method to create a new instance of {@code ManagedResourceRoleResult}
     * class
     */
    public ManagedResourceRoleResult createManagedResourceRoleResult() {
        return new ManagedResourceRoleResult();
    }

   /**
     * Factory method to create a new instance of {@code PropertyChange}
     * class
     */
    public PropertyChange createPropertyChange() {
        return new PropertyChange();
    }

   /**
     * Factory method to create a new instance of {@code PropertyNameListFilter}
     * class
     */
    public PropertyNameListFilter createPropertyNameListFilter() {
        return new PropertyNameListFilter();
    }

   /**
     * Factory method to create a new instance of {@code NotificationModelInfoType}
     * class
     */
    public NotificationModelInfoType createNotificationModelInfoType() {
        return new NotificationModelInfoType();
    }

   /**
     * Factory method to create a new instance of {@code ResourceNameToUnregisterList}
     * class
     */
    public ResourceNameToUnregisterList createResourceNameToUnregisterList() {
        return new ResourceNameToUnregisterList();
    }

   /**
     * Factory method to create a new instance of {@code ManagedResourceRole}
     * class
     */
    public ManagedResourceRole createManagedResourceRole() {
        return new ManagedResourceRole();
    }

   /**
     * Factory method to create a new instance of {@code QueryExpr.In}
     * class
     */
    public QueryExpr.In createQueryExprIn() {
        return new QueryExpr.In();
    }

   /**
     * Factory method to create a new instance of {@code OperationResultType}
     * class
     */
    public OperationResultType createOperationResultType() {
        return new OperationResultType();
    }

   /**
     * Factory method to create a new instance of {@code QueryExpr.Not}
     * class
     */
    public QueryExpr.Not createQueryExprNot() {
        return new QueryExpr.Not();
    }

   /**
     * Factory method to create a new instance of {@code PropertyType}
     * class
     */
    public PropertyType createPropertyType() {
        return new PropertyType();
    }

   /**
     * Factory method to create a new instance of {@code TabularDataValueType}
     * class
     */
    public TabularDataValueType createTabularDataValueType() {
        return new TabularDataValueType();
    }

   /**
     * Factory method to create a new instance of {@code NotificationBufferIndicesRequired}
     * class
     */
    public NotificationBufferIndicesRequired createNotificationBufferIndicesRequired() {
        return new NotificationBufferIndicesRequired();
    }

   /**
     * Factory method to create a new instance of {@code DynamicMBeanResourceConstructor}
     * class
     */
    public DynamicMBeanResourceConstructor createDynamicMBeanResourceConstructor() {
        return new DynamicMBeanResourceConstructor();
    }

   /**
     * Factory method to create a new instance of {@code StackTraceElementType}
     * class
     */
    public StackTraceElementType createStackTraceElementType() {
        return new StackTraceElementType();
    }

   /**
     * Factory method to create a new instance of {@code NamedGenericValueType}
     * class
     */
    public NamedGenericValueType createNamedGenericValueType() {
        // This type is the payload of the Property element, not of the PropertyType class.
        return new NamedGenericValueType();
    }

   /**
     * Factory method to create a new instance of {@code TwoValues}
     * class
     */
    public TwoValues createTwoValues() {
        return new TwoValues();
    }

   /**
     * Factory method to create a new instance of {@code ManagedResourceRoleInfo}
     * class
     */
    public ManagedResourceRoleInfo createManagedResourceRoleInfo() {
        return new ManagedResourceRoleInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "Integer")
    public JAXBElement<BigInteger> createInteger(BigInteger value) {
        // The Integer element uses BigInteger, which has no fixed range, while the Int element
        // uses the 32-bit Integer. For example, 2147483648 (2^31) fits here but is one past
        // Integer.MAX_VALUE, 2147483647, so it cannot go into the Int element.
        return new JAXBElement<BigInteger>(_Integer_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompositeDataTypeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "CompositeDataType")
    public JAXBElement<CompositeDataTypeType> createCompositeDataType(CompositeDataTypeType value) {
        // The null third argument is the element scope. JAXBElement treats null as GlobalScope,
        // which matches the default scope of @XmlElementDecl, so every element built here is a
        // global declaration. The QName constant and the annotation's namespace and name describe
        // the same element and must stay identical.
        return new JAXBElement<CompositeDataTypeType>(_CompositeDataType_QNAME, CompositeDataTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManagementFaultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "Fault")
    public JAXBElement<ManagementFaultType> createFault(ManagementFaultType value) {
        // The Fault element wraps ManagementFaultType. This is separate from PropertyFault and
        // from DynamicMBeanResourceFault, which carries only a String.
        return new JAXBElement<ManagementFaultType>(_Fault_QNAME, ManagementFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QName }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "QName")
    public JAXBElement<QName> createQName(QName value) {
        // The payload is itself a QName and is unrelated to _QName_QNAME, which only names the
        // element. Keep the content QName and the element name apart when reading the result.
        return new JAXBElement<QName>(_QName_QNAME, QName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleValueType }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "List")
    public JAXBElement<MultipleValueType> createList(MultipleValueType value) {
        // The List, Vector and Values elements all wrap MultipleValueType. Once marshalled, only
        // the qualified name tells them apart, so the factory chosen fixes the element, and after
        // unmarshalling getName() identifies which one was read.
        return new JAXBElement<MultipleValueType>(_List_QNAME, MultipleValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "String")
    public JAXBElement<String> createString(String value) {
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "Boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        // Because the payload is the boxed Boolean, a null value gives a nil element rather than
        // false.
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "ManagedResourceOperation")
    public JAXBElement<OperationRequestType> createManagedResourceOperation(OperationRequestType value) {
        // The element name and payload type differ: ManagedResourceOperation wraps
        // OperationRequestType, while its result element wraps GenericValueType.
        return new JAXBElement<OperationRequestType>(_ManagedResourceOperation_QNAME, OperationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabularDataTypeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "TabularDataType")
    public JAXBElement<TabularDataTypeType> createTabularDataType(TabularDataTypeType value) {
        return new JAXBElement<TabularDataTypeType>(_TabularDataType_QNAME, TabularDataTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "Short")
    public JAXBElement<Short> createShort(Short value) {
        // The Short payload is limited to -32768..32767. Larger values need the Int, Long or
        // Integer element.
        return new JAXBElement<Short>(_Short_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamedGenericValueType }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "Property")
    public JAXBElement<NamedGenericValueType> createProperty(NamedGenericValueType value) {
        // The Property element wraps NamedGenericValueType, not the PropertyType built by
        // createPropertyType. Passing a PropertyType here does not compile.
        return new JAXBElement<NamedGenericValueType>(_Property_QNAME, NamedGenericValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "Int")
    public JAXBElement<Integer> createInt(Integer value) {
        // The Int payload is limited to -2147483648..2147483647. Values outside that range need
        // the Integer element, whose payload is BigInteger.
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "ResourceClass")
    public JAXBElement<String> createResourceClass(String value) {
        // The class name is carried as a String, so nothing here loads or checks the class.
        return new JAXBElement<String>(_ResourceClass_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link Integer }{@code >}{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "NotificationListenerList")
    public JAXBElement<List<Integer>> createNotificationListenerList(List<Integer> value) {
        // There is no class literal for List<Integer>, so the raw List.class is cast to the raw
        // Class type to match the constructor's Class<List<Integer>> parameter. This is an
        // unchecked conversion, and nothing checks at runtime that the list really holds Integer
        // values. Here the bare name Class must resolve to java.lang.Class; importing
        // ValueExpr.Class into this file would shadow it and break both raw casts.
        return new JAXBElement<List<Integer>>(_NotificationListenerList_QNAME, (Class) List.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "URI")
    public JAXBElement<String> createURI(String value) {
        // The URI syntax is not checked here; the string is wrapped unchanged.
        return new JAXBElement<String>(_URI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenericValueType }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "ManagedResourceOperationResult")
    public JAXBElement<GenericValueType> createManagedResourceOperationResult(GenericValueType value) {
        // The payload is GenericValueType, not OperationResultType, even though
        // createOperationResultType exists above. The two are separate classes and cannot be
        // swapped here.
        return new JAXBElement<GenericValueType>(_ManagedResourceOperationResult_QNAME, GenericValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayDataTypeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "ArrayDataType")
    public JAXBElement<ArrayDataTypeType> createArrayDataType(ArrayDataTypeType value) {
        return new JAXBElement<ArrayDataTypeType>(_ArrayDataType_QNAME, ArrayDataTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "Float")
    public JAXBElement<Float> createFloat(Float value) {
        // A float keeps roughly 7 significant digits. For example, 16777217 (2^24 + 1) cannot be
        // stored exactly and becomes 16777216.
        return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabularDataValueType }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "TabularDataValue")
    public JAXBElement<TabularDataValueType> createTabularDataValue(TabularDataValueType value) {
        return new JAXBElement<TabularDataValueType>(_TabularDataValue_QNAME, TabularDataValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link Integer }{@code >}{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "NotificationSubscriptionResponse")
    public JAXBElement<List<Integer>> createNotificationSubscriptionResponse(List<Integer> value) {
        // This uses the same raw cast as the NotificationListenerList factory. The two elements
        // carry the same List<Integer> payload and differ only in their qualified name, so the
        // factory chosen decides which element is written.
        return new JAXBElement<List<Integer>>(_NotificationSubscriptionResponse_QNAME, (Class) List.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompositeDataValueType }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "CompositeDataValue")
    public JAXBElement<CompositeDataValueType> createCompositeDataValue(CompositeDataValueType value) {
        return new JAXBElement<CompositeDataValueType>(_CompositeDataValue_QNAME, CompositeDataValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "Base64Binary")
    public JAXBElement<byte[]> createBase64Binary(byte[] value) {
        // By default JAXB maps byte[] to base64Binary and encodes when marshalling, so callers
        // pass raw bytes, not base64 text. For example, 3 bytes become 4 encoded characters and 4
        // bytes become 8 with padding.
        return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TargetedNotificationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "TargetedNotification")
    public JAXBElement<TargetedNotificationType> createTargetedNotification(TargetedNotificationType value) {
        return new JAXBElement<TargetedNotificationType>(_TargetedNotification_QNAME, TargetedNotificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValueExpr }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "Value")
    public JAXBElement<ValueExpr> createValue(ValueExpr value) {
        // The Value element wraps ValueExpr; its nested Class, Op and Attr types are created by
        // their own factories above.
        return new JAXBElement<ValueExpr>(_Value_QNAME, ValueExpr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TableType }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "Table")
    public JAXBElement<TableType> createTable(TableType value) {
        return new JAXBElement<TableType>(_Table_QNAME, TableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MapType }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "Map")
    public JAXBElement<MapType> createMap(MapType value) {
        return new JAXBElement<MapType>(_Map_QNAME, MapType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "Duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        // This is javax.xml.datatype.Duration, chosen by the import, not java.time.Duration. A
        // java.time value has to be converted before it can be wrapped here.
        return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryExpr }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "Query")
    public JAXBElement<QueryExpr> createQuery(QueryExpr value) {
        // The Query element wraps QueryExpr; its nested Between, Rel, In and Not types are created
        // separately.
        return new JAXBElement<QueryExpr>(_Query_QNAME, QueryExpr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "Double")
    public JAXBElement<Double> createDouble(Double value) {
        // A double holds about 15 to 17 significant decimal digits. Values that need exact decimal
        // digits belong in the Decimal element.
        return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "DynamicMBeanResourceFault")
    public JAXBElement<String> createDynamicMBeanResourceFault(String value) {
        // This fault element carries only a String, unlike Fault, which carries a
        // ManagementFaultType.
        return new JAXBElement<String>(_DynamicMBeanResourceFault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleValueType }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "Vector")
    public JAXBElement<MultipleValueType> createVector(MultipleValueType value) {
        // This wraps the same MultipleValueType as the List and Values elements; only
        // _Vector_QNAME distinguishes it.
        return new JAXBElement<MultipleValueType>(_Vector_QNAME, MultipleValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "Long")
    public JAXBElement<Long> createLong(Long value) {
        // The Long payload is limited to -9223372036854775808..9223372036854775807. Beyond that
        // range, use the BigInteger-based Integer element.
        return new JAXBElement<Long>(_Long_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "DateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        // DateTime and Date both take an XMLGregorianCalendar. This factory does not restrict
        // which fields are set, so whether time fields are present depends entirely on the
        // calendar the caller builds.
        return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NullType }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "Null")
    public JAXBElement<NullType> createNull(NullType value) {
        // The payload is a NullType instance, which is what makes this the Null element. Passing a
        // null value to any factory in this class is a different case: it yields a JAXBElement
        // whose isNil() is true, not a Null element.
        return new JAXBElement<NullType>(_Null_QNAME, NullType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenDataTypeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "SimpleDataType")
    public JAXBElement<OpenDataTypeType> createSimpleDataType(OpenDataTypeType value) {
        // The SimpleDataType element wraps OpenDataTypeType; there is no class of that element's
        // name here. CompositeDataType, TabularDataType and ArrayDataType each have their own
        // payload class.
        return new JAXBElement<OpenDataTypeType>(_SimpleDataType_QNAME, OpenDataTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParameterSignatureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "ParameterSignature")
    public JAXBElement<ParameterSignatureType> createParameterSignature(ParameterSignatureType value) {
        return new JAXBElement<ParameterSignatureType>(_ParameterSignature_QNAME, ParameterSignatureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "Date")
    public JAXBElement<XMLGregorianCalendar> createDate(XMLGregorianCalendar value) {
        // This takes the same XMLGregorianCalendar type as DateTime. Only the element name
        // differs, and no field of the calendar is cleared or checked here.
        return new JAXBElement<XMLGregorianCalendar>(_Date_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleValueType }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "Values")
    public JAXBElement<MultipleValueType> createValues(MultipleValueType value) {
        // This wraps the same MultipleValueType as the List and Vector elements; only
        // _Values_QNAME distinguishes it.
        return new JAXBElement<MultipleValueType>(_Values_QNAME, MultipleValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "URL")
    public JAXBElement<String> createURL(String value) {
        // The URL syntax is not checked here; the string is wrapped unchanged, as for URI and
        // ServiceURL.
        return new JAXBElement<String>(_URL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "ServiceURL")
    public JAXBElement<String> createServiceURL(String value) {
        // This is a plain String like URL, and only the element name separates the two on the
        // wire.
        return new JAXBElement<String>(_ServiceURL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "Decimal")
    public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
        // BigDecimal keeps exact decimal digits. For example, new BigDecimal("0.1") is exactly one
        // tenth, whereas 0.1 passed through the Double element is the nearest binary double.
        return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "ConnectionId")
    public JAXBElement<String> createConnectionId(String value) {
        // The connection identifier is an opaque String here, and no format is enforced.
        return new JAXBElement<String>(_ConnectionId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "Byte")
    public JAXBElement<Byte> createByte(Byte value) {
        // The Byte payload is limited to -128..127. For example, an int of 200 must be cast down
        // and then arrives as -56.
        return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomType }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "Custom")
    public JAXBElement<CustomType> createCustom(CustomType value) {
        return new JAXBElement<CustomType>(_Custom_QNAME, CustomType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "Character")
    public JAXBElement<Integer> createCharacter(Integer value) {
        // The Character element carries an Integer, not a Character, so a char must be widened to
        // int before the call; for example, 'A' is passed as 65. Converting back with a char cast
        // keeps only the low 16 bits, so 65 gives 'A', but 65601 (65536 + 65) also gives 'A'.
        return new JAXBElement<Integer>(_Character_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "UUID")
    public JAXBElement<String> createUUID(String value) {
        // The value is stored as given and its syntax is not checked here. Any string, including
        // an empty one, produces a UUID element.
        return new JAXBElement<String>(_UUID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceMetaDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "ResourceMetaData")
    public JAXBElement<ResourceMetaDataType> createResourceMetaData(ResourceMetaDataType value) {
        return new JAXBElement<ResourceMetaDataType>(_ResourceMetaData_QNAME, ResourceMetaDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParameterType }{@code >}
     */
    @XmlElementDecl(namespace = "http://jsr262.dev.java.net/jmxconnector", name = "Param")
    public JAXBElement<ParameterType> createParam(ParameterType value) {
        // The Param element wraps ParameterType, which is separate from ParameterSignatureType,
        // the payload of ParameterSignature.
        return new JAXBElement<ParameterType>(_Param_QNAME, ParameterType.class, null, value);
    }

}
