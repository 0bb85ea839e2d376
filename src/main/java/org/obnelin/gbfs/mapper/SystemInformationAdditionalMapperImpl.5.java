package org.obnelin.gbfs.mapper;

import org.mobilitydata.gbfs.v3_0.system_information.GBFSData;

/**
 * Concrete mapper holding the explicit timezone conversion from the v3_0 system_information model
 * to the v2_3 one. The two GBFSData types share a simple name, so only the v3_0 one is imported.
 * Every v2_3 reference is written fully qualified to keep the two from being confused.
 */
public class SystemInformationAdditionalMapperImpl extends SystemInformationAdditionalMapper {

    /**
     * Maps a v3_0 timezone constant to the v2_3 constant with the same name, one explicit case per
     * constant. The match is by name, never by ordinal, so reordering constants in either enum
     * does not change the result. Returns null for null input and throws IllegalArgumentException
     * for any constant without a case.
     */
    protected org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone timezoneToTimezone2(GBFSData.Timezone timezone, String language) {
        // A switch on a null enum reference throws NullPointerException, so this guard must stay
        // ahead of the switch. It makes a missing timezone map to a missing timezone (null in,
        // null out) rather than fail.
        if (timezone == null ) {
            return null;
        }

        // Left unassigned on purpose. Every case assigns it and the default throws, so the
        // compiler's definite-assignment check confirms that no path reaches the return without a
        // value.
        org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone timezone1;

        // Each case names a v2_3 constant directly. If the v2_3 enum lacks one of them, this class
        // fails to compile rather than mapping wrongly at runtime. The cases are grouped by region
        // prefix only for reading; order has no effect on the result.
        switch (timezone) {
            case AFRICA_ABIDJAN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_ABIDJAN;
            case AFRICA_ACCRA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_ACCRA;
            case AFRICA_ADDIS_ABABA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_ADDIS_ABABA;
            case AFRICA_ALGIERS -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_ALGIERS;
            case AFRICA_ASMARA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_ASMARA;
            // AFRICA_ASMARA and AFRICA_ASMERA both appear, each mapped to its own namesake. The
            // method never merges two spellings into one, so the output keeps whichever spelling
            // the input carried.
            case AFRICA_ASMERA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_ASMERA;
            case AFRICA_BAMAKO -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_BAMAKO;
            case AFRICA_BANGUI -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_BANGUI;
            case AFRICA_BANJUL -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_BANJUL;
            case AFRICA_BISSAU -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_BISSAU;
            case AFRICA_BLANTYRE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_BLANTYRE;
            case AFRICA_BRAZZAVILLE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_BRAZZAVILLE;
            case AFRICA_BUJUMBURA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_BUJUMBURA;
            case AFRICA_CAIRO -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_CAIRO;
            case AFRICA_CASABLANCA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_CASABLANCA;
            case AFRICA_CEUTA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_CEUTA;
            case AFRICA_CONAKRY -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_CONAKRY;
            case AFRICA_DAKAR -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_DAKAR;
            case AFRICA_DAR_ES_SALAAM -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_DAR_ES_SALAAM;
            case AFRICA_DJIBOUTI -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_DJIBOUTI;
            case AFRICA_DOUALA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_DOUALA;
            case AFRICA_EL_AAIUN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_EL_AAIUN;
            case AFRICA_FREETOWN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_FREETOWN;
            case AFRICA_GABORONE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_GABORONE;
            case AFRICA_HARARE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_HARARE;
            case AFRICA_JOHANNESBURG -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_JOHANNESBURG;
            case AFRICA_JUBA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_JUBA;
            case AFRICA_KAMPALA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_KAMPALA;
            case AFRICA_KHARTOUM -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_KHARTOUM;
            case AFRICA_KIGALI -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_KIGALI;
            case AFRICA_KINSHASA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_KINSHASA;
            case AFRICA_LAGOS -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_LAGOS;
            case AFRICA_LIBREVILLE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_LIBREVILLE;
            case AFRICA_LOME -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_LOME;
            case AFRICA_LUANDA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_LUANDA;
            case AFRICA_LUBUMBASHI -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_LUBUMBASHI;
            case AFRICA_LUSAKA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_LUSAKA;
            case AFRICA_MALABO -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_MALABO;
            case AFRICA_MAPUTO -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_MAPUTO;
            case AFRICA_MASERU -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_MASERU;
            case AFRICA_MBABANE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_MBABANE;
            case AFRICA_MOGADISHU -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_MOGADISHU;
            case AFRICA_MONROVIA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_MONROVIA;
            case AFRICA_NAIROBI -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_NAIROBI;
            case AFRICA_NDJAMENA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_NDJAMENA;
            case AFRICA_NIAMEY -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_NIAMEY;
            case AFRICA_NOUAKCHOTT -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_NOUAKCHOTT;
            case AFRICA_OUAGADOUGOU -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_OUAGADOUGOU;
            case AFRICA_PORTO_NOVO -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_PORTO_NOVO;
            case AFRICA_SAO_TOME -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_SAO_TOME;
            case AFRICA_TIMBUKTU -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_TIMBUKTU;
            case AFRICA_TRIPOLI -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_TRIPOLI;
            case AFRICA_TUNIS -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_TUNIS;
            case AFRICA_WINDHOEK -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AFRICA_WINDHOEK;
            case AMERICA_ADAK -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_ADAK;
            case AMERICA_ANCHORAGE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_ANCHORAGE;
            case AMERICA_ANGUILLA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_ANGUILLA;
            case AMERICA_ANTIGUA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_ANTIGUA;
            case AMERICA_ARAGUAINA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_ARAGUAINA;
            case AMERICA_ARGENTINA_BUENOS_AIRES -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_ARGENTINA_BUENOS_AIRES;
            case AMERICA_ARGENTINA_CATAMARCA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_ARGENTINA_CATAMARCA;
            case AMERICA_ARGENTINA_COMOD_RIVADAVIA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_ARGENTINA_COMOD_RIVADAVIA;
            case AMERICA_ARGENTINA_CORDOBA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_ARGENTINA_CORDOBA;
            case AMERICA_ARGENTINA_JUJUY -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_ARGENTINA_JUJUY;
            case AMERICA_ARGENTINA_LA_RIOJA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_ARGENTINA_LA_RIOJA;
            case AMERICA_ARGENTINA_MENDOZA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_ARGENTINA_MENDOZA;
            case AMERICA_ARGENTINA_RIO_GALLEGOS -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_ARGENTINA_RIO_GALLEGOS;
            case AMERICA_ARGENTINA_SALTA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_ARGENTINA_SALTA;
            case AMERICA_ARGENTINA_SAN_JUAN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_ARGENTINA_SAN_JUAN;
            case AMERICA_ARGENTINA_SAN_LUIS -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_ARGENTINA_SAN_LUIS;
            case AMERICA_ARGENTINA_TUCUMAN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_ARGENTINA_TUCUMAN;
            case AMERICA_ARGENTINA_USHUAIA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_ARGENTINA_USHUAIA;
            case AMERICA_ARUBA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_ARUBA;
            case AMERICA_ASUNCION -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_ASUNCION;
            case AMERICA_ATIKOKAN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_ATIKOKAN;
            // AMERICA_ATKA and AMERICA_ADAK are separate cases with separate targets. The same
            // holds for every pair of similar names in this switch: none is redirected to the
            // other.
            case AMERICA_ATKA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_ATKA;
            case AMERICA_BAHIA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_BAHIA;
            case AMERICA_BAHIA_BANDERAS -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_BAHIA_BANDERAS;
            case AMERICA_BARBADOS -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_BARBADOS;
            case AMERICA_BELEM -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_BELEM;
            case AMERICA_BELIZE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_BELIZE;
            case AMERICA_BLANC_SABLON -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_BLANC_SABLON;
            case AMERICA_BOA_VISTA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_BOA_VISTA;
            case AMERICA_BOGOTA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_BOGOTA;
            case AMERICA_BOISE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_BOISE;
            // AMERICA_BUENOS_AIRES is distinct from AMERICA_ARGENTINA_BUENOS_AIRES, and both are
            // mapped to their own exact counterparts. The same applies to AMERICA_CATAMARCA,
            // AMERICA_CORDOBA, AMERICA_JUJUY and AMERICA_MENDOZA versus their AMERICA_ARGENTINA_
            // forms.
            case AMERICA_BUENOS_AIRES -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_BUENOS_AIRES;
            case AMERICA_CAMBRIDGE_BAY -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_CAMBRIDGE_BAY;
            case AMERICA_CAMPO_GRANDE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_CAMPO_GRANDE;
            case AMERICA_CANCUN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_CANCUN;
            case AMERICA_CARACAS -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_CARACAS;
            case AMERICA_CATAMARCA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_CATAMARCA;
            case AMERICA_CAYENNE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_CAYENNE;
            case AMERICA_CAYMAN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_CAYMAN;
            case AMERICA_CHICAGO -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_CHICAGO;
            case AMERICA_CHIHUAHUA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_CHIHUAHUA;
            case AMERICA_CIUDAD_JUAREZ -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_CIUDAD_JUAREZ;
            case AMERICA_CORAL_HARBOUR -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_CORAL_HARBOUR;
            case AMERICA_CORDOBA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_CORDOBA;
            case AMERICA_COSTA_RICA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_COSTA_RICA;
            case AMERICA_CRESTON -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_CRESTON;
            case AMERICA_CUIABA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_CUIABA;
            case AMERICA_CURACAO -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_CURACAO;
            case AMERICA_DANMARKSHAVN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_DANMARKSHAVN;
            case AMERICA_DAWSON -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_DAWSON;
            case AMERICA_DAWSON_CREEK -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_DAWSON_CREEK;
            case AMERICA_DENVER -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_DENVER;
            case AMERICA_DETROIT -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_DETROIT;
            case AMERICA_DOMINICA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_DOMINICA;
            case AMERICA_EDMONTON -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_EDMONTON;
            case AMERICA_EIRUNEPE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_EIRUNEPE;
            case AMERICA_EL_SALVADOR -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_EL_SALVADOR;
            case AMERICA_ENSENADA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_ENSENADA;
            case AMERICA_FORT_NELSON -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_FORT_NELSON;
            case AMERICA_FORT_WAYNE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_FORT_WAYNE;
            case AMERICA_FORTALEZA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_FORTALEZA;
            case AMERICA_GLACE_BAY -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_GLACE_BAY;
            // AMERICA_GODTHAB maps to AMERICA_GODTHAB, and AMERICA_NUUK further down maps to
            // AMERICA_NUUK. The two spellings stay apart through the conversion.
            case AMERICA_GODTHAB -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_GODTHAB;
            case AMERICA_GOOSE_BAY -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_GOOSE_BAY;
            case AMERICA_GRAND_TURK -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_GRAND_TURK;
            case AMERICA_GRENADA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_GRENADA;
            case AMERICA_GUADELOUPE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_GUADELOUPE;
            case AMERICA_GUATEMALA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_GUATEMALA;
            case AMERICA_GUAYAQUIL -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_GUAYAQUIL;
            case AMERICA_GUYANA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_GUYANA;
            case AMERICA_HALIFAX -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_HALIFAX;
            case AMERICA_HAVANA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_HAVANA;
            case AMERICA_HERMOSILLO -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_HERMOSILLO;
            // The AMERICA_INDIANA_ cases are distinct from AMERICA_INDIANAPOLIS,
            // AMERICA_FORT_WAYNE, AMERICA_KNOX_IN and US_EAST_INDIANA. Each keeps its own
            // same-named target.
            case AMERICA_INDIANA_INDIANAPOLIS -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_INDIANA_INDIANAPOLIS;
            case AMERICA_INDIANA_KNOX -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_INDIANA_KNOX;
            case AMERICA_INDIANA_MARENGO -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_INDIANA_MARENGO;
            case AMERICA_INDIANA_PETERSBURG -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_INDIANA_PETERSBURG;
            case AMERICA_INDIANA_TELL_CITY -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_INDIANA_TELL_CITY;
            case AMERICA_INDIANA_VEVAY -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_INDIANA_VEVAY;
            case AMERICA_INDIANA_VINCENNES -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_INDIANA_VINCENNES;
            case AMERICA_INDIANA_WINAMAC -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_INDIANA_WINAMAC;
            case AMERICA_INDIANAPOLIS -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_INDIANAPOLIS;
            case AMERICA_INUVIK -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_INUVIK;
            case AMERICA_IQALUIT -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_IQALUIT;
            case AMERICA_JAMAICA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_JAMAICA;
            case AMERICA_JUJUY -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_JUJUY;
            case AMERICA_JUNEAU -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_JUNEAU;
            // AMERICA_KENTUCKY_LOUISVILLE and AMERICA_LOUISVILLE are both listed and map
            // separately. Neither is treated as the other.
            case AMERICA_KENTUCKY_LOUISVILLE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_KENTUCKY_LOUISVILLE;
            case AMERICA_KENTUCKY_MONTICELLO -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_KENTUCKY_MONTICELLO;
            case AMERICA_KNOX_IN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_KNOX_IN;
            case AMERICA_KRALENDIJK -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_KRALENDIJK;
            case AMERICA_LA_PAZ -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_LA_PAZ;
            case AMERICA_LIMA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_LIMA;
            case AMERICA_LOS_ANGELES -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_LOS_ANGELES;
            case AMERICA_LOUISVILLE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_LOUISVILLE;
            case AMERICA_LOWER_PRINCES -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_LOWER_PRINCES;
            case AMERICA_MACEIO -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_MACEIO;
            case AMERICA_MANAGUA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_MANAGUA;
            case AMERICA_MANAUS -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_MANAUS;
            case AMERICA_MARIGOT -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_MARIGOT;
            case AMERICA_MARTINIQUE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_MARTINIQUE;
            case AMERICA_MATAMOROS -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_MATAMOROS;
            case AMERICA_MAZATLAN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_MAZATLAN;
            case AMERICA_MENDOZA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_MENDOZA;
            case AMERICA_MENOMINEE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_MENOMINEE;
            case AMERICA_MERIDA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_MERIDA;
            case AMERICA_METLAKATLA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_METLAKATLA;
            case AMERICA_MEXICO_CITY -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_MEXICO_CITY;
            case AMERICA_MIQUELON -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_MIQUELON;
            case AMERICA_MONCTON -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_MONCTON;
            case AMERICA_MONTERREY -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_MONTERREY;
            case AMERICA_MONTEVIDEO -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_MONTEVIDEO;
            case AMERICA_MONTREAL -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_MONTREAL;
            case AMERICA_MONTSERRAT -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_MONTSERRAT;
            case AMERICA_NASSAU -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_NASSAU;
            case AMERICA_NEW_YORK -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_NEW_YORK;
            case AMERICA_NIPIGON -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_NIPIGON;
            case AMERICA_NOME -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_NOME;
            case AMERICA_NORONHA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_NORONHA;
            case AMERICA_NORTH_DAKOTA_BEULAH -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_NORTH_DAKOTA_BEULAH;
            case AMERICA_NORTH_DAKOTA_CENTER -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_NORTH_DAKOTA_CENTER;
            case AMERICA_NORTH_DAKOTA_NEW_SALEM -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_NORTH_DAKOTA_NEW_SALEM;
            case AMERICA_NUUK -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_NUUK;
            case AMERICA_OJINAGA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_OJINAGA;
            case AMERICA_PANAMA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_PANAMA;
            case AMERICA_PANGNIRTUNG -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_PANGNIRTUNG;
            case AMERICA_PARAMARIBO -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_PARAMARIBO;
            case AMERICA_PHOENIX -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_PHOENIX;
            case AMERICA_PORT_AU_PRINCE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_PORT_AU_PRINCE;
            case AMERICA_PORT_OF_SPAIN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_PORT_OF_SPAIN;
            case AMERICA_PORTO_ACRE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_PORTO_ACRE;
            case AMERICA_PORTO_VELHO -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_PORTO_VELHO;
            case AMERICA_PUERTO_RICO -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_PUERTO_RICO;
            case AMERICA_PUNTA_ARENAS -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_PUNTA_ARENAS;
            case AMERICA_RAINY_RIVER -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_RAINY_RIVER;
            case AMERICA_RANKIN_INLET -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_RANKIN_INLET;
            case AMERICA_RECIFE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_RECIFE;
            case AMERICA_REGINA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_REGINA;
            case AMERICA_RESOLUTE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_RESOLUTE;
            case AMERICA_RIO_BRANCO -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_RIO_BRANCO;
            case AMERICA_ROSARIO -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_ROSARIO;
            case AMERICA_SANTA_ISABEL -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_SANTA_ISABEL;
            case AMERICA_SANTAREM -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_SANTAREM;
            case AMERICA_SANTIAGO -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_SANTIAGO;
            case AMERICA_SANTO_DOMINGO -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_SANTO_DOMINGO;
            case AMERICA_SAO_PAULO -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_SAO_PAULO;
            case AMERICA_SCORESBYSUND -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_SCORESBYSUND;
            case AMERICA_SHIPROCK -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_SHIPROCK;
            case AMERICA_SITKA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_SITKA;
            case AMERICA_ST_BARTHELEMY -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_ST_BARTHELEMY;
            case AMERICA_ST_JOHNS -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_ST_JOHNS;
            case AMERICA_ST_KITTS -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_ST_KITTS;
            case AMERICA_ST_LUCIA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_ST_LUCIA;
            case AMERICA_ST_THOMAS -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_ST_THOMAS;
            case AMERICA_ST_VINCENT -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_ST_VINCENT;
            case AMERICA_SWIFT_CURRENT -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_SWIFT_CURRENT;
            case AMERICA_TEGUCIGALPA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_TEGUCIGALPA;
            case AMERICA_THULE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_THULE;
            case AMERICA_THUNDER_BAY -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_THUNDER_BAY;
            case AMERICA_TIJUANA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_TIJUANA;
            case AMERICA_TORONTO -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_TORONTO;
            case AMERICA_TORTOLA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_TORTOLA;
            case AMERICA_VANCOUVER -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_VANCOUVER;
            case AMERICA_VIRGIN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_VIRGIN;
            case AMERICA_WHITEHORSE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_WHITEHORSE;
            case AMERICA_WINNIPEG -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_WINNIPEG;
            case AMERICA_YAKUTAT -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_YAKUTAT;
            case AMERICA_YELLOWKNIFE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AMERICA_YELLOWKNIFE;
            case ANTARCTICA_CASEY -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ANTARCTICA_CASEY;
            case ANTARCTICA_DAVIS -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ANTARCTICA_DAVIS;
            case ANTARCTICA_DUMONT_D_URVILLE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ANTARCTICA_DUMONT_D_URVILLE;
            case ANTARCTICA_MACQUARIE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ANTARCTICA_MACQUARIE;
            case ANTARCTICA_MAWSON -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ANTARCTICA_MAWSON;
            case ANTARCTICA_MC_MURDO -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ANTARCTICA_MC_MURDO;
            case ANTARCTICA_PALMER -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ANTARCTICA_PALMER;
            case ANTARCTICA_ROTHERA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ANTARCTICA_ROTHERA;
            case ANTARCTICA_SOUTH_POLE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ANTARCTICA_SOUTH_POLE;
            case ANTARCTICA_SYOWA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ANTARCTICA_SYOWA;
            case ANTARCTICA_TROLL -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ANTARCTICA_TROLL;
            case ANTARCTICA_VOSTOK -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ANTARCTICA_VOSTOK;
            case ARCTIC_LONGYEARBYEN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ARCTIC_LONGYEARBYEN;
            case ASIA_ADEN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_ADEN;
            case ASIA_ALMATY -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_ALMATY;
            case ASIA_AMMAN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_AMMAN;
            case ASIA_ANADYR -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_ANADYR;
            case ASIA_AQTAU -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_AQTAU;
            case ASIA_AQTOBE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_AQTOBE;
            case ASIA_ASHGABAT -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_ASHGABAT;
            case ASIA_ASHKHABAD -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_ASHKHABAD;
            case ASIA_ATYRAU -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_ATYRAU;
            case ASIA_BAGHDAD -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_BAGHDAD;
            case ASIA_BAHRAIN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_BAHRAIN;
            case ASIA_BAKU -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_BAKU;
            case ASIA_BANGKOK -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_BANGKOK;
            case ASIA_BARNAUL -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_BARNAUL;
            case ASIA_BEIRUT -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_BEIRUT;
            case ASIA_BISHKEK -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_BISHKEK;
            case ASIA_BRUNEI -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_BRUNEI;
            // ASIA_CALCUTTA and ASIA_KOLKATA are both listed, each mapped to its own name.
            // Removing either case would make that constant throw in the default branch.
            case ASIA_CALCUTTA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_CALCUTTA;
            case ASIA_CHITA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_CHITA;
            case ASIA_CHOIBALSAN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_CHOIBALSAN;
            case ASIA_CHONGQING -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_CHONGQING;
            // ASIA_CHONGQING and ASIA_CHUNGKING are separate constants and keep separate targets,
            // as do ASIA_DACCA and ASIA_DHAKA further down.
            case ASIA_CHUNGKING -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_CHUNGKING;
            case ASIA_COLOMBO -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_COLOMBO;
            case ASIA_DACCA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_DACCA;
            case ASIA_DAMASCUS -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_DAMASCUS;
            case ASIA_DHAKA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_DHAKA;
            case ASIA_DILI -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_DILI;
            case ASIA_DUBAI -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_DUBAI;
            case ASIA_DUSHANBE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_DUSHANBE;
            case ASIA_FAMAGUSTA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_FAMAGUSTA;
            case ASIA_GAZA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_GAZA;
            case ASIA_HARBIN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_HARBIN;
            case ASIA_HEBRON -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_HEBRON;
            case ASIA_HO_CHI_MINH -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_HO_CHI_MINH;
            case ASIA_HONG_KONG -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_HONG_KONG;
            case ASIA_HOVD -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_HOVD;
            case ASIA_IRKUTSK -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_IRKUTSK;
            case ASIA_ISTANBUL -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_ISTANBUL;
            case ASIA_JAKARTA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_JAKARTA;
            case ASIA_JAYAPURA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_JAYAPURA;
            case ASIA_JERUSALEM -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_JERUSALEM;
            case ASIA_KABUL -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_KABUL;
            case ASIA_KAMCHATKA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_KAMCHATKA;
            case ASIA_KARACHI -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_KARACHI;
            case ASIA_KASHGAR -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_KASHGAR;
            case ASIA_KATHMANDU -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_KATHMANDU;
            // ASIA_KATHMANDU and ASIA_KATMANDU are adjacent but distinct, and each maps to its
            // exact namesake.
            case ASIA_KATMANDU -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_KATMANDU;
            case ASIA_KHANDYGA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_KHANDYGA;
            case ASIA_KOLKATA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_KOLKATA;
            case ASIA_KRASNOYARSK -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_KRASNOYARSK;
            case ASIA_KUALA_LUMPUR -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_KUALA_LUMPUR;
            case ASIA_KUCHING -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_KUCHING;
            case ASIA_KUWAIT -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_KUWAIT;
            // ASIA_MACAO and ASIA_MACAU map separately. The same holds for ASIA_SAIGON and
            // ASIA_HO_CHI_MINH, ASIA_RANGOON and ASIA_YANGON, ASIA_THIMBU and ASIA_THIMPHU, and
            // ASIA_ULAN_BATOR and ASIA_ULAANBAATAR.
            case ASIA_MACAO -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_MACAO;
            case ASIA_MACAU -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_MACAU;
            case ASIA_MAGADAN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_MAGADAN;
            case ASIA_MAKASSAR -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_MAKASSAR;
            case ASIA_MANILA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_MANILA;
            case ASIA_MUSCAT -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_MUSCAT;
            case ASIA_NICOSIA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_NICOSIA;
            case ASIA_NOVOKUZNETSK -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_NOVOKUZNETSK;
            case ASIA_NOVOSIBIRSK -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_NOVOSIBIRSK;
            case ASIA_OMSK -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_OMSK;
            case ASIA_ORAL -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_ORAL;
            case ASIA_PHNOM_PENH -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_PHNOM_PENH;
            case ASIA_PONTIANAK -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_PONTIANAK;
            case ASIA_PYONGYANG -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_PYONGYANG;
            case ASIA_QATAR -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_QATAR;
            case ASIA_QOSTANAY -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_QOSTANAY;
            case ASIA_QYZYLORDA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_QYZYLORDA;
            case ASIA_RANGOON -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_RANGOON;
            case ASIA_RIYADH -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_RIYADH;
            case ASIA_SAIGON -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_SAIGON;
            case ASIA_SAKHALIN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_SAKHALIN;
            case ASIA_SAMARKAND -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_SAMARKAND;
            case ASIA_SEOUL -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_SEOUL;
            case ASIA_SHANGHAI -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_SHANGHAI;
            case ASIA_SINGAPORE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_SINGAPORE;
            case ASIA_SREDNEKOLYMSK -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_SREDNEKOLYMSK;
            case ASIA_TAIPEI -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_TAIPEI;
            case ASIA_TASHKENT -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_TASHKENT;
            case ASIA_TBILISI -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_TBILISI;
            case ASIA_TEHRAN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_TEHRAN;
            case ASIA_TEL_AVIV -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_TEL_AVIV;
            case ASIA_THIMBU -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_THIMBU;
            case ASIA_THIMPHU -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_THIMPHU;
            case ASIA_TOKYO -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_TOKYO;
            case ASIA_TOMSK -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_TOMSK;
            case ASIA_UJUNG_PANDANG -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_UJUNG_PANDANG;
            case ASIA_ULAANBAATAR -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_ULAANBAATAR;
            case ASIA_ULAN_BATOR -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_ULAN_BATOR;
            case ASIA_URUMQI -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_URUMQI;
            case ASIA_UST_NERA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_UST_NERA;
            case ASIA_VIENTIANE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_VIENTIANE;
            case ASIA_VLADIVOSTOK -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_VLADIVOSTOK;
            case ASIA_YAKUTSK -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_YAKUTSK;
            case ASIA_YANGON -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_YANGON;
            case ASIA_YEKATERINBURG -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_YEKATERINBURG;
            case ASIA_YEREVAN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_YEREVAN;
            case ATLANTIC_AZORES -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ATLANTIC_AZORES;
            case ATLANTIC_BERMUDA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ATLANTIC_BERMUDA;
            case ATLANTIC_CANARY -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ATLANTIC_CANARY;
            case ATLANTIC_CAPE_VERDE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ATLANTIC_CAPE_VERDE;
            // ATLANTIC_FAEROE and ATLANTIC_FAROE are two constants with two targets; the spelling
            // passes through unchanged.
            case ATLANTIC_FAEROE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ATLANTIC_FAEROE;
            case ATLANTIC_FAROE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ATLANTIC_FAROE;
            case ATLANTIC_JAN_MAYEN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ATLANTIC_JAN_MAYEN;
            case ATLANTIC_MADEIRA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ATLANTIC_MADEIRA;
            case ATLANTIC_REYKJAVIK -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ATLANTIC_REYKJAVIK;
            case ATLANTIC_SOUTH_GEORGIA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ATLANTIC_SOUTH_GEORGIA;
            case ATLANTIC_ST_HELENA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ATLANTIC_ST_HELENA;
            case ATLANTIC_STANLEY -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ATLANTIC_STANLEY;
            // The AUSTRALIA_ group mixes city names and region-style names such as AUSTRALIA_ACT,
            // AUSTRALIA_NSW and AUSTRALIA_LHI. Every one of them maps purely by identical name.
            case AUSTRALIA_ACT -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AUSTRALIA_ACT;
            case AUSTRALIA_ADELAIDE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AUSTRALIA_ADELAIDE;
            case AUSTRALIA_BRISBANE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AUSTRALIA_BRISBANE;
            case AUSTRALIA_BROKEN_HILL -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AUSTRALIA_BROKEN_HILL;
            case AUSTRALIA_CANBERRA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AUSTRALIA_CANBERRA;
            case AUSTRALIA_CURRIE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AUSTRALIA_CURRIE;
            case AUSTRALIA_DARWIN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AUSTRALIA_DARWIN;
            case AUSTRALIA_EUCLA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AUSTRALIA_EUCLA;
            case AUSTRALIA_HOBART -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AUSTRALIA_HOBART;
            case AUSTRALIA_LHI -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AUSTRALIA_LHI;
            case AUSTRALIA_LINDEMAN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AUSTRALIA_LINDEMAN;
            case AUSTRALIA_LORD_HOWE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AUSTRALIA_LORD_HOWE;
            case AUSTRALIA_MELBOURNE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AUSTRALIA_MELBOURNE;
            case AUSTRALIA_NORTH -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AUSTRALIA_NORTH;
            case AUSTRALIA_NSW -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AUSTRALIA_NSW;
            case AUSTRALIA_PERTH -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AUSTRALIA_PERTH;
            case AUSTRALIA_QUEENSLAND -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AUSTRALIA_QUEENSLAND;
            case AUSTRALIA_SOUTH -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AUSTRALIA_SOUTH;
            case AUSTRALIA_SYDNEY -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AUSTRALIA_SYDNEY;
            case AUSTRALIA_TASMANIA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AUSTRALIA_TASMANIA;
            case AUSTRALIA_VICTORIA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AUSTRALIA_VICTORIA;
            case AUSTRALIA_WEST -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AUSTRALIA_WEST;
            case AUSTRALIA_YANCOWINNA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.AUSTRALIA_YANCOWINNA;
            // The country-prefixed groups (BRAZIL_, CANADA_, CHILE_, MEXICO_, US_) map to
            // constants of the same name. None is redirected to a city-named case elsewhere in the
            // switch.
            case BRAZIL_ACRE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.BRAZIL_ACRE;
            case BRAZIL_DE_NORONHA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.BRAZIL_DE_NORONHA;
            case BRAZIL_EAST -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.BRAZIL_EAST;
            case BRAZIL_WEST -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.BRAZIL_WEST;
            case CANADA_ATLANTIC -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.CANADA_ATLANTIC;
            case CANADA_CENTRAL -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.CANADA_CENTRAL;
            case CANADA_EASTERN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.CANADA_EASTERN;
            case CANADA_MOUNTAIN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.CANADA_MOUNTAIN;
            case CANADA_NEWFOUNDLAND -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.CANADA_NEWFOUNDLAND;
            case CANADA_PACIFIC -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.CANADA_PACIFIC;
            case CANADA_SASKATCHEWAN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.CANADA_SASKATCHEWAN;
            case CANADA_YUKON -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.CANADA_YUKON;
            // The short constants from here on, such as CET, EET, EST, MST, HST, MET, WET, PRC,
            // ROC, ROK, GB, NZ, W_SU, UCT, UTC and ZULU, are handled exactly like the long ones:
            // the same name on the v2_3 side.
            case CET -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.CET;
            case CHILE_CONTINENTAL -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.CHILE_CONTINENTAL;
            case CHILE_EASTER_ISLAND -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.CHILE_EASTER_ISLAND;
            // In CST_6_CDT, EST_5_EDT, MST_7_MDT and PST_8_PDT the digits are part of the constant
            // name and must match the v2_3 name exactly.
            case CST_6_CDT -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.CST_6_CDT;
            case CUBA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.CUBA;
            case EET -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EET;
            case EGYPT -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EGYPT;
            case EIRE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EIRE;
            case EST -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EST;
            case EST_5_EDT -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EST_5_EDT;
            // ETC_GMT and the numbered ETC_GMT_n cases run in string order (1, 10, 11, 12, 2,
            // ...), not numeric order. This has no effect on the mapping, but a missing number is
            // easy to overlook when checking the list.
            case ETC_GMT -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ETC_GMT;
            case ETC_GMT_0 -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ETC_GMT_0;
            case ETC_GMT_1 -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ETC_GMT_1;
            case ETC_GMT_10 -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ETC_GMT_10;
            case ETC_GMT_11 -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ETC_GMT_11;
            case ETC_GMT_12 -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ETC_GMT_12;
            case ETC_GMT_2 -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ETC_GMT_2;
            case ETC_GMT_3 -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ETC_GMT_3;
            case ETC_GMT_4 -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ETC_GMT_4;
            case ETC_GMT_5 -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ETC_GMT_5;
            case ETC_GMT_6 -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ETC_GMT_6;
            case ETC_GMT_7 -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ETC_GMT_7;
            case ETC_GMT_8 -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ETC_GMT_8;
            case ETC_GMT_9 -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ETC_GMT_9;
            // The ETC_GMT_n_ constants with a trailing underscore are separate constants from the
            // plain ETC_GMT_n ones above. Each maps only to the v2_3 constant with exactly the
            // same name, underscore included. Dropping or adding the underscore on either side
            // would silently send a value to a different target constant.
            case ETC_GMT_0_ -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ETC_GMT_0_;
            case ETC_GMT_1_ -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ETC_GMT_1_;
            case ETC_GMT_10_ -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ETC_GMT_10_;
            case ETC_GMT_11_ -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ETC_GMT_11_;
            case ETC_GMT_12_ -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ETC_GMT_12_;
            // ETC_GMT_13 and ETC_GMT_14 appear only without a trailing underscore. Their
            // underscored forms are not listed here and would fall to the default branch if the
            // v3_0 enum had them.
            case ETC_GMT_13 -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ETC_GMT_13;
            case ETC_GMT_14 -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ETC_GMT_14;
            case ETC_GMT_2_ -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ETC_GMT_2_;
            case ETC_GMT_3_ -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ETC_GMT_3_;
            case ETC_GMT_4_ -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ETC_GMT_4_;
            case ETC_GMT_5_ -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ETC_GMT_5_;
            case ETC_GMT_6_ -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ETC_GMT_6_;
            case ETC_GMT_7_ -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ETC_GMT_7_;
            case ETC_GMT_8_ -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ETC_GMT_8_;
            case ETC_GMT_9_ -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ETC_GMT_9_;
            // ETC_GMT_0__ is yet another distinct constant beside ETC_GMT, ETC_GMT_0 and
            // ETC_GMT_0_. All four are kept apart and each maps to its exact namesake, so none of
            // them collapses into another.
            case ETC_GMT_0__ -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ETC_GMT_0__;
            // ETC_GREENWICH, ETC_UCT, ETC_UNIVERSAL, ETC_UTC and ETC_ZULU are kept separate from
            // the unprefixed GREENWICH, UCT, UNIVERSAL, UTC and ZULU below. Each maps to its own
            // exact counterpart.
            case ETC_GREENWICH -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ETC_GREENWICH;
            case ETC_UCT -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ETC_UCT;
            case ETC_UNIVERSAL -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ETC_UNIVERSAL;
            case ETC_UTC -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ETC_UTC;
            case ETC_ZULU -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ETC_ZULU;
            case EUROPE_AMSTERDAM -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_AMSTERDAM;
            case EUROPE_ANDORRA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_ANDORRA;
            case EUROPE_ASTRAKHAN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_ASTRAKHAN;
            case EUROPE_ATHENS -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_ATHENS;
            case EUROPE_BELFAST -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_BELFAST;
            case EUROPE_BELGRADE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_BELGRADE;
            case EUROPE_BERLIN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_BERLIN;
            case EUROPE_BRATISLAVA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_BRATISLAVA;
            case EUROPE_BRUSSELS -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_BRUSSELS;
            case EUROPE_BUCHAREST -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_BUCHAREST;
            case EUROPE_BUDAPEST -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_BUDAPEST;
            case EUROPE_BUSINGEN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_BUSINGEN;
            case EUROPE_CHISINAU -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_CHISINAU;
            case EUROPE_COPENHAGEN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_COPENHAGEN;
            case EUROPE_DUBLIN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_DUBLIN;
            case EUROPE_GIBRALTAR -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_GIBRALTAR;
            case EUROPE_GUERNSEY -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_GUERNSEY;
            case EUROPE_HELSINKI -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_HELSINKI;
            case EUROPE_ISLE_OF_MAN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_ISLE_OF_MAN;
            // EUROPE_ISTANBUL and ASIA_ISTANBUL are separate constants, and TURKEY is a third. All
            // three map independently.
            case EUROPE_ISTANBUL -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_ISTANBUL;
            case EUROPE_JERSEY -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_JERSEY;
            case EUROPE_KALININGRAD -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_KALININGRAD;
            // EUROPE_KIEV and EUROPE_KYIV are both listed, each with its own target, so either
            // spelling survives the conversion.
            case EUROPE_KIEV -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_KIEV;
            case EUROPE_KIROV -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_KIROV;
            case EUROPE_KYIV -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_KYIV;
            case EUROPE_LISBON -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_LISBON;
            case EUROPE_LJUBLJANA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_LJUBLJANA;
            case EUROPE_LONDON -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_LONDON;
            case EUROPE_LUXEMBOURG -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_LUXEMBOURG;
            case EUROPE_MADRID -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_MADRID;
            case EUROPE_MALTA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_MALTA;
            case EUROPE_MARIEHAMN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_MARIEHAMN;
            case EUROPE_MINSK -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_MINSK;
            case EUROPE_MONACO -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_MONACO;
            case EUROPE_MOSCOW -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_MOSCOW;
            // EUROPE_NICOSIA is distinct from ASIA_NICOSIA, and each maps to its namesake.
            case EUROPE_NICOSIA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_NICOSIA;
            case EUROPE_OSLO -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_OSLO;
            case EUROPE_PARIS -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_PARIS;
            case EUROPE_PODGORICA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_PODGORICA;
            case EUROPE_PRAGUE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_PRAGUE;
            case EUROPE_RIGA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_RIGA;
            case EUROPE_ROME -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_ROME;
            case EUROPE_SAMARA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_SAMARA;
            case EUROPE_SAN_MARINO -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_SAN_MARINO;
            case EUROPE_SARAJEVO -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_SARAJEVO;
            case EUROPE_SARATOV -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_SARATOV;
            case EUROPE_SIMFEROPOL -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_SIMFEROPOL;
            case EUROPE_SKOPJE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_SKOPJE;
            case EUROPE_SOFIA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_SOFIA;
            case EUROPE_STOCKHOLM -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_STOCKHOLM;
            case EUROPE_TALLINN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_TALLINN;
            case EUROPE_TIRANE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_TIRANE;
            case EUROPE_TIRASPOL -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_TIRASPOL;
            case EUROPE_ULYANOVSK -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_ULYANOVSK;
            case EUROPE_UZHGOROD -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_UZHGOROD;
            case EUROPE_VADUZ -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_VADUZ;
            case EUROPE_VATICAN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_VATICAN;
            case EUROPE_VIENNA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_VIENNA;
            case EUROPE_VILNIUS -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_VILNIUS;
            case EUROPE_VOLGOGRAD -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_VOLGOGRAD;
            case EUROPE_WARSAW -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_WARSAW;
            case EUROPE_ZAGREB -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_ZAGREB;
            case EUROPE_ZAPOROZHYE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_ZAPOROZHYE;
            case EUROPE_ZURICH -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_ZURICH;
            // FACTORY is mapped by name like every other constant. It gets no special handling
            // here.
            case FACTORY -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.FACTORY;
            case GB -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.GB;
            // GB and GB_EIRE are separate constants from EIRE and EUROPE_LONDON, and each keeps
            // its own target.
            case GB_EIRE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.GB_EIRE;
            case GMT -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.GMT;
            // GMT, GMT_0, GMT_0_ and GMT_0__ follow the same rule as the ETC_GMT family. Each
            // constant maps to the v2_3 constant of identical spelling, and the underscore count
            // is part of the name that must match.
            case GMT_0 -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.GMT_0;
            case GMT_0_ -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.GMT_0_;
            case GMT_0__ -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.GMT_0__;
            case GREENWICH -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.GREENWICH;
            case HONGKONG -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.HONGKONG;
            case HST -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.HST;
            case ICELAND -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ICELAND;
            case INDIAN_ANTANANARIVO -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.INDIAN_ANTANANARIVO;
            case INDIAN_CHAGOS -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.INDIAN_CHAGOS;
            case INDIAN_CHRISTMAS -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.INDIAN_CHRISTMAS;
            case INDIAN_COCOS -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.INDIAN_COCOS;
            case INDIAN_COMORO -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.INDIAN_COMORO;
            case INDIAN_KERGUELEN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.INDIAN_KERGUELEN;
            case INDIAN_MAHE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.INDIAN_MAHE;
            case INDIAN_MALDIVES -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.INDIAN_MALDIVES;
            case INDIAN_MAURITIUS -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.INDIAN_MAURITIUS;
            case INDIAN_MAYOTTE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.INDIAN_MAYOTTE;
            case INDIAN_REUNION -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.INDIAN_REUNION;
            case IRAN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.IRAN;
            case ISRAEL -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ISRAEL;
            case JAMAICA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.JAMAICA;
            case JAPAN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.JAPAN;
            // KWAJALEIN and PACIFIC_KWAJALEIN are both listed and map separately.
            case KWAJALEIN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.KWAJALEIN;
            case LIBYA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.LIBYA;
            case MET -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.MET;
            case MEXICO_BAJA_NORTE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.MEXICO_BAJA_NORTE;
            case MEXICO_BAJA_SUR -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.MEXICO_BAJA_SUR;
            case MEXICO_GENERAL -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.MEXICO_GENERAL;
            case MST -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.MST;
            case MST_7_MDT -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.MST_7_MDT;
            case NAVAJO -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.NAVAJO;
            case NZ -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.NZ;
            case NZ_CHAT -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.NZ_CHAT;
            case PACIFIC_APIA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_APIA;
            case PACIFIC_AUCKLAND -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_AUCKLAND;
            case PACIFIC_BOUGAINVILLE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_BOUGAINVILLE;
            case PACIFIC_CHATHAM -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_CHATHAM;
            // PACIFIC_CHUUK and PACIFIC_TRUK, and PACIFIC_POHNPEI and PACIFIC_PONAPE, are distinct
            // pairs. Each constant maps only to its exact namesake.
            case PACIFIC_CHUUK -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_CHUUK;
            case PACIFIC_EASTER -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_EASTER;
            case PACIFIC_EFATE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_EFATE;
            // PACIFIC_ENDERBURY and PACIFIC_KANTON both appear, and neither is rewritten to the
            // other.
            case PACIFIC_ENDERBURY -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_ENDERBURY;
            case PACIFIC_FAKAOFO -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_FAKAOFO;
            case PACIFIC_FIJI -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_FIJI;
            case PACIFIC_FUNAFUTI -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_FUNAFUTI;
            case PACIFIC_GALAPAGOS -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_GALAPAGOS;
            case PACIFIC_GAMBIER -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_GAMBIER;
            case PACIFIC_GUADALCANAL -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_GUADALCANAL;
            case PACIFIC_GUAM -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_GUAM;
            case PACIFIC_HONOLULU -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_HONOLULU;
            case PACIFIC_JOHNSTON -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_JOHNSTON;
            case PACIFIC_KANTON -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_KANTON;
            case PACIFIC_KIRITIMATI -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_KIRITIMATI;
            case PACIFIC_KOSRAE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_KOSRAE;
            case PACIFIC_KWAJALEIN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_KWAJALEIN;
            case PACIFIC_MAJURO -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_MAJURO;
            case PACIFIC_MARQUESAS -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_MARQUESAS;
            case PACIFIC_MIDWAY -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_MIDWAY;
            case PACIFIC_NAURU -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_NAURU;
            case PACIFIC_NIUE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_NIUE;
            case PACIFIC_NORFOLK -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_NORFOLK;
            case PACIFIC_NOUMEA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_NOUMEA;
            case PACIFIC_PAGO_PAGO -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_PAGO_PAGO;
            case PACIFIC_PALAU -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_PALAU;
            case PACIFIC_PITCAIRN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_PITCAIRN;
            case PACIFIC_POHNPEI -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_POHNPEI;
            case PACIFIC_PONAPE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_PONAPE;
            case PACIFIC_PORT_MORESBY -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_PORT_MORESBY;
            case PACIFIC_RAROTONGA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_RAROTONGA;
            case PACIFIC_SAIPAN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_SAIPAN;
            // PACIFIC_SAMOA and US_SAMOA are separate constants with separate targets, as are
            // PACIFIC_PAGO_PAGO and PACIFIC_MIDWAY.
            case PACIFIC_SAMOA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_SAMOA;
            case PACIFIC_TAHITI -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_TAHITI;
            case PACIFIC_TARAWA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_TARAWA;
            case PACIFIC_TONGATAPU -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_TONGATAPU;
            case PACIFIC_TRUK -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_TRUK;
            case PACIFIC_WAKE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_WAKE;
            case PACIFIC_WALLIS -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_WALLIS;
            case PACIFIC_YAP -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_YAP;
            case POLAND -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.POLAND;
            case PORTUGAL -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PORTUGAL;
            case PRC -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PRC;
            case PST_8_PDT -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PST_8_PDT;
            case ROC -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ROC;
            case ROK -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ROK;
            case SINGAPORE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.SINGAPORE;
            case TURKEY -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.TURKEY;
            case UCT -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.UCT;
            case UNIVERSAL -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.UNIVERSAL;
            case US_ALASKA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.US_ALASKA;
            case US_ALEUTIAN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.US_ALEUTIAN;
            case US_ARIZONA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.US_ARIZONA;
            case US_CENTRAL -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.US_CENTRAL;
            case US_EAST_INDIANA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.US_EAST_INDIANA;
            case US_EASTERN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.US_EASTERN;
            case US_HAWAII -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.US_HAWAII;
            case US_INDIANA_STARKE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.US_INDIANA_STARKE;
            case US_MICHIGAN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.US_MICHIGAN;
            case US_MOUNTAIN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.US_MOUNTAIN;
            case US_PACIFIC -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.US_PACIFIC;
            case US_SAMOA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.US_SAMOA;
            case UTC -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.UTC;
            case W_SU -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.W_SU;
            case WET -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.WET;
            case ZULU -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ZULU;
            // Any constant not listed above ends here and throws IllegalArgumentException, so a
            // value the v2_3 enum has no case for fails loudly instead of becoming null. Null
            // input never reaches this branch because of the early return. The throw also lets the
            // compiler see timezone1 as definitely assigned after the switch. Without it, this
            // arrow-form switch statement would not be exhaustive and the return below would not
            // compile. If a constant is added to the v3_0 enum, it compiles fine but throws here
            // at runtime until a case is added.
            default -> throw new IllegalArgumentException("Unexpected enum constant: " + timezone);
        }

        // Always non-null at this point, since the only null result leaves through the early
        // return at the top.
        return timezone1;
    }
}
