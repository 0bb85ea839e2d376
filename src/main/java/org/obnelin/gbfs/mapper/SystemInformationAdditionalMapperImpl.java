/*
 * Converts GBFS system information records between the v2.3 and v3.0 model classes in both
 * directions, with a second forward entry point that also takes system hours. Each entry point
 * checks its source for null and builds a fresh target. It then copies plain fields through getter
 * and setter pairs and hands language-bearing fields, together with the caller's language, to
 * inherited converters. The timezone, brand assets and rental apps go to helpers in this class;
 * the rental apps helpers call the Android and iOS helpers, and every object helper merges the
 * extra properties map with putAll. The timezone helpers are name-for-name enum switches that
 * throw on a constant they have no case for.
 */
package org.obnelin.gbfs.mapper;

import java.util.List;
import java.util.Map;

import org.mobilitydata.gbfs.v2_3.system_hours.GBFSSystemHours;
import org.mobilitydata.gbfs.v3_0.system_information.GBFSAndroid;
import org.mobilitydata.gbfs.v3_0.system_information.GBFSBrandAssets;
import org.mobilitydata.gbfs.v3_0.system_information.GBFSData;
import org.mobilitydata.gbfs.v3_0.system_information.GBFSIos;
import org.mobilitydata.gbfs.v3_0.system_information.GBFSRentalApps;

/*
 * Maps system information between GBFS 2.3 and 3.0 models, copying each field and delegating
 * the timezone, brand asset and rental app conversions to helper methods.
 */
public class SystemInformationAdditionalMapperImpl extends SystemInformationAdditionalMapper {

    /**
     * Builds a v3.0 record from a v2.3 one for a single language, without opening hours. The
     * caller's language goes to the name, short name, operator, terms and privacy converters and
     * also becomes the only entry of the languages list. As a result, each call yields a record
     * that declares exactly one language.
     */
    @Override
    GBFSData mapData(org.mobilitydata.gbfs.v2_3.system_information.GBFSData systemInformationData, String language) {
        // A null source returns null before any helper runs, so no converter ever sees a null
        // record. Callers must handle a null result rather than expect an empty GBFSData.
        if ( systemInformationData == null ) {
            return null;
        }

        // A new target is built on every call and nothing is cached. Two calls with the same
        // source therefore return two distinct objects that can be changed independently.
        GBFSData gBFSData = new GBFSData();

        // The system id is passed through with no conversion, so the identifier reads the same in
        // both versions; a null id stays null.
        gBFSData.setSystemId( systemInformationData.getSystemId() );
        // Name, short name and operator are not copied directly. They go to inherited converters
        // along with the language, and whatever those return, null included, is set on the target
        // as is.
        gBFSData.setName( mapName( systemInformationData.getName(), language ) );
        gBFSData.setShortName( mapShortName( systemInformationData.getShortName(), language ) );
        gBFSData.setOperator( mapOperator( systemInformationData.getOperator(), language ) );
        // From here to the feed contact email, values move straight from getter to setter with no
        // conversion. The v2.3 and v3.0 fields must therefore keep compatible types, and a type
        // change on either side breaks compilation here first.
        gBFSData.setUrl( systemInformationData.getUrl() );
        gBFSData.setPurchaseUrl( systemInformationData.getPurchaseUrl() );
        // The start date is handed over in whatever form the v2.3 getter returns; no parsing or
        // reformatting happens in this method.
        gBFSData.setStartDate( systemInformationData.getStartDate() );
        gBFSData.setPhoneNumber( systemInformationData.getPhoneNumber() );
        // Email and feed contact email are separate fields on both sides and are copied one to
        // one; neither is derived from the other.
        gBFSData.setEmail( systemInformationData.getEmail() );
        gBFSData.setFeedContactEmail( systemInformationData.getFeedContactEmail() );
        // The timezone is the one field that can abort the whole mapping. A null zone maps to
        // null, but a constant with no case in timezoneToTimezone throws IllegalArgumentException,
        // and the caller then gets no record at all, not a partial one.
        gBFSData.setTimezone( timezoneToTimezone( systemInformationData.getTimezone(), language ) );
        // The license URL is copied directly, like the purchase URL, because it takes no language.
        gBFSData.setLicenseUrl( systemInformationData.getLicenseUrl() );
        // Brand assets become a new v3.0 object built by the helper. A null source block leaves
        // the target's brand assets null rather than an empty block.
        gBFSData.setBrandAssets( gBFSBrandAssetsToGBFSBrandAssets( systemInformationData.getBrandAssets(), language ) );
        // Terms and privacy URLs go through inherited converters that receive the language. The
        // license and purchase URLs above are copied directly instead.
        gBFSData.setTermsUrl( mapTermsUrl( systemInformationData.getTermsUrl(), language ) );
        // Only the terms URL passes through a converter; the last-updated value beside it is
        // copied unchanged.
        gBFSData.setTermsLastUpdated( systemInformationData.getTermsLastUpdated() );
        // Follows the same pattern as the terms URL: the language goes along to the converter, and
        // the paired last-updated value on the next line is copied as is.
        gBFSData.setPrivacyUrl( mapPrivacyUrl( systemInformationData.getPrivacyUrl(), language ) );
        gBFSData.setPrivacyLastUpdated( systemInformationData.getPrivacyLastUpdated() );
        // Rental apps are rebuilt as a small tree. The helper creates the v3.0 container and calls
        // the Android and iOS helpers for its two children, and each child may be null on its own.
        gBFSData.setRentalApps( gBFSRentalAppsToGBFSRentalApps( systemInformationData.getRentalApps(), language ) );

        // Always writes a one-element list holding the caller's language: for "en" the result is
        // ["en"]. List.of rejects null elements with NullPointerException, so a null language that
        // reaches this line throws. The list it returns cannot be modified, so later code must
        // replace it rather than add to it.
        gBFSData.setLanguages( List.of(language) );

        // Opening hours are not set on this path; only mapDataWithSystemHours fills them.
        return gBFSData;
    }

