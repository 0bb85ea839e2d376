/*
 * Declares the conversions a caller uses. Each method takes a feed of one version and a language,
 * and returns the same feed in the other version; Java overloading picks the method from the
 * source type. The tests show the v3.0 result getting version "3.0" and keeping last_updated and
 * ttl from the header. The per-feed additional mappers convert the parts whose shape differs
 * between the versions. In the tested feeds, converting to v3.0 and back with the same language
 * gives a feed equal to the source, except for the scooter form factor.
 */
package org.obnelin.gbfs.mapper;

import org.mobilitydata.gbfs.v2_3.free_bike_status.GBFSFreeBikeStatus;
import org.mobilitydata.gbfs.v2_3.gbfs.GBFS;
import org.mobilitydata.gbfs.v2_3.system_hours.GBFSSystemHours;
import org.mobilitydata.gbfs.v3_0.gbfs.GBFSGbfs;
import org.mobilitydata.gbfs.v3_0.gbfs_versions.GBFSGbfsVersions;
import org.mobilitydata.gbfs.v3_0.geofencing_zones.GBFSGeofencingZones;
import org.mobilitydata.gbfs.v3_0.station_information.GBFSStationInformation;
import org.mobilitydata.gbfs.v3_0.station_status.GBFSStationStatus;
import org.mobilitydata.gbfs.v3_0.system_alerts.GBFSSystemAlerts;
import org.mobilitydata.gbfs.v3_0.system_information.GBFSSystemInformation;
import org.mobilitydata.gbfs.v3_0.system_pricing_plans.GBFSSystemPricingPlans;
import org.mobilitydata.gbfs.v3_0.system_regions.GBFSSystemRegions;
import org.mobilitydata.gbfs.v3_0.vehicle_status.GBFSVehicleStatus;
import org.mobilitydata.gbfs.v3_0.vehicle_types.GBFSVehicleTypes;

/**
 * Converts every GBFS feed between the v2.3 and v3.0 models, one map method per feed and
 * direction. language is the language of the v2.3 texts: it becomes the language of the v3.0
 * localized texts, and going back it picks which v3.0 texts are kept. Get one with
 * {@code new GBFSMapperImpl()} or {@code Mappers.getMapper(GBFSMapper.class)}.
 */
public interface GBFSMapper {

    /**
     * v2.3 keys its feed lists by language, so the language argument chooses which list is
     * converted. In the test, the en list holds three feeds and the v3.0 result holds two:
     * system_hours is dropped and free_bike_status becomes vehicle_status.
     */
    GBFSGbfs map(GBFS source, String language);

    /**
     * The v3.0 feed list comes back as a single-entry map keyed by language, so a multi-language
     * v2.3 file returns with only that language.
     */
    GBFS map(GBFSGbfs source, String language);

    /**
     * In the tested case the version strings become v3.0 enum constants and each url is kept as
     * text.
     */
    GBFSGbfsVersions map(org.mobilitydata.gbfs.v2_3.gbfs_versions.GBFSGbfsVersions source, String language);

    org.mobilitydata.gbfs.v2_3.gbfs_versions.GBFSGbfsVersions map(GBFSGbfsVersions source, String language);

    /**
     * Without system hours, opening_hours stays null in the result.
     */
    GBFSSystemInformation map(org.mobilitydata.gbfs.v2_3.system_information.GBFSSystemInformation source, String language);

    /**
     * Adds the v2.3 system_hours feed as a second source and writes its rental hours into
     * opening_hours, for example "Mo,Tu,We,Th,Fr 06:00-22:00; Sa,Su 08:00-20:00".
     */
    GBFSSystemInformation map(org.mobilitydata.gbfs.v2_3.system_information.GBFSSystemInformation source, GBFSSystemHours gbfsSystemHours, String language);

    /**
     * Keeps only the texts in language, and the v2.3 language field takes that argument. With "en"
     * against French texts, name and operator come back null while system_id survives.
     */
    org.mobilitydata.gbfs.v2_3.system_information.GBFSSystemInformation map(GBFSSystemInformation source, String language);

    /**
     * The v2.3 form factor scooter becomes scooter_standing and is not turned back into scooter on
     * the return trip.
     */
    GBFSVehicleTypes map(org.mobilitydata.gbfs.v2_3.vehicle_types.GBFSVehicleTypes source, String language);

    org.mobilitydata.gbfs.v2_3.vehicle_types.GBFSVehicleTypes map(GBFSVehicleTypes source, String language);

    /**
     * v2.3 bikes become v3.0 vehicles, and their last_reported seconds become a Date.
     */
    GBFSVehicleStatus map(GBFSFreeBikeStatus source, String language);

    GBFSFreeBikeStatus map(GBFSVehicleStatus source, String language);

    /**
     * Capacity maps from vehicle type id to count become lists of id and count entries; the
     * inverse builds the maps again.
     */
    GBFSStationInformation map(org.mobilitydata.gbfs.v2_3.station_information.GBFSStationInformation source, String language);

    org.mobilitydata.gbfs.v2_3.station_information.GBFSStationInformation map(GBFSStationInformation source, String language);

    GBFSStationStatus map(org.mobilitydata.gbfs.v2_3.station_status.GBFSStationStatus source, String language);

    org.mobilitydata.gbfs.v2_3.station_status.GBFSStationStatus map(GBFSStationStatus source, String language);

    GBFSSystemPricingPlans map(org.mobilitydata.gbfs.v2_3.system_pricing_plans.GBFSSystemPricingPlans source, String language);

    org.mobilitydata.gbfs.v2_3.system_pricing_plans.GBFSSystemPricingPlans map(GBFSSystemPricingPlans source, String language);

    /**
     * One v2.3 ride_allowed sets both ride_start_allowed and ride_end_allowed. Going back,
     * ride_allowed is true only when both flags are true.
     */
    GBFSGeofencingZones map(org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSGeofencingZones source, String language);

    org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSGeofencingZones map(GBFSGeofencingZones source, String language);

    GBFSSystemRegions map(org.mobilitydata.gbfs.v2_3.system_regions.GBFSSystemRegions source, String language);

    org.mobilitydata.gbfs.v2_3.system_regions.GBFSSystemRegions map(GBFSSystemRegions source, String language);

    /**
     * The alert url, summary and description become localized lists, and last_updated goes from a
     * Double of seconds to a Date.
     */
    GBFSSystemAlerts map(org.mobilitydata.gbfs.v2_3.system_alerts.GBFSSystemAlerts source, String language);

    org.mobilitydata.gbfs.v2_3.system_alerts.GBFSSystemAlerts map(GBFSSystemAlerts source, String language);
}
