/*
 * Supplies Brazilian Portuguese texts for the error keys of this package's message bundle. The
 * resource bundle machinery creates the class by reflection and calls getContents once to build a
 * key-to-text map. It then answers getString lookups from that map, and passes any key not found
 * here on to the parent bundles in the locale fallback chain. The class keeps no state of its own
 * beyond the static table.
 */
package oracle.security.eus.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix pt_BR to the base name
 * oracle.security.eus.resources.EUSMsg. Renaming the class or moving its package therefore stops
 * it from being found for that locale. Keys missing here are then looked up in the parent bundles,
 * such as the base bundle.
 */
public class EUSMsg_pt_BR extends ListResourceBundle
{

    /**
     * getBundle creates the bundle through this public no-argument constructor by reflection, so
     * it must stay public and take no parameters. It does no work because ListResourceBundle loads
     * the table lazily on the first lookup.
     */
    public EUSMsg_pt_BR()
    {
    }

    /**
     * Each row is a key followed by its text. ListResourceBundle casts the first element to String
     * and puts the pair into a hash map, so a null in either place raises a NullPointerException
     * and a repeated key keeps the later row. For example, getString("USER_NOT_FOUND") on this
     * bundle returns the Portuguese text in that row, while a key absent from every bundle in the
     * chain ends in a MissingResourceException. Accented letters are written directly rather than
     * as Unicode escapes, so the compiler must read the source in its real encoding, or the stored
     * texts change.
     */
    static final Object contents[][] = {
        {
            "APPCTX_NOT_SETUP_PROPERLY", "O Contexto da Aplicação não foi configurado adequadamente"
        },
        {
            "PARAMETER_VALUE_NOT_SPECIFIED", "Não há valor do parâmetro"
        },
        {
            "PARAMETER_NAME_NOT_SPECIFIED", "Não há nome do parâmetro"
        },
        {
            "INVALID_PARAMETER_NAME", "Este parâmetro não existe"
        },
        {
            "MANDATORY_PARAMETER_MISSING", "Parâmetro obrigatório não encontrado"
        },
        {
            "REALM_DOESNOT_EXIST", "Não há realm com o DN especificado"
        },
        {
            "DOMAIN_ALREADY_EXISTS", "Existe um domínio com o nome específico"
        },
        {
            "DOMAIN_DOESNOT_EXIST", "Este domínio não existe"
        },
        {
            "USER_NOT_FOUND", "Não existe este usuário no diretório"
        },
        {
            "GROUP_NOT_FOUND", "Não existe este grupo no diretório"
        },
        {
            "USER_ALREADY_DOMAIN_ADMINISTRATOR", "O usuário já é um Administrador de domínios"
        },
        {
            "USER_NOT_DOMAINADMIN", "O usuário não é um Administrador de domínios"
        },
        {
            "DATABASE_DOESNOT_EXIST", "Não existe este banco de dados neste realm"
        },
        {
            "CANNOT_SPECIFY_IDENTICAL_MAPPINGS", "Foram especificados dois mapeamentos com valores idênticos"
        },
        {
            "MAPPING_ALREADY_EXISTS", "Já existe um mapeamento com o mesmo tipo, map_dn e esquema"
        },
        {
            "SPECIFY_MAPPING_LOCATION", "Especifique o local do mapeamento, no domínio ou no banco de dados"
        },
        {
            "MAPPING_DOESNOT_EXIST", "Não há mapeamento com o nome especificado"
        },
        {
            "INVALID_MAPPING_TYPE", "Valor inválido para o parâmetro de tipo de mapeamento"
        },
        {
            "INVALID_MAPPING_LEVEL", "Valor inválido para o parâmetro do nível de mapeamento"
        },
        {
            "INVALID_CULINK_STATUS", "Valor inválido para o status dos links de BD do usuário atual"
        },
        {
            "REPEATED_AUTHTYPE", "Um dos tipos de autenticação foi repetido"
        },
        {
            "INVALID_AUTHTYPE", "Valor inválido para o parâmetro Autenticação do Usuário"
        },
        {
            "DATABASE_ALREADY_IN_DOMAIN", "O banco de dados já é membro de um domínio"
        },
        {
            "DATABASE_NOT_IN_DOMAIN", "O banco de dados não é membro de um domínio"
        },
        {
            "USER_ALREADY_DBADMIN", "O usuário já é um administrador deste banco de dados"
        },
        {
            "USER_NOT_DBADMIN", "O usuário não é um administrador deste banco de dados"
        },
        {
            "ENTERPRISEROLE_ALREADY_EXISTS", "Há uma atribuição do Enterprise com o nome específico"
        },
        {
            "ENTERPRISEROLE_DOESNOT_EXIST", "Não há atribuição do Enterprise com o nome específico"
        },
        {
            "GLOBALROLE_DOESNOT_EXIST", "A atribuição Global não está presente no banco de dados"
        },
        {
            "GLOBALROLE_ALREADY_EXISTS_IN_ENTERPRISEROLE", "A atribuição Global já está presente na atribuição do Enterprise"
        },
        {
            "GLOBALROLE_DOESNOT_EXIST_IN_ENTERPRISEROLE", "A atribuição Global não está presente na atribuição do Enterprise"
        },
        {
            "ALREADY_GRANTED_ENTERPRISEROLE", "O usuário ou grupo já recebeu esta atribuição do Enterprise"
        },
        {
            "NOT_GRANTED_ENTERPRISEROLE", "O usuário ou grupo não recebeu esta atribuição do Enterprise"
        },
        {
            "OPERATION_UNSUPPORTED_IN_CONTEXTVERSION", "Operações não suportadas nesta versão do OracleContext"
        },
        {
            "NAMESPACE_ALREADY_EXIST", "Já existe um namespace com o nome especificado"
        },
        {
            "ATTRIBUTE_ALREADY_EXIST", "Já existe um atributo com o nome especificado"
        },
        {
            "ATTRIBUTEVALUE_ALREADY_EXIST", "Já existe um AttributeValue com o nome especificado"
        },
        {
            "USER_ALREADYGRANTED_ATTRIBUTEVALUE", "Este AttributeValue já foi concedido a este usuário"
        },
        {
            "USER_NOTGRANTED_ATTRIBUTEVALUE", "O usuário não recebeu este AttributeValue"
        },
        {
            "PROXYPERM_ALREADY_EXISTS", "Existe uma permissão de proxy com o nome específico"
        },
        {
            "PROXYPERM_DOESNOT_EXIST", "Não há nenhuma permissão de proxy com o nome especificado"
        },
        {
            "TARGETUSER_ALREADY_EXISTS_IN_PROXYPERM", "O usuário de destino já está presente na permissão de proxy"
        },
        {
            "TARGETUSER_DOESNOT_EXIST_INPROXYPERM", "O usuário de destino não está presente na permissão de proxy"
        },
        {
            "TARGETUSER_DOESNOT_EXIST", "O usuário de destino não está presente no banco de dados"
        },
        {
            "NAMESPACE_DOESNOT_EXIST", "Não existe nenhum Namespace com o nome especificado"
        },
        {
            "ATTRIBUTE_DOESNOT_EXIST", "Não existe nenhum Atributo com o nome especificado"
        },
        {
            "ATTRIBUTEVALUE_DOESNOT_EXIST", "Não existe nenhum AttributeValue com o nome especificado"
        },
        {
            "ALREADY_GRANTED_PROXYPERM", "O usuário já recebeu esta permissão de proxy"
        },
        {
            "NOT_GRANTED_PROXYPERM", "O usuário não recebeu esta permissão de proxy"
        },
        {
            "DOMAIN_ALREADY_IN_PWDACCESSIBLEDOMAINS", "O domínio já é um membro do grupo de domínios acessíveis por senha"
        },
        {
            "DOMAIN_NOT_IN_PWDACCESSIBLEDOMAIN", "O domínio não está presente no grupo de domínios acessíveis por senha"
        },
        {
            "INVALID_DBOIDAUTH", "Valor inválido do Banco de Dados default para o parâmetro de autenticação do OID"
        },
        {
            "SPECIFY_MEMBER_TOGRANT", "Especifique o usuário ou grupo a ser concedido"
        },
        {
            "SHARED_SCHEMAS_LISTING_FAILED", "Falha ao obter os esquemas compartilhados"
        }
    };

    /**
     * ListResourceBundle calls this when it first builds its lookup map. It returns the shared
     * static array itself, not a copy, so the map takes whatever the rows hold at that moment, and
     * later edits to the array do not reach lookups already cached.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
