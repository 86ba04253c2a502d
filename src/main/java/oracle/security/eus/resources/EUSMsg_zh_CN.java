/*
 * Supplies Simplified Chinese texts for the same error keys as the Brazilian Portuguese bundle, in
 * the same order. getBundle creates the class for the zh_CN locale, and ListResourceBundle calls
 * getContents once to fill a lookup map. getString then reads that map and sends any key not found
 * here to the parent bundles. The texts are written as Unicode escapes, so the table itself needs
 * no particular source encoding beyond ASCII.
 */
package oracle.security.eus.resources;

import java.util.ListResourceBundle;

/**
 * getBundle resolves this class by adding the suffix zh_CN to the base name
 * oracle.security.eus.resources.EUSMsg, so the class name and package must keep that exact form. A
 * request for zh_CN that asks for a key not listed here falls back to the parent bundles, for
 * example the base bundle, and shows that bundle's text instead of a Chinese one.
 */
public class EUSMsg_zh_CN extends ListResourceBundle
{

    /**
     * getBundle builds the bundle by reflection through this public constructor with no
     * parameters, so it has to stay public and without arguments. It does nothing because
     * ListResourceBundle loads the table on the first lookup, not here.
     */
    public EUSMsg_zh_CN()
    {
    }

    static final Object contents[][] = {
        {
            "APPCTX_NOT_SETUP_PROPERLY", "\u672A\u6B63\u786E\u8BBE\u7F6E\u5E94\u7528\u7A0B\u5E8F\u4E0A\u4E0B\u6587"
        },
        {
            "PARAMETER_VALUE_NOT_SPECIFIED", "\u6CA1\u6709\u53C2\u6570\u503C"
        },
        {
            "PARAMETER_NAME_NOT_SPECIFIED", "\u65E0\u53C2\u6570\u540D"
        },
        {
            "INVALID_PARAMETER_NAME", "\u6CA1\u6709\u6B64\u7C7B\u53C2\u6570"
        },
        {
            "MANDATORY_PARAMETER_MISSING", "\u7F3A\u5931\u5FC5\u9700\u7684\u53C2\u6570"
        },
        {
            "REALM_DOESNOT_EXIST", "\u4E0D\u5B58\u5728\u5177\u6709\u7ED9\u5B9A DN \u7684\u9886\u57DF"
        },
        {
            "DOMAIN_ALREADY_EXISTS", "\u5B58\u5728\u5177\u6709\u7279\u5B9A\u540D\u79F0\u7684\u57DF"
        },
        {
            "DOMAIN_DOESNOT_EXIST", "\u6CA1\u6709\u8FD9\u79CD\u57DF"
        },
        {
            "USER_NOT_FOUND", "\u76EE\u5F55\u4E2D\u6CA1\u6709\u6B64\u7C7B\u7528\u6237"
        },
        {
            "GROUP_NOT_FOUND", "\u76EE\u5F55\u4E2D\u6CA1\u6709\u6B64\u7C7B\u7EC4"
        },
        {
            "USER_ALREADY_DOMAIN_ADMINISTRATOR", "\u7528\u6237\u5DF2\u662F\u57DF\u7BA1\u7406\u5458"
        },
        {
            "USER_NOT_DOMAINADMIN", "\u7528\u6237\u4E0D\u662F\u57DF\u7BA1\u7406\u5458"
        },
        {
            "DATABASE_DOESNOT_EXIST", "\u6B64\u9886\u57DF\u4E2D\u6CA1\u6709\u6B64\u7C7B\u6570\u636E\u5E93"
        },
        {
            "CANNOT_SPECIFY_IDENTICAL_MAPPINGS", "\u6307\u5B9A\u4E86\u5177\u6709\u76F8\u540C\u503C\u7684\u4E24\u4E2A\u6620\u5C04"
        },
        {
            "MAPPING_ALREADY_EXISTS", "\u5DF2\u5B58\u5728\u7C7B\u578B, map_dn \u548C\u65B9\u6848\u76F8\u540C\u7684\u6620\u5C04"
        },
        {
            "SPECIFY_MAPPING_LOCATION", "\u5728\u57DF\u6216\u6570\u636E\u5E93\u7684\u4E0B\u65B9\u6307\u5B9A\u6620\u5C04\u4F4D\u7F6E"
        },
        {
            "MAPPING_DOESNOT_EXIST", "\u4E0D\u5B58\u5728\u5177\u6709\u7ED9\u5B9A\u6620\u5C04\u540D\u79F0\u7684\u6620\u5C04"
        },
        {
            "INVALID_MAPPING_TYPE", "\u6620\u5C04\u7C7B\u578B\u53C2\u6570\u7684\u503C\u65E0\u6548"
        },
        {
            "INVALID_MAPPING_LEVEL", "\u6620\u5C04\u7EA7\u522B\u53C2\u6570\u7684\u503C\u65E0\u6548"
        },
        {
            "INVALID_CULINK_STATUS", "\u5F53\u524D\u7528\u6237\u6570\u636E\u5E93\u94FE\u63A5\u72B6\u6001\u7684\u503C\u65E0\u6548"
        },
        {
            "REPEATED_AUTHTYPE", "\u5176\u4E2D\u4E00\u4E2A authtype \u5B58\u5728\u91CD\u590D"
        },
        {
            "INVALID_AUTHTYPE", "\u7528\u6237\u9A8C\u8BC1\u53C2\u6570\u7684\u503C\u65E0\u6548"
        },
        {
            "DATABASE_ALREADY_IN_DOMAIN", "\u6570\u636E\u5E93\u5DF2\u662F\u57DF\u7684\u6210\u5458"
        },
        {
            "DATABASE_NOT_IN_DOMAIN", "\u6570\u636E\u5E93\u4E0D\u662F\u6B64\u57DF\u7684\u6210\u5458"
        },
        {
            "USER_ALREADY_DBADMIN", "\u7528\u6237\u5DF2\u662F\u6B64\u6570\u636E\u5E93\u7684\u7BA1\u7406\u5458"
        },
        {
            "USER_NOT_DBADMIN", "\u7528\u6237\u4E0D\u662F\u6B64\u6570\u636E\u5E93\u7684\u7BA1\u7406\u5458"
        },
        {
            "ENTERPRISEROLE_ALREADY_EXISTS", "\u5B58\u5728\u5177\u6709\u7279\u5B9A\u540D\u79F0\u7684\u4F01\u4E1A\u89D2\u8272"
        },
        {
            "ENTERPRISEROLE_DOESNOT_EXIST", "\u4E0D\u5B58\u5728\u5177\u6709\u7279\u5B9A\u540D\u79F0\u7684\u4F01\u4E1A\u89D2\u8272"
        },
        {
            "GLOBALROLE_DOESNOT_EXIST", "\u6570\u636E\u5E93\u4E2D\u4E0D\u5B58\u5728\u5168\u5C40\u89D2\u8272"
        },
        {
            "GLOBALROLE_ALREADY_EXISTS_IN_ENTERPRISEROLE", "\u4F01\u4E1A\u89D2\u8272\u4E2D\u5DF2\u5B58\u5728\u5168\u5C40\u89D2\u8272"
        },
        {
            "GLOBALROLE_DOESNOT_EXIST_IN_ENTERPRISEROLE", "\u4F01\u4E1A\u89D2\u8272\u4E2D\u4E0D\u5B58\u5728\u5168\u5C40\u89D2\u8272"
        },
        {
            "ALREADY_GRANTED_ENTERPRISEROLE", "\u5DF2\u5C06\u6B64\u4F01\u4E1A\u89D2\u8272\u6388\u4E88\u7528\u6237\u6216\u7EC4"
        },
        {
            "NOT_GRANTED_ENTERPRISEROLE", "\u672A\u5C06\u6B64\u4F01\u4E1A\u89D2\u8272\u6388\u4E88\u7528\u6237\u6216\u7EC4"
        },
        {
            "OPERATION_UNSUPPORTED_IN_CONTEXTVERSION", "\u64CD\u4F5C\u5728\u6B64\u7248\u672C\u7684 OracleContext \u4E2D\u4E0D\u53D7\u652F\u6301"
        },
        {
            "NAMESPACE_ALREADY_EXIST", "\u5177\u6709\u6307\u5B9A\u540D\u79F0\u7684\u540D\u79F0\u7A7A\u95F4\u5DF2\u5B58\u5728"
        },
        {
            "ATTRIBUTE_ALREADY_EXIST", "\u5177\u6709\u6307\u5B9A\u540D\u79F0\u7684\u5C5E\u6027\u5DF2\u5B58\u5728"
        },
        {
            "ATTRIBUTEVALUE_ALREADY_EXIST", "\u5177\u6709\u6307\u5B9A\u540D\u79F0\u7684 AttributeValue \u5DF2\u5B58\u5728"
        },
        {
            "USER_ALREADYGRANTED_ATTRIBUTEVALUE", "\u6B64 AttributeValue \u5DF2\u6388\u4E88\u8BE5\u7528\u6237"
        },
        {
            "USER_NOTGRANTED_ATTRIBUTEVALUE", "\u672A\u5C06\u6B64 AttributeValue \u6388\u4E88\u7528\u6237"
        },
        {
            "PROXYPERM_ALREADY_EXISTS", "\u5B58\u5728\u5177\u6709\u7279\u5B9A\u540D\u79F0\u7684\u4EE3\u7406\u6743\u9650"
        },
        {
            "PROXYPERM_DOESNOT_EXIST", "\u4E0D\u5B58\u5728\u5177\u6709\u7ED9\u5B9A\u540D\u79F0\u7684\u4EE3\u7406\u6743\u9650"
        },
        {
            "TARGETUSER_ALREADY_EXISTS_IN_PROXYPERM", "\u4EE3\u7406\u6743\u9650\u4E2D\u5DF2\u5B58\u5728\u76EE\u6807\u7528\u6237"
        },
        {
            "TARGETUSER_DOESNOT_EXIST_INPROXYPERM", "\u4EE3\u7406\u6743\u9650\u4E2D\u4E0D\u5B58\u5728\u76EE\u6807\u7528\u6237"
        },
        {
            "TARGETUSER_DOESNOT_EXIST", "\u6570\u636E\u5E93\u4E2D\u4E0D\u5B58\u5728\u76EE\u6807\u7528\u6237"
        },
        {
            "NAMESPACE_DOESNOT_EXIST", "\u4E0D\u5B58\u5728\u5177\u6709\u6307\u5B9A\u540D\u79F0\u7684\u540D\u79F0\u7A7A\u95F4"
        },
        {
            "ATTRIBUTE_DOESNOT_EXIST", "\u4E0D\u5B58\u5728\u5177\u6709\u6307\u5B9A\u540D\u79F0\u7684\u5C5E\u6027"
        },
        {
            "ATTRIBUTEVALUE_DOESNOT_EXIST", "\u4E0D\u5B58\u5728\u5177\u6709\u6307\u5B9A\u540D\u79F0\u7684 AttributeValue"
        },
        {
            "ALREADY_GRANTED_PROXYPERM", "\u5DF2\u5C06\u6B64\u4EE3\u7406\u6743\u9650\u6388\u4E88\u7528\u6237"
        },
        {
            "NOT_GRANTED_PROXYPERM", "\u672A\u5C06\u6B64\u4EE3\u7406\u6743\u9650\u6388\u4E88\u7528\u6237"
        },
        {
            "DOMAIN_ALREADY_IN_PWDACCESSIBLEDOMAINS", "\u57DF\u5DF2\u662F\u53E3\u4EE4\u53EF\u8BBF\u95EE\u57DF\u7EC4\u7684\u6210\u5458"
        },
        {
            "DOMAIN_NOT_IN_PWDACCESSIBLEDOMAIN", "\u53E3\u4EE4\u53EF\u8BBF\u95EE\u57DF\u7EC4\u4E2D\u4E0D\u5B58\u5728\u57DF"
        },
        {
            "INVALID_DBOIDAUTH", "\u9ED8\u8BA4\u7684\u6570\u636E\u5E93\u5230 OID \u9A8C\u8BC1\u53C2\u6570\u7684\u503C\u65E0\u6548"
        },
        {
            "SPECIFY_MEMBER_TOGRANT", "\u6307\u5B9A\u8981\u6388\u4E88\u7684\u7528\u6237\u6216\u7EC4"
        },
        {
            "SHARED_SCHEMAS_LISTING_FAILED", "\u65E0\u6CD5\u83B7\u53D6\u5171\u4EAB\u65B9\u6848"
        }
    };

    /**
     * ListResourceBundle calls this once, under its own lock, when it first needs the lookup map.
     * It returns the shared static array rather than a copy, so the rows must be complete before
     * that first lookup. After that, the cached map alone answers getString and getKeys.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
