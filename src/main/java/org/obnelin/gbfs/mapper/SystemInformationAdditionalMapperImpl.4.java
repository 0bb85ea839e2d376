package org.obnelin.gbfs.mapper;

import java.util.Map;

import org.mobilitydata.gbfs.v2_3.system_hours.GBFSSystemHours;
import org.mobilitydata.gbfs.v3_0.system_information.GBFSAndroid;
import org.mobilitydata.gbfs.v3_0.system_information.GBFSBrandAssets;
import org.mobilitydata.gbfs.v3_0.system_information.GBFSIos;
import org.mobilitydata.gbfs.v3_0.system_information.GBFSRentalApps;

// Conversion methods that copy system information sub-objects (brand assets, Android and
// iOS app links, rental apps) from the v2.3 model into the v3.0 model, including their
// additional properties.
public class SystemInformationAdditionalMapperImpl extends SystemInformationAdditionalMapper {

    /**
     * Copies each brand field one to one. Null brand assets give a null result, so callers must
     * accept null.
     */
    protected GBFSBrandAssets gBFSBrandAssetsToGBFSBrandAssets1(org.mobilitydata.gbfs.v2_3.system_information.GBFSBrandAssets gbfsBrandAssets, GBFSSystemHours gbfsSystemHours, String language) {
        if ( gbfsBrandAssets == null ) {
            return null;
        }

        GBFSBrandAssets gBFSBrandAssets = new GBFSBrandAssets();

        gBFSBrandAssets.setBrandLastModified( gbfsBrandAssets.getBrandLastModified() );
        gBFSBrandAssets.setBrandTermsUrl( gbfsBrandAssets.getBrandTermsUrl() );
        gBFSBrandAssets.setBrandImageUrl( gbfsBrandAssets.getBrandImageUrl() );
        gBFSBrandAssets.setBrandImageUrlDark( gbfsBrandAssets.getBrandImageUrlDark() );
        gBFSBrandAssets.setColor( gbfsBrandAssets.getColor() );
        // Extra properties are merged into the map the new object already holds. If that map is
        // null, the source's extra properties are dropped. putAll copies references, so mutable
        // values stay shared with the source.
        if ( gBFSBrandAssets.getAdditionalProperties() != null ) {
            Map<String, Object> map = gbfsBrandAssets.getAdditionalProperties();
            if ( map != null ) {
                gBFSBrandAssets.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSBrandAssets;
    }

    /**
     * Copies the store and discovery URIs. Null input gives a null result.
     */
    protected GBFSAndroid gBFSAndroidToGBFSAndroid1(org.mobilitydata.gbfs.v2_3.system_information.GBFSAndroid gbfsAndroid, GBFSSystemHours gbfsSystemHours, String language) {
        if ( gbfsAndroid == null ) {
            return null;
        }

        GBFSAndroid gBFSAndroid = new GBFSAndroid();

        gBFSAndroid.setStoreUri( gbfsAndroid.getStoreUri() );
        gBFSAndroid.setDiscoveryUri( gbfsAndroid.getDiscoveryUri() );
        if ( gBFSAndroid.getAdditionalProperties() != null ) {
            Map<String, Object> map = gbfsAndroid.getAdditionalProperties();
            if ( map != null ) {
                gBFSAndroid.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSAndroid;
    }

    /**
     * Copies the store and discovery URIs. Null input gives a null result.
     */
    protected GBFSIos gBFSIosToGBFSIos1(org.mobilitydata.gbfs.v2_3.system_information.GBFSIos gbfsIos, GBFSSystemHours gbfsSystemHours, String language) {
        if ( gbfsIos == null ) {
            return null;
        }

        GBFSIos gBFSIos = new GBFSIos();

        gBFSIos.setStoreUri( gbfsIos.getStoreUri() );
        gBFSIos.setDiscoveryUri( gbfsIos.getDiscoveryUri() );
        if ( gBFSIos.getAdditionalProperties() != null ) {
            Map<String, Object> map = gbfsIos.getAdditionalProperties();
            if ( map != null ) {
                gBFSIos.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSIos;
    }

    /**
     * Builds the v3.0 rental apps from the nested Android and iOS mappings and passes the system
     * hours and language on unchanged.
     */
    protected GBFSRentalApps gBFSRentalAppsToGBFSRentalApps1(org.mobilitydata.gbfs.v2_3.system_information.GBFSRentalApps gbfsRentalApps, GBFSSystemHours gbfsSystemHours, String language) {
        if ( gbfsRentalApps == null ) {
            return null;
        }

        GBFSRentalApps gBFSRentalApps = new GBFSRentalApps();

        // A missing Android or iOS entry stays null on the result, because each nested mapping
        // returns null for null input.
        gBFSRentalApps.setAndroid( gBFSAndroidToGBFSAndroid1( gbfsRentalApps.getAndroid(), gbfsSystemHours, language ) );
        gBFSRentalApps.setIos( gBFSIosToGBFSIos1( gbfsRentalApps.getIos(), gbfsSystemHours, language ) );
        if ( gBFSRentalApps.getAdditionalProperties() != null ) {
            Map<String, Object> map = gbfsRentalApps.getAdditionalProperties();
            if ( map != null ) {
                gBFSRentalApps.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSRentalApps;
    }
}
