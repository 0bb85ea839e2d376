/*
 * Supplies the system_information data conversions. The three abstract methods carry
 * @SystemInformationDataMapper and get their bodies elsewhere. The helpers here turn each v2.3
 * text into a one-element list tagged with language, read back the text in a language, and build
 * opening_hours from system_hours. mapDataWithSystemHours is the only method with a system_hours
 * source, and the tests show that without one, opening_hours is null.
 */
package org.obnelin.gbfs.mapper;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.mobilitydata.gbfs.v2_3.system_hours.GBFSRentalHour;
import org.mobilitydata.gbfs.v2_3.system_hours.GBFSSystemHours;
import org.mobilitydata.gbfs.v3_0.system_information.GBFSData;
import org.mobilitydata.gbfs.v3_0.system_information.GBFSName;
import org.mobilitydata.gbfs.v3_0.system_information.GBFSOperator;
import org.mobilitydata.gbfs.v3_0.system_information.GBFSPrivacyUrl;
import org.mobilitydata.gbfs.v3_0.system_information.GBFSShortName;
import org.mobilitydata.gbfs.v3_0.system_information.GBFSTermsUrl;

/**
 * Converts the system_information data between v2.3 and v3.0. Its implementation is
 * SystemInformationAdditionalMapperImpl; the texts that v3.0 localizes and the opening hours are
 * converted here.
 */
public abstract class SystemInformationAdditionalMapper {

    /**
     * This conversion has no system hours, so there is nothing to write into opening_hours.
     */
    @SystemInformationDataMapper
    abstract GBFSData mapData(org.mobilitydata.gbfs.v2_3.system_information.GBFSData systemInformationData, String language);

    /**
     * systemHours is the extra source whose rental hours mapOpeningHours turns into the
     * opening_hours text.
     */
    @SystemInformationDataMapper
    abstract GBFSData mapDataWithSystemHours(org.mobilitydata.gbfs.v2_3.system_information.GBFSData systemInformationData, GBFSSystemHours systemHours, String language);

    /**
     * Each localized list is reduced to its text in language, so texts in other languages are
     * lost.
     */
    @SystemInformationDataMapper
    abstract org.mobilitydata.gbfs.v2_3.system_information.GBFSData mapDataInverse(GBFSData systemInformationData, String language);

    /**
     * The text helpers share one rule: a non-null string becomes a single entry tagged with
     * language, and null stays null, so an absent v2.3 field stays absent in v3.0.
     */
    List<GBFSName> mapName(String name, String language) {
        return name == null ? null : List.of( new GBFSName().withText( name ).withLanguage( language ) );
    }

    List<GBFSShortName> mapShortName(String shortName, String language) {
        return shortName == null ? null : List.of( new GBFSShortName().withText( shortName ).withLanguage( language ) );
    }

    List<GBFSOperator> mapOperator(String operator, String language) {
        return operator == null ? null : List.of( new GBFSOperator().withText( operator ).withLanguage( language ) );
    }

    List<GBFSTermsUrl> mapTermsUrl(String termsUrl, String language) {
        return termsUrl == null ? null : List.of( new GBFSTermsUrl().withText( termsUrl ).withLanguage( language ) );
    }

    List<GBFSPrivacyUrl> mapPrivacyUrl(String privacyUrl, String language) {
        return privacyUrl == null ? null : List.of( new GBFSPrivacyUrl().withText( privacyUrl ).withLanguage( language ) );
    }

    /**
     * The inverse helpers return the first text in language, or null. Converting French data back
     * with "en" therefore gives a null name and operator.
     */
    String mapNameInverse(List<GBFSName> names, String language) {
        return LocalizedText.textIn( names, language, GBFSName::getLanguage, GBFSName::getText );
    }

    String mapShortNameInverse(List<GBFSShortName> shortNames, String language) {
        return LocalizedText.textIn( shortNames, language, GBFSShortName::getLanguage, GBFSShortName::getText );
    }

    String mapOperatorInverse(List<GBFSOperator> operators, String language) {
        return LocalizedText.textIn( operators, language, GBFSOperator::getLanguage, GBFSOperator::getText );
    }

    String mapTermsUrlInverse(List<GBFSTermsUrl> termsUrls, String language) {
        return LocalizedText.textIn( termsUrls, language, GBFSTermsUrl::getLanguage, GBFSTermsUrl::getText );
    }

    String mapPrivacyUrlInverse(List<GBFSPrivacyUrl> privacyUrls, String language) {
        return LocalizedText.textIn( privacyUrls, language, GBFSPrivacyUrl::getLanguage, GBFSPrivacyUrl::getText );
    }

    /**
     * Writes the v2.3 rental hours as a v3.0 opening_hours text in OpenStreetMap syntax, one rule
     * per entry, for example "Mo,Tu,We,Th,Fr 06:00-22:00; Sa,Su 08:00-20:00". An entry that only
     * repeats another for a different user type is written once.
     */
    String mapOpeningHours(GBFSSystemHours systemHours) {
        // A missing level, whether the feed, its data or the rental_hours list, gives no
        // opening_hours.
        if ( systemHours == null || systemHours.getData() == null || systemHours.getData().getRentalHours() == null ) {
            return null;
        }

        // The LinkedHashSet keeps the first-seen order of rules and drops exact repeats. In the
        // test, the member and nonmember weekday entries both produce "Mo,Tu,We,Th,Fr
        // 06:00-22:00", and the rule appears once.
        Set<String> rules = new LinkedHashSet<>();
        // user_types is not read, which is why entries that differ only in user type collapse.
        // Each entry needs non-null days, and times of at least five characters.
        for ( GBFSRentalHour rentalHour : systemHours.getData().getRentalHours() ) {
            // The v2.3 day values are "mon", "tue", ...: their first two letters, capitalized,
            // are the OpenStreetMap days.
            String days = rentalHour.getDays().stream()
                .map( day -> Character.toUpperCase( day.value().charAt( 0 ) ) + day.value().substring( 1, 2 ) )
                .collect( Collectors.joining( "," ) );
            // v2.3 times are HH:MM:SS and opening_hours takes HH:MM.
            rules.add( days + " " + rentalHour.getStartTime().substring( 0, 5 ) + "-" + rentalHour.getEndTime().substring( 0, 5 ) );
        }
        // An empty rental_hours list gives null rather than an empty string. Otherwise the rules
        // are joined with "; " as opening_hours separates them.
        return rules.isEmpty() ? null : String.join( "; ", rules );
    }
}