    /**
     * Performs the same conversion as mapData but also takes the system hours and fills the v3.0
     * opening hours from them. Timezone, brand assets and rental apps go through the *1 helper
     * variants, which carry the hours along. For the same source and language, these helpers give
     * the same values as the ones mapData uses.
     */
    @Override
    GBFSData mapDataWithSystemHours(org.mobilitydata.gbfs.v2_3.system_information.GBFSData systemInformationData, GBFSSystemHours systemHours, String language) {
        // Only the system information is checked for null. With a null source, the hours are
        // ignored and null is returned even when hours were supplied.
        if ( systemInformationData == null ) {
            return null;
        }

        // This method does not call mapData, so the field list is written out twice. Any field
        // added or removed must be changed in both methods, or the two outputs drift apart.
        GBFSData gBFSData = new GBFSData();

        // The identifier and the language-bearing fields follow the same path as in mapData, with
        // the same inherited converters and the same language.
        gBFSData.setSystemId( systemInformationData.getSystemId() );
        gBFSData.setName( mapName( systemInformationData.getName(), language ) );
        gBFSData.setShortName( mapShortName( systemInformationData.getShortName(), language ) );
        gBFSData.setOperator( mapOperator( systemInformationData.getOperator(), language ) );
        // These direct copies match mapData entry for entry.
        gBFSData.setUrl( systemInformationData.getUrl() );
        gBFSData.setPurchaseUrl( systemInformationData.getPurchaseUrl() );
        gBFSData.setStartDate( systemInformationData.getStartDate() );
        gBFSData.setPhoneNumber( systemInformationData.getPhoneNumber() );
        gBFSData.setEmail( systemInformationData.getEmail() );
        gBFSData.setFeedContactEmail( systemInformationData.getFeedContactEmail() );
        // timezoneToTimezone1 forwards to timezoneToTimezone. The zone mapping, and its
        // IllegalArgumentException for a constant without a case, are therefore the same as in
        // mapData.
        gBFSData.setTimezone( timezoneToTimezone1( systemInformationData.getTimezone(), systemHours, language ) );
        gBFSData.setLicenseUrl( systemInformationData.getLicenseUrl() );
        // The hours are passed to the brand asset helper next to the language, but every copied
        // value comes from the brand asset block itself.
        gBFSData.setBrandAssets( gBFSBrandAssetsToGBFSBrandAssets1( systemInformationData.getBrandAssets(), systemHours, language ) );
        gBFSData.setTermsUrl( mapTermsUrl( systemInformationData.getTermsUrl(), language ) );
        gBFSData.setTermsLastUpdated( systemInformationData.getTermsLastUpdated() );
        gBFSData.setPrivacyUrl( mapPrivacyUrl( systemInformationData.getPrivacyUrl(), language ) );
        gBFSData.setPrivacyLastUpdated( systemInformationData.getPrivacyLastUpdated() );
        // The hours travel down through the rental apps helper into its Android and iOS children,
        // matching the helper signatures on this path.
        gBFSData.setRentalApps( gBFSRentalAppsToGBFSRentalApps1( systemInformationData.getRentalApps(), systemHours, language ) );

        // Builds the same single-language list as mapData: for "fr" the result is ["fr"], and a
        // null language throws from List.of.
        gBFSData.setLanguages( List.of(language) );
        // Opening hours are the only field whose source is the system hours rather than the system
        // information. mapOpeningHours is inherited, and its result is set without further checks.
        gBFSData.setOpeningHours( mapOpeningHours(systemHours) );

        // The returned record carries everything mapData would produce, plus the opening hours.
        return gBFSData;
    }

    /**
     * Converts a v3.0 record back into the v2.3 model for one language. Language-bearing fields go
     * through the inherited *Inverse converters, the timezone through timezoneToTimezone2, and the
     * nested objects through the *2 helpers. The v3.0 languages list and opening hours are not
     * read, so the v2.3 language comes only from the argument.
     */
    @Override
    org.mobilitydata.gbfs.v2_3.system_information.GBFSData mapDataInverse(GBFSData systemInformationData, String language) {
        // A null v3.0 record returns null at once, so no converter or helper runs.
        if ( systemInformationData == null ) {
            return null;
        }

        // The v2.3 class is named in full because the imported GBFSData is the v3.0 class and both
        // share the simple name.
        org.mobilitydata.gbfs.v2_3.system_information.GBFSData gBFSData = new org.mobilitydata.gbfs.v2_3.system_information.GBFSData();

        // The system id crosses back unchanged, so a pass through mapData and then this method
        // returns the id that went in.
        gBFSData.setSystemId( systemInformationData.getSystemId() );
        // Name, short name and operator pass through the inherited inverse converters with the
        // language, and their results are set without change.
        gBFSData.setName( mapNameInverse( systemInformationData.getName(), language ) );
        gBFSData.setShortName( mapShortNameInverse( systemInformationData.getShortName(), language ) );
        gBFSData.setOperator( mapOperatorInverse( systemInformationData.getOperator(), language ) );
        // URL, purchase URL, start date and the contact fields copy straight across, mirroring the
        // forward mapping in reverse.
        gBFSData.setUrl( systemInformationData.getUrl() );
        gBFSData.setPurchaseUrl( systemInformationData.getPurchaseUrl() );
        // The start date moves back in the same form the v3.0 getter returns, with no conversion
        // here.
        gBFSData.setStartDate( systemInformationData.getStartDate() );
        gBFSData.setPhoneNumber( systemInformationData.getPhoneNumber() );
        gBFSData.setEmail( systemInformationData.getEmail() );
        gBFSData.setFeedContactEmail( systemInformationData.getFeedContactEmail() );
        // timezoneToTimezone2 holds the reverse switch. A v3.0 constant without a v2.3 case throws
        // IllegalArgumentException, so this method returns nothing in that case.
        gBFSData.setTimezone( timezoneToTimezone2( systemInformationData.getTimezone(), language ) );
        gBFSData.setLicenseUrl( systemInformationData.getLicenseUrl() );
        // Brand assets go through the *2 helper, which builds a new v2.3 object; a null block
        // stays null.
        gBFSData.setBrandAssets( gBFSBrandAssetsToGBFSBrandAssets2( systemInformationData.getBrandAssets(), language ) );
        // The terms URL uses the inverse converter with the language; the last-updated value below
        // it is copied directly.
        gBFSData.setTermsUrl( mapTermsUrlInverse( systemInformationData.getTermsUrl(), language ) );
        gBFSData.setTermsLastUpdated( systemInformationData.getTermsLastUpdated() );
        // Like the terms URL, the privacy URL needs the inverse converter, and the date after it
        // is copied directly.
        gBFSData.setPrivacyUrl( mapPrivacyUrlInverse( systemInformationData.getPrivacyUrl(), language ) );
        gBFSData.setPrivacyLastUpdated( systemInformationData.getPrivacyLastUpdated() );
        // Rental apps are rebuilt in v2.3 form, and their Android and iOS children are converted
        // by their own *2 helpers.
        gBFSData.setRentalApps( gBFSRentalAppsToGBFSRentalApps2( systemInformationData.getRentalApps(), language ) );

        // v2.3 holds a single language, set straight from the argument. With "de" the result's
        // language is "de" whatever the v3.0 record's languages list contains, since that list is
        // never consulted.
        gBFSData.setLanguage( language );

        return gBFSData;
    }

