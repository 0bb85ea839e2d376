package org.obnelin.gbfs.mapper;

import java.util.List;

import org.mobilitydata.gbfs.v2_3.system_hours.GBFSSystemHours;
import org.mobilitydata.gbfs.v3_0.system_information.GBFSData;

/*
 * Maps system information between GBFS 2.3 and 3.0 models, copying each field and delegating
 * the timezone, brand asset and rental app conversions to helper methods.
 */
public class SystemInformationAdditionalMapperImpl extends SystemInformationAdditionalMapper {

    /**
     * Converts 2.3 system information to 3.0 with no system hours, so opening hours stay unset.
     */
    @Override
    GBFSData mapData(org.mobilitydata.gbfs.v2_3.system_information.GBFSData systemInformationData, String language) {
        // Null input gives null output rather than an empty object, so callers must check before
        // using the result.
        if ( systemInformationData == null ) {
            return null;
        }

        GBFSData gBFSData = new GBFSData();

        gBFSData.setSystemId( systemInformationData.getSystemId() );
        // Name, short name, operator, terms URL and privacy URL take the language and go through
        // helpers. The other scalar fields are copied as they are.
        gBFSData.setName( mapName( systemInformationData.getName(), language ) );
        gBFSData.setShortName( mapShortName( systemInformationData.getShortName(), language ) );
        gBFSData.setOperator( mapOperator( systemInformationData.getOperator(), language ) );
        gBFSData.setUrl( systemInformationData.getUrl() );
        gBFSData.setPurchaseUrl( systemInformationData.getPurchaseUrl() );
        gBFSData.setStartDate( systemInformationData.getStartDate() );
        gBFSData.setPhoneNumber( systemInformationData.getPhoneNumber() );
        gBFSData.setEmail( systemInformationData.getEmail() );
        gBFSData.setFeedContactEmail( systemInformationData.getFeedContactEmail() );
        gBFSData.setTimezone( timezoneToTimezone( systemInformationData.getTimezone(), language ) );
        gBFSData.setLicenseUrl( systemInformationData.getLicenseUrl() );
        gBFSData.setBrandAssets( gBFSBrandAssetsToGBFSBrandAssets( systemInformationData.getBrandAssets(), language ) );
        gBFSData.setTermsUrl( mapTermsUrl( systemInformationData.getTermsUrl(), language ) );
        gBFSData.setTermsLastUpdated( systemInformationData.getTermsLastUpdated() );
        gBFSData.setPrivacyUrl( mapPrivacyUrl( systemInformationData.getPrivacyUrl(), language ) );
        gBFSData.setPrivacyLastUpdated( systemInformationData.getPrivacyLastUpdated() );
        gBFSData.setRentalApps( gBFSRentalAppsToGBFSRentalApps( systemInformationData.getRentalApps(), language ) );

        // The output always declares exactly one language, the one passed in, so a 2.3 feed maps
        // to a single-language 3.0 feed. List.of throws NullPointerException on null, so language
        // must be non-null here.
        gBFSData.setLanguages( List.of(language) );

        return gBFSData;
    }

