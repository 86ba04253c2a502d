/*
 * Supplies the Korean text for the EUS error and status messages, as a ListResourceBundle whose
 * getContents hands back one static table of key and text pairs. ResourceBundle.getBundle chooses
 * this class when the requested locale is Korean, builds its key lookup from the table on the
 * first lookup, and getString then answers from that lookup. A key absent here falls back to the
 * parent bundle in the lookup chain.
 */
package oracle.security.eus.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep its implicit no-argument constructor, because ResourceBundle.getBundle
 * creates it by reflection from the base name plus the _ko suffix.
 */
public class EUSMsg_ko extends ListResourceBundle{

	/**
	 * Returns the shared static array itself, not a copy; ListResourceBundle reads it once, on the
	 * first lookup, to fill its own map.
	 */
	public Object[][] getContents() {return contents;}

	/**
	 * Each row is a two-element pair: a String key, then its Korean message. A null key or null
	 * value makes ListResourceBundle throw NullPointerException when it loads the table. For
	 * example, getString("USER_NOT_FOUND") returns the text in the ninth row. The reference is
	 * final, but the rows can still be changed.
	 */
	static final Object contents[][] = {		
		{"APPCTX_NOT_SETUP_PROPERLY", "응용 프로그램 컨텍스트가 제대로 설정되지 않았습니다."},
		{"PARAMETER_VALUE_NOT_SPECIFIED", "매개변수 값이 없습니다."},
		{"PARAMETER_NAME_NOT_SPECIFIED", "매개변수 이름이 없습니다."},
		{"INVALID_PARAMETER_NAME", "해당 매개변수가 없습니다."},
		{"MANDATORY_PARAMETER_MISSING","필수 매개변수가 누락되었습니다."},
		{"REALM_DOESNOT_EXIST","제공된 DN을 가진 영역이 없습니다."},
		{"DOMAIN_ALREADY_EXISTS","특정 이름을 가진 도메인이 있습니다."},
		{"DOMAIN_DOESNOT_EXIST","해당 도메인이 없습니다."},
		{"USER_NOT_FOUND", "디렉토리에 해당 사용자가 없습니다."},
		{"GROUP_NOT_FOUND", "디렉토리에 해당 그룹이 없습니다."},
		{"USER_ALREADY_DOMAIN_ADMINISTRATOR", "사용자가 이미 도메인 관리자입니다."},
		{"USER_NOT_DOMAINADMIN", "사용자가 도메인 관리자가 아닙니다."},
		{"DATABASE_DOESNOT_EXIST","이 영역에 해당 데이터베이스가 없습니다."},
		{"CANNOT_SPECIFY_IDENTICAL_MAPPINGS", "동일한 값으로 두 매핑이 지정되었습니다."},
		{"MAPPING_ALREADY_EXISTS", "동일한 유형, map_dn 및 스키마를 가진 매핑이 존재합니다."},
		{"SPECIFY_MAPPING_LOCATION","도메인 또는 데이터베이스에서 매핑 위치를 지정하십시오."},
		{"MAPPING_DOESNOT_EXIST","제공된 매핑 이름을 가진 매핑이 없습니다."},
		{"INVALID_MAPPING_TYPE","매핑 유형 매개변수에 대한 값이 부적합합니다."},
		{"INVALID_MAPPING_LEVEL", "매핑 레벨 매개변수에 대한 값이 부적합합니다."},
		{"INVALID_CULINK_STATUS", "현재 사용자 DB 링크 상태에 대한 값이 부적합합니다."},
		{"REPEATED_AUTHTYPE","인증 유형 중 하나가 반복되었습니다."},
		{"INVALID_AUTHTYPE", "사용자 인증 매개변수에 대한 값이 부적합합니다."},
		{"DATABASE_ALREADY_IN_DOMAIN", "데이터베이스가 이미 도메인의 멤버입니다."},
		{"DATABASE_NOT_IN_DOMAIN", "데이터베이스가 이 도메인의 멤버가 아닙니다."},
		{"USER_ALREADY_DBADMIN", "사용자가 이미 이 데이터베이스의 관리자입니다."},
		{"USER_NOT_DBADMIN", "사용자가 이 데이터베이스의 관리자가 아닙니다."},
		{"ENTERPRISEROLE_ALREADY_EXISTS", "특정 이름을 가진 엔터프라이즈 롤이 있습니다."},
		{"ENTERPRISEROLE_DOESNOT_EXIST", "특정 이름을 가진 엔터프라이즈 롤이 없습니다."},
		{"GLOBALROLE_DOESNOT_EXIST","전역 롤이 데이터베이스에 존재하지 않습니다."},
		{"GLOBALROLE_ALREADY_EXISTS_IN_ENTERPRISEROLE", "전역 롤이 엔터프라이즈 롤에 존재합니다."},
		{"GLOBALROLE_DOESNOT_EXIST_IN_ENTERPRISEROLE", "전역 롤이 엔터프라이즈 롤에 존재하지 않습니다."},
		{"ALREADY_GRANTED_ENTERPRISEROLE","사용자 또는 그룹에 이미 이 엔터프라이즈 롤이 부여되었습니다."},
		{"NOT_GRANTED_ENTERPRISEROLE", "사용자 또는 그룹에 이 엔터프라이즈 롤이 부여되지 않았습니다."},
		{"OPERATION_UNSUPPORTED_IN_CONTEXTVERSION", "이 버전의 OracleContext에서 지원되지 않는 작업입니다." },
		{"NAMESPACE_ALREADY_EXIST", "지정된 이름을 가진 네임스페이스가 존재합니다." },
		{"ATTRIBUTE_ALREADY_EXIST", "지정된 이름을 가진 속성이 존재합니다."},
		{"ATTRIBUTEVALUE_ALREADY_EXIST", "지정된 이름을 가진 속성값이 존재합니다." },
		{"USER_ALREADYGRANTED_ATTRIBUTEVALUE", "사용자에게 이미 이 속성값이 부여되었습니다."},
		{"USER_NOTGRANTED_ATTRIBUTEVALUE", "사용자에게 이 속성값이 부여되지 않았습니다." },
		{"PROXYPERM_ALREADY_EXISTS", "특정 이름을 가진 프록시 권한이 있습니다."},
		{"PROXYPERM_DOESNOT_EXIST", "제공된 이름을 가진 프록시 권한이 없습니다."},
		{"TARGETUSER_ALREADY_EXISTS_IN_PROXYPERM", "대상 사용자가 프록시 권한에 존재합니다." },
		{"TARGETUSER_DOESNOT_EXIST_INPROXYPERM", "대상 사용자가 프록시 권한에 존재하지 않습니다." },
		{"TARGETUSER_DOESNOT_EXIST", "대상 사용자가 데이터베이스에 존재하지 않습니다." },		
		{"NAMESPACE_DOESNOT_EXIST", "지정된 이름을 가진 네임스페이스가 없습니다." }, 
		{"ATTRIBUTE_DOESNOT_EXIST", "지정된 이름을 가진 속성이 없습니다." }, 
		{"ATTRIBUTEVALUE_DOESNOT_EXIST", "지정된 이름을 가진 속성값이 없습니다." },
		{"ALREADY_GRANTED_PROXYPERM", "사용자에게 이미 이 프록시 권한이 부여되었습니다." },
		{"NOT_GRANTED_PROXYPERM", "사용자에게 이 프록시 권한이 부여되지 않았습니다." },
		{"DOMAIN_ALREADY_IN_PWDACCESSIBLEDOMAINS", "도메인이 이미 비밀번호로 액세스 가능한 도메인 그룹의 멤버입니다." },
		{"DOMAIN_NOT_IN_PWDACCESSIBLEDOMAIN", "도메인이 비밀번호로 액세스 가능한 도메인 그룹에 존재하지 않습니다." },
		{ "INVALID_DBOIDAUTH", "데이터베이스와 OID 간의 인증을 위한 기본 매개변수 값이 부적합합니다." },
		{ "SPECIFY_MEMBER_TOGRANT", "권한을 부여할 사용자 또는 그룹을 지정하십시오." },
		{ "SHARED_SCHEMAS_LISTING_FAILED", "공유 스키마 가져오기를 실패했습니다." }

	};
}