    /**
     * Copies a v2.3 brand asset block into a new v3.0 one: five named fields first, then the extra
     * properties. mapData uses this helper; mapDataWithSystemHours uses the *1 copy, which
     * produces the same fields.
     */
    protected GBFSBrandAssets gBFSBrandAssetsToGBFSBrandAssets(org.mobilitydata.gbfs.v2_3.system_information.GBFSBrandAssets gBFSBrandAssets, String language) {
        // A null input returns null, so the caller sets null brand assets instead of an empty
        // block.
        if ( gBFSBrandAssets == null ) {
            return null;
        }

        // The trailing 1 only separates the new v3.0 object from the v2.3 parameter, which has the
        // same simple name.
        GBFSBrandAssets gBFSBrandAssets1 = new GBFSBrandAssets();

        // The last-modified value is passed to the setter unchanged; this method does no parsing
        // or reformatting between versions.
        gBFSBrandAssets1.setBrandLastModified( gBFSBrandAssets.getBrandLastModified() );
        gBFSBrandAssets1.setBrandTermsUrl( gBFSBrandAssets.getBrandTermsUrl() );
        gBFSBrandAssets1.setBrandImageUrl( gBFSBrandAssets.getBrandImageUrl() );
        gBFSBrandAssets1.setBrandImageUrlDark( gBFSBrandAssets.getBrandImageUrlDark() );
        // The color moves across as given. No format check is done here, so whatever the source
        // holds reaches the target.
        gBFSBrandAssets1.setColor( gBFSBrandAssets.getColor() );
        // Extra properties are merged only if the new object exposes a map. If its getter returned
        // null, the extras are dropped instead of causing a NullPointerException on putAll.
        if (gBFSBrandAssets1.getAdditionalProperties()!= null) {
            // The source map is read only after the target check, and a source block with a null
            // map is skipped by the next test.
            Map<String,Object> map = gBFSBrandAssets.getAdditionalProperties();
            if ( map != null ) {
                // putAll copies every source key and value into the target's map. The values are
                // shared references, not clones, so a mutable value changed later in the source
                // also changes in the target. For a source map {"a": 1}, the target ends with key
                // "a" mapped to 1, and an existing "a" in the target is overwritten.
                gBFSBrandAssets1.getAdditionalProperties().putAll(map);
            }
        }

        return gBFSBrandAssets1;
    }

    /**
     * Builds the v3.0 Android entry from the v2.3 one, with store and discovery URIs plus extra
     * properties. gBFSRentalAppsToGBFSRentalApps calls it for its android child.
     */
    protected GBFSAndroid gBFSAndroidToGBFSAndroid(org.mobilitydata.gbfs.v2_3.system_information.GBFSAndroid gBFSAndroid, String language) {
        // A rental apps block without an Android entry leads here with null and gets null back,
        // leaving that child empty.
        if ( gBFSAndroid == null ) {
            return null;
        }

        GBFSAndroid gBFSAndroid1 = new GBFSAndroid();

        // Both URIs are copied as given. A null store or discovery URI stays null, so an entry can
        // carry one URI without the other.
        gBFSAndroid1.setStoreUri( gBFSAndroid.getStoreUri() );
        gBFSAndroid1.setDiscoveryUri( gBFSAndroid.getDiscoveryUri() );
        // Uses the same guarded merge as for brand assets: a target without a map drops the
        // extras, and a source without one adds none.
        if (gBFSAndroid1.getAdditionalProperties()!= null) {
            Map<String,Object> map = gBFSAndroid.getAdditionalProperties();
            // A null source map is the usual case for an entry with no extras, and it leaves the
            // target's map as constructed.
            if ( map != null ) {
                gBFSAndroid1.getAdditionalProperties().putAll(map);
            }
        }

        return gBFSAndroid1;
    }

