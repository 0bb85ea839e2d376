/*
 * Converts GBFS feed objects between the 2.3 and 3.0 model classes, with one public map method for
 * each feed and each direction. Every public map returns null for a null source and otherwise
 * builds a fresh target object. It converts lastUpdated through dateMapper, copies ttl as is, and
 * converts the data payload either through a chain of protected helpers in this class (data
 * wrapper, then list, then element, then nested enum) or through one of the per-feed helper
 * mappers held in the fields. It then merges the source's additionalProperties into the target and
 * stamps a fixed version string. The language argument is passed down every chain to the helpers
 * that accept it, and the fields are final and only read after construction.
 */
package org.obnelin.gbfs.mapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.mapstruct.factory.Mappers;
import org.mobilitydata.gbfs.v2_3.free_bike_status.GBFSFreeBikeStatus;
import org.mobilitydata.gbfs.v2_3.gbfs.GBFS;
import org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSRule;
import org.mobilitydata.gbfs.v2_3.station_information.GBFSStation;
import org.mobilitydata.gbfs.v2_3.system_hours.GBFSSystemHours;
import org.mobilitydata.gbfs.v2_3.vehicle_types.GBFSVehicleType;
import org.mobilitydata.gbfs.v3_0.gbfs.GBFSGbfs;
import org.mobilitydata.gbfs.v3_0.gbfs_versions.GBFSData;
import org.mobilitydata.gbfs.v3_0.gbfs_versions.GBFSGbfsVersions;
import org.mobilitydata.gbfs.v3_0.gbfs_versions.GBFSVersion;
import org.mobilitydata.gbfs.v3_0.geofencing_zones.GBFSFeature;
import org.mobilitydata.gbfs.v3_0.geofencing_zones.GBFSGeofencingZones;
import org.mobilitydata.gbfs.v3_0.geofencing_zones.GBFSGeofencingZones__1;
import org.mobilitydata.gbfs.v3_0.geofencing_zones.GBFSProperties;
import org.mobilitydata.gbfs.v3_0.station_information.GBFSStationInformation;
import org.mobilitydata.gbfs.v3_0.station_status.GBFSStationStatus;
import org.mobilitydata.gbfs.v3_0.system_alerts.GBFSAlert;
import org.mobilitydata.gbfs.v3_0.system_alerts.GBFSSystemAlerts;
import org.mobilitydata.gbfs.v3_0.system_alerts.GBFSTime;
import org.mobilitydata.gbfs.v3_0.system_information.GBFSSystemInformation;
import org.mobilitydata.gbfs.v3_0.system_pricing_plans.GBFSPerKmPricing;
import org.mobilitydata.gbfs.v3_0.system_pricing_plans.GBFSPerMinPricing;
import org.mobilitydata.gbfs.v3_0.system_pricing_plans.GBFSPlan;
import org.mobilitydata.gbfs.v3_0.system_pricing_plans.GBFSSystemPricingPlans;
import org.mobilitydata.gbfs.v3_0.system_regions.GBFSRegion;
import org.mobilitydata.gbfs.v3_0.system_regions.GBFSSystemRegions;
import org.mobilitydata.gbfs.v3_0.vehicle_status.GBFSVehicleStatus;
import org.mobilitydata.gbfs.v3_0.vehicle_types.GBFSVehicleTypes;

/**
 * All fields are final and assigned at construction, so a call to any map method changes no state
 * of this object. Whether one instance can be shared across threads therefore depends only on the
 * helper mappers it holds.
 */
public class GBFSMapperImpl implements GBFSMapper {

    /**
     * Built with a plain constructor rather than through the MapStruct factory. The discovery feed
     * uses it in both directions, and the overload that runs is chosen by the argument's type.
     */
    private final  DiscoveryFileAdditionalMapper discoveryFileAdditionalMapper = new DiscoveryFileAdditionalMapper();
    /**
     * Mappers.getMapper returns an instance of the implementation the MapStruct factory finds for
     * the given type. If that implementation cannot be loaded, the factory throws and construction
     * of this class fails. The same holds for every other field created this way.
     */
    private final  SystemInformationAdditionalMapper systemInformationAdditionalMapper = Mappers.getMapper(
        SystemInformationAdditionalMapper.class
    );
    /**
     * Converts single vehicle types one element at a time, for both directions, with the caller's
     * language. The list loops in this class call it once for each entry.
     */
    private final  VehicleTypesAdditionalMapper vehicleTypesAdditionalMapper = Mappers.getMapper(
        VehicleTypesAdditionalMapper.class
    );
    /**
     * Converts the whole data payload of the vehicle status and free-bike status feeds, without a
     * language argument.
     */
    private final  VehicleStatusAdditionalMapper vehicleStatusAdditionalMapper = Mappers.getMapper(
        VehicleStatusAdditionalMapper.class
    );
    /**
     * Converts single stations of the station information feed, with language, in both directions.
     */
    private final  StationInformationAdditionalMapper stationInformationAdditionalMapper = Mappers.getMapper(
        StationInformationAdditionalMapper.class
    );
    /**
     * Converts single stations of the station status feed. Unlike the station information mapper,
     * it takes no language.
     */
    private final  StationStatusAdditionalMapper stationStatusAdditionalMapper = Mappers.getMapper(
        StationStatusAdditionalMapper.class
    );
    /**
     * Used only for plan names and descriptions. All other plan fields are copied by the helpers
     * in this class.
     */
    private final  SystemPricingPlansAdditionalMapper systemPricingPlansAdditionalMapper = new SystemPricingPlansAdditionalMapper();
    /**
     * Converts geofencing zone names (with language) and single rules (without language). The
     * feature and properties objects around them are built in this class.
     */
    private final  GeofencingZonesAdditionalMapper geofencingZonesAdditionalMapper = Mappers.getMapper(
        GeofencingZonesAdditionalMapper.class
    );
    /**
     * Used only for region names. Region ids are copied directly.
     */
    private final  SystemRegionsAdditionalMapper systemRegionsAdditionalMapper = new SystemRegionsAdditionalMapper();
    /**
     * Converts the url, summary and description of each alert in both directions. Ids, times and
     * timestamps are handled in this class.
     */
    private final  SystemAlertsAdditionalMapper systemAlertsAdditionalMapper = new SystemAlertsAdditionalMapper();
    /**
     * Every timestamp in this class goes through this mapper. Integer timestamps are used for feed
     * headers, geofencing properties and alert times, and doubles for alert lastUpdated, in
     * matching pairs for the two directions.
     */
    private final  DateMapper dateMapper = Mappers.getMapper( DateMapper.class );

    /**
     * Builds a 3.0 discovery feed from a 2.3 one. Only data, lastUpdated, ttl and version are set,
     * and this pair of methods carries over no additionalProperties.
     */
    @Override
    public GBFSGbfs map(GBFS source, String language) {
        if ( source == null ) {
            return null;
        }

        GBFSGbfs gBFSGbfs = new GBFSGbfs();

        // The 2.3 discovery payload is read through getFeedsData, but the 3.0 payload is written
        // through setData. The discovery mapper receives the language along with it. A null
        // payload is passed to that mapper unchanged.
        gBFSGbfs.setData( discoveryFileAdditionalMapper.map(source.getFeedsData(), language) );
        gBFSGbfs.setLastUpdated( dateMapper.mapIntegerToDate(source.getLastUpdated()) );
        gBFSGbfs.setTtl( source.getTtl() );
        // The version comes from this literal, not from the source. A 2.3 document that claims
        // "2.2" in its version field still comes out labelled "3.0".
        gBFSGbfs.setVersion( "3.0" );

        return gBFSGbfs;
    }

    /**
     * Reverse of the discovery conversion. The 3.0 data goes back into the 2.3 feedsData property
     * through the discovery mapper's other overload.
     */
    @Override
    public GBFS map(GBFSGbfs source, String language) {
        if ( source == null ) {
            return null;
        }

        GBFS gBFS = new GBFS();

        gBFS.setFeedsData( discoveryFileAdditionalMapper.map(source.getData(), language) );
        gBFS.setLastUpdated( dateMapper.mapDateToInteger(source.getLastUpdated()) );
        gBFS.setTtl( source.getTtl() );
        // Fixed to "2.3" whatever the 3.0 source declared, so a round trip 2.3 to 3.0 to 2.3
        // always ends with "2.3" even if the first document said otherwise.
        gBFS.setVersion( "2.3" );

        return gBFS;
    }

    /**
     * Converts a 2.3 versions listing into the 3.0 model. The data conversion stays inside this
     * class: gBFSDataToGBFSData, then the list helper, then one call per entry, then the enum
     * switch.
     */
    @Override
    public GBFSGbfsVersions map(org.mobilitydata.gbfs.v2_3.gbfs_versions.GBFSGbfsVersions source, String language) {
        if ( source == null ) {
            return null;
        }

        GBFSGbfsVersions gBFSGbfsVersions = new GBFSGbfsVersions();

        gBFSGbfsVersions.setLastUpdated( dateMapper.mapIntegerToDate(source.getLastUpdated()) );
        gBFSGbfsVersions.setTtl( source.getTtl() );
        // A null data object in the source yields a null data object in the result, because the
        // helper returns null before building anything.
        gBFSGbfsVersions.setData( gBFSDataToGBFSData(source.getData(), language) );
        // The merge depends on the freshly built target already holding a non-null map. If its
        // getter returned null, the source's extra keys would be dropped without any error. putAll
        // copies entries shallowly, so values are the same objects in both feeds. A key already
        // present in the target is replaced by the source's value.
        if ( gBFSGbfsVersions.getAdditionalProperties() != null ) {
            Map<String, Object> map = source.getAdditionalProperties();
            if ( map != null ) {
                gBFSGbfsVersions.getAdditionalProperties().putAll( map );
            }
        }
        // Set last, after all copying, so nothing in the source can override it.
        gBFSGbfsVersions.setVersion( "3.0" );

        return gBFSGbfsVersions;
    }

