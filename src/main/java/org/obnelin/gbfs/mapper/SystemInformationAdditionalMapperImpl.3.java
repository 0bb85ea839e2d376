package org.obnelin.gbfs.mapper;

import java.util.Map;
import org.mobilitydata.gbfs.v3_0.system_information.GBFSAndroid;
import org.mobilitydata.gbfs.v3_0.system_information.GBFSBrandAssets;
import org.mobilitydata.gbfs.v3_0.system_information.GBFSIos;
import org.mobilitydata.gbfs.v3_0.system_information.GBFSRentalApps;

/**
 * Copies GBFS v2.3 system information objects into their v3.0 counterparts,
 * including brand assets, app store links and rental app entries.
 */
public class SystemInformationAdditionalMapperImpl extends org.obnelin.gbfs.mapper.SystemInformationAdditionalMapper {

    protected GBFSBrandAssets gBFSBrandAssetsToGBFSBrandAssets(org.mobilitydata.gbfs.v2_3.system_information.GBFSBrandAssets gBFSBrandAssets, String language) {
        // A null source maps to null, not to an empty v3.0 object, so optional fields can be
        // passed straight through.
        if ( gBFSBrandAssets == null ) {
            return null;
        }

        GBFSBrandAssets gBFSBrandAssets1 = new GBFSBrandAssets();

        gBFSBrandAssets1.setBrandLastModified( gBFSBrandAssets.getBrandLastModified() );
        gBFSBrandAssets1.setBrandTermsUrl( gBFSBrandAssets.getBrandTermsUrl() );
        gBFSBrandAssets1.setBrandImageUrl( gBFSBrandAssets.getBrandImageUrl() );
        gBFSBrandAssets1.setBrandImageUrlDark( gBFSBrandAssets.getBrandImageUrlDark() );
        gBFSBrandAssets1.setColor( gBFSBrandAssets.getColor() );
        // Extra properties are merged into the new object's own map instead of reusing the source
        // map, so later edits to one object's map don't show up in the other. The values inside
        // are shared, not copied. If the new object has no map, the extras are dropped.
        if (gBFSBrandAssets1.getAdditionalProperties()!= null) {
            Map<String,Object> map = gBFSBrandAssets.getAdditionalProperties();
            // A null source map leaves the target's map as it was created.
            if ( map != null ) {
                gBFSBrandAssets1.getAdditionalProperties().putAll(map);
            }
        }

        return gBFSBrandAssets1;
    }

    protected GBFSAndroid gBFSAndroidToGBFSAndroid(org.mobilitydata.gbfs.v2_3.system_information.GBFSAndroid gBFSAndroid, String language) {
        if ( gBFSAndroid == null ) {
            return null;
        }

        GBFSAndroid gBFSAndroid1 = new GBFSAndroid();

        gBFSAndroid1.setStoreUri( gBFSAndroid.getStoreUri() );
        gBFSAndroid1.setDiscoveryUri( gBFSAndroid.getDiscoveryUri() );
        if (gBFSAndroid1.getAdditionalProperties()!= null) {
            Map<String,Object> map = gBFSAndroid.getAdditionalProperties();
            if ( map != null ) {
                gBFSAndroid1.getAdditionalProperties().putAll(map);
            }
        }

        return gBFSAndroid1;
    }

    protected GBFSIos gBFSIosToGBFSIos(org.mobilitydata.gbfs.v2_3.system_information.GBFSIos gBFSIos, String language) {
        if ( gBFSIos == null ) {
            return null;
        }

        GBFSIos gBFSIos1 = new GBFSIos();

        gBFSIos1.setStoreUri( gBFSIos.getStoreUri() );
        gBFSIos1.setDiscoveryUri( gBFSIos.getDiscoveryUri() );
        if (gBFSIos1.getAdditionalProperties()!= null) {
            Map<String,Object> map = gBFSIos.getAdditionalProperties();
            if ( map != null ) {
                gBFSIos1.getAdditionalProperties().putAll(map);
            }
        }

        return gBFSIos1;
    }

    protected GBFSRentalApps gBFSRentalAppsToGBFSRentalApps(org.mobilitydata.gbfs.v2_3.system_information.GBFSRentalApps gBFSRentalApps, String language) {
        if ( gBFSRentalApps == null ) {
            return null;
        }

        GBFSRentalApps gBFSRentalApps1 = new GBFSRentalApps();

        // Nested entries go through the helpers below, so a missing Android or iOS entry stays
        // null instead of becoming an empty object.
        gBFSRentalApps1.setAndroid( gBFSAndroidToGBFSAndroid( gBFSRentalApps.getAndroid(), language ) );
        gBFSRentalApps1.setIos( gBFSIosToGBFSIos( gBFSRentalApps.getIos(), language ) );
        if (gBFSRentalApps1.getAdditionalProperties()!= null) {
            Map<String,Object> map = gBFSRentalApps.getAdditionalProperties();
            if ( map != null ) {
                gBFSRentalApps1.getAdditionalProperties().putAll(map);
            }
        }

        return gBFSRentalApps1;
    }
}