    /**
     * The iOS counterpart of gBFSAndroidToGBFSAndroid, with the same two URIs and extras.
     * gBFSRentalAppsToGBFSRentalApps calls it for the ios child.
     */
    protected GBFSIos gBFSIosToGBFSIos(org.mobilitydata.gbfs.v2_3.system_information.GBFSIos gBFSIos, String language) {
        // A missing iOS entry stays missing, and this does not affect the Android child converted
        // beside it.
        if ( gBFSIos == null ) {
            return null;
        }

        GBFSIos gBFSIos1 = new GBFSIos();

        // Store and discovery URIs copy across with no check on their form; a malformed URI in the
        // source arrives unchanged in the target.
        gBFSIos1.setStoreUri( gBFSIos.getStoreUri() );
        gBFSIos1.setDiscoveryUri( gBFSIos.getDiscoveryUri() );
        // Extras merge only when both maps exist. With a target map and a null source map, the
        // target keeps whatever it held after construction.
        if (gBFSIos1.getAdditionalProperties()!= null) {
            Map<String,Object> map = gBFSIos.getAdditionalProperties();
            // Source entries win over any entry already under the same key in the new object's
            // map.
            if ( map != null ) {
                gBFSIos1.getAdditionalProperties().putAll(map);
            }
        }

        return gBFSIos1;
    }

    /**
     * Rebuilds the rental apps container: each platform child is converted by its own helper, then
     * the container's own extra properties are merged. For a source with an Android entry and no
     * iOS entry, the result has a new Android entry and a null iOS field.
     */
    protected GBFSRentalApps gBFSRentalAppsToGBFSRentalApps(org.mobilitydata.gbfs.v2_3.system_information.GBFSRentalApps gBFSRentalApps, String language) {
        // A null container means no rental apps at all. It returns null rather than an empty
        // container with two null children.
        if ( gBFSRentalApps == null ) {
            return null;
        }

        GBFSRentalApps gBFSRentalApps1 = new GBFSRentalApps();

        // The children are converted before the container's extras are merged. The two steps touch
        // different parts of the object, so swapping them would not change the result.
        gBFSRentalApps1.setAndroid( gBFSAndroidToGBFSAndroid( gBFSRentalApps.getAndroid(), language ) );
        // The iOS child is converted on its own, whether or not the Android child was null.
        gBFSRentalApps1.setIos( gBFSIosToGBFSIos( gBFSRentalApps.getIos(), language ) );
        // Only the container-level extras are merged here; each child's extras were already
        // handled inside its own helper.
        if (gBFSRentalApps1.getAdditionalProperties()!= null) {
            Map<String,Object> map = gBFSRentalApps.getAdditionalProperties();
            // Keys in the container map are copied independently of the children's maps, so the
            // same key may appear at both levels with different values.
            if ( map != null ) {
                gBFSRentalApps1.getAdditionalProperties().putAll(map);
            }
        }

        return gBFSRentalApps1;
    }