    /**
     * Reverse of the versions conversion. It runs through the helpers whose names end in 1
     * (gBFSDataToGBFSData1 and onward), which map the 3.0 enum constants back to the 2.3 ones.
     */
    @Override
    public org.mobilitydata.gbfs.v2_3.gbfs_versions.GBFSGbfsVersions map(GBFSGbfsVersions source, String language) {
        if ( source == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v2_3.gbfs_versions.GBFSGbfsVersions gBFSGbfsVersions = new org.mobilitydata.gbfs.v2_3.gbfs_versions.GBFSGbfsVersions();

        gBFSGbfsVersions.setLastUpdated( dateMapper.mapDateToInteger(source.getLastUpdated()) );
        gBFSGbfsVersions.setTtl( source.getTtl() );
        // The data helper gives a null result for a null source payload. A payload whose versions
        // list is null gives a wrapper with null versions.
        gBFSGbfsVersions.setData( gBFSDataToGBFSData1(source.getData(), language) );
        if ( gBFSGbfsVersions.getAdditionalProperties() != null ) {
            Map<String, Object> map = source.getAdditionalProperties();
            if ( map != null ) {
                gBFSGbfsVersions.getAdditionalProperties().putAll( map );
            }
        }
        gBFSGbfsVersions.setVersion( "2.3" );

        return gBFSGbfsVersions;
    }

    /**
     * Converts system information from 2.3 to 3.0 without system hours. All data fields, including
     * any language handling, go through systemInformationAdditionalMapper.mapData.
     */
    @Override
    public GBFSSystemInformation map(org.mobilitydata.gbfs.v2_3.system_information.GBFSSystemInformation source, String language) {
        if ( source == null ) {
            return null;
        }

        GBFSSystemInformation gBFSSystemInformation = new GBFSSystemInformation();

        gBFSSystemInformation.setData( systemInformationAdditionalMapper.mapData(source.getData(), language) );
        gBFSSystemInformation.setLastUpdated( dateMapper.mapIntegerToDate(source.getLastUpdated()) );
        gBFSSystemInformation.setTtl( source.getTtl() );
        // Same shallow putAll merge of unknown JSON keys as in the other feeds. It is skipped when
        // either side's map is null.
        if ( gBFSSystemInformation.getAdditionalProperties() != null ) {
            Map<String, Object> map = source.getAdditionalProperties();
            if ( map != null ) {
                gBFSSystemInformation.getAdditionalProperties().putAll( map );
            }
        }
        gBFSSystemInformation.setVersion( "3.0" );

        return gBFSSystemInformation;
    }

    /**
     * Overload that takes a 2.3 system hours feed along with the system information. It differs
     * from the two-argument form only in the data step. The header fields still come from the
     * system information source alone.
     */
    @Override
    public GBFSSystemInformation map(org.mobilitydata.gbfs.v2_3.system_information.GBFSSystemInformation source, GBFSSystemHours gbfsSystemHours, String language) {
        // Only the system information source is checked for null. A null gbfsSystemHours is passed
        // on to mapDataWithSystemHours as is, and what happens to it is decided there.
        if ( source == null ) {
            return null;
        }

        GBFSSystemInformation gBFSSystemInformation = new GBFSSystemInformation();

        // Both the 2.3 data and the separate hours feed feed into the single 3.0 data object, so
        // the 3.0 result has no separate hours part to set here.
        gBFSSystemInformation.setData( systemInformationAdditionalMapper.mapDataWithSystemHours(source.getData(), gbfsSystemHours, language) );
        gBFSSystemInformation.setLastUpdated( dateMapper.mapIntegerToDate(source.getLastUpdated()) );
        gBFSSystemInformation.setTtl( source.getTtl() );
        if ( gBFSSystemInformation.getAdditionalProperties() != null ) {
            Map<String, Object> map = source.getAdditionalProperties();
            if ( map != null ) {
                gBFSSystemInformation.getAdditionalProperties().putAll( map );
            }
        }
        gBFSSystemInformation.setVersion( "3.0" );

        return gBFSSystemInformation;
    }

    /**
     * Converts 3.0 system information back to 2.3. The result is a single 2.3 system information
     * object. No system hours feed is produced by this method, whatever mapDataInverse does with
     * the hours data.
     */
    @Override
    public org.mobilitydata.gbfs.v2_3.system_information.GBFSSystemInformation map(GBFSSystemInformation source, String language) {
        if ( source == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v2_3.system_information.GBFSSystemInformation gBFSSystemInformation = new org.mobilitydata.gbfs.v2_3.system_information.GBFSSystemInformation();

        // The inverse data call receives the language so that the data mapper can work with that
        // language. The header fields are handled here.
        gBFSSystemInformation.setData( systemInformationAdditionalMapper.mapDataInverse(source.getData(), language) );
        gBFSSystemInformation.setLastUpdated( dateMapper.mapDateToInteger(source.getLastUpdated()) );
        gBFSSystemInformation.setTtl( source.getTtl() );
        if ( gBFSSystemInformation.getAdditionalProperties() != null ) {
            Map<String, Object> map = source.getAdditionalProperties();
            if ( map != null ) {
                gBFSSystemInformation.getAdditionalProperties().putAll( map );
            }
        }
        gBFSSystemInformation.setVersion( "2.3" );

        return gBFSSystemInformation;
    }

    /**
     * Converts 2.3 vehicle types to 3.0. The data goes through gBFSDataToGBFSData2, which loops
     * over the types and hands each one to vehicleTypesAdditionalMapper.
     */
    @Override
    public GBFSVehicleTypes map(org.mobilitydata.gbfs.v2_3.vehicle_types.GBFSVehicleTypes source, String language) {
        if ( source == null ) {
            return null;
        }

        GBFSVehicleTypes gBFSVehicleTypes = new GBFSVehicleTypes();

        // The integer timestamp of the 2.3 header becomes the date form of 3.0. The reverse method
        // uses mapDateToInteger for the opposite step.
        gBFSVehicleTypes.setLastUpdated( dateMapper.mapIntegerToDate(source.getLastUpdated()) );
        gBFSVehicleTypes.setTtl( source.getTtl() );
        gBFSVehicleTypes.setData( gBFSDataToGBFSData2(source.getData(), language) );
        if ( gBFSVehicleTypes.getAdditionalProperties() != null ) {
            Map<String, Object> map = source.getAdditionalProperties();
            if ( map != null ) {
                gBFSVehicleTypes.getAdditionalProperties().putAll( map );
            }
        }
        gBFSVehicleTypes.setVersion( "3.0" );

        return gBFSVehicleTypes;
    }

    /**
     * Reverse of the vehicle types conversion. It runs through gBFSDataToGBFSData3 and
     * mapVehicleTypeInverse for each element.
     */
    @Override
    public org.mobilitydata.gbfs.v2_3.vehicle_types.GBFSVehicleTypes map(GBFSVehicleTypes source, String language) {
        if ( source == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v2_3.vehicle_types.GBFSVehicleTypes gBFSVehicleTypes = new org.mobilitydata.gbfs.v2_3.vehicle_types.GBFSVehicleTypes();

        gBFSVehicleTypes.setLastUpdated( dateMapper.mapDateToInteger(source.getLastUpdated()) );
        gBFSVehicleTypes.setTtl( source.getTtl() );
        gBFSVehicleTypes.setData( gBFSDataToGBFSData3(source.getData(), language) );
        if ( gBFSVehicleTypes.getAdditionalProperties() != null ) {
            Map<String, Object> map = source.getAdditionalProperties();
            if ( map != null ) {
                gBFSVehicleTypes.getAdditionalProperties().putAll( map );
            }
        }
        // The stamped version ignores the source's declared version, as in every 3.0-to-2.3 method
        // here.
        gBFSVehicleTypes.setVersion( "2.3" );

        return gBFSVehicleTypes;
    }

    /**
     * Turns a 2.3 free bike status feed into a 3.0 vehicle status feed. The data is converted in
     * one call, not element by element, and no language is passed on.
     */
    @Override
    public GBFSVehicleStatus map(GBFSFreeBikeStatus source, String language) {
        if ( source == null ) {
            return null;
        }

        GBFSVehicleStatus gBFSVehicleStatus = new GBFSVehicleStatus();

        // In this pair the 2.3-to-3.0 direction calls mapDataInverse and the 3.0-to-2.3 direction
        // calls mapData, the opposite of the naming used for the other feeds' helper mappers.
        gBFSVehicleStatus.setData( vehicleStatusAdditionalMapper.mapDataInverse(source.getData()) );
        gBFSVehicleStatus.setLastUpdated( dateMapper.mapIntegerToDate(source.getLastUpdated()) );
        gBFSVehicleStatus.setTtl( source.getTtl() );
        // Top-level extras are merged here, while extras inside the data payload are left to
        // vehicleStatusAdditionalMapper.
        if ( gBFSVehicleStatus.getAdditionalProperties() != null ) {
            Map<String, Object> map = source.getAdditionalProperties();
            if ( map != null ) {
                gBFSVehicleStatus.getAdditionalProperties().putAll( map );
            }
        }
        gBFSVehicleStatus.setVersion( "3.0" );

        return gBFSVehicleStatus;
    }

    /**
     * Turns a 3.0 vehicle status feed back into a 2.3 free bike status feed, with the payload
     * converted by mapData. The language parameter is accepted but not passed on in this direction
     * either.
     */
    @Override
    public GBFSFreeBikeStatus map(GBFSVehicleStatus source, String language) {
        if ( source == null ) {
            return null;
        }

        GBFSFreeBikeStatus gBFSFreeBikeStatus = new GBFSFreeBikeStatus();

        // A null source payload is handed to mapData as is. Whether that gives null is decided by
        // the helper mapper, not by this class.
        gBFSFreeBikeStatus.setData( vehicleStatusAdditionalMapper.mapData(source.getData()) );
        gBFSFreeBikeStatus.setLastUpdated( dateMapper.mapDateToInteger(source.getLastUpdated()) );
        gBFSFreeBikeStatus.setTtl( source.getTtl() );
        if ( gBFSFreeBikeStatus.getAdditionalProperties() != null ) {
            Map<String, Object> map = source.getAdditionalProperties();
            if ( map != null ) {
                gBFSFreeBikeStatus.getAdditionalProperties().putAll( map );
            }
        }
        gBFSFreeBikeStatus.setVersion( "2.3" );

        return gBFSFreeBikeStatus;
    }

    /**
     * Converts 2.3 station information to 3.0. Stations are converted one by one by
     * stationInformationAdditionalMapper inside gBFSDataToGBFSData4.
     */
    @Override
    public GBFSStationInformation map(org.mobilitydata.gbfs.v2_3.station_information.GBFSStationInformation source, String language) {
        if ( source == null ) {
            return null;
        }

        GBFSStationInformation gBFSStationInformation = new GBFSStationInformation();

        gBFSStationInformation.setLastUpdated( dateMapper.mapIntegerToDate(source.getLastUpdated()) );
        gBFSStationInformation.setTtl( source.getTtl() );
        // The list order is kept. A source with stations [A, B, C] gives a target list of three
        // converted stations in the same order.
        gBFSStationInformation.setData( gBFSDataToGBFSData4(source.getData(), language) );
        if ( gBFSStationInformation.getAdditionalProperties() != null ) {
            Map<String, Object> map = source.getAdditionalProperties();
            if ( map != null ) {
                gBFSStationInformation.getAdditionalProperties().putAll( map );
            }
        }
        gBFSStationInformation.setVersion( "3.0" );

        return gBFSStationInformation;
    }

    /**
     * Reverse of the station information conversion, through gBFSDataToGBFSData5 and
     * mapStationInverse for each station, with the language.
     */
    @Override
    public org.mobilitydata.gbfs.v2_3.station_information.GBFSStationInformation map(GBFSStationInformation source, String language) {
        if ( source == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v2_3.station_information.GBFSStationInformation gBFSStationInformation = new org.mobilitydata.gbfs.v2_3.station_information.GBFSStationInformation();

        gBFSStationInformation.setLastUpdated( dateMapper.mapDateToInteger(source.getLastUpdated()) );
        gBFSStationInformation.setTtl( source.getTtl() );
        gBFSStationInformation.setData( gBFSDataToGBFSData5(source.getData(), language) );
        if ( gBFSStationInformation.getAdditionalProperties() != null ) {
            Map<String, Object> map = source.getAdditionalProperties();
            if ( map != null ) {
                gBFSStationInformation.getAdditionalProperties().putAll( map );
            }
        }
        gBFSStationInformation.setVersion( "2.3" );

        return gBFSStationInformation;
    }

    /**
     * Converts 2.3 station status to 3.0. The language reaches gBFSDataToGBFSData6 and its list
     * helper but is not passed to the per-station mapStation call.
     */
    @Override
    public GBFSStationStatus map(org.mobilitydata.gbfs.v2_3.station_status.GBFSStationStatus source, String language) {
        if ( source == null ) {
            return null;
        }

        GBFSStationStatus gBFSStationStatus = new GBFSStationStatus();

        gBFSStationStatus.setLastUpdated( dateMapper.mapIntegerToDate(source.getLastUpdated()) );
        gBFSStationStatus.setTtl( source.getTtl() );
        // Extras of the data wrapper are merged inside the helper, and extras of the feed are
        // merged just below, so both levels keep their unknown keys.
        gBFSStationStatus.setData( gBFSDataToGBFSData6(source.getData(), language) );
        if ( gBFSStationStatus.getAdditionalProperties() != null ) {
            Map<String, Object> map = source.getAdditionalProperties();
            if ( map != null ) {
                gBFSStationStatus.getAdditionalProperties().putAll( map );
            }
        }
        gBFSStationStatus.setVersion( "3.0" );

        return gBFSStationStatus;
    }

    /**
     * Reverse of the station status conversion, through gBFSDataToGBFSData7 and mapStationInverse
     * for each station.
     */
    @Override
    public org.mobilitydata.gbfs.v2_3.station_status.GBFSStationStatus map(GBFSStationStatus source, String language) {
        if ( source == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v2_3.station_status.GBFSStationStatus gBFSStationStatus = new org.mobilitydata.gbfs.v2_3.station_status.GBFSStationStatus();

        gBFSStationStatus.setLastUpdated( dateMapper.mapDateToInteger(source.getLastUpdated()) );
        gBFSStationStatus.setTtl( source.getTtl() );
        gBFSStationStatus.setData( gBFSDataToGBFSData7(source.getData(), language) );
        if ( gBFSStationStatus.getAdditionalProperties() != null ) {
            Map<String, Object> map = source.getAdditionalProperties();
            if ( map != null ) {
                gBFSStationStatus.getAdditionalProperties().putAll( map );
            }
        }
        gBFSStationStatus.setVersion( "2.3" );

        return gBFSStationStatus;
    }

    /**
     * Converts 2.3 pricing plans to 3.0. The whole tree (data, plans, per-km and per-minute rates)
     * is rebuilt in this class, and only names and descriptions go to
     * systemPricingPlansAdditionalMapper.
     */
    @Override
    public GBFSSystemPricingPlans map(org.mobilitydata.gbfs.v2_3.system_pricing_plans.GBFSSystemPricingPlans source, String language) {
        if ( source == null ) {
            return null;
        }

        GBFSSystemPricingPlans gBFSSystemPricingPlans = new GBFSSystemPricingPlans();

        gBFSSystemPricingPlans.setLastUpdated( dateMapper.mapIntegerToDate(source.getLastUpdated()) );
        gBFSSystemPricingPlans.setTtl( source.getTtl() );
        // Each plan in the list gives one new plan object. A plan with two per-minute entries
        // comes out with two per-minute entries in the same order.
        gBFSSystemPricingPlans.setData( gBFSDataToGBFSData8(source.getData(), language) );
        if ( gBFSSystemPricingPlans.getAdditionalProperties() != null ) {
            Map<String, Object> map = source.getAdditionalProperties();
            if ( map != null ) {
                gBFSSystemPricingPlans.getAdditionalProperties().putAll( map );
            }
        }
        gBFSSystemPricingPlans.setVersion( "3.0" );

        return gBFSSystemPricingPlans;
    }

    /**
     * Reverse of the pricing conversion. It runs through the helpers ending in 1, which call the
     * inverse name and description methods.
     */
    @Override
    public org.mobilitydata.gbfs.v2_3.system_pricing_plans.GBFSSystemPricingPlans map(GBFSSystemPricingPlans source, String language) {
        if ( source == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v2_3.system_pricing_plans.GBFSSystemPricingPlans gBFSSystemPricingPlans = new org.mobilitydata.gbfs.v2_3.system_pricing_plans.GBFSSystemPricingPlans();

        gBFSSystemPricingPlans.setLastUpdated( dateMapper.mapDateToInteger(source.getLastUpdated()) );
        gBFSSystemPricingPlans.setTtl( source.getTtl() );
        gBFSSystemPricingPlans.setData( gBFSDataToGBFSData9(source.getData(), language) );
        if ( gBFSSystemPricingPlans.getAdditionalProperties() != null ) {
            Map<String, Object> map = source.getAdditionalProperties();
            if ( map != null ) {
                gBFSSystemPricingPlans.getAdditionalProperties().putAll( map );
            }
        }
        gBFSSystemPricingPlans.setVersion( "2.3" );

        return gBFSSystemPricingPlans;
    }

    /**
     * Converts 2.3 geofencing zones to 3.0. The nesting is data, then the zone collection
     * (GBFSGeofencingZones__1), then features, then properties, then rules, each with its own
     * helper. Enum types are mapped by switches and timestamps through dateMapper.
     */
    @Override
    public GBFSGeofencingZones map(org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSGeofencingZones source, String language) {
        if ( source == null ) {
            return null;
        }

        GBFSGeofencingZones gBFSGeofencingZones = new GBFSGeofencingZones();

        gBFSGeofencingZones.setLastUpdated( dateMapper.mapIntegerToDate(source.getLastUpdated()) );
        gBFSGeofencingZones.setTtl( source.getTtl() );
        // A null data object or a null zone collection stops the descent at that level, and the
        // result holds null there.
        gBFSGeofencingZones.setData( gBFSDataToGBFSData10(source.getData(), language) );
        if ( gBFSGeofencingZones.getAdditionalProperties() != null ) {
            Map<String, Object> map = source.getAdditionalProperties();
            if ( map != null ) {
                gBFSGeofencingZones.getAdditionalProperties().putAll( map );
            }
        }
        gBFSGeofencingZones.setVersion( "3.0" );

        return gBFSGeofencingZones;
    }

    /**
     * Reverse of the geofencing conversion. Property start and end go back to integers and rules
     * through mapRuleInverse.
     */
    @Override
    public org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSGeofencingZones map(GBFSGeofencingZones source, String language) {
        if ( source == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSGeofencingZones gBFSGeofencingZones = new org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSGeofencingZones();

        gBFSGeofencingZones.setLastUpdated( dateMapper.mapDateToInteger(source.getLastUpdated()) );
        gBFSGeofencingZones.setTtl( source.getTtl() );
        gBFSGeofencingZones.setData( gBFSDataToGBFSData11(source.getData(), language) );
        if ( gBFSGeofencingZones.getAdditionalProperties() != null ) {
            Map<String, Object> map = source.getAdditionalProperties();
            if ( map != null ) {
                gBFSGeofencingZones.getAdditionalProperties().putAll( map );
            }
        }
        gBFSGeofencingZones.setVersion( "2.3" );

        return gBFSGeofencingZones;
    }

    /**
     * Converts 2.3 system regions to 3.0. Each region keeps its id, and its name is converted with
     * the language.
     */
    @Override
    public GBFSSystemRegions map(org.mobilitydata.gbfs.v2_3.system_regions.GBFSSystemRegions source, String language) {
        if ( source == null ) {
            return null;
        }

        GBFSSystemRegions gBFSSystemRegions = new GBFSSystemRegions();

        gBFSSystemRegions.setLastUpdated( dateMapper.mapIntegerToDate(source.getLastUpdated()) );
        gBFSSystemRegions.setTtl( source.getTtl() );
        // Regions are rebuilt one for one through gBFSRegionToGBFSRegion. An empty region list
        // gives an empty list, not null.
        gBFSSystemRegions.setData( gBFSDataToGBFSData12(source.getData(), language) );
        if ( gBFSSystemRegions.getAdditionalProperties() != null ) {
            Map<String, Object> map = source.getAdditionalProperties();
            if ( map != null ) {
                gBFSSystemRegions.getAdditionalProperties().putAll( map );
            }
        }
        gBFSSystemRegions.setVersion( "3.0" );

        return gBFSSystemRegions;
    }

    /**
     * Reverse of the regions conversion, through the helpers ending in 1 and the name mapper's
     * inverse method.
     */
    @Override
    public org.mobilitydata.gbfs.v2_3.system_regions.GBFSSystemRegions map(GBFSSystemRegions source, String language) {
        if ( source == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v2_3.system_regions.GBFSSystemRegions gBFSSystemRegions = new org.mobilitydata.gbfs.v2_3.system_regions.GBFSSystemRegions();

        gBFSSystemRegions.setLastUpdated( dateMapper.mapDateToInteger(source.getLastUpdated()) );
        gBFSSystemRegions.setTtl( source.getTtl() );
        gBFSSystemRegions.setData( gBFSDataToGBFSData13(source.getData(), language) );
        if ( gBFSSystemRegions.getAdditionalProperties() != null ) {
            Map<String, Object> map = source.getAdditionalProperties();
            if ( map != null ) {
                gBFSSystemRegions.getAdditionalProperties().putAll( map );
            }
        }
        gBFSSystemRegions.setVersion( "2.3" );

        return gBFSSystemRegions;
    }

    /**
     * Converts 2.3 system alerts to 3.0. Each alert's enum type, times, id lists, texts and
     * timestamp are handled by separate steps in gBFSAlertToGBFSAlert.
     */
    @Override
    public GBFSSystemAlerts map(org.mobilitydata.gbfs.v2_3.system_alerts.GBFSSystemAlerts source, String language) {
        if ( source == null ) {
            return null;
        }

        GBFSSystemAlerts gBFSSystemAlerts = new GBFSSystemAlerts();

        gBFSSystemAlerts.setLastUpdated( dateMapper.mapIntegerToDate(source.getLastUpdated()) );
        gBFSSystemAlerts.setTtl( source.getTtl() );
        // The payload's alert list and its extras are converted inside gBFSDataToGBFSData14, and
        // the feed header is set here.
        gBFSSystemAlerts.setData( gBFSDataToGBFSData14(source.getData(), language) );
        if ( gBFSSystemAlerts.getAdditionalProperties() != null ) {
            Map<String, Object> map = source.getAdditionalProperties();
            if ( map != null ) {
                gBFSSystemAlerts.getAdditionalProperties().putAll( map );
            }
        }
        gBFSSystemAlerts.setVersion( "3.0" );

        return gBFSSystemAlerts;
    }

    /**
     * Reverse of the alerts conversion. Alert times go back to integers and the alert lastUpdated
     * goes back to a double.
     */
    @Override
    public org.mobilitydata.gbfs.v2_3.system_alerts.GBFSSystemAlerts map(GBFSSystemAlerts source, String language) {
        if ( source == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v2_3.system_alerts.GBFSSystemAlerts gBFSSystemAlerts = new org.mobilitydata.gbfs.v2_3.system_alerts.GBFSSystemAlerts();

        gBFSSystemAlerts.setLastUpdated( dateMapper.mapDateToInteger(source.getLastUpdated()) );
        gBFSSystemAlerts.setTtl( source.getTtl() );
        gBFSSystemAlerts.setData( gBFSDataToGBFSData15(source.getData(), language) );
        if ( gBFSSystemAlerts.getAdditionalProperties() != null ) {
            Map<String, Object> map = source.getAdditionalProperties();
            if ( map != null ) {
                gBFSSystemAlerts.getAdditionalProperties().putAll( map );
            }
        }
        gBFSSystemAlerts.setVersion( "2.3" );

        return gBFSSystemAlerts;
    }

    /**
     * Maps each 2.3 version constant to the 3.0 constant of the same name by an explicit switch,
     * not by name lookup. For example, _2_3 becomes _2_3 and _3_0 becomes _3_0. A null input gives
     * null.
     */
    protected GBFSVersion.Version versionToVersion(org.mobilitydata.gbfs.v2_3.gbfs_versions.GBFSVersion.Version version, String language) {
        if ( version == null ) {
            return null;
        }

        GBFSVersion.Version version1;

        // Seven constants are listed. A constant missing from this switch reaches the default
        // branch instead of being mapped.
        switch ( version ) {
            case _1_0: version1 = GBFSVersion.Version._1_0;
            break;
            case _1_1: version1 = GBFSVersion.Version._1_1;
            break;
            case _2_0: version1 = GBFSVersion.Version._2_0;
            break;
            case _2_1: version1 = GBFSVersion.Version._2_1;
            break;
            case _2_2: version1 = GBFSVersion.Version._2_2;
            break;
            case _2_3: version1 = GBFSVersion.Version._2_3;
            break;
            case _3_0: version1 = GBFSVersion.Version._3_0;
            break;
            // Fails the whole conversion with IllegalArgumentException rather than dropping the
            // entry or guessing a version, so an unknown constant never yields a partly filled
            // listing.
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + version );
        }

        return version1;
    }

    /**
     * Builds one 3.0 version entry. The url is copied without conversion, the version enum goes
     * through versionToVersion, and the extras are merged. An entry with a null version still gets
     * its url, with a null version.
     */
    protected GBFSVersion gBFSVersionToGBFSVersion(org.mobilitydata.gbfs.v2_3.gbfs_versions.GBFSVersion gBFSVersion, String language) {
        if ( gBFSVersion == null ) {
            return null;
        }

        GBFSVersion gBFSVersion1 = new GBFSVersion();

        // Any IllegalArgumentException from the enum switch escapes from here and aborts the
        // enclosing map call.
        gBFSVersion1.setVersion( versionToVersion( gBFSVersion.getVersion(), language ) );
        gBFSVersion1.setUrl( gBFSVersion.getUrl() );
        if ( gBFSVersion1.getAdditionalProperties() != null ) {
            Map<String, Object> map = gBFSVersion.getAdditionalProperties();
            if ( map != null ) {
                gBFSVersion1.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSVersion1;
    }

    /**
     * Rebuilds the versions list. The new list is sized to the source, order is kept, and a null
     * element becomes a null element, because gBFSVersionToGBFSVersion returns null for null. For
     * example, [v2.2, null, v3.0] becomes [v2.2, null, v3.0] in the 3.0 types.
     */
    protected List<GBFSVersion> gBFSVersionListToGBFSVersionList(List<org.mobilitydata.gbfs.v2_3.gbfs_versions.GBFSVersion> list, String language) {
        if ( list == null ) {
            return null;
        }

        // Preallocating with list.size() avoids growing the list. The list itself is a new object,
        // so later changes to the source list do not affect it.
        List<GBFSVersion> list1 = new ArrayList<GBFSVersion>( list.size() );
        for ( org.mobilitydata.gbfs.v2_3.gbfs_versions.GBFSVersion gBFSVersion : list ) {
            list1.add( gBFSVersionToGBFSVersion( gBFSVersion, language ) );
        }

        return list1;
    }

    /**
     * Wraps the converted versions list in a 3.0 data object. Only the versions are set: this
     * wrapper merges no additionalProperties, unlike most data wrappers in this class.
     */
    protected GBFSData gBFSDataToGBFSData(org.mobilitydata.gbfs.v2_3.gbfs_versions.GBFSData gBFSData, String language) {
        if ( gBFSData == null ) {
            return null;
        }

        GBFSData gBFSData1 = new GBFSData();

        gBFSData1.setVersions( gBFSVersionListToGBFSVersionList( gBFSData.getVersions(), language ) );

        return gBFSData1;
    }

    /**
     * Inverse of versionToVersion, from 3.0 constants back to 2.3 constants of the same name. It
     * applies the same null and default rules.
     */
    protected org.mobilitydata.gbfs.v2_3.gbfs_versions.GBFSVersion.Version versionToVersion1(GBFSVersion.Version version, String language) {
        if ( version == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v2_3.gbfs_versions.GBFSVersion.Version version1;

        switch ( version ) {
            case _1_0: version1 = org.mobilitydata.gbfs.v2_3.gbfs_versions.GBFSVersion.Version._1_0;
            break;
            case _1_1: version1 = org.mobilitydata.gbfs.v2_3.gbfs_versions.GBFSVersion.Version._1_1;
            break;
            case _2_0: version1 = org.mobilitydata.gbfs.v2_3.gbfs_versions.GBFSVersion.Version._2_0;
            break;
            case _2_1: version1 = org.mobilitydata.gbfs.v2_3.gbfs_versions.GBFSVersion.Version._2_1;
            break;
            case _2_2: version1 = org.mobilitydata.gbfs.v2_3.gbfs_versions.GBFSVersion.Version._2_2;
            break;
            case _2_3: version1 = org.mobilitydata.gbfs.v2_3.gbfs_versions.GBFSVersion.Version._2_3;
            break;
            case _3_0: version1 = org.mobilitydata.gbfs.v2_3.gbfs_versions.GBFSVersion.Version._3_0;
            break;
            // A 3.0 constant with no 2.3 counterpart listed above stops the conversion here with
            // IllegalArgumentException.
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + version );
        }

        return version1;
    }

    /**
     * Builds one 2.3 version entry from a 3.0 one, with the url unchanged and the enum through
     * versionToVersion1.
     */
    protected org.mobilitydata.gbfs.v2_3.gbfs_versions.GBFSVersion gBFSVersionToGBFSVersion1(GBFSVersion gBFSVersion, String language) {
        if ( gBFSVersion == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v2_3.gbfs_versions.GBFSVersion gBFSVersion1 = new org.mobilitydata.gbfs.v2_3.gbfs_versions.GBFSVersion();

        gBFSVersion1.setVersion( versionToVersion1( gBFSVersion.getVersion(), language ) );
        gBFSVersion1.setUrl( gBFSVersion.getUrl() );
        if ( gBFSVersion1.getAdditionalProperties() != null ) {
            Map<String, Object> map = gBFSVersion.getAdditionalProperties();
            if ( map != null ) {
                gBFSVersion1.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSVersion1;
    }

    /**
     * Rebuilds the versions list in 2.3 types, keeping size, order and null elements as in the
     * forward direction.
     */
    protected List<org.mobilitydata.gbfs.v2_3.gbfs_versions.GBFSVersion> gBFSVersionListToGBFSVersionList1(List<GBFSVersion> list, String language) {
        if ( list == null ) {
            return null;
        }

        List<org.mobilitydata.gbfs.v2_3.gbfs_versions.GBFSVersion> list1 = new ArrayList<org.mobilitydata.gbfs.v2_3.gbfs_versions.GBFSVersion>( list.size() );
        for ( GBFSVersion gBFSVersion : list ) {
            list1.add( gBFSVersionToGBFSVersion1( gBFSVersion, language ) );
        }

        return list1;
    }

    /**
     * Wraps the converted list in a 2.3 data object. As in the forward wrapper, only the versions
     * are set.
     */
    protected org.mobilitydata.gbfs.v2_3.gbfs_versions.GBFSData gBFSDataToGBFSData1(GBFSData gBFSData, String language) {
        if ( gBFSData == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v2_3.gbfs_versions.GBFSData gBFSData1 = new org.mobilitydata.gbfs.v2_3.gbfs_versions.GBFSData();

        gBFSData1.setVersions( gBFSVersionListToGBFSVersionList1( gBFSData.getVersions(), language ) );

        return gBFSData1;
    }

    /**
     * Rebuilds the vehicle type list by calling vehicleTypesAdditionalMapper.mapVehicleType once
     * for each element with the language. How a null element is handled is decided by that mapper,
     * not by a check here.
     */
    protected List<org.mobilitydata.gbfs.v3_0.vehicle_types.GBFSVehicleType> gBFSVehicleTypeListToGBFSVehicleTypeList(List<GBFSVehicleType> list, String language) {
        if ( list == null ) {
            return null;
        }

        List<org.mobilitydata.gbfs.v3_0.vehicle_types.GBFSVehicleType> list1 = new ArrayList<org.mobilitydata.gbfs.v3_0.vehicle_types.GBFSVehicleType>( list.size() );
        for ( GBFSVehicleType gBFSVehicleType : list ) {
            list1.add( vehicleTypesAdditionalMapper.mapVehicleType( gBFSVehicleType, language ) );
        }

        return list1;
    }

    /**
     * The 3.0 vehicle types data holds the converted list plus the payload's extras. A null list
     * stays null, and an empty list stays empty.
     */
    protected org.mobilitydata.gbfs.v3_0.vehicle_types.GBFSData gBFSDataToGBFSData2(org.mobilitydata.gbfs.v2_3.vehicle_types.GBFSData gBFSData, String language) {
        if ( gBFSData == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v3_0.vehicle_types.GBFSData gBFSData1 = new org.mobilitydata.gbfs.v3_0.vehicle_types.GBFSData();

        gBFSData1.setVehicleTypes( gBFSVehicleTypeListToGBFSVehicleTypeList( gBFSData.getVehicleTypes(), language ) );
        if ( gBFSData1.getAdditionalProperties() != null ) {
            Map<String, Object> map = gBFSData.getAdditionalProperties();
            if ( map != null ) {
                gBFSData1.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSData1;
    }

    /**
     * Inverse list conversion. It calls mapVehicleTypeInverse once for each 3.0 type, in order,
     * with the language.
     */
    protected List<GBFSVehicleType> gBFSVehicleTypeListToGBFSVehicleTypeList1(List<org.mobilitydata.gbfs.v3_0.vehicle_types.GBFSVehicleType> list, String language) {
        if ( list == null ) {
            return null;
        }

        List<GBFSVehicleType> list1 = new ArrayList<GBFSVehicleType>( list.size() );
        for ( org.mobilitydata.gbfs.v3_0.vehicle_types.GBFSVehicleType gBFSVehicleType : list ) {
            list1.add( vehicleTypesAdditionalMapper.mapVehicleTypeInverse( gBFSVehicleType, language ) );
        }

        return list1;
    }

    /**
     * Builds the 2.3 vehicle types payload from the converted list and merges the 3.0 payload's
     * extras into it.
     */
    protected org.mobilitydata.gbfs.v2_3.vehicle_types.GBFSData gBFSDataToGBFSData3(org.mobilitydata.gbfs.v3_0.vehicle_types.GBFSData gBFSData, String language) {
        if ( gBFSData == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v2_3.vehicle_types.GBFSData gBFSData1 = new org.mobilitydata.gbfs.v2_3.vehicle_types.GBFSData();

        gBFSData1.setVehicleTypes( gBFSVehicleTypeListToGBFSVehicleTypeList1( gBFSData.getVehicleTypes(), language ) );
        if ( gBFSData1.getAdditionalProperties() != null ) {
            Map<String, Object> map = gBFSData.getAdditionalProperties();
            if ( map != null ) {
                gBFSData1.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSData1;
    }

    /**
     * Converts station information entries one by one through mapStation with the language. The
     * output list has exactly as many entries as the input.
     */
    protected List<org.mobilitydata.gbfs.v3_0.station_information.GBFSStation> gBFSStationListToGBFSStationList(List<GBFSStation> list, String language) {
        if ( list == null ) {
            return null;
        }

        List<org.mobilitydata.gbfs.v3_0.station_information.GBFSStation> list1 = new ArrayList<org.mobilitydata.gbfs.v3_0.station_information.GBFSStation>( list.size() );
        for ( GBFSStation gBFSStation : list ) {
            list1.add( stationInformationAdditionalMapper.mapStation( gBFSStation, language ) );
        }

        return list1;
    }

    /**
     * Builds the 3.0 station information payload. A null stations list gives null stations rather
     * than an empty list.
     */
    protected org.mobilitydata.gbfs.v3_0.station_information.GBFSData gBFSDataToGBFSData4(org.mobilitydata.gbfs.v2_3.station_information.GBFSData gBFSData, String language) {
        if ( gBFSData == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v3_0.station_information.GBFSData gBFSData1 = new org.mobilitydata.gbfs.v3_0.station_information.GBFSData();

        gBFSData1.setStations( gBFSStationListToGBFSStationList( gBFSData.getStations(), language ) );
        if ( gBFSData1.getAdditionalProperties() != null ) {
            Map<String, Object> map = gBFSData.getAdditionalProperties();
            if ( map != null ) {
                gBFSData1.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSData1;
    }

    /**
     * Inverse per-station conversion through mapStationInverse, keeping order and count.
     */
    protected List<GBFSStation> gBFSStationListToGBFSStationList1(List<org.mobilitydata.gbfs.v3_0.station_information.GBFSStation> list, String language) {
        if ( list == null ) {
            return null;
        }

        List<GBFSStation> list1 = new ArrayList<GBFSStation>( list.size() );
        for ( org.mobilitydata.gbfs.v3_0.station_information.GBFSStation gBFSStation : list ) {
            list1.add( stationInformationAdditionalMapper.mapStationInverse( gBFSStation, language ) );
        }

        return list1;
    }

    /**
     * Builds the 2.3 station information payload, with the converted stations and merged extras.
     */
    protected org.mobilitydata.gbfs.v2_3.station_information.GBFSData gBFSDataToGBFSData5(org.mobilitydata.gbfs.v3_0.station_information.GBFSData gBFSData, String language) {
        if ( gBFSData == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v2_3.station_information.GBFSData gBFSData1 = new org.mobilitydata.gbfs.v2_3.station_information.GBFSData();

        gBFSData1.setStations( gBFSStationListToGBFSStationList1( gBFSData.getStations(), language ) );
        if ( gBFSData1.getAdditionalProperties() != null ) {
            Map<String, Object> map = gBFSData.getAdditionalProperties();
            if ( map != null ) {
                gBFSData1.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSData1;
    }

    /**
     * Converts station status entries. The language reaches this method but mapStation takes only
     * the station, so every status conversion is the same whatever the language.
     */
    protected List<org.mobilitydata.gbfs.v3_0.station_status.GBFSStation> gBFSStationListToGBFSStationList2(List<org.mobilitydata.gbfs.v2_3.station_status.GBFSStation> list, String language) {
        if ( list == null ) {
            return null;
        }

        List<org.mobilitydata.gbfs.v3_0.station_status.GBFSStation> list1 = new ArrayList<org.mobilitydata.gbfs.v3_0.station_status.GBFSStation>( list.size() );
        for ( org.mobilitydata.gbfs.v2_3.station_status.GBFSStation gBFSStation : list ) {
            list1.add( stationStatusAdditionalMapper.mapStation( gBFSStation ) );
        }

        return list1;
    }

    /**
     * Builds the 3.0 station status payload around the converted list, plus the payload extras.
     */
    protected org.mobilitydata.gbfs.v3_0.station_status.GBFSData gBFSDataToGBFSData6(org.mobilitydata.gbfs.v2_3.station_status.GBFSData gBFSData, String language) {
        if ( gBFSData == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v3_0.station_status.GBFSData gBFSData1 = new org.mobilitydata.gbfs.v3_0.station_status.GBFSData();

        gBFSData1.setStations( gBFSStationListToGBFSStationList2( gBFSData.getStations(), language ) );
        if ( gBFSData1.getAdditionalProperties() != null ) {
            Map<String, Object> map = gBFSData.getAdditionalProperties();
            if ( map != null ) {
                gBFSData1.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSData1;
    }

    /**
     * Inverse station status list conversion through mapStationInverse, one call per entry and in
     * order.
     */
    protected List<org.mobilitydata.gbfs.v2_3.station_status.GBFSStation> gBFSStationListToGBFSStationList3(List<org.mobilitydata.gbfs.v3_0.station_status.GBFSStation> list, String language) {
        if ( list == null ) {
            return null;
        }

        List<org.mobilitydata.gbfs.v2_3.station_status.GBFSStation> list1 = new ArrayList<org.mobilitydata.gbfs.v2_3.station_status.GBFSStation>( list.size() );
        for ( org.mobilitydata.gbfs.v3_0.station_status.GBFSStation gBFSStation : list ) {
            list1.add( stationStatusAdditionalMapper.mapStationInverse( gBFSStation ) );
        }

        return list1;
    }

    /**
     * Builds the 2.3 station status payload. The top-level map method merges the feed-level extras
     * separately.
     */
    protected org.mobilitydata.gbfs.v2_3.station_status.GBFSData gBFSDataToGBFSData7(org.mobilitydata.gbfs.v3_0.station_status.GBFSData gBFSData, String language) {
        if ( gBFSData == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v2_3.station_status.GBFSData gBFSData1 = new org.mobilitydata.gbfs.v2_3.station_status.GBFSData();

        gBFSData1.setStations( gBFSStationListToGBFSStationList3( gBFSData.getStations(), language ) );
        if ( gBFSData1.getAdditionalProperties() != null ) {
            Map<String, Object> map = gBFSData.getAdditionalProperties();
            if ( map != null ) {
                gBFSData1.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSData1;
    }

    /**
     * Copies one per-kilometre rate from 2.3 to 3.0 with its four values unchanged, with no unit
     * or scale conversion. For example, start 0, rate 0.25, interval 1 comes out as start 0, rate
     * 0.25, interval 1.
     */
    protected GBFSPerKmPricing gBFSPerKmPricingToGBFSPerKmPricing(org.mobilitydata.gbfs.v2_3.system_pricing_plans.GBFSPerKmPricing gBFSPerKmPricing, String language) {
        if ( gBFSPerKmPricing == null ) {
            return null;
        }

        GBFSPerKmPricing gBFSPerKmPricing1 = new GBFSPerKmPricing();

        gBFSPerKmPricing1.setStart( gBFSPerKmPricing.getStart() );
        gBFSPerKmPricing1.setRate( gBFSPerKmPricing.getRate() );
        gBFSPerKmPricing1.setInterval( gBFSPerKmPricing.getInterval() );
        gBFSPerKmPricing1.setEnd( gBFSPerKmPricing.getEnd() );
        // Extra keys on each pricing segment survive the conversion, in addition to those on the
        // plan and on the payload.
        if ( gBFSPerKmPricing1.getAdditionalProperties() != null ) {
            Map<String, Object> map = gBFSPerKmPricing.getAdditionalProperties();
            if ( map != null ) {
                gBFSPerKmPricing1.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSPerKmPricing1;
    }

    /**
     * Rebuilds the per-kilometre list in the same order. A null list gives null, so a plan without
     * per-kilometre pricing stays without it.
     */
    protected List<GBFSPerKmPricing> gBFSPerKmPricingListToGBFSPerKmPricingList(List<org.mobilitydata.gbfs.v2_3.system_pricing_plans.GBFSPerKmPricing> list, String language) {
        if ( list == null ) {
            return null;
        }

        List<GBFSPerKmPricing> list1 = new ArrayList<GBFSPerKmPricing>( list.size() );
        for ( org.mobilitydata.gbfs.v2_3.system_pricing_plans.GBFSPerKmPricing gBFSPerKmPricing : list ) {
            list1.add( gBFSPerKmPricingToGBFSPerKmPricing( gBFSPerKmPricing, language ) );
        }

        return list1;
    }

    /**
     * Same field-by-field copy as the per-kilometre case, for the per-minute rates. The values
     * pass through unchanged.
     */
    protected GBFSPerMinPricing gBFSPerMinPricingToGBFSPerMinPricing(org.mobilitydata.gbfs.v2_3.system_pricing_plans.GBFSPerMinPricing gBFSPerMinPricing, String language) {
        if ( gBFSPerMinPricing == null ) {
            return null;
        }

        GBFSPerMinPricing gBFSPerMinPricing1 = new GBFSPerMinPricing();

        gBFSPerMinPricing1.setStart( gBFSPerMinPricing.getStart() );
        gBFSPerMinPricing1.setRate( gBFSPerMinPricing.getRate() );
        gBFSPerMinPricing1.setInterval( gBFSPerMinPricing.getInterval() );
        gBFSPerMinPricing1.setEnd( gBFSPerMinPricing.getEnd() );
        if ( gBFSPerMinPricing1.getAdditionalProperties() != null ) {
            Map<String, Object> map = gBFSPerMinPricing.getAdditionalProperties();
            if ( map != null ) {
                gBFSPerMinPricing1.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSPerMinPricing1;
    }

    /**
     * Rebuilds the per-minute list, with null giving null and empty giving empty.
     */
    protected List<GBFSPerMinPricing> gBFSPerMinPricingListToGBFSPerMinPricingList(List<org.mobilitydata.gbfs.v2_3.system_pricing_plans.GBFSPerMinPricing> list, String language) {
        if ( list == null ) {
            return null;
        }

        List<GBFSPerMinPricing> list1 = new ArrayList<GBFSPerMinPricing>( list.size() );
        for ( org.mobilitydata.gbfs.v2_3.system_pricing_plans.GBFSPerMinPricing gBFSPerMinPricing : list ) {
            list1.add( gBFSPerMinPricingToGBFSPerMinPricing( gBFSPerMinPricing, language ) );
        }

        return list1;
    }

    /**
     * Builds one 3.0 plan. Id, url, currency, price, taxable flag and surge flag are copied as is,
     * name and description go through the pricing mapper with the language, and both rate lists
     * are rebuilt by the helpers above.
     */
    protected GBFSPlan gBFSPlanToGBFSPlan(org.mobilitydata.gbfs.v2_3.system_pricing_plans.GBFSPlan gBFSPlan, String language) {
        if ( gBFSPlan == null ) {
            return null;
        }

        GBFSPlan gBFSPlan1 = new GBFSPlan();

        gBFSPlan1.setPlanId( gBFSPlan.getPlanId() );
        gBFSPlan1.setUrl( gBFSPlan.getUrl() );
        // The name is the only plan field besides the description whose conversion depends on the
        // language.
        gBFSPlan1.setName( systemPricingPlansAdditionalMapper.mapName( gBFSPlan.getName(), language ) );
        gBFSPlan1.setCurrency( gBFSPlan.getCurrency() );
        gBFSPlan1.setPrice( gBFSPlan.getPrice() );
        gBFSPlan1.setIsTaxable( gBFSPlan.getIsTaxable() );
        gBFSPlan1.setDescription( systemPricingPlansAdditionalMapper.mapDescription( gBFSPlan.getDescription(), language ) );
        // The per-kilometre and per-minute lists are independent. A plan may come out with either
        // one, both, or neither set, mirroring which ones were non-null in the source.
        gBFSPlan1.setPerKmPricing( gBFSPerKmPricingListToGBFSPerKmPricingList( gBFSPlan.getPerKmPricing(), language ) );
        gBFSPlan1.setPerMinPricing( gBFSPerMinPricingListToGBFSPerMinPricingList( gBFSPlan.getPerMinPricing(), language ) );
        gBFSPlan1.setSurgePricing( gBFSPlan.getSurgePricing() );
        if ( gBFSPlan1.getAdditionalProperties() != null ) {
            Map<String, Object> map = gBFSPlan.getAdditionalProperties();
            if ( map != null ) {
                gBFSPlan1.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSPlan1;
    }

    /**
     * Rebuilds the plan list in order. A null plan entry gives a null entry, because
     * gBFSPlanToGBFSPlan returns null for null.
     */
    protected List<GBFSPlan> gBFSPlanListToGBFSPlanList(List<org.mobilitydata.gbfs.v2_3.system_pricing_plans.GBFSPlan> list, String language) {
        if ( list == null ) {
            return null;
        }

        List<GBFSPlan> list1 = new ArrayList<GBFSPlan>( list.size() );
        for ( org.mobilitydata.gbfs.v2_3.system_pricing_plans.GBFSPlan gBFSPlan : list ) {
            list1.add( gBFSPlanToGBFSPlan( gBFSPlan, language ) );
        }

        return list1;
    }

    /**
     * Builds the 3.0 pricing payload from the converted plans and merges the payload's extras.
     */
    protected org.mobilitydata.gbfs.v3_0.system_pricing_plans.GBFSData gBFSDataToGBFSData8(org.mobilitydata.gbfs.v2_3.system_pricing_plans.GBFSData gBFSData, String language) {
        if ( gBFSData == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v3_0.system_pricing_plans.GBFSData gBFSData1 = new org.mobilitydata.gbfs.v3_0.system_pricing_plans.GBFSData();

        gBFSData1.setPlans( gBFSPlanListToGBFSPlanList( gBFSData.getPlans(), language ) );
        if ( gBFSData1.getAdditionalProperties() != null ) {
            Map<String, Object> map = gBFSData.getAdditionalProperties();
            if ( map != null ) {
                gBFSData1.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSData1;
    }

    /**
     * Inverse per-kilometre copy, 3.0 to 2.3, with the same four values unchanged.
     */
    protected org.mobilitydata.gbfs.v2_3.system_pricing_plans.GBFSPerKmPricing gBFSPerKmPricingToGBFSPerKmPricing1(GBFSPerKmPricing gBFSPerKmPricing, String language) {
        if ( gBFSPerKmPricing == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v2_3.system_pricing_plans.GBFSPerKmPricing gBFSPerKmPricing1 = new org.mobilitydata.gbfs.v2_3.system_pricing_plans.GBFSPerKmPricing();

        gBFSPerKmPricing1.setStart( gBFSPerKmPricing.getStart() );
        gBFSPerKmPricing1.setRate( gBFSPerKmPricing.getRate() );
        gBFSPerKmPricing1.setInterval( gBFSPerKmPricing.getInterval() );
        gBFSPerKmPricing1.setEnd( gBFSPerKmPricing.getEnd() );
        if ( gBFSPerKmPricing1.getAdditionalProperties() != null ) {
            Map<String, Object> map = gBFSPerKmPricing.getAdditionalProperties();
            if ( map != null ) {
                gBFSPerKmPricing1.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSPerKmPricing1;
    }

    /**
     * Rebuilds the per-kilometre list in 2.3 types, keeping count and order.
     */
    protected List<org.mobilitydata.gbfs.v2_3.system_pricing_plans.GBFSPerKmPricing> gBFSPerKmPricingListToGBFSPerKmPricingList1(List<GBFSPerKmPricing> list, String language) {
        if ( list == null ) {
            return null;
        }

        List<org.mobilitydata.gbfs.v2_3.system_pricing_plans.GBFSPerKmPricing> list1 = new ArrayList<org.mobilitydata.gbfs.v2_3.system_pricing_plans.GBFSPerKmPricing>( list.size() );
        for ( GBFSPerKmPricing gBFSPerKmPricing : list ) {
            list1.add( gBFSPerKmPricingToGBFSPerKmPricing1( gBFSPerKmPricing, language ) );
        }

        return list1;
    }

    /**
     * Inverse per-minute copy, with start, rate, interval and end passed through and extras
     * merged.
     */
    protected org.mobilitydata.gbfs.v2_3.system_pricing_plans.GBFSPerMinPricing gBFSPerMinPricingToGBFSPerMinPricing1(GBFSPerMinPricing gBFSPerMinPricing, String language) {
        if ( gBFSPerMinPricing == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v2_3.system_pricing_plans.GBFSPerMinPricing gBFSPerMinPricing1 = new org.mobilitydata.gbfs.v2_3.system_pricing_plans.GBFSPerMinPricing();

        gBFSPerMinPricing1.setStart( gBFSPerMinPricing.getStart() );
        gBFSPerMinPricing1.setRate( gBFSPerMinPricing.getRate() );
        gBFSPerMinPricing1.setInterval( gBFSPerMinPricing.getInterval() );
        gBFSPerMinPricing1.setEnd( gBFSPerMinPricing.getEnd() );
        if ( gBFSPerMinPricing1.getAdditionalProperties() != null ) {
            Map<String, Object> map = gBFSPerMinPricing.getAdditionalProperties();
            if ( map != null ) {
                gBFSPerMinPricing1.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSPerMinPricing1;
    }

    /**
     * Rebuilds the per-minute list in 2.3 types. A null source list gives null.
     */
    protected List<org.mobilitydata.gbfs.v2_3.system_pricing_plans.GBFSPerMinPricing> gBFSPerMinPricingListToGBFSPerMinPricingList1(List<GBFSPerMinPricing> list, String language) {
        if ( list == null ) {
            return null;
        }

        List<org.mobilitydata.gbfs.v2_3.system_pricing_plans.GBFSPerMinPricing> list1 = new ArrayList<org.mobilitydata.gbfs.v2_3.system_pricing_plans.GBFSPerMinPricing>( list.size() );
        for ( GBFSPerMinPricing gBFSPerMinPricing : list ) {
            list1.add( gBFSPerMinPricingToGBFSPerMinPricing1( gBFSPerMinPricing, language ) );
        }

        return list1;
    }

    /**
     * Builds one 2.3 plan from a 3.0 plan. The scalar fields pass through unchanged, and name and
     * description use the inverse pricing mapper methods with the language.
     */
    protected org.mobilitydata.gbfs.v2_3.system_pricing_plans.GBFSPlan gBFSPlanToGBFSPlan1(GBFSPlan gBFSPlan, String language) {
        if ( gBFSPlan == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v2_3.system_pricing_plans.GBFSPlan gBFSPlan1 = new org.mobilitydata.gbfs.v2_3.system_pricing_plans.GBFSPlan();

        gBFSPlan1.setPlanId( gBFSPlan.getPlanId() );
        gBFSPlan1.setUrl( gBFSPlan.getUrl() );
        // The 3.0 name is handed to mapNameInverse together with the language. The form of the 2.3
        // name that comes back is decided there.
        gBFSPlan1.setName( systemPricingPlansAdditionalMapper.mapNameInverse( gBFSPlan.getName(), language ) );
        gBFSPlan1.setCurrency( gBFSPlan.getCurrency() );
        gBFSPlan1.setPrice( gBFSPlan.getPrice() );
        gBFSPlan1.setIsTaxable( gBFSPlan.getIsTaxable() );
        gBFSPlan1.setDescription( systemPricingPlansAdditionalMapper.mapDescriptionInverse( gBFSPlan.getDescription(), language ) );
        gBFSPlan1.setPerKmPricing( gBFSPerKmPricingListToGBFSPerKmPricingList1( gBFSPlan.getPerKmPricing(), language ) );
        gBFSPlan1.setPerMinPricing( gBFSPerMinPricingListToGBFSPerMinPricingList1( gBFSPlan.getPerMinPricing(), language ) );
        gBFSPlan1.setSurgePricing( gBFSPlan.getSurgePricing() );
        if ( gBFSPlan1.getAdditionalProperties() != null ) {
            Map<String, Object> map = gBFSPlan.getAdditionalProperties();
            if ( map != null ) {
                gBFSPlan1.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSPlan1;
    }

    /**
     * Rebuilds the plan list in 2.3 types, in order and with null entries kept.
     */
    protected List<org.mobilitydata.gbfs.v2_3.system_pricing_plans.GBFSPlan> gBFSPlanListToGBFSPlanList1(List<GBFSPlan> list, String language) {
        if ( list == null ) {
            return null;
        }

        List<org.mobilitydata.gbfs.v2_3.system_pricing_plans.GBFSPlan> list1 = new ArrayList<org.mobilitydata.gbfs.v2_3.system_pricing_plans.GBFSPlan>( list.size() );
        for ( GBFSPlan gBFSPlan : list ) {
            list1.add( gBFSPlanToGBFSPlan1( gBFSPlan, language ) );
        }

        return list1;
    }

    /**
     * Builds the 2.3 pricing payload with the converted plans and the 3.0 payload's extras.
     */
    protected org.mobilitydata.gbfs.v2_3.system_pricing_plans.GBFSData gBFSDataToGBFSData9(org.mobilitydata.gbfs.v3_0.system_pricing_plans.GBFSData gBFSData, String language) {
        if ( gBFSData == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v2_3.system_pricing_plans.GBFSData gBFSData1 = new org.mobilitydata.gbfs.v2_3.system_pricing_plans.GBFSData();

        gBFSData1.setPlans( gBFSPlanListToGBFSPlanList1( gBFSData.getPlans(), language ) );
        if ( gBFSData1.getAdditionalProperties() != null ) {
            Map<String, Object> map = gBFSData.getAdditionalProperties();
            if ( map != null ) {
                gBFSData1.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSData1;
    }

    /**
     * Maps the zone collection's type. Only FEATURE_COLLECTION is listed, so it maps to
     * FEATURE_COLLECTION, null gives null, and any other constant throws.
     */
    protected GBFSGeofencingZones__1.Type typeToType(org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSGeofencingZones__1.Type type, String language) {
        if ( type == null ) {
            return null;
        }

        GBFSGeofencingZones__1.Type type1;

        switch ( type ) {
            case FEATURE_COLLECTION: type1 = GBFSGeofencingZones__1.Type.FEATURE_COLLECTION;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + type );
        }

        return type1;
    }

    /**
     * Maps a feature's type in the same way: FEATURE gives FEATURE, null gives null, and anything
     * else throws IllegalArgumentException.
     */
    protected GBFSFeature.Type typeToType1(org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSFeature.Type type, String language) {
        if ( type == null ) {
            return null;
        }

        GBFSFeature.Type type1;

        switch ( type ) {
            case FEATURE: type1 = GBFSFeature.Type.FEATURE;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + type );
        }

        return type1;
    }

    /**
     * Converts each 2.3 rule through geofencingZonesAdditionalMapper.mapRule. Rules take no
     * language, and order and count are kept.
     */
    protected List<org.mobilitydata.gbfs.v3_0.geofencing_zones.GBFSRule> gBFSRuleListToGBFSRuleList(List<GBFSRule> list, String language) {
        if ( list == null ) {
            return null;
        }

        List<org.mobilitydata.gbfs.v3_0.geofencing_zones.GBFSRule> list1 = new ArrayList<org.mobilitydata.gbfs.v3_0.geofencing_zones.GBFSRule>( list.size() );
        for ( GBFSRule gBFSRule : list ) {
            list1.add( geofencingZonesAdditionalMapper.mapRule( gBFSRule ) );
        }

        return list1;
    }

    /**
     * Builds 3.0 feature properties. The name is converted with the language, start and end go
     * from integers to dates through dateMapper, and rules are rebuilt by the list helper. A
     * feature without rules gives null rules.
     */
    protected GBFSProperties gBFSPropertiesToGBFSProperties(org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSProperties gBFSProperties, String language) {
        if ( gBFSProperties == null ) {
            return null;
        }

        GBFSProperties gBFSProperties1 = new GBFSProperties();

        gBFSProperties1.setName( geofencingZonesAdditionalMapper.mapName( gBFSProperties.getName(), language ) );
        // Start and end are converted independently, so a zone with only an end time keeps its end
        // and has whatever mapIntegerToDate gives for the missing start.
        gBFSProperties1.setStart( dateMapper.mapIntegerToDate(gBFSProperties.getStart()) );
        gBFSProperties1.setEnd( dateMapper.mapIntegerToDate(gBFSProperties.getEnd()) );
        gBFSProperties1.setRules( gBFSRuleListToGBFSRuleList( gBFSProperties.getRules(), language ) );
        if ( gBFSProperties1.getAdditionalProperties() != null ) {
            Map<String, Object> map = gBFSProperties.getAdditionalProperties();
            if ( map != null ) {
                gBFSProperties1.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSProperties1;
    }

    /**
     * Builds one 3.0 feature from its type, properties and geometry. The geometry object is passed
     * to the setter without conversion, unlike the properties, which are rebuilt field by field.
     */
    protected GBFSFeature gBFSFeatureToGBFSFeature(org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSFeature gBFSFeature, String language) {
        if ( gBFSFeature == null ) {
            return null;
        }

        GBFSFeature gBFSFeature1 = new GBFSFeature();

        gBFSFeature1.setType( typeToType1( gBFSFeature.getType(), language ) );
        gBFSFeature1.setProperties( gBFSPropertiesToGBFSProperties( gBFSFeature.getProperties(), language ) );
        // No conversion step exists for the geometry, so its contents reach the 3.0 feature
        // exactly as read from the 2.3 feature.
        gBFSFeature1.setGeometry( gBFSFeature.getGeometry() );
        if ( gBFSFeature1.getAdditionalProperties() != null ) {
            Map<String, Object> map = gBFSFeature.getAdditionalProperties();
            if ( map != null ) {
                gBFSFeature1.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSFeature1;
    }

    /**
     * Rebuilds the feature list. A collection of three features gives three features in the same
     * order, with null entries kept as null.
     */
    protected List<GBFSFeature> gBFSFeatureListToGBFSFeatureList(List<org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSFeature> list, String language) {
        if ( list == null ) {
            return null;
        }

        List<GBFSFeature> list1 = new ArrayList<GBFSFeature>( list.size() );
        for ( org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSFeature gBFSFeature : list ) {
            list1.add( gBFSFeatureToGBFSFeature( gBFSFeature, language ) );
        }

        return list1;
    }

    /**
     * Builds the 3.0 zone collection from its type and features and merges its extras. A type
     * outside the handled enum constant aborts the whole call.
     */
    protected GBFSGeofencingZones__1 gBFSGeofencingZones__1ToGBFSGeofencingZones__1(org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSGeofencingZones__1 gBFSGeofencingZones__1, String language) {
        if ( gBFSGeofencingZones__1 == null ) {
            return null;
        }

        GBFSGeofencingZones__1 gBFSGeofencingZones__11 = new GBFSGeofencingZones__1();

        gBFSGeofencingZones__11.setType( typeToType( gBFSGeofencingZones__1.getType(), language ) );
        gBFSGeofencingZones__11.setFeatures( gBFSFeatureListToGBFSFeatureList( gBFSGeofencingZones__1.getFeatures(), language ) );
        if ( gBFSGeofencingZones__11.getAdditionalProperties() != null ) {
            Map<String, Object> map = gBFSGeofencingZones__1.getAdditionalProperties();
            if ( map != null ) {
                gBFSGeofencingZones__11.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSGeofencingZones__11;
    }

    /**
     * Builds the 3.0 geofencing payload. It holds a single zone collection, not a list, so a null
     * collection gives null.
     */
    protected org.mobilitydata.gbfs.v3_0.geofencing_zones.GBFSData gBFSDataToGBFSData10(org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSData gBFSData, String language) {
        if ( gBFSData == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v3_0.geofencing_zones.GBFSData gBFSData1 = new org.mobilitydata.gbfs.v3_0.geofencing_zones.GBFSData();

        gBFSData1.setGeofencingZones( gBFSGeofencingZones__1ToGBFSGeofencingZones__1( gBFSData.getGeofencingZones(), language ) );
        if ( gBFSData1.getAdditionalProperties() != null ) {
            Map<String, Object> map = gBFSData.getAdditionalProperties();
            if ( map != null ) {
                gBFSData1.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSData1;
    }

    /**
     * Inverse of typeToType: FEATURE_COLLECTION gives FEATURE_COLLECTION in 2.3 types. Every other
     * constant throws.
     */
    protected org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSGeofencingZones__1.Type typeToType2(GBFSGeofencingZones__1.Type type, String language) {
        if ( type == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSGeofencingZones__1.Type type1;

        switch ( type ) {
            case FEATURE_COLLECTION: type1 = org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSGeofencingZones__1.Type.FEATURE_COLLECTION;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + type );
        }

        return type1;
    }

    /**
     * Inverse of typeToType1, for the FEATURE constant only. Null gives null.
     */
    protected org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSFeature.Type typeToType3(GBFSFeature.Type type, String language) {
        if ( type == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSFeature.Type type1;

        switch ( type ) {
            case FEATURE: type1 = org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSFeature.Type.FEATURE;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + type );
        }

        return type1;
    }

    /**
     * Converts each 3.0 rule back through mapRuleInverse, one call per rule and in order.
     */
    protected List<GBFSRule> gBFSRuleListToGBFSRuleList1(List<org.mobilitydata.gbfs.v3_0.geofencing_zones.GBFSRule> list, String language) {
        if ( list == null ) {
            return null;
        }

        List<GBFSRule> list1 = new ArrayList<GBFSRule>( list.size() );
        for ( org.mobilitydata.gbfs.v3_0.geofencing_zones.GBFSRule gBFSRule : list ) {
            list1.add( geofencingZonesAdditionalMapper.mapRuleInverse( gBFSRule ) );
        }

        return list1;
    }

    /**
     * Builds 2.3 properties. The name goes through mapNameInverse with the language, start and end
     * go from dates back to integers, and rules are rebuilt by the inverse list helper.
     */
    protected org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSProperties gBFSPropertiesToGBFSProperties1(GBFSProperties gBFSProperties, String language) {
        if ( gBFSProperties == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSProperties gBFSProperties1 = new org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSProperties();

        gBFSProperties1.setName( geofencingZonesAdditionalMapper.mapNameInverse( gBFSProperties.getName(), language ) );
        gBFSProperties1.setStart( dateMapper.mapDateToInteger(gBFSProperties.getStart()) );
        gBFSProperties1.setEnd( dateMapper.mapDateToInteger(gBFSProperties.getEnd()) );
        gBFSProperties1.setRules( gBFSRuleListToGBFSRuleList1( gBFSProperties.getRules(), language ) );
        if ( gBFSProperties1.getAdditionalProperties() != null ) {
            Map<String, Object> map = gBFSProperties.getAdditionalProperties();
            if ( map != null ) {
                gBFSProperties1.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSProperties1;
    }

    /**
     * Builds one 2.3 feature, with the geometry again passed over without conversion and the type
     * through typeToType3.
     */
    protected org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSFeature gBFSFeatureToGBFSFeature1(GBFSFeature gBFSFeature, String language) {
        if ( gBFSFeature == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSFeature gBFSFeature1 = new org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSFeature();

        gBFSFeature1.setType( typeToType3( gBFSFeature.getType(), language ) );
        gBFSFeature1.setProperties( gBFSPropertiesToGBFSProperties1( gBFSFeature.getProperties(), language ) );
        gBFSFeature1.setGeometry( gBFSFeature.getGeometry() );
        if ( gBFSFeature1.getAdditionalProperties() != null ) {
            Map<String, Object> map = gBFSFeature.getAdditionalProperties();
            if ( map != null ) {
                gBFSFeature1.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSFeature1;
    }

    /**
     * Rebuilds the feature list in 2.3 types, keeping order and null entries.
     */
    protected List<org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSFeature> gBFSFeatureListToGBFSFeatureList1(List<GBFSFeature> list, String language) {
        if ( list == null ) {
            return null;
        }

        List<org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSFeature> list1 = new ArrayList<org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSFeature>( list.size() );
        for ( GBFSFeature gBFSFeature : list ) {
            list1.add( gBFSFeatureToGBFSFeature1( gBFSFeature, language ) );
        }

        return list1;
    }

    /**
     * Builds the 2.3 zone collection. The suffix _1 tells this inverse helper apart from the
     * forward one, since both share the base name.
     */
    protected org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSGeofencingZones__1 gBFSGeofencingZones__1ToGBFSGeofencingZones__1_1(GBFSGeofencingZones__1 gBFSGeofencingZones__1, String language) {
        if ( gBFSGeofencingZones__1 == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSGeofencingZones__1 gBFSGeofencingZones__11 = new org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSGeofencingZones__1();

        gBFSGeofencingZones__11.setType( typeToType2( gBFSGeofencingZones__1.getType(), language ) );
        gBFSGeofencingZones__11.setFeatures( gBFSFeatureListToGBFSFeatureList1( gBFSGeofencingZones__1.getFeatures(), language ) );
        if ( gBFSGeofencingZones__11.getAdditionalProperties() != null ) {
            Map<String, Object> map = gBFSGeofencingZones__1.getAdditionalProperties();
            if ( map != null ) {
                gBFSGeofencingZones__11.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSGeofencingZones__11;
    }

    /**
     * Builds the 2.3 geofencing payload around the converted collection and merges the payload
     * extras.
     */
    protected org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSData gBFSDataToGBFSData11(org.mobilitydata.gbfs.v3_0.geofencing_zones.GBFSData gBFSData, String language) {
        if ( gBFSData == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSData gBFSData1 = new org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSData();

        gBFSData1.setGeofencingZones( gBFSGeofencingZones__1ToGBFSGeofencingZones__1_1( gBFSData.getGeofencingZones(), language ) );
        if ( gBFSData1.getAdditionalProperties() != null ) {
            Map<String, Object> map = gBFSData.getAdditionalProperties();
            if ( map != null ) {
                gBFSData1.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSData1;
    }

    /**
     * Builds one 3.0 region. The id is copied as is, the name goes through
     * systemRegionsAdditionalMapper with the language, and the extras are merged.
     */
    protected GBFSRegion gBFSRegionToGBFSRegion(org.mobilitydata.gbfs.v2_3.system_regions.GBFSRegion gBFSRegion, String language) {
        if ( gBFSRegion == null ) {
            return null;
        }

        GBFSRegion gBFSRegion1 = new GBFSRegion();

        gBFSRegion1.setRegionId( gBFSRegion.getRegionId() );
        gBFSRegion1.setName( systemRegionsAdditionalMapper.mapName( gBFSRegion.getName(), language ) );
        if ( gBFSRegion1.getAdditionalProperties() != null ) {
            Map<String, Object> map = gBFSRegion.getAdditionalProperties();
            if ( map != null ) {
                gBFSRegion1.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSRegion1;
    }

    /**
     * Rebuilds the region list, with one output entry for each input entry, null or not.
     */
    protected List<GBFSRegion> gBFSRegionListToGBFSRegionList(List<org.mobilitydata.gbfs.v2_3.system_regions.GBFSRegion> list, String language) {
        if ( list == null ) {
            return null;
        }

        List<GBFSRegion> list1 = new ArrayList<GBFSRegion>( list.size() );
        for ( org.mobilitydata.gbfs.v2_3.system_regions.GBFSRegion gBFSRegion : list ) {
            list1.add( gBFSRegionToGBFSRegion( gBFSRegion, language ) );
        }

        return list1;
    }

    /**
     * Builds the 3.0 regions payload. A null regions list gives null regions.
     */
    protected org.mobilitydata.gbfs.v3_0.system_regions.GBFSData gBFSDataToGBFSData12(org.mobilitydata.gbfs.v2_3.system_regions.GBFSData gBFSData, String language) {
        if ( gBFSData == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v3_0.system_regions.GBFSData gBFSData1 = new org.mobilitydata.gbfs.v3_0.system_regions.GBFSData();

        gBFSData1.setRegions( gBFSRegionListToGBFSRegionList( gBFSData.getRegions(), language ) );
        if ( gBFSData1.getAdditionalProperties() != null ) {
            Map<String, Object> map = gBFSData.getAdditionalProperties();
            if ( map != null ) {
                gBFSData1.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSData1;
    }

    /**
     * Builds one 2.3 region from a 3.0 one. The id is unchanged and the name goes through
     * mapNameInverse.
     */
    protected org.mobilitydata.gbfs.v2_3.system_regions.GBFSRegion gBFSRegionToGBFSRegion1(GBFSRegion gBFSRegion, String language) {
        if ( gBFSRegion == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v2_3.system_regions.GBFSRegion gBFSRegion1 = new org.mobilitydata.gbfs.v2_3.system_regions.GBFSRegion();

        gBFSRegion1.setRegionId( gBFSRegion.getRegionId() );
        gBFSRegion1.setName( systemRegionsAdditionalMapper.mapNameInverse( gBFSRegion.getName(), language ) );
        if ( gBFSRegion1.getAdditionalProperties() != null ) {
            Map<String, Object> map = gBFSRegion.getAdditionalProperties();
            if ( map != null ) {
                gBFSRegion1.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSRegion1;
    }

    /**
     * Rebuilds the region list in 2.3 types, in the same order.
     */
    protected List<org.mobilitydata.gbfs.v2_3.system_regions.GBFSRegion> gBFSRegionListToGBFSRegionList1(List<GBFSRegion> list, String language) {
        if ( list == null ) {
            return null;
        }

        List<org.mobilitydata.gbfs.v2_3.system_regions.GBFSRegion> list1 = new ArrayList<org.mobilitydata.gbfs.v2_3.system_regions.GBFSRegion>( list.size() );
        for ( GBFSRegion gBFSRegion : list ) {
            list1.add( gBFSRegionToGBFSRegion1( gBFSRegion, language ) );
        }

        return list1;
    }

    /**
     * Builds the 2.3 regions payload from the converted list and the payload's extras.
     */
    protected org.mobilitydata.gbfs.v2_3.system_regions.GBFSData gBFSDataToGBFSData13(org.mobilitydata.gbfs.v3_0.system_regions.GBFSData gBFSData, String language) {
        if ( gBFSData == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v2_3.system_regions.GBFSData gBFSData1 = new org.mobilitydata.gbfs.v2_3.system_regions.GBFSData();

        gBFSData1.setRegions( gBFSRegionListToGBFSRegionList1( gBFSData.getRegions(), language ) );
        if ( gBFSData1.getAdditionalProperties() != null ) {
            Map<String, Object> map = gBFSData.getAdditionalProperties();
            if ( map != null ) {
                gBFSData1.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSData1;
    }

    /**
     * Maps the alert type. Four constants are listed, each going to the 3.0 constant of the same
     * name; for example, STATION_MOVE gives STATION_MOVE. Null gives null, and any other constant
     * throws.
     */
    protected GBFSAlert.Type typeToType4(org.mobilitydata.gbfs.v2_3.system_alerts.GBFSAlert.Type type, String language) {
        if ( type == null ) {
            return null;
        }

        GBFSAlert.Type type1;

        switch ( type ) {
            case SYSTEM_CLOSURE: type1 = GBFSAlert.Type.SYSTEM_CLOSURE;
            break;
            case STATION_CLOSURE: type1 = GBFSAlert.Type.STATION_CLOSURE;
            break;
            case STATION_MOVE: type1 = GBFSAlert.Type.STATION_MOVE;
            break;
            case OTHER: type1 = GBFSAlert.Type.OTHER;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + type );
        }

        return type1;
    }

    /**
     * Builds one 3.0 alert time window. Start and end are integers converted to dates one by one,
     * so a window with no end keeps that gap as whatever the date mapper returns for it.
     */
    protected GBFSTime gBFSTimeToGBFSTime(org.mobilitydata.gbfs.v2_3.system_alerts.GBFSTime gBFSTime, String language) {
        if ( gBFSTime == null ) {
            return null;
        }

        GBFSTime gBFSTime1 = new GBFSTime();

        gBFSTime1.setStart( dateMapper.mapIntegerToDate(gBFSTime.getStart()) );
        gBFSTime1.setEnd( dateMapper.mapIntegerToDate(gBFSTime.getEnd()) );
        if ( gBFSTime1.getAdditionalProperties() != null ) {
            Map<String, Object> map = gBFSTime.getAdditionalProperties();
            if ( map != null ) {
                gBFSTime1.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSTime1;
    }

    /**
     * Rebuilds the list of time windows in order. An alert with two windows comes out with two
     * windows.
     */
    protected List<GBFSTime> gBFSTimeListToGBFSTimeList(List<org.mobilitydata.gbfs.v2_3.system_alerts.GBFSTime> list, String language) {
        if ( list == null ) {
            return null;
        }

        List<GBFSTime> list1 = new ArrayList<GBFSTime>( list.size() );
        for ( org.mobilitydata.gbfs.v2_3.system_alerts.GBFSTime gBFSTime : list ) {
            list1.add( gBFSTimeToGBFSTime( gBFSTime, language ) );
        }

        return list1;
    }

    /**
     * Builds one 3.0 alert. The id is copied, the type goes through the enum switch, times are
     * rebuilt, the id lists are copied into new lists, the texts are converted with the language,
     * and the timestamp goes from a double to a date.
     */
    protected GBFSAlert gBFSAlertToGBFSAlert(org.mobilitydata.gbfs.v2_3.system_alerts.GBFSAlert gBFSAlert, String language) {
        if ( gBFSAlert == null ) {
            return null;
        }

        GBFSAlert gBFSAlert1 = new GBFSAlert();

        gBFSAlert1.setAlertId( gBFSAlert.getAlertId() );
        gBFSAlert1.setType( typeToType4( gBFSAlert.getType(), language ) );
        gBFSAlert1.setTimes( gBFSTimeListToGBFSTimeList( gBFSAlert.getTimes(), language ) );
        // The station id list is copied into a new ArrayList, so adding to or removing from the
        // source list later does not change the converted alert. The strings themselves are the
        // same objects. A null list leaves the target's station ids as the target class sets them.
        List<String> list1 = gBFSAlert.getStationIds();
        if ( list1 != null ) {
            gBFSAlert1.setStationIds( new ArrayList<String>( list1 ) );
        }
        // The region ids follow the same copy rule as the station ids. For example, ["r1", "r2"]
        // gives a new list ["r1", "r2"].
        List<String> list2 = gBFSAlert.getRegionIds();
        if ( list2 != null ) {
            gBFSAlert1.setRegionIds( new ArrayList<String>( list2 ) );
        }
        // Url, summary and description each get their own alerts mapper call with the language, so
        // each can be converted separately.
        gBFSAlert1.setUrl( systemAlertsAdditionalMapper.mapUrl( gBFSAlert.getUrl(), language ) );
        gBFSAlert1.setSummary( systemAlertsAdditionalMapper.mapSummary( gBFSAlert.getSummary(), language ) );
        gBFSAlert1.setDescription( systemAlertsAdditionalMapper.mapDescription( gBFSAlert.getDescription(), language ) );
        // Alerts are the only place in this class where lastUpdated is a double. The feed headers
        // use integers, so the two must not be mixed when changing either path.
        gBFSAlert1.setLastUpdated( dateMapper.mapDoubleToDate(gBFSAlert.getLastUpdated()) );
        if ( gBFSAlert1.getAdditionalProperties() != null ) {
            Map<String, Object> map = gBFSAlert.getAdditionalProperties();
            if ( map != null ) {
                gBFSAlert1.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSAlert1;
    }

    /**
     * Rebuilds the alert list, keeping order and mapping null entries to null.
     */
    protected List<GBFSAlert> gBFSAlertListToGBFSAlertList(List<org.mobilitydata.gbfs.v2_3.system_alerts.GBFSAlert> list, String language) {
        if ( list == null ) {
            return null;
        }

        List<GBFSAlert> list1 = new ArrayList<GBFSAlert>( list.size() );
        for ( org.mobilitydata.gbfs.v2_3.system_alerts.GBFSAlert gBFSAlert : list ) {
            list1.add( gBFSAlertToGBFSAlert( gBFSAlert, language ) );
        }

        return list1;
    }

    /**
     * Builds the 3.0 alerts payload from the converted alerts and the payload's extras.
     */
    protected org.mobilitydata.gbfs.v3_0.system_alerts.GBFSData gBFSDataToGBFSData14(org.mobilitydata.gbfs.v2_3.system_alerts.GBFSData gBFSData, String language) {
        if ( gBFSData == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v3_0.system_alerts.GBFSData gBFSData1 = new org.mobilitydata.gbfs.v3_0.system_alerts.GBFSData();

        gBFSData1.setAlerts( gBFSAlertListToGBFSAlertList( gBFSData.getAlerts(), language ) );
        if ( gBFSData1.getAdditionalProperties() != null ) {
            Map<String, Object> map = gBFSData.getAdditionalProperties();
            if ( map != null ) {
                gBFSData1.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSData1;
    }

    /**
     * Inverse alert type switch, from the four 3.0 constants back to their 2.3 namesakes. Anything
     * else throws.
     */
    protected org.mobilitydata.gbfs.v2_3.system_alerts.GBFSAlert.Type typeToType5(GBFSAlert.Type type, String language) {
        if ( type == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v2_3.system_alerts.GBFSAlert.Type type1;

        switch ( type ) {
            case SYSTEM_CLOSURE: type1 = org.mobilitydata.gbfs.v2_3.system_alerts.GBFSAlert.Type.SYSTEM_CLOSURE;
            break;
            case STATION_CLOSURE: type1 = org.mobilitydata.gbfs.v2_3.system_alerts.GBFSAlert.Type.STATION_CLOSURE;
            break;
            case STATION_MOVE: type1 = org.mobilitydata.gbfs.v2_3.system_alerts.GBFSAlert.Type.STATION_MOVE;
            break;
            case OTHER: type1 = org.mobilitydata.gbfs.v2_3.system_alerts.GBFSAlert.Type.OTHER;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + type );
        }

        return type1;
    }

    /**
     * Builds a 2.3 time window, with start and end converted back from dates to integers.
     */
    protected org.mobilitydata.gbfs.v2_3.system_alerts.GBFSTime gBFSTimeToGBFSTime1(GBFSTime gBFSTime, String language) {
        if ( gBFSTime == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v2_3.system_alerts.GBFSTime gBFSTime1 = new org.mobilitydata.gbfs.v2_3.system_alerts.GBFSTime();

        gBFSTime1.setStart( dateMapper.mapDateToInteger(gBFSTime.getStart()) );
        gBFSTime1.setEnd( dateMapper.mapDateToInteger(gBFSTime.getEnd()) );
        if ( gBFSTime1.getAdditionalProperties() != null ) {
            Map<String, Object> map = gBFSTime.getAdditionalProperties();
            if ( map != null ) {
                gBFSTime1.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSTime1;
    }

    /**
     * Rebuilds the list of time windows in 2.3 types. A null list gives null.
     */
    protected List<org.mobilitydata.gbfs.v2_3.system_alerts.GBFSTime> gBFSTimeListToGBFSTimeList1(List<GBFSTime> list, String language) {
        if ( list == null ) {
            return null;
        }

        List<org.mobilitydata.gbfs.v2_3.system_alerts.GBFSTime> list1 = new ArrayList<org.mobilitydata.gbfs.v2_3.system_alerts.GBFSTime>( list.size() );
        for ( GBFSTime gBFSTime : list ) {
            list1.add( gBFSTimeToGBFSTime1( gBFSTime, language ) );
        }

        return list1;
    }

    /**
     * Builds one 2.3 alert, mirroring gBFSAlertToGBFSAlert with the inverse mapper calls and a
     * date-to-double timestamp.
     */
    protected org.mobilitydata.gbfs.v2_3.system_alerts.GBFSAlert gBFSAlertToGBFSAlert1(GBFSAlert gBFSAlert, String language) {
        if ( gBFSAlert == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v2_3.system_alerts.GBFSAlert gBFSAlert1 = new org.mobilitydata.gbfs.v2_3.system_alerts.GBFSAlert();

        gBFSAlert1.setAlertId( gBFSAlert.getAlertId() );
        gBFSAlert1.setType( typeToType5( gBFSAlert.getType(), language ) );
        gBFSAlert1.setTimes( gBFSTimeListToGBFSTimeList1( gBFSAlert.getTimes(), language ) );
        // The id lists are copied into new lists again in this direction, so the 2.3 alert does
        // not share list objects with the 3.0 source.
        List<String> list1 = gBFSAlert.getStationIds();
        if ( list1 != null ) {
            gBFSAlert1.setStationIds( new ArrayList<String>( list1 ) );
        }
        List<String> list2 = gBFSAlert.getRegionIds();
        if ( list2 != null ) {
            gBFSAlert1.setRegionIds( new ArrayList<String>( list2 ) );
        }
        // The inverse text methods receive the language, so the 3.0 texts can be turned back into
        // 2.3 values for that language.
        gBFSAlert1.setUrl( systemAlertsAdditionalMapper.mapUrlInverse( gBFSAlert.getUrl(), language ) );
        gBFSAlert1.setSummary( systemAlertsAdditionalMapper.mapSummaryInverse( gBFSAlert.getSummary(), language ) );
        gBFSAlert1.setDescription( systemAlertsAdditionalMapper.mapDescriptionInverse( gBFSAlert.getDescription(), language ) );
        // Converts the date back to the double form that the 2.3 alert uses, the counterpart of
        // mapDoubleToDate in the forward method.
        gBFSAlert1.setLastUpdated( dateMapper.mapDateToDouble(gBFSAlert.getLastUpdated()) );
        if ( gBFSAlert1.getAdditionalProperties() != null ) {
            Map<String, Object> map = gBFSAlert.getAdditionalProperties();
            if ( map != null ) {
                gBFSAlert1.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSAlert1;
    }

    /**
     * Rebuilds the alert list in 2.3 types, in order, with null entries kept.
     */
    protected List<org.mobilitydata.gbfs.v2_3.system_alerts.GBFSAlert> gBFSAlertListToGBFSAlertList1(List<GBFSAlert> list, String language) {
        if ( list == null ) {
            return null;
        }

        List<org.mobilitydata.gbfs.v2_3.system_alerts.GBFSAlert> list1 = new ArrayList<org.mobilitydata.gbfs.v2_3.system_alerts.GBFSAlert>( list.size() );
        for ( GBFSAlert gBFSAlert : list ) {
            list1.add( gBFSAlertToGBFSAlert1( gBFSAlert, language ) );
        }

        return list1;
    }

    /**
     * Builds the 2.3 alerts payload. The feed-level header and extras are added by the public map
     * method that calls it.
     */
    protected org.mobilitydata.gbfs.v2_3.system_alerts.GBFSData gBFSDataToGBFSData15(org.mobilitydata.gbfs.v3_0.system_alerts.GBFSData gBFSData, String language) {
        if ( gBFSData == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v2_3.system_alerts.GBFSData gBFSData1 = new org.mobilitydata.gbfs.v2_3.system_alerts.GBFSData();

        gBFSData1.setAlerts( gBFSAlertListToGBFSAlertList1( gBFSData.getAlerts(), language ) );
        if ( gBFSData1.getAdditionalProperties() != null ) {
            Map<String, Object> map = gBFSData.getAdditionalProperties();
            if ( map != null ) {
                gBFSData1.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSData1;
    }
}