    /**
     * Same field mapping as mapData, but systemHours is also handed to the timezone, brand asset
     * and rental app helpers, and it fills opening hours.
     */
    @Override
    GBFSData mapDataWithSystemHours(org.mobilitydata.gbfs.v2_3.system_information.GBFSData systemInformationData, GBFSSystemHours systemHours, String language) {
        if ( systemInformationData == null ) {
            return null;
        }

        GBFSData gBFSData = new GBFSData();

        gBFSData.setSystemId( systemInformationData.getSystemId() );
        gBFSData.setName( mapName( systemInformationData.getName(), language ) );
        gBFSData.setShortName( mapShortName( systemInformationData.getShortName(), language ) );
        gBFSData.setOperator( mapOperator( systemInformationData.getOperator(), language ) );
        gBFSData.setUrl( systemInformationData.getUrl() );
        gBFSData.setPurchaseUrl( systemInformationData.getPurchaseUrl() );
        gBFSData.setStartDate( systemInformationData.getStartDate() );
        gBFSData.setPhoneNumber( systemInformationData.getPhoneNumber() );
        gBFSData.setEmail( systemInformationData.getEmail() );
        gBFSData.setFeedContactEmail( systemInformationData.getFeedContactEmail() );
        gBFSData.setTimezone( timezoneToTimezone1( systemInformationData.getTimezone(), systemHours, language ) );
        gBFSData.setLicenseUrl( systemInformationData.getLicenseUrl() );
        gBFSData.setBrandAssets( gBFSBrandAssetsToGBFSBrandAssets1( systemInformationData.getBrandAssets(), systemHours, language ) );
        gBFSData.setTermsUrl( mapTermsUrl( systemInformationData.getTermsUrl(), language ) );
        gBFSData.setTermsLastUpdated( systemInformationData.getTermsLastUpdated() );
        gBFSData.setPrivacyUrl( mapPrivacyUrl( systemInformationData.getPrivacyUrl(), language ) );
        gBFSData.setPrivacyLastUpdated( systemInformationData.getPrivacyLastUpdated() );
        gBFSData.setRentalApps( gBFSRentalAppsToGBFSRentalApps1( systemInformationData.getRentalApps(), systemHours, language ) );

        gBFSData.setLanguages( List.of(language) );
        // Opening hours come only from the separate systemHours argument, never from the 2.3
        // system information record.
        gBFSData.setOpeningHours( mapOpeningHours(systemHours) );

        return gBFSData;
    }

    /**
     * Maps a 3.0 record back to 2.3 using the given language. Opening hours are not read on this
     * path, so converting 2.3 to 3.0 with system hours and back drops them.
     */
    @Override
    org.mobilitydata.gbfs.v2_3.system_information.GBFSData mapDataInverse(GBFSData systemInformationData, String language) {
        if ( systemInformationData == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v2_3.system_information.GBFSData gBFSData = new org.mobilitydata.gbfs.v2_3.system_information.GBFSData();

        gBFSData.setSystemId( systemInformationData.getSystemId() );
        gBFSData.setName( mapNameInverse( systemInformationData.getName(), language ) );
        gBFSData.setShortName( mapShortNameInverse( systemInformationData.getShortName(), language ) );
        gBFSData.setOperator( mapOperatorInverse( systemInformationData.getOperator(), language ) );
        gBFSData.setUrl( systemInformationData.getUrl() );
        gBFSData.setPurchaseUrl( systemInformationData.getPurchaseUrl() );
        gBFSData.setStartDate( systemInformationData.getStartDate() );
        gBFSData.setPhoneNumber( systemInformationData.getPhoneNumber() );
        gBFSData.setEmail( systemInformationData.getEmail() );
        gBFSData.setFeedContactEmail( systemInformationData.getFeedContactEmail() );
        gBFSData.setTimezone( timezoneToTimezone2( systemInformationData.getTimezone(), language ) );
        gBFSData.setLicenseUrl( systemInformationData.getLicenseUrl() );
        gBFSData.setBrandAssets( gBFSBrandAssetsToGBFSBrandAssets2( systemInformationData.getBrandAssets(), language ) );
        gBFSData.setTermsUrl( mapTermsUrlInverse( systemInformationData.getTermsUrl(), language ) );
        gBFSData.setTermsLastUpdated( systemInformationData.getTermsLastUpdated() );
        gBFSData.setPrivacyUrl( mapPrivacyUrlInverse( systemInformationData.getPrivacyUrl(), language ) );
        gBFSData.setPrivacyLastUpdated( systemInformationData.getPrivacyLastUpdated() );
        gBFSData.setRentalApps( gBFSRentalAppsToGBFSRentalApps2( systemInformationData.getRentalApps(), language ) );

        // The caller's language is written directly and the 3.0 languages list is never read, so
        // extra languages are lost on this path.
        gBFSData.setLanguage( language );

        return gBFSData;
    }

}