    /**
     * The brand asset copy used on the system-hours path. It sets the same five fields and extras
     * as gBFSBrandAssetsToGBFSBrandAssets, so both forward entry points give the same brand assets
     * for the same input.
     */
    protected GBFSBrandAssets gBFSBrandAssetsToGBFSBrandAssets1(org.mobilitydata.gbfs.v2_3.system_information.GBFSBrandAssets gbfsBrandAssets, GBFSSystemHours gbfsSystemHours, String language) {
        // Null brand assets give null here too, whether or not hours were supplied.
        if ( gbfsBrandAssets == null ) {
            return null;
        }

        // The parameter is gbfsBrandAssets in lower case and the result is gBFSBrandAssets; the
        // two names differ only in letter case. Any edit must keep source and target apart,
        // because swapping them would read from the empty new object.
        GBFSBrandAssets gBFSBrandAssets = new GBFSBrandAssets();

        // Fields go from the lower-case source to the new object, in the same order as in the
        // other brand asset helper.
        gBFSBrandAssets.setBrandLastModified( gbfsBrandAssets.getBrandLastModified() );
        gBFSBrandAssets.setBrandTermsUrl( gbfsBrandAssets.getBrandTermsUrl() );
        gBFSBrandAssets.setBrandImageUrl( gbfsBrandAssets.getBrandImageUrl() );
        gBFSBrandAssets.setBrandImageUrlDark( gbfsBrandAssets.getBrandImageUrlDark() );
        gBFSBrandAssets.setColor( gbfsBrandAssets.getColor() );
        // The guard reads the new object's map; the source map is checked separately on the
        // following lines.
        if ( gBFSBrandAssets.getAdditionalProperties() != null ) {
            Map<String, Object> map = gbfsBrandAssets.getAdditionalProperties();
            // With no extras on the source, the new object's map is left untouched.
            if ( map != null ) {
                gBFSBrandAssets.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSBrandAssets;
    }

    /**
     * The Android entry copy for the system-hours path, producing the same URIs and extras as
     * gBFSAndroidToGBFSAndroid.
     */
    protected GBFSAndroid gBFSAndroidToGBFSAndroid1(org.mobilitydata.gbfs.v2_3.system_information.GBFSAndroid gbfsAndroid, GBFSSystemHours gbfsSystemHours, String language) {
        // A null Android entry returns null even when hours were passed in.
        if ( gbfsAndroid == null ) {
            return null;
        }

        // As in the brand helper above, gbfsAndroid is the v2.3 input and gBFSAndroid the v3.0
        // output, and only letter case tells them apart.
        GBFSAndroid gBFSAndroid = new GBFSAndroid();

        // The URIs are copied from the Android entry unchanged; the hours do not enter into them.
        gBFSAndroid.setStoreUri( gbfsAndroid.getStoreUri() );
        gBFSAndroid.setDiscoveryUri( gbfsAndroid.getDiscoveryUri() );
        // This guarded merge requires the target to expose a map and the source to have one before
        // any entry is copied.
        if ( gBFSAndroid.getAdditionalProperties() != null ) {
            Map<String, Object> map = gbfsAndroid.getAdditionalProperties();
            // A source without a map, the common case, adds nothing.
            if ( map != null ) {
                gBFSAndroid.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSAndroid;
    }

    /**
     * The iOS entry copy for the system-hours path, matching gBFSIosToGBFSIos field for field.
     */
    protected GBFSIos gBFSIosToGBFSIos1(org.mobilitydata.gbfs.v2_3.system_information.GBFSIos gbfsIos, GBFSSystemHours gbfsSystemHours, String language) {
        // No iOS entry gives a null child in the rebuilt rental apps.
        if ( gbfsIos == null ) {
            return null;
        }

        // gbfsIos is the input and gBFSIos the new v3.0 object. Mixing them up in an edit would
        // read fields from the empty target instead of the source.
        GBFSIos gBFSIos = new GBFSIos();

        gBFSIos.setStoreUri( gbfsIos.getStoreUri() );
        gBFSIos.setDiscoveryUri( gbfsIos.getDiscoveryUri() );
        // Applies the same two-level null check before putAll as every other object helper in this
        // class.
        if ( gBFSIos.getAdditionalProperties() != null ) {
            Map<String, Object> map = gbfsIos.getAdditionalProperties();
            // The source extras are taken only when present; the target's map is never replaced,
            // only added to.
            if ( map != null ) {
                gBFSIos.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSIos;
    }

    /**
     * Rental apps conversion for the system-hours path. It has the same shape as
     * gBFSRentalAppsToGBFSRentalApps but passes the hours on to the *1 child helpers.
     */
    protected GBFSRentalApps gBFSRentalAppsToGBFSRentalApps1(org.mobilitydata.gbfs.v2_3.system_information.GBFSRentalApps gbfsRentalApps, GBFSSystemHours gbfsSystemHours, String language) {
        // A null container returns null before the hours are looked at.
        if ( gbfsRentalApps == null ) {
            return null;
        }

        GBFSRentalApps gBFSRentalApps = new GBFSRentalApps();

        // The hours and language go to the Android helper along with the child, and a null child
        // is handled inside that helper.
        gBFSRentalApps.setAndroid( gBFSAndroidToGBFSAndroid1( gbfsRentalApps.getAndroid(), gbfsSystemHours, language ) );
        // The iOS child gets the same hours and language, independently of the Android result.
        gBFSRentalApps.setIos( gBFSIosToGBFSIos1( gbfsRentalApps.getIos(), gbfsSystemHours, language ) );
        // Container extras are merged after both children are set, as on the other forward path.
        if ( gBFSRentalApps.getAdditionalProperties() != null ) {
            Map<String, Object> map = gbfsRentalApps.getAdditionalProperties();
            // Only container-level extras are copied here; the children's extras were merged in
            // their own helpers.
            if ( map != null ) {
                gBFSRentalApps.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSRentalApps;
    }

  /**
   * Maps a v2.3 timezone constant to the v3.0 constant with the same name using a classic switch.
   * For example, EUROPE_BERLIN becomes v3.0 EUROPE_BERLIN. Null returns null, and a constant
   * without a case throws from the default branch.
   */
  protected GBFSData.Timezone timezoneToTimezone(org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone timezone,
      String language) {
    // The null check must stay before the switch. Switching on a null enum reference throws
    // NullPointerException, so without it a record with no timezone would fail instead of mapping
    // to null.
    if (timezone == null) {
      return null;
    }

    // Declared without a value. Java's definite-assignment rule accepts the return below only
    // because every case assigns before its break and the default throws, so a case that breaks
    // without assigning would not compile.
    GBFSData.Timezone mappedTimezone;

    // The switch is on the v2.3 enum, so case labels use its constant names unqualified while each
    // assignment names the v3.0 constant through GBFSData.Timezone.
    switch (timezone) {
      // Cases are grouped by region prefix, starting with Africa. The order of cases has no effect
      // on the result; only the exact label decides which assignment runs.
      case AFRICA_ABIDJAN:
        mappedTimezone = GBFSData.Timezone.AFRICA_ABIDJAN;
        // Each break ends its case. Removing this one would let AFRICA_ABIDJAN fall into the next
        // case, so it would come out as AFRICA_ACCRA with no error.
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
      // AFRICA_ASMARA and AFRICA_ASMERA are separate constants with one case each, and each keeps
      // its own spelling. The switch does not merge look-alike names.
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
      // America is the largest group. Because the switch has a default branch, the compiler does
      // not demand a case per constant, so a new zone without a case shows up only at runtime,
      // through the exception.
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
      // AMERICA_ARGENTINA_BUENOS_AIRES here and AMERICA_BUENOS_AIRES further down are two
      // different constants. Each maps to its namesake, so the reverse switch returns whichever
      // name the feed used.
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
      // AMERICA_FORT_WAYNE comes before AMERICA_FORTALEZA, so the listing is not in strict
      // character order. When adding or checking a case, search by name rather than relying on
      // position.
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
      // The AMERICA_INDIANA_ constants and AMERICA_INDIANAPOLIS further down are distinct entries,
      // and each maps to the constant of the same name.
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
      // AMERICA_NUUK has its own case apart from AMERICA_GODTHAB above, so either name maps
      // forward and comes back unchanged.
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
      // The Antarctic constants map like all the others. Since the switch matches on the constant
      // alone, two feeds with the same zone always get the same v3.0 constant.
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
      // ARCTIC_LONGYEARBYEN forms a group of one and is matched like any other constant.
      case ARCTIC_LONGYEARBYEN:
        mappedTimezone = GBFSData.Timezone.ARCTIC_LONGYEARBYEN;
        break;
      // Asia group. Worked case: ASIA_TOKYO in a v2.3 feed becomes v3.0 ASIA_TOKYO, and
      // timezoneToTimezone2 turns it back into v2.3 ASIA_TOKYO.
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
      // ASIA_CALCUTTA and ASIA_KOLKATA, further on, are separate cases, and the mapping keeps
      // whichever spelling the source carried.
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
      // ASIA_KATHMANDU and ASIA_KATMANDU sit side by side as two cases. Pointing both at one
      // target would change what a round trip returns for one of them.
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
      // ASIA_MACAO and ASIA_MACAU are likewise distinct constants with one case each.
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
      // ASIA_ULAANBAATAR and ASIA_ULAN_BATOR follow the same one-to-one rule.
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
      // Atlantic group. ATLANTIC_FAEROE and ATLANTIC_FAROE below are two separate constants, each
      // mapped to its namesake.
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
      // The Australia group mixes city names with short forms such as AUSTRALIA_ACT, AUSTRALIA_LHI
      // and AUSTRALIA_NSW. The switch treats all of them as opaque constants.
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
      // BRAZIL_ constants sit apart from the AMERICA_ cities and are matched only by their exact
      // name.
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
      // CANADA_ constants follow the same rule. No grouping by region takes place, so
      // CANADA_PACIFIC and AMERICA_VANCOUVER stay different results.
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
      // From here on come names without a region prefix, such as CET, EET and EST, and they map
      // one to one like the regional names.
      case CET:
        mappedTimezone = GBFSData.Timezone.CET;
        break;
      case CHILE_CONTINENTAL:
        mappedTimezone = GBFSData.Timezone.CHILE_CONTINENTAL;
        break;
      case CHILE_EASTER_ISLAND:
        mappedTimezone = GBFSData.Timezone.CHILE_EASTER_ISLAND;
        break;
      // CST_6_CDT, and later EST_5_EDT, MST_7_MDT and PST_8_PDT, contain digits in their names.
      // They are just constant names here and are never parsed.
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
      // The ETC_GMT family starts here. The switch matches each name exactly, so ETC_GMT,
      // ETC_GMT_0, ETC_GMT_0_ and ETC_GMT_0__ are four different inputs with four different
      // results.
      case ETC_GMT:
        mappedTimezone = GBFSData.Timezone.ETC_GMT;
        break;
      case ETC_GMT_0:
        mappedTimezone = GBFSData.Timezone.ETC_GMT_0;
        break;
      // ETC_GMT_1 here and ETC_GMT_1_ further down are separate constants. Dropping the trailing
      // underscore when adding or editing a case would send a value to the wrong target.
      case ETC_GMT_1:
        mappedTimezone = GBFSData.Timezone.ETC_GMT_1;
        break;
      // ETC_GMT_10 sits between ETC_GMT_1 and ETC_GMT_2 because the names are ordered as text, not
      // by number.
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
      // ETC_GMT_13 and ETC_GMT_14 appear only without a trailing underscore, unlike 1 through 12,
      // which appear in both forms.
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
      // ETC_GMT_0__, with two underscores, closes the numbered group. It is its own case, separate
      // from ETC_GMT_0 and ETC_GMT_0_.
      case ETC_GMT_0__:
        mappedTimezone = GBFSData.Timezone.ETC_GMT_0__;
        break;
      // ETC_GREENWICH, ETC_UCT, ETC_UNIVERSAL, ETC_UTC and ETC_ZULU are distinct from the
      // unprefixed GREENWICH, UCT, UNIVERSAL, UTC and ZULU further down, and each keeps its
      // prefix.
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
      // Europe group. Worked case: EUROPE_LISBON maps to v3.0 EUROPE_LISBON, while the separate
      // PORTUGAL constant later maps to v3.0 PORTUGAL, not to Lisbon.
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
      // EUROPE_KIEV and EUROPE_KYIV both have cases, so either spelling in a feed maps without
      // reaching the default.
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
      // FACTORY is matched like any named zone; the mapper gives it no special treatment.
      case FACTORY:
        mappedTimezone = GBFSData.Timezone.FACTORY;
        break;
      case GB:
        mappedTimezone = GBFSData.Timezone.GB;
        break;
      case GB_EIRE:
        mappedTimezone = GBFSData.Timezone.GB_EIRE;
        break;
      // GMT, GMT_0, GMT_0_ and GMT_0__ follow the ETC_GMT naming, and each underscore variant is
      // its own case.
      case GMT:
        mappedTimezone = GBFSData.Timezone.GMT;
        break;
      case GMT_0:
        mappedTimezone = GBFSData.Timezone.GMT_0;
        break;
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
      // Indian Ocean group, followed by single-word names such as IRAN and JAPAN, which are plain
      // constants with one case each.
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
      // MET and the MEXICO_ constants after it are separate from the AMERICA_ Mexican cities. A
      // feed using MEXICO_GENERAL gets MEXICO_GENERAL back, not AMERICA_MEXICO_CITY.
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
      // NZ and NZ_CHAT are short names kept apart from PACIFIC_AUCKLAND and PACIFIC_CHATHAM.
      case NZ:
        mappedTimezone = GBFSData.Timezone.NZ;
        break;
      case NZ_CHAT:
        mappedTimezone = GBFSData.Timezone.NZ_CHAT;
        break;
      // The Pacific group is the last regional block before the remaining short names.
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
      // POLAND, PORTUGAL, PRC and the other country-style names map to their identically named
      // v3.0 constants.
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
      // US_ constants are separate from the AMERICA_ cities, so US_PACIFIC stays US_PACIFIC.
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
      // UTC without a prefix is distinct from ETC_UTC above, and each maps to its own namesake.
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
      // Reached only for a v2.3 constant that has no case above, such as one added to the v2.3
      // enum without a matching case here. The message includes that constant's name, and the
      // exception ends the whole record mapping.
      default:
        throw new IllegalArgumentException("Unexpected enum constant: " + timezone);
    }

    // Always a v3.0 constant at this point: null returned earlier and unknown constants threw.
    return mappedTimezone;
  }

    /**
     * The reverse of timezoneToTimezone: maps a v3.0 constant to the v2.3 constant with the same
     * name, using arrow cases. mapDataInverse uses it, so a round trip of EUROPE_PARIS through
     * both switches restores EUROPE_PARIS.
     */
    protected org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone timezoneToTimezone2(GBFSData.Timezone timezone, String language) {
        // Null must be caught before the switch, since an arrow switch on a null enum also throws
        // NullPointerException.
        if (timezone == null ) {
            return null;
        }

        // Set by exactly one arrow case, or left unset when the default throws. The
        // definite-assignment check on the return depends on the default throwing.
        org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone timezone1;

        // Arrow cases cannot fall through, so unlike the classic switch above no break is needed,
        // and one case cannot overwrite another's result.
        switch (timezone) {
            // Each target is written with its full package name because the imported GBFSData is
            // the v3.0 class. An unqualified GBFSData.Timezone here would name the wrong enum.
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
            // A constant added to one enum needs a case in both switches. Without a case in this
            // one, a v3.0 value would throw on the way back even though it mapped forward.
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
            // Antarctic and Arctic constants map back name for name.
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
            // Asia group. Worked case: v3.0 ASIA_SEOUL becomes v2.3 ASIA_SEOUL, and v3.0 ROK,
            // further down, becomes v2.3 ROK, not Seoul.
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
            // ASIA_CALCUTTA maps back to ASIA_CALCUTTA, keeping the spelling chosen on the way in.
            case ASIA_CALCUTTA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_CALCUTTA;
            case ASIA_CHITA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_CHITA;
            case ASIA_CHOIBALSAN -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_CHOIBALSAN;
            case ASIA_CHONGQING -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ASIA_CHONGQING;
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
            // ATLANTIC_FAEROE and ATLANTIC_FAROE remain two separate reverse cases.
            case ATLANTIC_AZORES -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ATLANTIC_AZORES;
            case ATLANTIC_BERMUDA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ATLANTIC_BERMUDA;
            case ATLANTIC_CANARY -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ATLANTIC_CANARY;
            case ATLANTIC_CAPE_VERDE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ATLANTIC_CAPE_VERDE;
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
            // Australian names, long and short forms alike, each map back to their v2.3 namesake.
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
            // BRAZIL_ constants map back with their names unchanged.
            case BRAZIL_ACRE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.BRAZIL_ACRE;
            case BRAZIL_DE_NORONHA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.BRAZIL_DE_NORONHA;
            case BRAZIL_EAST -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.BRAZIL_EAST;
            case BRAZIL_WEST -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.BRAZIL_WEST;
            // CANADA_ constants follow, each mapped back to the identically named v2.3 constant.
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
            // Unprefixed abbreviations start here, as in the forward switch.
            case CET -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.CET;
            case CHILE_CONTINENTAL -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.CHILE_CONTINENTAL;
            case CHILE_EASTER_ISLAND -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.CHILE_EASTER_ISLAND;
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
            // The ETC_GMT family in reverse. Trailing underscores must match exactly, so ETC_GMT_5
            // and ETC_GMT_5_ go to different v2.3 constants.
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
            // ETC_GMT_13 and ETC_GMT_14 have no underscore twins on this side either.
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
            // ETC_GMT_0__ has its own case, separate from the single-underscore and plain forms.
            case ETC_GMT_0__ -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ETC_GMT_0__;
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
            // Europe group in reverse. EUROPE_KIEV and EUROPE_KYIV each return their own v2.3
            // constant.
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
            case EUROPE_ISTANBUL -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_ISTANBUL;
            case EUROPE_JERSEY -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_JERSEY;
            case EUROPE_KALININGRAD -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.EUROPE_KALININGRAD;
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
            // FACTORY and the short GB, GMT and GREENWICH names follow, each mapped by exact name.
            case FACTORY -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.FACTORY;
            case GB -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.GB;
            case GB_EIRE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.GB_EIRE;
            case GMT -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.GMT;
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
            // Indian Ocean constants and the single-word names after them map back one to one.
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
            // PACIFIC_KWAJALEIN here and the unprefixed KWAJALEIN above are separate constants
            // with separate results.
            case PACIFIC_APIA -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_APIA;
            case PACIFIC_AUCKLAND -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_AUCKLAND;
            case PACIFIC_BOUGAINVILLE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_BOUGAINVILLE;
            case PACIFIC_CHATHAM -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_CHATHAM;
            case PACIFIC_CHUUK -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_CHUUK;
            case PACIFIC_EASTER -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_EASTER;
            case PACIFIC_EFATE -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.PACIFIC_EFATE;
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
            // Country-style short names such as POLAND, PRC and ROC map back to themselves.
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
            // US_ constants stay distinct from the AMERICA_ cities on the way back too.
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
            // UTC, W_SU, WET and ZULU close the table.
            case UTC -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.UTC;
            case W_SU -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.W_SU;
            case WET -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.WET;
            case ZULU -> timezone1 =
                    org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone.ZULU;
            // A v3.0 constant with no case here throws with its name in the message.
            // mapDataInverse then fails instead of returning a v2.3 record without a timezone.
            default -> throw new IllegalArgumentException("Unexpected enum constant: " + timezone);
        }

        // Always a v2.3 constant here, since null returned early and unknown values threw.
        return timezone1;
    }

    /**
     * The system hours play no part in the timezone, so this gives the same result as
     * timezoneToTimezone.
     */
    protected GBFSData.Timezone timezoneToTimezone1(org.mobilitydata.gbfs.v2_3.system_information.GBFSData.Timezone timezone, GBFSSystemHours gbfsSystemHours, String language) {
        // Delegating keeps a single forward timezone table, so a change to timezoneToTimezone
        // applies to both mapData and mapDataWithSystemHours.
        return timezoneToTimezone( timezone, language );
    }

    /**
     * The reverse brand asset copy: builds a v2.3 block from a v3.0 one with the same five fields
     * and extras, for mapDataInverse.
     */
    protected org.mobilitydata.gbfs.v2_3.system_information.GBFSBrandAssets gBFSBrandAssetsToGBFSBrandAssets2(GBFSBrandAssets gBFSBrandAssets, String language) {
        // A v3.0 record without brand assets gives a v2.3 record without them.
        if ( gBFSBrandAssets == null ) {
            return null;
        }

        // The v2.3 type is spelled out in full because the imported GBFSBrandAssets is the v3.0
        // one, used here as the parameter.
        org.mobilitydata.gbfs.v2_3.system_information.GBFSBrandAssets gBFSBrandAssets1 = new org.mobilitydata.gbfs.v2_3.system_information.GBFSBrandAssets();

        // Fields are copied back with no conversion, so a forward then reverse pass gives back the
        // values that went in, as long as the getters and setters store them unchanged.
        gBFSBrandAssets1.setBrandLastModified( gBFSBrandAssets.getBrandLastModified() );
        gBFSBrandAssets1.setBrandTermsUrl( gBFSBrandAssets.getBrandTermsUrl() );
        gBFSBrandAssets1.setBrandImageUrl( gBFSBrandAssets.getBrandImageUrl() );
        gBFSBrandAssets1.setBrandImageUrlDark( gBFSBrandAssets.getBrandImageUrlDark() );
        gBFSBrandAssets1.setColor( gBFSBrandAssets.getColor() );
        // The target here is the new v2.3 object, and its map must exist for the extras to be
        // copied.
        if (gBFSBrandAssets1.getAdditionalProperties()!= null) {
            Map<String,Object> map = gBFSBrandAssets.getAdditionalProperties();
            if ( map != null ) {
                // Keys come back exactly as they went forward: a round trip with {"k": "v"} ends
                // with "k" mapped to "v".
                gBFSBrandAssets1.getAdditionalProperties().putAll(map);
            }
        }

        return gBFSBrandAssets1;
    }

    /**
     * The reverse Android copy, called by gBFSRentalAppsToGBFSRentalApps2 for the android child.
     */
    protected org.mobilitydata.gbfs.v2_3.system_information.GBFSAndroid gBFSAndroidToGBFSAndroid2(GBFSAndroid gBFSAndroid, String language) {
        // A v3.0 rental apps block without Android gives a v2.3 block without it.
        if ( gBFSAndroid == null ) {
            return null;
        }

        // Fully qualified for the same reason as the other v2.3 types: the imported v3.0 class
        // already uses the simple name.
        org.mobilitydata.gbfs.v2_3.system_information.GBFSAndroid gBFSAndroid1 = new org.mobilitydata.gbfs.v2_3.system_information.GBFSAndroid();

        // Store and discovery URIs copy back unchanged, each null on its own if absent.
        gBFSAndroid1.setStoreUri( gBFSAndroid.getStoreUri() );
        gBFSAndroid1.setDiscoveryUri( gBFSAndroid.getDiscoveryUri() );
        // A guarded extras merge with the same two null checks as the forward helpers.
        if (gBFSAndroid1.getAdditionalProperties()!= null) {
            Map<String,Object> map = gBFSAndroid.getAdditionalProperties();
            if ( map != null ) {
                gBFSAndroid1.getAdditionalProperties().putAll(map);
            }
        }

        return gBFSAndroid1;
    }

    /**
     * The reverse iOS copy, called by gBFSRentalAppsToGBFSRentalApps2 for the ios child.
     */
    protected org.mobilitydata.gbfs.v2_3.system_information.GBFSIos gBFSIosToGBFSIos2(GBFSIos gBFSIos, String language) {
        // A null iOS entry stays null, and the Android child is unaffected.
        if ( gBFSIos == null ) {
            return null;
        }

        // gBFSIos1 is the v2.3 result and gBFSIos the v3.0 input; the digit keeps the two apart.
        org.mobilitydata.gbfs.v2_3.system_information.GBFSIos gBFSIos1 = new org.mobilitydata.gbfs.v2_3.system_information.GBFSIos();

        // URIs pass through with no validation.
        gBFSIos1.setStoreUri( gBFSIos.getStoreUri() );
        gBFSIos1.setDiscoveryUri( gBFSIos.getDiscoveryUri() );
        // Extras are copied only when the new v2.3 object has a map and the v3.0 entry has one
        // too.
        if (gBFSIos1.getAdditionalProperties()!= null) {
            Map<String,Object> map = gBFSIos.getAdditionalProperties();
            if ( map != null ) {
                gBFSIos1.getAdditionalProperties().putAll(map);
            }
        }

        return gBFSIos1;
    }

    /**
     * The reverse rental apps rebuild for mapDataInverse: children go through the *2 helpers, then
     * the container's own extras are merged.
     */
    protected org.mobilitydata.gbfs.v2_3.system_information.GBFSRentalApps gBFSRentalAppsToGBFSRentalApps2(GBFSRentalApps gBFSRentalApps, String language) {
        // No rental apps in the v3.0 record means none in the v2.3 record.
        if ( gBFSRentalApps == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v2_3.system_information.GBFSRentalApps gBFSRentalApps1 = new org.mobilitydata.gbfs.v2_3.system_information.GBFSRentalApps();

        // The Android child is converted first; a null child yields a null v2.3 android field.
        gBFSRentalApps1.setAndroid( gBFSAndroidToGBFSAndroid2( gBFSRentalApps.getAndroid(), language ) );
        // The iOS child is converted independently of the Android result.
        gBFSRentalApps1.setIos( gBFSIosToGBFSIos2( gBFSRentalApps.getIos(), language ) );
        // Container-level extras are merged last, and the children's extras were already merged
        // inside their own helpers.
        if (gBFSRentalApps1.getAdditionalProperties()!= null) {
            Map<String,Object> map = gBFSRentalApps.getAdditionalProperties();
            if ( map != null ) {
                gBFSRentalApps1.getAdditionalProperties().putAll(map);
            }
        }

        return gBFSRentalApps1;
    }
}
