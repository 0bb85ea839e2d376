package org.obnelin.gbfs.mapper;

import org.mobilitydata.gbfs.v3_0.system_information.GBFSData;

/**
 * This class supplies the timezone conversion for system information, from the v2.3 enum to the
 * v3.0 enum. Every source constant listed maps to the target constant of the same name.
 */
public class SystemInformationAdditionalMapperImpl extends SystemInformationAdditionalMapper {

  /**
   * The source and target types share the simple name GBFSData.Timezone. The import binds that
   * name to the v3.0 type, so the v2.3 parameter type has to stay fully qualified. Swapping the
   * import would flip which side each unqualified name refers to.
   */
  protected GBFSData.Timezone timezoneToTimezone(org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone timezone,
      String language) {
    // A switch on a null enum reference throws NullPointerException in Java, so the null check
    // must stay ahead of the switch. It turns an absent timezone into an absent result instead of
    // a crash.
    if (timezone == null) {
      return null;
    }

    // This local is left unassigned on purpose. Each case sets it once, and the default throws, so
    // no stale or placeholder zone can reach the return.
    GBFSData.Timezone mappedTimezone;

    // The mapping goes by constant name, not by ordinal position. Reordering or inserting
    // constants in either enum therefore does not change which target a source zone gets. A case
    // label naming a target constant that the source enum lacks will not compile, and neither will
    // an assignment naming a target constant that does not exist.
    switch (timezone) {
      case AFRICA_ABIDJAN:
        mappedTimezone = GBFSData.Timezone.AFRICA_ABIDJAN;
        break;
      case AFRICA_ACCRA:
        mappedTimezone = GBFSData.Timezone.AFRICA_ACCRA;
        break;
      case AFRICA_ADDIS_ABABA:
        mappedTimezone = GBFSData.Timezone.AFRICA_ADDIS_ABABA;
        break;
      case AFRICA_ALGIERS:
        mappedTimezone = GBFSData.Timezone.AFRICA_ALGIERS;
        break;
      // Both spellings are kept as separate constants, and each maps to its own name rather than
      // to one shared target. The identifier a feed published therefore survives the conversion
      // unchanged.
      case AFRICA_ASMARA:
        mappedTimezone = GBFSData.Timezone.AFRICA_ASMARA;
        break;
      case AFRICA_ASMERA:
        mappedTimezone = GBFSData.Timezone.AFRICA_ASMERA;
        break;
      case AFRICA_BAMAKO:
        mappedTimezone = GBFSData.Timezone.AFRICA_BAMAKO;
        break;
      case AFRICA_BANGUI:
        mappedTimezone = GBFSData.Timezone.AFRICA_BANGUI;
        break;
      case AFRICA_BANJUL:
        mappedTimezone = GBFSData.Timezone.AFRICA_BANJUL;
        break;
      case AFRICA_BISSAU:
        mappedTimezone = GBFSData.Timezone.AFRICA_BISSAU;
        break;
      case AFRICA_BLANTYRE:
        mappedTimezone = GBFSData.Timezone.AFRICA_BLANTYRE;
        break;
      case AFRICA_BRAZZAVILLE:
        mappedTimezone = GBFSData.Timezone.AFRICA_BRAZZAVILLE;
        break;
      case AFRICA_BUJUMBURA:
        mappedTimezone = GBFSData.Timezone.AFRICA_BUJUMBURA;
        break;
      case AFRICA_CAIRO:
        mappedTimezone = GBFSData.Timezone.AFRICA_CAIRO;
        break;
      case AFRICA_CASABLANCA:
        mappedTimezone = GBFSData.Timezone.AFRICA_CASABLANCA;
        break;
      case AFRICA_CEUTA:
        mappedTimezone = GBFSData.Timezone.AFRICA_CEUTA;
        break;
      case AFRICA_CONAKRY:
        mappedTimezone = GBFSData.Timezone.AFRICA_CONAKRY;
        break;
      case AFRICA_DAKAR:
        mappedTimezone = GBFSData.Timezone.AFRICA_DAKAR;
        break;
      case AFRICA_DAR_ES_SALAAM:
        mappedTimezone = GBFSData.Timezone.AFRICA_DAR_ES_SALAAM;
        break;
      case AFRICA_DJIBOUTI:
        mappedTimezone = GBFSData.Timezone.AFRICA_DJIBOUTI;
        break;
      case AFRICA_DOUALA:
        mappedTimezone = GBFSData.Timezone.AFRICA_DOUALA;
        break;
      case AFRICA_EL_AAIUN:
        mappedTimezone = GBFSData.Timezone.AFRICA_EL_AAIUN;
        break;
      case AFRICA_FREETOWN:
        mappedTimezone = GBFSData.Timezone.AFRICA_FREETOWN;
        break;
      case AFRICA_GABORONE:
        mappedTimezone = GBFSData.Timezone.AFRICA_GABORONE;
        break;
      case AFRICA_HARARE:
        mappedTimezone = GBFSData.Timezone.AFRICA_HARARE;
        break;
      case AFRICA_JOHANNESBURG:
        mappedTimezone = GBFSData.Timezone.AFRICA_JOHANNESBURG;
        break;
      case AFRICA_JUBA:
        mappedTimezone = GBFSData.Timezone.AFRICA_JUBA;
        break;
      case AFRICA_KAMPALA:
        mappedTimezone = GBFSData.Timezone.AFRICA_KAMPALA;
        break;
      case AFRICA_KHARTOUM:
        mappedTimezone = GBFSData.Timezone.AFRICA_KHARTOUM;
        break;
      case AFRICA_KIGALI:
        mappedTimezone = GBFSData.Timezone.AFRICA_KIGALI;
        break;
      case AFRICA_KINSHASA:
        mappedTimezone = GBFSData.Timezone.AFRICA_KINSHASA;
        break;
      case AFRICA_LAGOS:
        mappedTimezone = GBFSData.Timezone.AFRICA_LAGOS;
        break;
      case AFRICA_LIBREVILLE:
        mappedTimezone = GBFSData.Timezone.AFRICA_LIBREVILLE;
        break;
      case AFRICA_LOME:
        mappedTimezone = GBFSData.Timezone.AFRICA_LOME;
        break;
      case AFRICA_LUANDA:
        mappedTimezone = GBFSData.Timezone.AFRICA_LUANDA;
        break;
      case AFRICA_LUBUMBASHI:
        mappedTimezone = GBFSData.Timezone.AFRICA_LUBUMBASHI;
        break;
      case AFRICA_LUSAKA:
        mappedTimezone = GBFSData.Timezone.AFRICA_LUSAKA;
        break;
      case AFRICA_MALABO:
        mappedTimezone = GBFSData.Timezone.AFRICA_MALABO;
        break;
      case AFRICA_MAPUTO:
        mappedTimezone = GBFSData.Timezone.AFRICA_MAPUTO;
        break;
      case AFRICA_MASERU:
        mappedTimezone = GBFSData.Timezone.AFRICA_MASERU;
        break;
      case AFRICA_MBABANE:
        mappedTimezone = GBFSData.Timezone.AFRICA_MBABANE;
        break;
      case AFRICA_MOGADISHU:
        mappedTimezone = GBFSData.Timezone.AFRICA_MOGADISHU;
        break;
      case AFRICA_MONROVIA:
        mappedTimezone = GBFSData.Timezone.AFRICA_MONROVIA;
        break;
      case AFRICA_NAIROBI:
        mappedTimezone = GBFSData.Timezone.AFRICA_NAIROBI;
        break;
      case AFRICA_NDJAMENA:
        mappedTimezone = GBFSData.Timezone.AFRICA_NDJAMENA;
        break;
      case AFRICA_NIAMEY:
        mappedTimezone = GBFSData.Timezone.AFRICA_NIAMEY;
        break;
      case AFRICA_NOUAKCHOTT:
        mappedTimezone = GBFSData.Timezone.AFRICA_NOUAKCHOTT;
        break;
      case AFRICA_OUAGADOUGOU:
        mappedTimezone = GBFSData.Timezone.AFRICA_OUAGADOUGOU;
        break;
      case AFRICA_PORTO_NOVO:
        mappedTimezone = GBFSData.Timezone.AFRICA_PORTO_NOVO;
        break;
      case AFRICA_SAO_TOME:
        mappedTimezone = GBFSData.Timezone.AFRICA_SAO_TOME;
        break;
      case AFRICA_TIMBUKTU:
        mappedTimezone = GBFSData.Timezone.AFRICA_TIMBUKTU;
        break;
      case AFRICA_TRIPOLI:
        mappedTimezone = GBFSData.Timezone.AFRICA_TRIPOLI;
        break;
      case AFRICA_TUNIS:
        mappedTimezone = GBFSData.Timezone.AFRICA_TUNIS;
        break;
      case AFRICA_WINDHOEK:
        mappedTimezone = GBFSData.Timezone.AFRICA_WINDHOEK;
        break;
      case AMERICA_ADAK:
        mappedTimezone = GBFSData.Timezone.AMERICA_ADAK;
        break;
      case AMERICA_ANCHORAGE:
        mappedTimezone = GBFSData.Timezone.AMERICA_ANCHORAGE;
        break;
      case AMERICA_ANGUILLA:
        mappedTimezone = GBFSData.Timezone.AMERICA_ANGUILLA;
        break;
      case AMERICA_ANTIGUA:
        mappedTimezone = GBFSData.Timezone.AMERICA_ANTIGUA;
        break;
      case AMERICA_ARAGUAINA:
        mappedTimezone = GBFSData.Timezone.AMERICA_ARAGUAINA;
        break;
      case AMERICA_ARGENTINA_BUENOS_AIRES:
        mappedTimezone = GBFSData.Timezone.AMERICA_ARGENTINA_BUENOS_AIRES;
        break;
      case AMERICA_ARGENTINA_CATAMARCA:
        mappedTimezone = GBFSData.Timezone.AMERICA_ARGENTINA_CATAMARCA;
        break;
      case AMERICA_ARGENTINA_COMOD_RIVADAVIA:
        mappedTimezone = GBFSData.Timezone.AMERICA_ARGENTINA_COMOD_RIVADAVIA;
        break;
      case AMERICA_ARGENTINA_CORDOBA:
        mappedTimezone = GBFSData.Timezone.AMERICA_ARGENTINA_CORDOBA;
        break;
      case AMERICA_ARGENTINA_JUJUY:
        mappedTimezone = GBFSData.Timezone.AMERICA_ARGENTINA_JUJUY;
        break;
      case AMERICA_ARGENTINA_LA_RIOJA:
        mappedTimezone = GBFSData.Timezone.AMERICA_ARGENTINA_LA_RIOJA;
        break;
      case AMERICA_ARGENTINA_MENDOZA:
        mappedTimezone = GBFSData.Timezone.AMERICA_ARGENTINA_MENDOZA;
        break;
      case AMERICA_ARGENTINA_RIO_GALLEGOS:
        mappedTimezone = GBFSData.Timezone.AMERICA_ARGENTINA_RIO_GALLEGOS;
        break;
      case AMERICA_ARGENTINA_SALTA:
        mappedTimezone = GBFSData.Timezone.AMERICA_ARGENTINA_SALTA;
        break;
      case AMERICA_ARGENTINA_SAN_JUAN:
        mappedTimezone = GBFSData.Timezone.AMERICA_ARGENTINA_SAN_JUAN;
        break;
      case AMERICA_ARGENTINA_SAN_LUIS:
        mappedTimezone = GBFSData.Timezone.AMERICA_ARGENTINA_SAN_LUIS;
        break;
      case AMERICA_ARGENTINA_TUCUMAN:
        mappedTimezone = GBFSData.Timezone.AMERICA_ARGENTINA_TUCUMAN;
        break;
      case AMERICA_ARGENTINA_USHUAIA:
        mappedTimezone = GBFSData.Timezone.AMERICA_ARGENTINA_USHUAIA;
        break;
      case AMERICA_ARUBA:
        mappedTimezone = GBFSData.Timezone.AMERICA_ARUBA;
        break;
      case AMERICA_ASUNCION:
        mappedTimezone = GBFSData.Timezone.AMERICA_ASUNCION;
        break;
      case AMERICA_ATIKOKAN:
        mappedTimezone = GBFSData.Timezone.AMERICA_ATIKOKAN;
        break;
      case AMERICA_ATKA:
        mappedTimezone = GBFSData.Timezone.AMERICA_ATKA;
        break;
      case AMERICA_BAHIA:
        mappedTimezone = GBFSData.Timezone.AMERICA_BAHIA;
        break;
      case AMERICA_BAHIA_BANDERAS:
        mappedTimezone = GBFSData.Timezone.AMERICA_BAHIA_BANDERAS;
        break;
      case AMERICA_BARBADOS:
        mappedTimezone = GBFSData.Timezone.AMERICA_BARBADOS;
        break;
      case AMERICA_BELEM:
        mappedTimezone = GBFSData.Timezone.AMERICA_BELEM;
        break;
      case AMERICA_BELIZE:
        mappedTimezone = GBFSData.Timezone.AMERICA_BELIZE;
        break;
      case AMERICA_BLANC_SABLON:
        mappedTimezone = GBFSData.Timezone.AMERICA_BLANC_SABLON;
        break;
      case AMERICA_BOA_VISTA:
        mappedTimezone = GBFSData.Timezone.AMERICA_BOA_VISTA;
        break;
      case AMERICA_BOGOTA:
        mappedTimezone = GBFSData.Timezone.AMERICA_BOGOTA;
        break;
      case AMERICA_BOISE:
        mappedTimezone = GBFSData.Timezone.AMERICA_BOISE;
        break;
      case AMERICA_BUENOS_AIRES:
        mappedTimezone = GBFSData.Timezone.AMERICA_BUENOS_AIRES;
        break;
      case AMERICA_CAMBRIDGE_BAY:
        mappedTimezone = GBFSData.Timezone.AMERICA_CAMBRIDGE_BAY;
        break;
      case AMERICA_CAMPO_GRANDE:
        mappedTimezone = GBFSData.Timezone.AMERICA_CAMPO_GRANDE;
        break;
      case AMERICA_CANCUN:
        mappedTimezone = GBFSData.Timezone.AMERICA_CANCUN;
        break;
      case AMERICA_CARACAS:
        mappedTimezone = GBFSData.Timezone.AMERICA_CARACAS;
        break;
      case AMERICA_CATAMARCA:
        mappedTimezone = GBFSData.Timezone.AMERICA_CATAMARCA;
        break;
      case AMERICA_CAYENNE:
        mappedTimezone = GBFSData.Timezone.AMERICA_CAYENNE;
        break;
      case AMERICA_CAYMAN:
        mappedTimezone = GBFSData.Timezone.AMERICA_CAYMAN;
        break;
      case AMERICA_CHICAGO:
        mappedTimezone = GBFSData.Timezone.AMERICA_CHICAGO;
        break;
      case AMERICA_CHIHUAHUA:
        mappedTimezone = GBFSData.Timezone.AMERICA_CHIHUAHUA;
        break;
      case AMERICA_CIUDAD_JUAREZ:
        mappedTimezone = GBFSData.Timezone.AMERICA_CIUDAD_JUAREZ;
        break;
      case AMERICA_CORAL_HARBOUR:
        mappedTimezone = GBFSData.Timezone.AMERICA_CORAL_HARBOUR;
        break;
      case AMERICA_CORDOBA:
        mappedTimezone = GBFSData.Timezone.AMERICA_CORDOBA;
        break;
      case AMERICA_COSTA_RICA:
        mappedTimezone = GBFSData.Timezone.AMERICA_COSTA_RICA;
        break;
      case AMERICA_CRESTON:
        mappedTimezone = GBFSData.Timezone.AMERICA_CRESTON;
        break;
      case AMERICA_CUIABA:
        mappedTimezone = GBFSData.Timezone.AMERICA_CUIABA;
        break;
      case AMERICA_CURACAO:
        mappedTimezone = GBFSData.Timezone.AMERICA_CURACAO;
        break;
      case AMERICA_DANMARKSHAVN:
        mappedTimezone = GBFSData.Timezone.AMERICA_DANMARKSHAVN;
        break;
      case AMERICA_DAWSON:
        mappedTimezone = GBFSData.Timezone.AMERICA_DAWSON;
        break;
      case AMERICA_DAWSON_CREEK:
        mappedTimezone = GBFSData.Timezone.AMERICA_DAWSON_CREEK;
        break;
      case AMERICA_DENVER:
        mappedTimezone = GBFSData.Timezone.AMERICA_DENVER;
        break;
      case AMERICA_DETROIT:
        mappedTimezone = GBFSData.Timezone.AMERICA_DETROIT;
        break;
      case AMERICA_DOMINICA:
        mappedTimezone = GBFSData.Timezone.AMERICA_DOMINICA;
        break;
      case AMERICA_EDMONTON:
        mappedTimezone = GBFSData.Timezone.AMERICA_EDMONTON;
        break;
      case AMERICA_EIRUNEPE:
        mappedTimezone = GBFSData.Timezone.AMERICA_EIRUNEPE;
        break;
      case AMERICA_EL_SALVADOR:
        mappedTimezone = GBFSData.Timezone.AMERICA_EL_SALVADOR;
        break;
      case AMERICA_ENSENADA:
        mappedTimezone = GBFSData.Timezone.AMERICA_ENSENADA;
        break;
      case AMERICA_FORT_NELSON:
        mappedTimezone = GBFSData.Timezone.AMERICA_FORT_NELSON;
        break;
      case AMERICA_FORT_WAYNE:
        mappedTimezone = GBFSData.Timezone.AMERICA_FORT_WAYNE;
        break;
      case AMERICA_FORTALEZA:
        mappedTimezone = GBFSData.Timezone.AMERICA_FORTALEZA;
        break;
      case AMERICA_GLACE_BAY:
        mappedTimezone = GBFSData.Timezone.AMERICA_GLACE_BAY;
        break;
      case AMERICA_GODTHAB:
        mappedTimezone = GBFSData.Timezone.AMERICA_GODTHAB;
        break;
      case AMERICA_GOOSE_BAY:
        mappedTimezone = GBFSData.Timezone.AMERICA_GOOSE_BAY;
        break;
      case AMERICA_GRAND_TURK:
        mappedTimezone = GBFSData.Timezone.AMERICA_GRAND_TURK;
        break;
      case AMERICA_GRENADA:
        mappedTimezone = GBFSData.Timezone.AMERICA_GRENADA;
        break;
      case AMERICA_GUADELOUPE:
        mappedTimezone = GBFSData.Timezone.AMERICA_GUADELOUPE;
        break;
      case AMERICA_GUATEMALA:
        mappedTimezone = GBFSData.Timezone.AMERICA_GUATEMALA;
        break;
      case AMERICA_GUAYAQUIL:
        mappedTimezone = GBFSData.Timezone.AMERICA_GUAYAQUIL;
        break;
      case AMERICA_GUYANA:
        mappedTimezone = GBFSData.Timezone.AMERICA_GUYANA;
        break;
      case AMERICA_HALIFAX:
        mappedTimezone = GBFSData.Timezone.AMERICA_HALIFAX;
        break;
      case AMERICA_HAVANA:
        mappedTimezone = GBFSData.Timezone.AMERICA_HAVANA;
        break;
      case AMERICA_HERMOSILLO:
        mappedTimezone = GBFSData.Timezone.AMERICA_HERMOSILLO;
        break;
      case AMERICA_INDIANA_INDIANAPOLIS:
        mappedTimezone = GBFSData.Timezone.AMERICA_INDIANA_INDIANAPOLIS;
        break;
      case AMERICA_INDIANA_KNOX:
        mappedTimezone = GBFSData.Timezone.AMERICA_INDIANA_KNOX;
        break;
      case AMERICA_INDIANA_MARENGO:
        mappedTimezone = GBFSData.Timezone.AMERICA_INDIANA_MARENGO;
        break;
      case AMERICA_INDIANA_PETERSBURG:
        mappedTimezone = GBFSData.Timezone.AMERICA_INDIANA_PETERSBURG;
        break;
      case AMERICA_INDIANA_TELL_CITY:
        mappedTimezone = GBFSData.Timezone.AMERICA_INDIANA_TELL_CITY;
        break;
      case AMERICA_INDIANA_VEVAY:
        mappedTimezone = GBFSData.Timezone.AMERICA_INDIANA_VEVAY;
        break;
      case AMERICA_INDIANA_VINCENNES:
        mappedTimezone = GBFSData.Timezone.AMERICA_INDIANA_VINCENNES;
        break;
      case AMERICA_INDIANA_WINAMAC:
        mappedTimezone = GBFSData.Timezone.AMERICA_INDIANA_WINAMAC;
        break;
      case AMERICA_INDIANAPOLIS:
        mappedTimezone = GBFSData.Timezone.AMERICA_INDIANAPOLIS;
        break;
      case AMERICA_INUVIK:
        mappedTimezone = GBFSData.Timezone.AMERICA_INUVIK;
        break;
      case AMERICA_IQALUIT:
        mappedTimezone = GBFSData.Timezone.AMERICA_IQALUIT;
        break;
      case AMERICA_JAMAICA:
        mappedTimezone = GBFSData.Timezone.AMERICA_JAMAICA;
        break;
      case AMERICA_JUJUY:
        mappedTimezone = GBFSData.Timezone.AMERICA_JUJUY;
        break;
      case AMERICA_JUNEAU:
        mappedTimezone = GBFSData.Timezone.AMERICA_JUNEAU;
        break;
      case AMERICA_KENTUCKY_LOUISVILLE:
        mappedTimezone = GBFSData.Timezone.AMERICA_KENTUCKY_LOUISVILLE;
        break;
      case AMERICA_KENTUCKY_MONTICELLO:
        mappedTimezone = GBFSData.Timezone.AMERICA_KENTUCKY_MONTICELLO;
        break;
      case AMERICA_KNOX_IN:
        mappedTimezone = GBFSData.Timezone.AMERICA_KNOX_IN;
        break;
      case AMERICA_KRALENDIJK:
        mappedTimezone = GBFSData.Timezone.AMERICA_KRALENDIJK;
        break;
      case AMERICA_LA_PAZ:
        mappedTimezone = GBFSData.Timezone.AMERICA_LA_PAZ;
        break;
      case AMERICA_LIMA:
        mappedTimezone = GBFSData.Timezone.AMERICA_LIMA;
        break;
      case AMERICA_LOS_ANGELES:
        mappedTimezone = GBFSData.Timezone.AMERICA_LOS_ANGELES;
        break;
      case AMERICA_LOUISVILLE:
        mappedTimezone = GBFSData.Timezone.AMERICA_LOUISVILLE;
        break;
      case AMERICA_LOWER_PRINCES:
        mappedTimezone = GBFSData.Timezone.AMERICA_LOWER_PRINCES;
        break;
      case AMERICA_MACEIO:
        mappedTimezone = GBFSData.Timezone.AMERICA_MACEIO;
        break;
      case AMERICA_MANAGUA:
        mappedTimezone = GBFSData.Timezone.AMERICA_MANAGUA;
        break;
      case AMERICA_MANAUS:
        mappedTimezone = GBFSData.Timezone.AMERICA_MANAUS;
        break;
      case AMERICA_MARIGOT:
        mappedTimezone = GBFSData.Timezone.AMERICA_MARIGOT;
        break;
      case AMERICA_MARTINIQUE:
        mappedTimezone = GBFSData.Timezone.AMERICA_MARTINIQUE;
        break;
      case AMERICA_MATAMOROS:
        mappedTimezone = GBFSData.Timezone.AMERICA_MATAMOROS;
        break;
      case AMERICA_MAZATLAN:
        mappedTimezone = GBFSData.Timezone.AMERICA_MAZATLAN;
        break;
      case AMERICA_MENDOZA:
        mappedTimezone = GBFSData.Timezone.AMERICA_MENDOZA;
        break;
      case AMERICA_MENOMINEE:
        mappedTimezone = GBFSData.Timezone.AMERICA_MENOMINEE;
        break;
      case AMERICA_MERIDA:
        mappedTimezone = GBFSData.Timezone.AMERICA_MERIDA;
        break;
      case AMERICA_METLAKATLA:
        mappedTimezone = GBFSData.Timezone.AMERICA_METLAKATLA;
        break;
      case AMERICA_MEXICO_CITY:
        mappedTimezone = GBFSData.Timezone.AMERICA_MEXICO_CITY;
        break;
      case AMERICA_MIQUELON:
        mappedTimezone = GBFSData.Timezone.AMERICA_MIQUELON;
        break;
      case AMERICA_MONCTON:
        mappedTimezone = GBFSData.Timezone.AMERICA_MONCTON;
        break;
      case AMERICA_MONTERREY:
        mappedTimezone = GBFSData.Timezone.AMERICA_MONTERREY;
        break;
      case AMERICA_MONTEVIDEO:
        mappedTimezone = GBFSData.Timezone.AMERICA_MONTEVIDEO;
        break;
      case AMERICA_MONTREAL:
        mappedTimezone = GBFSData.Timezone.AMERICA_MONTREAL;
        break;
      case AMERICA_MONTSERRAT:
        mappedTimezone = GBFSData.Timezone.AMERICA_MONTSERRAT;
        break;
      case AMERICA_NASSAU:
        mappedTimezone = GBFSData.Timezone.AMERICA_NASSAU;
        break;
      case AMERICA_NEW_YORK:
        mappedTimezone = GBFSData.Timezone.AMERICA_NEW_YORK;
        break;
      case AMERICA_NIPIGON:
        mappedTimezone = GBFSData.Timezone.AMERICA_NIPIGON;
        break;
      case AMERICA_NOME:
        mappedTimezone = GBFSData.Timezone.AMERICA_NOME;
        break;
      case AMERICA_NORONHA:
        mappedTimezone = GBFSData.Timezone.AMERICA_NORONHA;
        break;
      case AMERICA_NORTH_DAKOTA_BEULAH:
        mappedTimezone = GBFSData.Timezone.AMERICA_NORTH_DAKOTA_BEULAH;
        break;
      case AMERICA_NORTH_DAKOTA_CENTER:
        mappedTimezone = GBFSData.Timezone.AMERICA_NORTH_DAKOTA_CENTER;
        break;
      case AMERICA_NORTH_DAKOTA_NEW_SALEM:
        mappedTimezone = GBFSData.Timezone.AMERICA_NORTH_DAKOTA_NEW_SALEM;
        break;
      case AMERICA_NUUK:
        mappedTimezone = GBFSData.Timezone.AMERICA_NUUK;
        break;
      case AMERICA_OJINAGA:
        mappedTimezone = GBFSData.Timezone.AMERICA_OJINAGA;
        break;
      case AMERICA_PANAMA:
        mappedTimezone = GBFSData.Timezone.AMERICA_PANAMA;
        break;
      case AMERICA_PANGNIRTUNG:
        mappedTimezone = GBFSData.Timezone.AMERICA_PANGNIRTUNG;
        break;
      case AMERICA_PARAMARIBO:
        mappedTimezone = GBFSData.Timezone.AMERICA_PARAMARIBO;
        break;
      case AMERICA_PHOENIX:
        mappedTimezone = GBFSData.Timezone.AMERICA_PHOENIX;
        break;
      case AMERICA_PORT_AU_PRINCE:
        mappedTimezone = GBFSData.Timezone.AMERICA_PORT_AU_PRINCE;
        break;
      case AMERICA_PORT_OF_SPAIN:
        mappedTimezone = GBFSData.Timezone.AMERICA_PORT_OF_SPAIN;
        break;
      case AMERICA_PORTO_ACRE:
        mappedTimezone = GBFSData.Timezone.AMERICA_PORTO_ACRE;
        break;
      case AMERICA_PORTO_VELHO:
        mappedTimezone = GBFSData.Timezone.AMERICA_PORTO_VELHO;
        break;
      case AMERICA_PUERTO_RICO:
        mappedTimezone = GBFSData.Timezone.AMERICA_PUERTO_RICO;
        break;
      case AMERICA_PUNTA_ARENAS:
        mappedTimezone = GBFSData.Timezone.AMERICA_PUNTA_ARENAS;
        break;
      case AMERICA_RAINY_RIVER:
        mappedTimezone = GBFSData.Timezone.AMERICA_RAINY_RIVER;
        break;
      case AMERICA_RANKIN_INLET:
        mappedTimezone = GBFSData.Timezone.AMERICA_RANKIN_INLET;
        break;
      case AMERICA_RECIFE:
        mappedTimezone = GBFSData.Timezone.AMERICA_RECIFE;
        break;
      case AMERICA_REGINA:
        mappedTimezone = GBFSData.Timezone.AMERICA_REGINA;
        break;
      case AMERICA_RESOLUTE:
        mappedTimezone = GBFSData.Timezone.AMERICA_RESOLUTE;
        break;
      case AMERICA_RIO_BRANCO:
        mappedTimezone = GBFSData.Timezone.AMERICA_RIO_BRANCO;
        break;
      case AMERICA_ROSARIO:
        mappedTimezone = GBFSData.Timezone.AMERICA_ROSARIO;
        break;
      case AMERICA_SANTA_ISABEL:
        mappedTimezone = GBFSData.Timezone.AMERICA_SANTA_ISABEL;
        break;
      case AMERICA_SANTAREM:
        mappedTimezone = GBFSData.Timezone.AMERICA_SANTAREM;
        break;
      case AMERICA_SANTIAGO:
        mappedTimezone = GBFSData.Timezone.AMERICA_SANTIAGO;
        break;
      case AMERICA_SANTO_DOMINGO:
        mappedTimezone = GBFSData.Timezone.AMERICA_SANTO_DOMINGO;
        break;
      case AMERICA_SAO_PAULO:
        mappedTimezone = GBFSData.Timezone.AMERICA_SAO_PAULO;
        break;
      case AMERICA_SCORESBYSUND:
        mappedTimezone = GBFSData.Timezone.AMERICA_SCORESBYSUND;
        break;
      case AMERICA_SHIPROCK:
        mappedTimezone = GBFSData.Timezone.AMERICA_SHIPROCK;
        break;
      case AMERICA_SITKA:
        mappedTimezone = GBFSData.Timezone.AMERICA_SITKA;
        break;
      case AMERICA_ST_BARTHELEMY:
        mappedTimezone = GBFSData.Timezone.AMERICA_ST_BARTHELEMY;
        break;
      case AMERICA_ST_JOHNS:
        mappedTimezone = GBFSData.Timezone.AMERICA_ST_JOHNS;
        break;
      case AMERICA_ST_KITTS:
        mappedTimezone = GBFSData.Timezone.AMERICA_ST_KITTS;
        break;
      case AMERICA_ST_LUCIA:
        mappedTimezone = GBFSData.Timezone.AMERICA_ST_LUCIA;
        break;
      case AMERICA_ST_THOMAS:
        mappedTimezone = GBFSData.Timezone.AMERICA_ST_THOMAS;
        break;
      case AMERICA_ST_VINCENT:
        mappedTimezone = GBFSData.Timezone.AMERICA_ST_VINCENT;
        break;
      case AMERICA_SWIFT_CURRENT:
        mappedTimezone = GBFSData.Timezone.AMERICA_SWIFT_CURRENT;
        break;
      case AMERICA_TEGUCIGALPA:
        mappedTimezone = GBFSData.Timezone.AMERICA_TEGUCIGALPA;
        break;
      case AMERICA_THULE:
        mappedTimezone = GBFSData.Timezone.AMERICA_THULE;
        break;
      case AMERICA_THUNDER_BAY:
        mappedTimezone = GBFSData.Timezone.AMERICA_THUNDER_BAY;
        break;
      case AMERICA_TIJUANA:
        mappedTimezone = GBFSData.Timezone.AMERICA_TIJUANA;
        break;
      case AMERICA_TORONTO:
        mappedTimezone = GBFSData.Timezone.AMERICA_TORONTO;
        break;
      case AMERICA_TORTOLA:
        mappedTimezone = GBFSData.Timezone.AMERICA_TORTOLA;
        break;
      case AMERICA_VANCOUVER:
        mappedTimezone = GBFSData.Timezone.AMERICA_VANCOUVER;
        break;
      case AMERICA_VIRGIN:
        mappedTimezone = GBFSData.Timezone.AMERICA_VIRGIN;
        break;
      case AMERICA_WHITEHORSE:
        mappedTimezone = GBFSData.Timezone.AMERICA_WHITEHORSE;
        break;
      case AMERICA_WINNIPEG:
        mappedTimezone = GBFSData.Timezone.AMERICA_WINNIPEG;
        break;
      case AMERICA_YAKUTAT:
        mappedTimezone = GBFSData.Timezone.AMERICA_YAKUTAT;
        break;
      case AMERICA_YELLOWKNIFE:
        mappedTimezone = GBFSData.Timezone.AMERICA_YELLOWKNIFE;
        break;
      case ANTARCTICA_CASEY:
        mappedTimezone = GBFSData.Timezone.ANTARCTICA_CASEY;
        break;
      case ANTARCTICA_DAVIS:
        mappedTimezone = GBFSData.Timezone.ANTARCTICA_DAVIS;
        break;
      case ANTARCTICA_DUMONT_D_URVILLE:
        mappedTimezone = GBFSData.Timezone.ANTARCTICA_DUMONT_D_URVILLE;
        break;
      case ANTARCTICA_MACQUARIE:
        mappedTimezone = GBFSData.Timezone.ANTARCTICA_MACQUARIE;
        break;
      case ANTARCTICA_MAWSON:
        mappedTimezone = GBFSData.Timezone.ANTARCTICA_MAWSON;
        break;
      case ANTARCTICA_MC_MURDO:
        mappedTimezone = GBFSData.Timezone.ANTARCTICA_MC_MURDO;
        break;
      case ANTARCTICA_PALMER:
        mappedTimezone = GBFSData.Timezone.ANTARCTICA_PALMER;
        break;
      case ANTARCTICA_ROTHERA:
        mappedTimezone = GBFSData.Timezone.ANTARCTICA_ROTHERA;
        break;
      case ANTARCTICA_SOUTH_POLE:
        mappedTimezone = GBFSData.Timezone.ANTARCTICA_SOUTH_POLE;
        break;
      case ANTARCTICA_SYOWA:
        mappedTimezone = GBFSData.Timezone.ANTARCTICA_SYOWA;
        break;
      case ANTARCTICA_TROLL:
        mappedTimezone = GBFSData.Timezone.ANTARCTICA_TROLL;
        break;
      case ANTARCTICA_VOSTOK:
        mappedTimezone = GBFSData.Timezone.ANTARCTICA_VOSTOK;
        break;
      case ARCTIC_LONGYEARBYEN:
        mappedTimezone = GBFSData.Timezone.ARCTIC_LONGYEARBYEN;
        break;
      case ASIA_ADEN:
        mappedTimezone = GBFSData.Timezone.ASIA_ADEN;
        break;
      case ASIA_ALMATY:
        mappedTimezone = GBFSData.Timezone.ASIA_ALMATY;
        break;
      case ASIA_AMMAN:
        mappedTimezone = GBFSData.Timezone.ASIA_AMMAN;
        break;
      case ASIA_ANADYR:
        mappedTimezone = GBFSData.Timezone.ASIA_ANADYR;
        break;
      case ASIA_AQTAU:
        mappedTimezone = GBFSData.Timezone.ASIA_AQTAU;
        break;
      case ASIA_AQTOBE:
        mappedTimezone = GBFSData.Timezone.ASIA_AQTOBE;
        break;
      case ASIA_ASHGABAT:
        mappedTimezone = GBFSData.Timezone.ASIA_ASHGABAT;
        break;
      case ASIA_ASHKHABAD:
        mappedTimezone = GBFSData.Timezone.ASIA_ASHKHABAD;
        break;
      case ASIA_ATYRAU:
        mappedTimezone = GBFSData.Timezone.ASIA_ATYRAU;
        break;
      case ASIA_BAGHDAD:
        mappedTimezone = GBFSData.Timezone.ASIA_BAGHDAD;
        break;
      case ASIA_BAHRAIN:
        mappedTimezone = GBFSData.Timezone.ASIA_BAHRAIN;
        break;
      case ASIA_BAKU:
        mappedTimezone = GBFSData.Timezone.ASIA_BAKU;
        break;
      case ASIA_BANGKOK:
        mappedTimezone = GBFSData.Timezone.ASIA_BANGKOK;
        break;
      case ASIA_BARNAUL:
        mappedTimezone = GBFSData.Timezone.ASIA_BARNAUL;
        break;
      case ASIA_BEIRUT:
        mappedTimezone = GBFSData.Timezone.ASIA_BEIRUT;
        break;
      case ASIA_BISHKEK:
        mappedTimezone = GBFSData.Timezone.ASIA_BISHKEK;
        break;
      case ASIA_BRUNEI:
        mappedTimezone = GBFSData.Timezone.ASIA_BRUNEI;
        break;
      // The older and newer spellings of the same place each map to their own target constant. No
      // normalisation to a single preferred name happens here.
      case ASIA_CALCUTTA:
        mappedTimezone = GBFSData.Timezone.ASIA_CALCUTTA;
        break;
      case ASIA_CHITA:
        mappedTimezone = GBFSData.Timezone.ASIA_CHITA;
        break;
      case ASIA_CHOIBALSAN:
        mappedTimezone = GBFSData.Timezone.ASIA_CHOIBALSAN;
        break;
      case ASIA_CHONGQING:
        mappedTimezone = GBFSData.Timezone.ASIA_CHONGQING;
        break;
      case ASIA_CHUNGKING:
        mappedTimezone = GBFSData.Timezone.ASIA_CHUNGKING;
        break;
      case ASIA_COLOMBO:
        mappedTimezone = GBFSData.Timezone.ASIA_COLOMBO;
        break;
      case ASIA_DACCA:
        mappedTimezone = GBFSData.Timezone.ASIA_DACCA;
        break;
      case ASIA_DAMASCUS:
        mappedTimezone = GBFSData.Timezone.ASIA_DAMASCUS;
        break;
      case ASIA_DHAKA:
        mappedTimezone = GBFSData.Timezone.ASIA_DHAKA;
        break;
      case ASIA_DILI:
        mappedTimezone = GBFSData.Timezone.ASIA_DILI;
        break;
      case ASIA_DUBAI:
        mappedTimezone = GBFSData.Timezone.ASIA_DUBAI;
        break;
      case ASIA_DUSHANBE:
        mappedTimezone = GBFSData.Timezone.ASIA_DUSHANBE;
        break;
      case ASIA_FAMAGUSTA:
        mappedTimezone = GBFSData.Timezone.ASIA_FAMAGUSTA;
        break;
      case ASIA_GAZA:
        mappedTimezone = GBFSData.Timezone.ASIA_GAZA;
        break;
      case ASIA_HARBIN:
        mappedTimezone = GBFSData.Timezone.ASIA_HARBIN;
        break;
      case ASIA_HEBRON:
        mappedTimezone = GBFSData.Timezone.ASIA_HEBRON;
        break;
      case ASIA_HO_CHI_MINH:
        mappedTimezone = GBFSData.Timezone.ASIA_HO_CHI_MINH;
        break;
      case ASIA_HONG_KONG:
        mappedTimezone = GBFSData.Timezone.ASIA_HONG_KONG;
        break;
      case ASIA_HOVD:
        mappedTimezone = GBFSData.Timezone.ASIA_HOVD;
        break;
      case ASIA_IRKUTSK:
        mappedTimezone = GBFSData.Timezone.ASIA_IRKUTSK;
        break;
      case ASIA_ISTANBUL:
        mappedTimezone = GBFSData.Timezone.ASIA_ISTANBUL;
        break;
      case ASIA_JAKARTA:
        mappedTimezone = GBFSData.Timezone.ASIA_JAKARTA;
        break;
      case ASIA_JAYAPURA:
        mappedTimezone = GBFSData.Timezone.ASIA_JAYAPURA;
        break;
      case ASIA_JERUSALEM:
        mappedTimezone = GBFSData.Timezone.ASIA_JERUSALEM;
        break;
      case ASIA_KABUL:
        mappedTimezone = GBFSData.Timezone.ASIA_KABUL;
        break;
      case ASIA_KAMCHATKA:
        mappedTimezone = GBFSData.Timezone.ASIA_KAMCHATKA;
        break;
      case ASIA_KARACHI:
        mappedTimezone = GBFSData.Timezone.ASIA_KARACHI;
        break;
      case ASIA_KASHGAR:
        mappedTimezone = GBFSData.Timezone.ASIA_KASHGAR;
        break;
      case ASIA_KATHMANDU:
        mappedTimezone = GBFSData.Timezone.ASIA_KATHMANDU;
        break;
      case ASIA_KATMANDU:
        mappedTimezone = GBFSData.Timezone.ASIA_KATMANDU;
        break;
      case ASIA_KHANDYGA:
        mappedTimezone = GBFSData.Timezone.ASIA_KHANDYGA;
        break;
      case ASIA_KOLKATA:
        mappedTimezone = GBFSData.Timezone.ASIA_KOLKATA;
        break;
      case ASIA_KRASNOYARSK:
        mappedTimezone = GBFSData.Timezone.ASIA_KRASNOYARSK;
        break;
      case ASIA_KUALA_LUMPUR:
        mappedTimezone = GBFSData.Timezone.ASIA_KUALA_LUMPUR;
        break;
      case ASIA_KUCHING:
        mappedTimezone = GBFSData.Timezone.ASIA_KUCHING;
        break;
      case ASIA_KUWAIT:
        mappedTimezone = GBFSData.Timezone.ASIA_KUWAIT;
        break;
      case ASIA_MACAO:
        mappedTimezone = GBFSData.Timezone.ASIA_MACAO;
        break;
      case ASIA_MACAU:
        mappedTimezone = GBFSData.Timezone.ASIA_MACAU;
        break;
      case ASIA_MAGADAN:
        mappedTimezone = GBFSData.Timezone.ASIA_MAGADAN;
        break;
      case ASIA_MAKASSAR:
        mappedTimezone = GBFSData.Timezone.ASIA_MAKASSAR;
        break;
      case ASIA_MANILA:
        mappedTimezone = GBFSData.Timezone.ASIA_MANILA;
        break;
      case ASIA_MUSCAT:
        mappedTimezone = GBFSData.Timezone.ASIA_MUSCAT;
        break;
      case ASIA_NICOSIA:
        mappedTimezone = GBFSData.Timezone.ASIA_NICOSIA;
        break;
      case ASIA_NOVOKUZNETSK:
        mappedTimezone = GBFSData.Timezone.ASIA_NOVOKUZNETSK;
        break;
      case ASIA_NOVOSIBIRSK:
        mappedTimezone = GBFSData.Timezone.ASIA_NOVOSIBIRSK;
        break;
      case ASIA_OMSK:
        mappedTimezone = GBFSData.Timezone.ASIA_OMSK;
        break;
      case ASIA_ORAL:
        mappedTimezone = GBFSData.Timezone.ASIA_ORAL;
        break;
      case ASIA_PHNOM_PENH:
        mappedTimezone = GBFSData.Timezone.ASIA_PHNOM_PENH;
        break;
      case ASIA_PONTIANAK:
        mappedTimezone = GBFSData.Timezone.ASIA_PONTIANAK;
        break;
      case ASIA_PYONGYANG:
        mappedTimezone = GBFSData.Timezone.ASIA_PYONGYANG;
        break;
      case ASIA_QATAR:
        mappedTimezone = GBFSData.Timezone.ASIA_QATAR;
        break;
      case ASIA_QOSTANAY:
        mappedTimezone = GBFSData.Timezone.ASIA_QOSTANAY;
        break;
      case ASIA_QYZYLORDA:
        mappedTimezone = GBFSData.Timezone.ASIA_QYZYLORDA;
        break;
      case ASIA_RANGOON:
        mappedTimezone = GBFSData.Timezone.ASIA_RANGOON;
        break;
      case ASIA_RIYADH:
        mappedTimezone = GBFSData.Timezone.ASIA_RIYADH;
        break;
      case ASIA_SAIGON:
        mappedTimezone = GBFSData.Timezone.ASIA_SAIGON;
        break;
      case ASIA_SAKHALIN:
        mappedTimezone = GBFSData.Timezone.ASIA_SAKHALIN;
        break;
      case ASIA_SAMARKAND:
        mappedTimezone = GBFSData.Timezone.ASIA_SAMARKAND;
        break;
      case ASIA_SEOUL:
        mappedTimezone = GBFSData.Timezone.ASIA_SEOUL;
        break;
      case ASIA_SHANGHAI:
        mappedTimezone = GBFSData.Timezone.ASIA_SHANGHAI;
        break;
      case ASIA_SINGAPORE:
        mappedTimezone = GBFSData.Timezone.ASIA_SINGAPORE;
        break;
      case ASIA_SREDNEKOLYMSK:
        mappedTimezone = GBFSData.Timezone.ASIA_SREDNEKOLYMSK;
        break;
      case ASIA_TAIPEI:
        mappedTimezone = GBFSData.Timezone.ASIA_TAIPEI;
        break;
      case ASIA_TASHKENT:
        mappedTimezone = GBFSData.Timezone.ASIA_TASHKENT;
        break;
      case ASIA_TBILISI:
        mappedTimezone = GBFSData.Timezone.ASIA_TBILISI;
        break;
      case ASIA_TEHRAN:
        mappedTimezone = GBFSData.Timezone.ASIA_TEHRAN;
        break;
      case ASIA_TEL_AVIV:
        mappedTimezone = GBFSData.Timezone.ASIA_TEL_AVIV;
        break;
      case ASIA_THIMBU:
        mappedTimezone = GBFSData.Timezone.ASIA_THIMBU;
        break;
      case ASIA_THIMPHU:
        mappedTimezone = GBFSData.Timezone.ASIA_THIMPHU;
        break;
      case ASIA_TOKYO:
        mappedTimezone = GBFSData.Timezone.ASIA_TOKYO;
        break;
      case ASIA_TOMSK:
        mappedTimezone = GBFSData.Timezone.ASIA_TOMSK;
        break;
      case ASIA_UJUNG_PANDANG:
        mappedTimezone = GBFSData.Timezone.ASIA_UJUNG_PANDANG;
        break;
      case ASIA_ULAANBAATAR:
        mappedTimezone = GBFSData.Timezone.ASIA_ULAANBAATAR;
        break;
      case ASIA_ULAN_BATOR:
        mappedTimezone = GBFSData.Timezone.ASIA_ULAN_BATOR;
        break;
      case ASIA_URUMQI:
        mappedTimezone = GBFSData.Timezone.ASIA_URUMQI;
        break;
      case ASIA_UST_NERA:
        mappedTimezone = GBFSData.Timezone.ASIA_UST_NERA;
        break;
      case ASIA_VIENTIANE:
        mappedTimezone = GBFSData.Timezone.ASIA_VIENTIANE;
        break;
      case ASIA_VLADIVOSTOK:
        mappedTimezone = GBFSData.Timezone.ASIA_VLADIVOSTOK;
        break;
      case ASIA_YAKUTSK:
        mappedTimezone = GBFSData.Timezone.ASIA_YAKUTSK;
        break;
      case ASIA_YANGON:
        mappedTimezone = GBFSData.Timezone.ASIA_YANGON;
        break;
      case ASIA_YEKATERINBURG:
        mappedTimezone = GBFSData.Timezone.ASIA_YEKATERINBURG;
        break;
      case ASIA_YEREVAN:
        mappedTimezone = GBFSData.Timezone.ASIA_YEREVAN;
        break;
      case ATLANTIC_AZORES:
        mappedTimezone = GBFSData.Timezone.ATLANTIC_AZORES;
        break;
      case ATLANTIC_BERMUDA:
        mappedTimezone = GBFSData.Timezone.ATLANTIC_BERMUDA;
        break;
      case ATLANTIC_CANARY:
        mappedTimezone = GBFSData.Timezone.ATLANTIC_CANARY;
        break;
      case ATLANTIC_CAPE_VERDE:
        mappedTimezone = GBFSData.Timezone.ATLANTIC_CAPE_VERDE;
        break;
      case ATLANTIC_FAEROE:
        mappedTimezone = GBFSData.Timezone.ATLANTIC_FAEROE;
        break;
      case ATLANTIC_FAROE:
        mappedTimezone = GBFSData.Timezone.ATLANTIC_FAROE;
        break;
      case ATLANTIC_JAN_MAYEN:
        mappedTimezone = GBFSData.Timezone.ATLANTIC_JAN_MAYEN;
        break;
      case ATLANTIC_MADEIRA:
        mappedTimezone = GBFSData.Timezone.ATLANTIC_MADEIRA;
        break;
      case ATLANTIC_REYKJAVIK:
        mappedTimezone = GBFSData.Timezone.ATLANTIC_REYKJAVIK;
        break;
      case ATLANTIC_SOUTH_GEORGIA:
        mappedTimezone = GBFSData.Timezone.ATLANTIC_SOUTH_GEORGIA;
        break;
      case ATLANTIC_ST_HELENA:
        mappedTimezone = GBFSData.Timezone.ATLANTIC_ST_HELENA;
        break;
      case ATLANTIC_STANLEY:
        mappedTimezone = GBFSData.Timezone.ATLANTIC_STANLEY;
        break;
      case AUSTRALIA_ACT:
        mappedTimezone = GBFSData.Timezone.AUSTRALIA_ACT;
        break;
      case AUSTRALIA_ADELAIDE:
        mappedTimezone = GBFSData.Timezone.AUSTRALIA_ADELAIDE;
        break;
      case AUSTRALIA_BRISBANE:
        mappedTimezone = GBFSData.Timezone.AUSTRALIA_BRISBANE;
        break;
      case AUSTRALIA_BROKEN_HILL:
        mappedTimezone = GBFSData.Timezone.AUSTRALIA_BROKEN_HILL;
        break;
      case AUSTRALIA_CANBERRA:
        mappedTimezone = GBFSData.Timezone.AUSTRALIA_CANBERRA;
        break;
      case AUSTRALIA_CURRIE:
        mappedTimezone = GBFSData.Timezone.AUSTRALIA_CURRIE;
        break;
      case AUSTRALIA_DARWIN:
        mappedTimezone = GBFSData.Timezone.AUSTRALIA_DARWIN;
        break;
      case AUSTRALIA_EUCLA:
        mappedTimezone = GBFSData.Timezone.AUSTRALIA_EUCLA;
        break;
      case AUSTRALIA_HOBART:
        mappedTimezone = GBFSData.Timezone.AUSTRALIA_HOBART;
        break;
      case AUSTRALIA_LHI:
        mappedTimezone = GBFSData.Timezone.AUSTRALIA_LHI;
        break;
      case AUSTRALIA_LINDEMAN:
        mappedTimezone = GBFSData.Timezone.AUSTRALIA_LINDEMAN;
        break;
      case AUSTRALIA_LORD_HOWE:
        mappedTimezone = GBFSData.Timezone.AUSTRALIA_LORD_HOWE;
        break;
      case AUSTRALIA_MELBOURNE:
        mappedTimezone = GBFSData.Timezone.AUSTRALIA_MELBOURNE;
        break;
      case AUSTRALIA_NORTH:
        mappedTimezone = GBFSData.Timezone.AUSTRALIA_NORTH;
        break;
      case AUSTRALIA_NSW:
        mappedTimezone = GBFSData.Timezone.AUSTRALIA_NSW;
        break;
      case AUSTRALIA_PERTH:
        mappedTimezone = GBFSData.Timezone.AUSTRALIA_PERTH;
        break;
      case AUSTRALIA_QUEENSLAND:
        mappedTimezone = GBFSData.Timezone.AUSTRALIA_QUEENSLAND;
        break;
      case AUSTRALIA_SOUTH:
        mappedTimezone = GBFSData.Timezone.AUSTRALIA_SOUTH;
        break;
      case AUSTRALIA_SYDNEY:
        mappedTimezone = GBFSData.Timezone.AUSTRALIA_SYDNEY;
        break;
      case AUSTRALIA_TASMANIA:
        mappedTimezone = GBFSData.Timezone.AUSTRALIA_TASMANIA;
        break;
      case AUSTRALIA_VICTORIA:
        mappedTimezone = GBFSData.Timezone.AUSTRALIA_VICTORIA;
        break;
      case AUSTRALIA_WEST:
        mappedTimezone = GBFSData.Timezone.AUSTRALIA_WEST;
        break;
      case AUSTRALIA_YANCOWINNA:
        mappedTimezone = GBFSData.Timezone.AUSTRALIA_YANCOWINNA;
        break;
      case BRAZIL_ACRE:
        mappedTimezone = GBFSData.Timezone.BRAZIL_ACRE;
        break;
      case BRAZIL_DE_NORONHA:
        mappedTimezone = GBFSData.Timezone.BRAZIL_DE_NORONHA;
        break;
      case BRAZIL_EAST:
        mappedTimezone = GBFSData.Timezone.BRAZIL_EAST;
        break;
      case BRAZIL_WEST:
        mappedTimezone = GBFSData.Timezone.BRAZIL_WEST;
        break;
      case CANADA_ATLANTIC:
        mappedTimezone = GBFSData.Timezone.CANADA_ATLANTIC;
        break;
      case CANADA_CENTRAL:
        mappedTimezone = GBFSData.Timezone.CANADA_CENTRAL;
        break;
      case CANADA_EASTERN:
        mappedTimezone = GBFSData.Timezone.CANADA_EASTERN;
        break;
      case CANADA_MOUNTAIN:
        mappedTimezone = GBFSData.Timezone.CANADA_MOUNTAIN;
        break;
      case CANADA_NEWFOUNDLAND:
        mappedTimezone = GBFSData.Timezone.CANADA_NEWFOUNDLAND;
        break;
      case CANADA_PACIFIC:
        mappedTimezone = GBFSData.Timezone.CANADA_PACIFIC;
        break;
      case CANADA_SASKATCHEWAN:
        mappedTimezone = GBFSData.Timezone.CANADA_SASKATCHEWAN;
        break;
      case CANADA_YUKON:
        mappedTimezone = GBFSData.Timezone.CANADA_YUKON;
        break;
      case CET:
        mappedTimezone = GBFSData.Timezone.CET;
        break;
      case CHILE_CONTINENTAL:
        mappedTimezone = GBFSData.Timezone.CHILE_CONTINENTAL;
        break;
      case CHILE_EASTER_ISLAND:
        mappedTimezone = GBFSData.Timezone.CHILE_EASTER_ISLAND;
        break;
      case CST_6_CDT:
        mappedTimezone = GBFSData.Timezone.CST_6_CDT;
        break;
      case CUBA:
        mappedTimezone = GBFSData.Timezone.CUBA;
        break;
      case EET:
        mappedTimezone = GBFSData.Timezone.EET;
        break;
      case EGYPT:
        mappedTimezone = GBFSData.Timezone.EGYPT;
        break;
      case EIRE:
        mappedTimezone = GBFSData.Timezone.EIRE;
        break;
      case EST:
        mappedTimezone = GBFSData.Timezone.EST;
        break;
      case EST_5_EDT:
        mappedTimezone = GBFSData.Timezone.EST_5_EDT;
        break;
      case ETC_GMT:
        mappedTimezone = GBFSData.Timezone.ETC_GMT;
        break;
      case ETC_GMT_0:
        mappedTimezone = GBFSData.Timezone.ETC_GMT_0;
        break;
      case ETC_GMT_1:
        mappedTimezone = GBFSData.Timezone.ETC_GMT_1;
        break;
      case ETC_GMT_10:
        mappedTimezone = GBFSData.Timezone.ETC_GMT_10;
        break;
      case ETC_GMT_11:
        mappedTimezone = GBFSData.Timezone.ETC_GMT_11;
        break;
      case ETC_GMT_12:
        mappedTimezone = GBFSData.Timezone.ETC_GMT_12;
        break;
      case ETC_GMT_2:
        mappedTimezone = GBFSData.Timezone.ETC_GMT_2;
        break;
      case ETC_GMT_3:
        mappedTimezone = GBFSData.Timezone.ETC_GMT_3;
        break;
      case ETC_GMT_4:
        mappedTimezone = GBFSData.Timezone.ETC_GMT_4;
        break;
      case ETC_GMT_5:
        mappedTimezone = GBFSData.Timezone.ETC_GMT_5;
        break;
      case ETC_GMT_6:
        mappedTimezone = GBFSData.Timezone.ETC_GMT_6;
        break;
      case ETC_GMT_7:
        mappedTimezone = GBFSData.Timezone.ETC_GMT_7;
        break;
      case ETC_GMT_8:
        mappedTimezone = GBFSData.Timezone.ETC_GMT_8;
        break;
      case ETC_GMT_9:
        mappedTimezone = GBFSData.Timezone.ETC_GMT_9;
        break;
      // Constants that differ only by trailing underscores are distinct, for example ETC_GMT_1 and
      // ETC_GMT_1_. Each one must map to the target constant with exactly the same number of
      // underscores. Dropping or adding an underscore would silently send the feed to a different
      // zone constant without any error.
      case ETC_GMT_0_:
        mappedTimezone = GBFSData.Timezone.ETC_GMT_0_;
        break;
      case ETC_GMT_1_:
        mappedTimezone = GBFSData.Timezone.ETC_GMT_1_;
        break;
      case ETC_GMT_10_:
        mappedTimezone = GBFSData.Timezone.ETC_GMT_10_;
        break;
      case ETC_GMT_11_:
        mappedTimezone = GBFSData.Timezone.ETC_GMT_11_;
        break;
      case ETC_GMT_12_:
        mappedTimezone = GBFSData.Timezone.ETC_GMT_12_;
        break;
      // Only the bare forms of 13 and 14 have cases here. A source constant with an underscore
      // suffix for these numbers would fall through to the default branch and throw.
      case ETC_GMT_13:
        mappedTimezone = GBFSData.Timezone.ETC_GMT_13;
        break;
      case ETC_GMT_14:
        mappedTimezone = GBFSData.Timezone.ETC_GMT_14;
        break;
      case ETC_GMT_2_:
        mappedTimezone = GBFSData.Timezone.ETC_GMT_2_;
        break;
      case ETC_GMT_3_:
        mappedTimezone = GBFSData.Timezone.ETC_GMT_3_;
        break;
      case ETC_GMT_4_:
        mappedTimezone = GBFSData.Timezone.ETC_GMT_4_;
        break;
      case ETC_GMT_5_:
        mappedTimezone = GBFSData.Timezone.ETC_GMT_5_;
        break;
      case ETC_GMT_6_:
        mappedTimezone = GBFSData.Timezone.ETC_GMT_6_;
        break;
      case ETC_GMT_7_:
        mappedTimezone = GBFSData.Timezone.ETC_GMT_7_;
        break;
      case ETC_GMT_8_:
        mappedTimezone = GBFSData.Timezone.ETC_GMT_8_;
        break;
      case ETC_GMT_9_:
        mappedTimezone = GBFSData.Timezone.ETC_GMT_9_;
        break;
      // This is a third constant next to ETC_GMT_0 and ETC_GMT_0_, told apart only by its two
      // trailing underscores. It maps to the target constant with the same two underscores.
      case ETC_GMT_0__:
        mappedTimezone = GBFSData.Timezone.ETC_GMT_0__;
        break;
      case ETC_GREENWICH:
        mappedTimezone = GBFSData.Timezone.ETC_GREENWICH;
        break;
      case ETC_UCT:
        mappedTimezone = GBFSData.Timezone.ETC_UCT;
        break;
      case ETC_UNIVERSAL:
        mappedTimezone = GBFSData.Timezone.ETC_UNIVERSAL;
        break;
      case ETC_UTC:
        mappedTimezone = GBFSData.Timezone.ETC_UTC;
        break;
      case ETC_ZULU:
        mappedTimezone = GBFSData.Timezone.ETC_ZULU;
        break;
      case EUROPE_AMSTERDAM:
        mappedTimezone = GBFSData.Timezone.EUROPE_AMSTERDAM;
        break;
      case EUROPE_ANDORRA:
        mappedTimezone = GBFSData.Timezone.EUROPE_ANDORRA;
        break;
      case EUROPE_ASTRAKHAN:
        mappedTimezone = GBFSData.Timezone.EUROPE_ASTRAKHAN;
        break;
      case EUROPE_ATHENS:
        mappedTimezone = GBFSData.Timezone.EUROPE_ATHENS;
        break;
      case EUROPE_BELFAST:
        mappedTimezone = GBFSData.Timezone.EUROPE_BELFAST;
        break;
      case EUROPE_BELGRADE:
        mappedTimezone = GBFSData.Timezone.EUROPE_BELGRADE;
        break;
      case EUROPE_BERLIN:
        mappedTimezone = GBFSData.Timezone.EUROPE_BERLIN;
        break;
      case EUROPE_BRATISLAVA:
        mappedTimezone = GBFSData.Timezone.EUROPE_BRATISLAVA;
        break;
      case EUROPE_BRUSSELS:
        mappedTimezone = GBFSData.Timezone.EUROPE_BRUSSELS;
        break;
      case EUROPE_BUCHAREST:
        mappedTimezone = GBFSData.Timezone.EUROPE_BUCHAREST;
        break;
      case EUROPE_BUDAPEST:
        mappedTimezone = GBFSData.Timezone.EUROPE_BUDAPEST;
        break;
      case EUROPE_BUSINGEN:
        mappedTimezone = GBFSData.Timezone.EUROPE_BUSINGEN;
        break;
      case EUROPE_CHISINAU:
        mappedTimezone = GBFSData.Timezone.EUROPE_CHISINAU;
        break;
      case EUROPE_COPENHAGEN:
        mappedTimezone = GBFSData.Timezone.EUROPE_COPENHAGEN;
        break;
      case EUROPE_DUBLIN:
        mappedTimezone = GBFSData.Timezone.EUROPE_DUBLIN;
        break;
      case EUROPE_GIBRALTAR:
        mappedTimezone = GBFSData.Timezone.EUROPE_GIBRALTAR;
        break;
      case EUROPE_GUERNSEY:
        mappedTimezone = GBFSData.Timezone.EUROPE_GUERNSEY;
        break;
      case EUROPE_HELSINKI:
        mappedTimezone = GBFSData.Timezone.EUROPE_HELSINKI;
        break;
      case EUROPE_ISLE_OF_MAN:
        mappedTimezone = GBFSData.Timezone.EUROPE_ISLE_OF_MAN;
        break;
      case EUROPE_ISTANBUL:
        mappedTimezone = GBFSData.Timezone.EUROPE_ISTANBUL;
        break;
      case EUROPE_JERSEY:
        mappedTimezone = GBFSData.Timezone.EUROPE_JERSEY;
        break;
      case EUROPE_KALININGRAD:
        mappedTimezone = GBFSData.Timezone.EUROPE_KALININGRAD;
        break;
      // As with other renamed zones, EUROPE_KIEV and EUROPE_KYIV are carried across separately,
      // each to the target constant of the same name.
      case EUROPE_KIEV:
        mappedTimezone = GBFSData.Timezone.EUROPE_KIEV;
        break;
      case EUROPE_KIROV:
        mappedTimezone = GBFSData.Timezone.EUROPE_KIROV;
        break;
      case EUROPE_KYIV:
        mappedTimezone = GBFSData.Timezone.EUROPE_KYIV;
        break;
      case EUROPE_LISBON:
        mappedTimezone = GBFSData.Timezone.EUROPE_LISBON;
        break;
      case EUROPE_LJUBLJANA:
        mappedTimezone = GBFSData.Timezone.EUROPE_LJUBLJANA;
        break;
      case EUROPE_LONDON:
        mappedTimezone = GBFSData.Timezone.EUROPE_LONDON;
        break;
      case EUROPE_LUXEMBOURG:
        mappedTimezone = GBFSData.Timezone.EUROPE_LUXEMBOURG;
        break;
      case EUROPE_MADRID:
        mappedTimezone = GBFSData.Timezone.EUROPE_MADRID;
        break;
      case EUROPE_MALTA:
        mappedTimezone = GBFSData.Timezone.EUROPE_MALTA;
        break;
      case EUROPE_MARIEHAMN:
        mappedTimezone = GBFSData.Timezone.EUROPE_MARIEHAMN;
        break;
      case EUROPE_MINSK:
        mappedTimezone = GBFSData.Timezone.EUROPE_MINSK;
        break;
      case EUROPE_MONACO:
        mappedTimezone = GBFSData.Timezone.EUROPE_MONACO;
        break;
      case EUROPE_MOSCOW:
        mappedTimezone = GBFSData.Timezone.EUROPE_MOSCOW;
        break;
      case EUROPE_NICOSIA:
        mappedTimezone = GBFSData.Timezone.EUROPE_NICOSIA;
        break;
      case EUROPE_OSLO:
        mappedTimezone = GBFSData.Timezone.EUROPE_OSLO;
        break;
      case EUROPE_PARIS:
        mappedTimezone = GBFSData.Timezone.EUROPE_PARIS;
        break;
      case EUROPE_PODGORICA:
        mappedTimezone = GBFSData.Timezone.EUROPE_PODGORICA;
        break;
      case EUROPE_PRAGUE:
        mappedTimezone = GBFSData.Timezone.EUROPE_PRAGUE;
        break;
      case EUROPE_RIGA:
        mappedTimezone = GBFSData.Timezone.EUROPE_RIGA;
        break;
      case EUROPE_ROME:
        mappedTimezone = GBFSData.Timezone.EUROPE_ROME;
        break;
      case EUROPE_SAMARA:
        mappedTimezone = GBFSData.Timezone.EUROPE_SAMARA;
        break;
      case EUROPE_SAN_MARINO:
        mappedTimezone = GBFSData.Timezone.EUROPE_SAN_MARINO;
        break;
      case EUROPE_SARAJEVO:
        mappedTimezone = GBFSData.Timezone.EUROPE_SARAJEVO;
        break;
      case EUROPE_SARATOV:
        mappedTimezone = GBFSData.Timezone.EUROPE_SARATOV;
        break;
      case EUROPE_SIMFEROPOL:
        mappedTimezone = GBFSData.Timezone.EUROPE_SIMFEROPOL;
        break;
      case EUROPE_SKOPJE:
        mappedTimezone = GBFSData.Timezone.EUROPE_SKOPJE;
        break;
      case EUROPE_SOFIA:
        mappedTimezone = GBFSData.Timezone.EUROPE_SOFIA;
        break;
      case EUROPE_STOCKHOLM:
        mappedTimezone = GBFSData.Timezone.EUROPE_STOCKHOLM;
        break;
      case EUROPE_TALLINN:
        mappedTimezone = GBFSData.Timezone.EUROPE_TALLINN;
        break;
      case EUROPE_TIRANE:
        mappedTimezone = GBFSData.Timezone.EUROPE_TIRANE;
        break;
      case EUROPE_TIRASPOL:
        mappedTimezone = GBFSData.Timezone.EUROPE_TIRASPOL;
        break;
      case EUROPE_ULYANOVSK:
        mappedTimezone = GBFSData.Timezone.EUROPE_ULYANOVSK;
        break;
      case EUROPE_UZHGOROD:
        mappedTimezone = GBFSData.Timezone.EUROPE_UZHGOROD;
        break;
      case EUROPE_VADUZ:
        mappedTimezone = GBFSData.Timezone.EUROPE_VADUZ;
        break;
      case EUROPE_VATICAN:
        mappedTimezone = GBFSData.Timezone.EUROPE_VATICAN;
        break;
      case EUROPE_VIENNA:
        mappedTimezone = GBFSData.Timezone.EUROPE_VIENNA;
        break;
      case EUROPE_VILNIUS:
        mappedTimezone = GBFSData.Timezone.EUROPE_VILNIUS;
        break;
      case EUROPE_VOLGOGRAD:
        mappedTimezone = GBFSData.Timezone.EUROPE_VOLGOGRAD;
        break;
      case EUROPE_WARSAW:
        mappedTimezone = GBFSData.Timezone.EUROPE_WARSAW;
        break;
      case EUROPE_ZAGREB:
        mappedTimezone = GBFSData.Timezone.EUROPE_ZAGREB;
        break;
      case EUROPE_ZAPOROZHYE:
        mappedTimezone = GBFSData.Timezone.EUROPE_ZAPOROZHYE;
        break;
      case EUROPE_ZURICH:
        mappedTimezone = GBFSData.Timezone.EUROPE_ZURICH;
        break;
      // FACTORY is treated like any other constant and copied across by name.
      case FACTORY:
        mappedTimezone = GBFSData.Timezone.FACTORY;
        break;
      case GB:
        mappedTimezone = GBFSData.Timezone.GB;
        break;
      case GB_EIRE:
        mappedTimezone = GBFSData.Timezone.GB_EIRE;
        break;
      case GMT:
        mappedTimezone = GBFSData.Timezone.GMT;
        break;
      case GMT_0:
        mappedTimezone = GBFSData.Timezone.GMT_0;
        break;
      // GMT_0, GMT_0_ and GMT_0__ follow the same underscore rule as the ETC_GMT_0 family. Each
      // keeps its exact underscore count on the way across.
      case GMT_0_:
        mappedTimezone = GBFSData.Timezone.GMT_0_;
        break;
      case GMT_0__:
        mappedTimezone = GBFSData.Timezone.GMT_0__;
        break;
      case GREENWICH:
        mappedTimezone = GBFSData.Timezone.GREENWICH;
        break;
      case HONGKONG:
        mappedTimezone = GBFSData.Timezone.HONGKONG;
        break;
      case HST:
        mappedTimezone = GBFSData.Timezone.HST;
        break;
      case ICELAND:
        mappedTimezone = GBFSData.Timezone.ICELAND;
        break;
      case INDIAN_ANTANANARIVO:
        mappedTimezone = GBFSData.Timezone.INDIAN_ANTANANARIVO;
        break;
      case INDIAN_CHAGOS:
        mappedTimezone = GBFSData.Timezone.INDIAN_CHAGOS;
        break;
      case INDIAN_CHRISTMAS:
        mappedTimezone = GBFSData.Timezone.INDIAN_CHRISTMAS;
        break;
      case INDIAN_COCOS:
        mappedTimezone = GBFSData.Timezone.INDIAN_COCOS;
        break;
      case INDIAN_COMORO:
        mappedTimezone = GBFSData.Timezone.INDIAN_COMORO;
        break;
      case INDIAN_KERGUELEN:
        mappedTimezone = GBFSData.Timezone.INDIAN_KERGUELEN;
        break;
      case INDIAN_MAHE:
        mappedTimezone = GBFSData.Timezone.INDIAN_MAHE;
        break;
      case INDIAN_MALDIVES:
        mappedTimezone = GBFSData.Timezone.INDIAN_MALDIVES;
        break;
      case INDIAN_MAURITIUS:
        mappedTimezone = GBFSData.Timezone.INDIAN_MAURITIUS;
        break;
      case INDIAN_MAYOTTE:
        mappedTimezone = GBFSData.Timezone.INDIAN_MAYOTTE;
        break;
      case INDIAN_REUNION:
        mappedTimezone = GBFSData.Timezone.INDIAN_REUNION;
        break;
      case IRAN:
        mappedTimezone = GBFSData.Timezone.IRAN;
        break;
      case ISRAEL:
        mappedTimezone = GBFSData.Timezone.ISRAEL;
        break;
      case JAMAICA:
        mappedTimezone = GBFSData.Timezone.JAMAICA;
        break;
      case JAPAN:
        mappedTimezone = GBFSData.Timezone.JAPAN;
        break;
      case KWAJALEIN:
        mappedTimezone = GBFSData.Timezone.KWAJALEIN;
        break;
      case LIBYA:
        mappedTimezone = GBFSData.Timezone.LIBYA;
        break;
      case MET:
        mappedTimezone = GBFSData.Timezone.MET;
        break;
      case MEXICO_BAJA_NORTE:
        mappedTimezone = GBFSData.Timezone.MEXICO_BAJA_NORTE;
        break;
      case MEXICO_BAJA_SUR:
        mappedTimezone = GBFSData.Timezone.MEXICO_BAJA_SUR;
        break;
      case MEXICO_GENERAL:
        mappedTimezone = GBFSData.Timezone.MEXICO_GENERAL;
        break;
      case MST:
        mappedTimezone = GBFSData.Timezone.MST;
        break;
      case MST_7_MDT:
        mappedTimezone = GBFSData.Timezone.MST_7_MDT;
        break;
      case NAVAJO:
        mappedTimezone = GBFSData.Timezone.NAVAJO;
        break;
      case NZ:
        mappedTimezone = GBFSData.Timezone.NZ;
        break;
      case NZ_CHAT:
        mappedTimezone = GBFSData.Timezone.NZ_CHAT;
        break;
      case PACIFIC_APIA:
        mappedTimezone = GBFSData.Timezone.PACIFIC_APIA;
        break;
      case PACIFIC_AUCKLAND:
        mappedTimezone = GBFSData.Timezone.PACIFIC_AUCKLAND;
        break;
      case PACIFIC_BOUGAINVILLE:
        mappedTimezone = GBFSData.Timezone.PACIFIC_BOUGAINVILLE;
        break;
      case PACIFIC_CHATHAM:
        mappedTimezone = GBFSData.Timezone.PACIFIC_CHATHAM;
        break;
      case PACIFIC_CHUUK:
        mappedTimezone = GBFSData.Timezone.PACIFIC_CHUUK;
        break;
      case PACIFIC_EASTER:
        mappedTimezone = GBFSData.Timezone.PACIFIC_EASTER;
        break;
      case PACIFIC_EFATE:
        mappedTimezone = GBFSData.Timezone.PACIFIC_EFATE;
        break;
      case PACIFIC_ENDERBURY:
        mappedTimezone = GBFSData.Timezone.PACIFIC_ENDERBURY;
        break;
      case PACIFIC_FAKAOFO:
        mappedTimezone = GBFSData.Timezone.PACIFIC_FAKAOFO;
        break;
      case PACIFIC_FIJI:
        mappedTimezone = GBFSData.Timezone.PACIFIC_FIJI;
        break;
      case PACIFIC_FUNAFUTI:
        mappedTimezone = GBFSData.Timezone.PACIFIC_FUNAFUTI;
        break;
      case PACIFIC_GALAPAGOS:
        mappedTimezone = GBFSData.Timezone.PACIFIC_GALAPAGOS;
        break;
      case PACIFIC_GAMBIER:
        mappedTimezone = GBFSData.Timezone.PACIFIC_GAMBIER;
        break;
      case PACIFIC_GUADALCANAL:
        mappedTimezone = GBFSData.Timezone.PACIFIC_GUADALCANAL;
        break;
      case PACIFIC_GUAM:
        mappedTimezone = GBFSData.Timezone.PACIFIC_GUAM;
        break;
      case PACIFIC_HONOLULU:
        mappedTimezone = GBFSData.Timezone.PACIFIC_HONOLULU;
        break;
      case PACIFIC_JOHNSTON:
        mappedTimezone = GBFSData.Timezone.PACIFIC_JOHNSTON;
        break;
      case PACIFIC_KANTON:
        mappedTimezone = GBFSData.Timezone.PACIFIC_KANTON;
        break;
      case PACIFIC_KIRITIMATI:
        mappedTimezone = GBFSData.Timezone.PACIFIC_KIRITIMATI;
        break;
      case PACIFIC_KOSRAE:
        mappedTimezone = GBFSData.Timezone.PACIFIC_KOSRAE;
        break;
      case PACIFIC_KWAJALEIN:
        mappedTimezone = GBFSData.Timezone.PACIFIC_KWAJALEIN;
        break;
      case PACIFIC_MAJURO:
        mappedTimezone = GBFSData.Timezone.PACIFIC_MAJURO;
        break;
      case PACIFIC_MARQUESAS:
        mappedTimezone = GBFSData.Timezone.PACIFIC_MARQUESAS;
        break;
      case PACIFIC_MIDWAY:
        mappedTimezone = GBFSData.Timezone.PACIFIC_MIDWAY;
        break;
      case PACIFIC_NAURU:
        mappedTimezone = GBFSData.Timezone.PACIFIC_NAURU;
        break;
      case PACIFIC_NIUE:
        mappedTimezone = GBFSData.Timezone.PACIFIC_NIUE;
        break;
      case PACIFIC_NORFOLK:
        mappedTimezone = GBFSData.Timezone.PACIFIC_NORFOLK;
        break;
      case PACIFIC_NOUMEA:
        mappedTimezone = GBFSData.Timezone.PACIFIC_NOUMEA;
        break;
      case PACIFIC_PAGO_PAGO:
        mappedTimezone = GBFSData.Timezone.PACIFIC_PAGO_PAGO;
        break;
      case PACIFIC_PALAU:
        mappedTimezone = GBFSData.Timezone.PACIFIC_PALAU;
        break;
      case PACIFIC_PITCAIRN:
        mappedTimezone = GBFSData.Timezone.PACIFIC_PITCAIRN;
        break;
      case PACIFIC_POHNPEI:
        mappedTimezone = GBFSData.Timezone.PACIFIC_POHNPEI;
        break;
      case PACIFIC_PONAPE:
        mappedTimezone = GBFSData.Timezone.PACIFIC_PONAPE;
        break;
      case PACIFIC_PORT_MORESBY:
        mappedTimezone = GBFSData.Timezone.PACIFIC_PORT_MORESBY;
        break;
      case PACIFIC_RAROTONGA:
        mappedTimezone = GBFSData.Timezone.PACIFIC_RAROTONGA;
        break;
      case PACIFIC_SAIPAN:
        mappedTimezone = GBFSData.Timezone.PACIFIC_SAIPAN;
        break;
      case PACIFIC_SAMOA:
        mappedTimezone = GBFSData.Timezone.PACIFIC_SAMOA;
        break;
      case PACIFIC_TAHITI:
        mappedTimezone = GBFSData.Timezone.PACIFIC_TAHITI;
        break;
      case PACIFIC_TARAWA:
        mappedTimezone = GBFSData.Timezone.PACIFIC_TARAWA;
        break;
      case PACIFIC_TONGATAPU:
        mappedTimezone = GBFSData.Timezone.PACIFIC_TONGATAPU;
        break;
      case PACIFIC_TRUK:
        mappedTimezone = GBFSData.Timezone.PACIFIC_TRUK;
        break;
      case PACIFIC_WAKE:
        mappedTimezone = GBFSData.Timezone.PACIFIC_WAKE;
        break;
      case PACIFIC_WALLIS:
        mappedTimezone = GBFSData.Timezone.PACIFIC_WALLIS;
        break;
      case PACIFIC_YAP:
        mappedTimezone = GBFSData.Timezone.PACIFIC_YAP;
        break;
      case POLAND:
        mappedTimezone = GBFSData.Timezone.POLAND;
        break;
      case PORTUGAL:
        mappedTimezone = GBFSData.Timezone.PORTUGAL;
        break;
      case PRC:
        mappedTimezone = GBFSData.Timezone.PRC;
        break;
      case PST_8_PDT:
        mappedTimezone = GBFSData.Timezone.PST_8_PDT;
        break;
      case ROC:
        mappedTimezone = GBFSData.Timezone.ROC;
        break;
      case ROK:
        mappedTimezone = GBFSData.Timezone.ROK;
        break;
      case SINGAPORE:
        mappedTimezone = GBFSData.Timezone.SINGAPORE;
        break;
      case TURKEY:
        mappedTimezone = GBFSData.Timezone.TURKEY;
        break;
      case UCT:
        mappedTimezone = GBFSData.Timezone.UCT;
        break;
      case UNIVERSAL:
        mappedTimezone = GBFSData.Timezone.UNIVERSAL;
        break;
      // Legacy region-style names such as the US_, CANADA_ and country-named constants pass
      // through unchanged. They are not replaced with a location-based zone, so consumers see the
      // same name the feed used.
      case US_ALASKA:
        mappedTimezone = GBFSData.Timezone.US_ALASKA;
        break;
      case US_ALEUTIAN:
        mappedTimezone = GBFSData.Timezone.US_ALEUTIAN;
        break;
      case US_ARIZONA:
        mappedTimezone = GBFSData.Timezone.US_ARIZONA;
        break;
      case US_CENTRAL:
        mappedTimezone = GBFSData.Timezone.US_CENTRAL;
        break;
      case US_EAST_INDIANA:
        mappedTimezone = GBFSData.Timezone.US_EAST_INDIANA;
        break;
      case US_EASTERN:
        mappedTimezone = GBFSData.Timezone.US_EASTERN;
        break;
      case US_HAWAII:
        mappedTimezone = GBFSData.Timezone.US_HAWAII;
        break;
      case US_INDIANA_STARKE:
        mappedTimezone = GBFSData.Timezone.US_INDIANA_STARKE;
        break;
      case US_MICHIGAN:
        mappedTimezone = GBFSData.Timezone.US_MICHIGAN;
        break;
      case US_MOUNTAIN:
        mappedTimezone = GBFSData.Timezone.US_MOUNTAIN;
        break;
      case US_PACIFIC:
        mappedTimezone = GBFSData.Timezone.US_PACIFIC;
        break;
      case US_SAMOA:
        mappedTimezone = GBFSData.Timezone.US_SAMOA;
        break;
      case UTC:
        mappedTimezone = GBFSData.Timezone.UTC;
        break;
      case W_SU:
        mappedTimezone = GBFSData.Timezone.W_SU;
        break;
      case WET:
        mappedTimezone = GBFSData.Timezone.WET;
        break;
      case ZULU:
        mappedTimezone = GBFSData.Timezone.ZULU;
        break;
      default:
        // Any source constant without a case ends up here, so adding a zone to the source enum
        // without adding a case makes the mapping fail at runtime instead of returning null. This
        // throw is also what lets the compiler prove that mappedTimezone is assigned before the
        // return. Replacing it with a fall-through would stop the method from compiling.
        throw new IllegalArgumentException("Unexpected enum constant: " + timezone);
    }

    // A null result is only possible from the early return on null input. Every other path either
    // yields a target constant or throws.
    return mappedTimezone;
  }
}
