/*
 * Tests GBFSMapperImpl one feed at a time. read wraps a JSON data snippet in a shared v2.3 header
 * and Jackson parses it. The test converts the feed to v3.0, checks chosen fields, and in most
 * tests converts it back and compares it with the parsed source using equals. Two tests pin the
 * rules the round trips rest on: texts in other languages are dropped on the way back, and
 * ride_allowed needs both start and end allowed. The tests share only read-only statics and change
 * no shared state.
 */
package org.obnelin.gbfs.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.net.URI;
import java.util.Date;
import java.util.List;
import java.util.Set;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;
import org.mobilitydata.gbfs.v2_3.free_bike_status.GBFSFreeBikeStatus;
import org.mobilitydata.gbfs.v2_3.gbfs.GBFS;
import org.mobilitydata.gbfs.v2_3.gbfs.GBFSFeedName;
import org.mobilitydata.gbfs.v2_3.system_hours.GBFSSystemHours;
import org.mobilitydata.gbfs.v3_0.gbfs.GBFSFeed;
import org.mobilitydata.gbfs.v3_0.gbfs.GBFSGbfs;
import org.mobilitydata.gbfs.v3_0.gbfs_versions.GBFSGbfsVersions;
import org.mobilitydata.gbfs.v3_0.gbfs_versions.GBFSVersion;
import org.mobilitydata.gbfs.v3_0.geofencing_zones.GBFSGeofencingZones;
import org.mobilitydata.gbfs.v3_0.geofencing_zones.GBFSProperties;
import org.mobilitydata.gbfs.v3_0.geofencing_zones.GBFSRule;
import org.mobilitydata.gbfs.v3_0.station_information.GBFSStationInformation;
import org.mobilitydata.gbfs.v3_0.station_status.GBFSStationStatus;
import org.mobilitydata.gbfs.v3_0.system_alerts.GBFSAlert;
import org.mobilitydata.gbfs.v3_0.system_alerts.GBFSSystemAlerts;
import org.mobilitydata.gbfs.v3_0.system_information.GBFSData;
import org.mobilitydata.gbfs.v3_0.system_information.GBFSSystemInformation;
import org.mobilitydata.gbfs.v3_0.system_pricing_plans.GBFSPlan;
import org.mobilitydata.gbfs.v3_0.system_pricing_plans.GBFSSystemPricingPlans;
import org.mobilitydata.gbfs.v3_0.system_regions.GBFSSystemRegions;
import org.mobilitydata.gbfs.v3_0.vehicle_status.GBFSVehicle;
import org.mobilitydata.gbfs.v3_0.vehicle_status.GBFSVehicleStatus;
import org.mobilitydata.gbfs.v3_0.vehicle_status.VehicleEquipment;
import org.mobilitydata.gbfs.v3_0.vehicle_types.GBFSVehicleType;
import org.mobilitydata.gbfs.v3_0.vehicle_types.GBFSVehicleTypes;

/**
 * One test per feed through the mapper as a caller uses it: a v2.3 feed read from JSON goes to
 * v3.0 and back, then the rules those conversions rest on.
 */
class GBFSMapperImplTest {

    /**
     * Used only for reading the snippets built by read.
     */
    private static final ObjectMapper JSON = new ObjectMapper();
    /**
     * The Date that read's header value of 1700000000 seconds should become: 1700000000 × 1000 ms.
     */
    private static final Date LAST_UPDATED = new Date( 1700000000000L );

    /**
     * Built directly, as the example program does.
     */
    private final GBFSMapper mapper = new GBFSMapperImpl();

    /**
     * Gives every feed the same header: last_updated 1700000000, ttl 60, version "2.3". Assertions
     * on LAST_UPDATED and ttl 60 rely on these values. data must be a JSON object.
     */
    private static <T> T read(Class<T> type, String data) throws Exception {
        return JSON.readValue( "{\"last_updated\": 1700000000, \"ttl\": 60, \"version\": \"2.3\", \"data\": " + data + "}", type );
    }

    @Test
    void gbfsVersions() throws Exception {
        // Two versions are listed, so index 1 is the 3.0 entry checked below.
        org.mobilitydata.gbfs.v2_3.gbfs_versions.GBFSGbfsVersions v2 = read( org.mobilitydata.gbfs.v2_3.gbfs_versions.GBFSGbfsVersions.class, """
            {"versions": [{"version": "2.3", "url": "https://example.com/2.3/gbfs.json"},
                          {"version": "3.0", "url": "https://example.com/3.0/gbfs.json"}]}""" );

        GBFSGbfsVersions v3 = mapper.map( v2, "en" );

        // The header says "2.3", but the converted feed reports "3.0".
        assertEquals( "3.0", v3.getVersion() );
        assertEquals( LAST_UPDATED, v3.getLastUpdated() );
        assertEquals( 60, v3.getTtl() );
        // The string "3.0" becomes the enum constant _3_0, and its url is kept as a plain string.
        assertEquals( GBFSVersion.Version._3_0, v3.getData().getVersions().get( 1 ).getVersion() );
        assertEquals( "https://example.com/3.0/gbfs.json", v3.getData().getVersions().get( 1 ).getUrl() );
        // Converting back must restore an object equal to the parsed source, header included.
        assertEquals( v2, mapper.map( v3, "en" ) );
    }

    @Test
    void discoveryFileKeepsTheFeedsOfOneLanguage() throws Exception {
        // en lists three feeds, including free_bike_status and system_hours. fr has a feed with no
        // name, to check that a missing name survives.
        GBFS v2 = read( GBFS.class, """
            {"en": {"feeds": [{"name": "system_information", "url": "https://example.com/en/system_information.json"},
                              {"name": "free_bike_status", "url": "https://example.com/en/free_bike_status.json"},
                              {"name": "system_hours", "url": "https://example.com/en/system_hours.json"}]},
             "fr": {"feeds": [{"name": "system_information", "url": "https://example.com/fr/system_information.json"},
                              {"url": "https://example.com/fr/unnamed.json"}]}}""" );

        // Only the en list is read. fr is ignored here.
        GBFSGbfs v3 = mapper.map( v2, "en" );

        assertEquals( "3.0", v3.getVersion() );
        assertEquals( LAST_UPDATED, v3.getLastUpdated() );
        List<GBFSFeed> feeds = v3.getData().getFeeds();
        // system_hours is dropped and free_bike_status becomes vehicle_status, so three v2.3 feeds
        // give two, in source order.
        assertEquals( List.of( GBFSFeed.Name.SYSTEM_INFORMATION, GBFSFeed.Name.VEHICLE_STATUS ), feeds.stream().map( GBFSFeed::getName ).toList() );
        // The renamed feed keeps its url as text.
        assertEquals( "https://example.com/en/free_bike_status.json", feeds.get( 1 ).getUrl() );

        GBFS back = mapper.map( v3, "en" );

        // Going back yields a map with the single key en. The fr list is gone.
        assertEquals( Set.of( "en" ), back.getFeedsData().keySet() );
        List<org.mobilitydata.gbfs.v2_3.gbfs.GBFSFeed> backFeeds = back.getFeedsData().get( "en" ).getFeeds();
        // vehicle_status returns as free_bike_status.
        assertEquals( List.of( GBFSFeedName.SystemInformation, GBFSFeedName.FreeBikeStatus ), backFeeds.stream().map( org.mobilitydata.gbfs.v2_3.gbfs.GBFSFeed::getName ).toList() );
        // The url string becomes a URI again.
        assertEquals( URI.create( "https://example.com/en/free_bike_status.json" ), backFeeds.get( 1 ).getUrl() );

        // With fr, the nameless feed at index 1 converts with a null name instead of failing.
        GBFSFeed unnamed = mapper.map( v2, "fr" ).getData().getFeeds().get( 1 );

        assertNull( unnamed.getName() );
        assertEquals( "https://example.com/fr/unnamed.json", unnamed.getUrl() );
    }

    /**
     * Shared French system_information data, with brand assets and rental apps, used by the next
     * two tests.
     */
    private static final String SYSTEM_INFORMATION = """
        {"system_id": "velo", "language": "fr", "name": "Vélo", "operator": "Ville", "timezone": "Europe/Paris",
         "brand_assets": {"brand_last_modified": "2023-01-01", "brand_image_url": "https://example.com/logo.svg"},
         "rental_apps": {"android": {"store_uri": "https://play.example.com/velo", "discovery_uri": "velo://"},
                         "ios": {"store_uri": "https://apps.example.com/velo", "discovery_uri": "velo://"}}}""";

    @Test
    void systemInformationWithSystemHours() throws Exception {
        org.mobilitydata.gbfs.v2_3.system_information.GBFSSystemInformation v2 = read( org.mobilitydata.gbfs.v2_3.system_information.GBFSSystemInformation.class, SYSTEM_INFORMATION );
        // Three rental-hour entries. The first two differ only in user type, so they must produce
        // one rule.
        GBFSSystemHours hours = read( GBFSSystemHours.class, """
            {"rental_hours": [
              {"user_types": ["member"], "days": ["mon", "tue", "wed", "thu", "fri"], "start_time": "06:00:00", "end_time": "22:00:00"},
              {"user_types": ["nonmember"], "days": ["mon", "tue", "wed", "thu", "fri"], "start_time": "06:00:00", "end_time": "22:00:00"},
              {"user_types": ["member", "nonmember"], "days": ["sat", "sun"], "start_time": "08:00:00", "end_time": "20:00:00"}]}""" );

        // The three-argument map takes the hours as a second source.
        GBFSSystemInformation v3 = mapper.map( v2, hours, "fr" );

        GBFSData data = v3.getData();
        assertEquals( "3.0", v3.getVersion() );
        // The single v2.3 language becomes the one-element languages list.
        assertEquals( List.of( "fr" ), data.getLanguages() );
        assertEquals( "Vélo", data.getName().get( 0 ).getText() );
        // The operator text is tagged with the language argument.
        assertEquals( "fr", data.getOperator().get( 0 ).getLanguage() );
        // The timezone string becomes the matching v3.0 enum constant.
        assertEquals( GBFSData.Timezone.EUROPE_PARIS, data.getTimezone() );
        assertEquals( "https://example.com/logo.svg", data.getBrandAssets().getBrandImageUrl() );
        // The nested rental apps are copied field by field.
        assertEquals( "velo://", data.getRentalApps().getIos().getDiscoveryUri() );
        // The duplicate weekday rule appears once, and the rules are joined with "; " in source
        // order.
        assertEquals( "Mo,Tu,We,Th,Fr 06:00-22:00; Sa,Su 08:00-20:00", data.getOpeningHours() );
        // Converting back with fr gives the parsed source again.
        assertEquals( v2, mapper.map( v3, "fr" ) );
    }

    @Test
    void systemInformationInverseDropsTextsOfOtherLanguages() throws Exception {
        // Converted with fr and without system hours.
        GBFSSystemInformation v3 = mapper.map( read( org.mobilitydata.gbfs.v2_3.system_information.GBFSSystemInformation.class, SYSTEM_INFORMATION ), "fr" );

        // Read back in en, a language none of the texts carry.
        org.mobilitydata.gbfs.v2_3.system_information.GBFSData back = mapper.map( v3, "en" ).getData();

        // No system hours were given, so opening_hours is null.
        assertNull( v3.getData().getOpeningHours() );
        // The v2.3 language field takes the argument, not the language of the texts.
        assertEquals( "en", back.getLanguage() );
        // The French name and operator have no en entry, so both come back null, while non-text
        // fields such as system_id survive.
        assertNull( back.getName() );
        assertNull( back.getOperator() );
        assertEquals( "velo", back.getSystemId() );
    }

    @Test
    void vehicleTypes() throws Exception {
        // One scooter with the v2.3 form factor scooter, and one car that also has make, model, an
        // eco label, accessories and assets.
        org.mobilitydata.gbfs.v2_3.vehicle_types.GBFSVehicleTypes v2 = read( org.mobilitydata.gbfs.v2_3.vehicle_types.GBFSVehicleTypes.class, """
            {"vehicle_types": [
              {"vehicle_type_id": "scooter", "form_factor": "scooter", "propulsion_type": "electric", "max_range_meters": 12000, "name": "Trottinette"},
              {"vehicle_type_id": "car", "form_factor": "car", "propulsion_type": "combustion", "max_range_meters": 500000, "name": "Voiture",
               "make": "Renault", "model": "Clio", "eco_label": [{"country_code": "FR", "eco_sticker": "critair_1"}],
               "vehicle_accessories": ["air_conditioning", "doors_5"],
               "vehicle_assets": {"icon_url": "https://example.com/car.svg", "icon_last_modified": "2023-01-01"}}]}""" );

        GBFSVehicleTypes v3 = mapper.map( v2, "fr" );

        GBFSVehicleType scooter = v3.getData().getVehicleTypes().get( 0 );
        GBFSVehicleType car = v3.getData().getVehicleTypes().get( 1 );
        // v2.3 scooter becomes v3.0 SCOOTER_STANDING.
        assertEquals( GBFSVehicleType.FormFactor.SCOOTER_STANDING, scooter.getFormFactor() );
        assertEquals( "Trottinette", scooter.getName().get( 0 ).getText() );
        // make and model become localized lists in fr.
        assertEquals( "Renault", car.getMake().get( 0 ).getText() );
        assertEquals( "fr", car.getModel().get( 0 ).getLanguage() );
        // eco_label is read back from the renamed ecoLabels.
        assertEquals( "critair_1", car.getEcoLabels().get( 0 ).getEcoSticker() );
        assertEquals( "https://example.com/car.svg", car.getVehicleAssets().getIconUrl() );

        org.mobilitydata.gbfs.v2_3.vehicle_types.GBFSVehicleTypes back = mapper.map( v3, "fr" );

        // The form factor does not return to SCOOTER, so the expected v2.3 value is set to
        // SCOOTER_STANDING before the comparison.
        v2.getData().getVehicleTypes().get( 0 ).setFormFactor( org.mobilitydata.gbfs.v2_3.vehicle_types.GBFSVehicleType.FormFactor.SCOOTER_STANDING );
        assertEquals( v2, back );
    }

    @Test
    void freeBikeStatusToVehicleStatus() throws Exception {
        // b1 has last_reported, rental_uris and equipment; b2 leaves them out, to check that
        // absent fields stay absent both ways.
        GBFSFreeBikeStatus v2 = read( GBFSFreeBikeStatus.class, """
            {"bikes": [
              {"bike_id": "b1", "lat": 48.85, "lon": 2.35, "is_reserved": false, "is_disabled": false, "vehicle_type_id": "bike",
               "last_reported": 1699999900, "rental_uris": {"android": "velo://b1", "ios": "velo://b1"}, "vehicle_equipment": ["child_seat_a"]},
              {"bike_id": "b2", "lat": 48.86, "lon": 2.36, "is_reserved": true, "is_disabled": false}]}""" );

        GBFSVehicleStatus v3 = mapper.map( v2, "en" );

        GBFSVehicle vehicle = v3.getData().getVehicles().get( 0 );
        assertEquals( "3.0", v3.getVersion() );
        // Both bikes become vehicles, in order.
        assertEquals( 2, v3.getData().getVehicles().size() );
        assertEquals( "b1", vehicle.getVehicleId() );
        // last_reported 1699999900 seconds becomes 1699999900000 ms.
        assertEquals( new Date( 1699999900000L ), vehicle.getLastReported() );
        assertEquals( "velo://b1", vehicle.getRentalUris().getAndroid() );
        // The equipment string becomes its enum constant.
        assertEquals( List.of( VehicleEquipment.CHILD_SEAT_A ), vehicle.getVehicleEquipment() );
        // Converting back restores the bikes, including b2's missing fields.
        assertEquals( v2, mapper.map( v3, "en" ) );
    }

    @Test
    void stationInformation() throws Exception {
        // s1 has short_name and both capacity maps; s2 has neither, to check the null path.
        org.mobilitydata.gbfs.v2_3.station_information.GBFSStationInformation v2 = read( org.mobilitydata.gbfs.v2_3.station_information.GBFSStationInformation.class, """
            {"stations": [
              {"station_id": "s1", "name": "Gare", "short_name": "G", "lat": 48.85, "lon": 2.35, "rental_methods": ["key", "creditcard"],
               "parking_type": "street_parking", "capacity": 20,
               "vehicle_capacity": {"bike": 10, "scooter": 5}, "vehicle_type_capacity": {"bike": 12, "scooter": 8}},
              {"station_id": "s2", "name": "Place", "lat": 48.86, "lon": 2.36}]}""" );

        // The station names become localized lists in fr.
        GBFSStationInformation v3 = mapper.map( v2, "fr" );

        org.mobilitydata.gbfs.v3_0.station_information.GBFSStation station = v3.getData().getStations().get( 0 );
        assertEquals( "Gare", station.getName().get( 0 ).getText() );
        assertEquals( "G", station.getShortName().get( 0 ).getText() );
        // Index 1 is scooter with count 5, so the test relies on the parsed capacity map keeping
        // JSON order.
        assertEquals( List.of( "scooter" ), station.getVehicleTypesCapacity().get( 1 ).getVehicleTypeIds() );
        assertEquals( 5, station.getVehicleTypesCapacity().get( 1 ).getCount() );
        // The first dock entry is bike with count 12, taken from vehicle_type_capacity.
        assertEquals( 12, station.getVehicleDocksCapacity().get( 0 ).getCount() );
        // s2 has no vehicle_capacity, so its list is null, not empty.
        assertNull( v3.getData().getStations().get( 1 ).getVehicleTypesCapacity() );
        // Going back turns the lists into id-to-count maps equal to the parsed ones.
        assertEquals( v2, mapper.map( v3, "fr" ) );
    }

    @Test
    void stationStatus() throws Exception {
        // One station with per-type availability and dock counts, and last_reported in seconds.
        org.mobilitydata.gbfs.v2_3.station_status.GBFSStationStatus v2 = read( org.mobilitydata.gbfs.v2_3.station_status.GBFSStationStatus.class, """
            {"stations": [{"station_id": "s1", "num_bikes_available": 3, "num_bikes_disabled": 1, "num_docks_available": 7,
               "is_installed": true, "is_renting": true, "is_returning": true, "last_reported": 1699999900,
               "vehicle_types_available": [{"vehicle_type_id": "bike", "count": 3}],
               "vehicle_docks_available": [{"vehicle_type_ids": ["bike"], "count": 7}]}]}""" );

        GBFSStationStatus v3 = mapper.map( v2, "en" );

        org.mobilitydata.gbfs.v3_0.station_status.GBFSStation station = v3.getData().getStations().get( 0 );
        // num_bikes_available becomes num_vehicles_available, and num_bikes_disabled becomes
        // num_vehicles_disabled.
        assertEquals( 3, station.getNumVehiclesAvailable() );
        assertEquals( 1, station.getNumVehiclesDisabled() );
        // last_reported 1699999900 seconds becomes 1699999900000 ms.
        assertEquals( new Date( 1699999900000L ), station.getLastReported() );
        assertEquals( "bike", station.getVehicleTypesAvailable().get( 0 ).getVehicleTypeId() );
        assertEquals( 7, station.getVehicleDocksAvailable().get( 0 ).getCount() );
        // The round trip restores the renamed counts and the seconds.
        assertEquals( v2, mapper.map( v3, "en" ) );
    }

    @Test
    void systemPricingPlans() throws Exception {
        // One plan with a name and description to localize, and per-km and per-minute pricing
        // tiers to copy.
        org.mobilitydata.gbfs.v2_3.system_pricing_plans.GBFSSystemPricingPlans v2 = read( org.mobilitydata.gbfs.v2_3.system_pricing_plans.GBFSSystemPricingPlans.class, """
            {"plans": [{"plan_id": "p1", "name": "Ticket", "currency": "EUR", "price": 1.0, "is_taxable": false, "description": "Un trajet",
               "per_km_pricing": [{"start": 0, "rate": 0.25, "interval": 1}],
               "per_min_pricing": [{"start": 0, "rate": 0.1, "interval": 1, "end": 30}, {"start": 30, "rate": 0.2, "interval": 1}]}]}""" );

        GBFSSystemPricingPlans v3 = mapper.map( v2, "fr" );

        GBFSPlan plan = v3.getData().getPlans().get( 0 );
        // The name and description become one-element lists in fr.
        assertEquals( "Ticket", plan.getName().get( 0 ).getText() );
        assertEquals( "Un trajet", plan.getDescription().get( 0 ).getText() );
        assertEquals( 0.25, plan.getPerKmPricing().get( 0 ).getRate() );
        // The tiers keep their order: the second per-minute tier starts at 30.
        assertEquals( 30, plan.getPerMinPricing().get( 1 ).getStart() );
        assertEquals( v2, mapper.map( v3, "fr" ) );
    }

    @Test
    void geofencingZones() throws Exception {
        // One zone with two rules: scooters may not ride there, and bikes may.
        org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSGeofencingZones v2 = read( org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSGeofencingZones.class, """
            {"geofencing_zones": {"type": "FeatureCollection", "features": [{"type": "Feature",
              "geometry": {"type": "MultiPolygon", "coordinates": [[[[2.35, 48.85], [2.36, 48.85], [2.36, 48.86], [2.35, 48.85]]]]},
              "properties": {"name": "Centre", "start": 1699999000, "end": 1800000000, "rules": [
                {"vehicle_type_id": ["scooter"], "ride_allowed": false, "ride_through_allowed": true, "maximum_speed_kph": 10},
                {"vehicle_type_id": ["bike"], "ride_allowed": true, "ride_through_allowed": true, "station_parking": true}]}}]}}""" );

        GBFSGeofencingZones v3 = mapper.map( v2, "fr" );

        GBFSProperties properties = v3.getData().getGeofencingZones().getFeatures().get( 0 ).getProperties();
        assertEquals( "Centre", properties.getName().get( 0 ).getText() );
        // start 1699999000 seconds becomes 1699999000000 ms.
        assertEquals( new Date( 1699999000000L ), properties.getStart() );
        GBFSRule rule = properties.getRules().get( 0 );
        // vehicle_type_id becomes vehicle_type_ids.
        assertEquals( List.of( "scooter" ), rule.getVehicleTypeIds() );
        // ride_allowed false sets both start and end to false.
        assertEquals( List.of( false, false ), List.of( rule.getRideStartAllowed(), rule.getRideEndAllowed() ) );
        // ride_allowed true sets both to true.
        assertEquals( List.of( true, true ), List.of( properties.getRules().get( 1 ).getRideStartAllowed(), properties.getRules().get( 1 ).getRideEndAllowed() ) );
        assertEquals( 10, rule.getMaximumSpeedKph() );
        // Both flags are equal in each rule, so ride_allowed comes back unchanged.
        assertEquals( v2, mapper.map( v3, "fr" ) );
    }

    @Test
    void rideIsAllowedInV23OnlyWhenItMayStartAndEnd() {
        // Start allowed but end not, a case the single v2.3 flag cannot express.
        GBFSRule startOnly = new GBFSRule().withRideStartAllowed( true ).withRideEndAllowed( false );
        // Builds only the nesting needed to reach the rule. Every other field stays null.
        GBFSGeofencingZones v3 = new GBFSGeofencingZones().withData( new org.mobilitydata.gbfs.v3_0.geofencing_zones.GBFSData()
            .withGeofencingZones( new org.mobilitydata.gbfs.v3_0.geofencing_zones.GBFSGeofencingZones__1()
                .withFeatures( List.of( new org.mobilitydata.gbfs.v3_0.geofencing_zones.GBFSFeature()
                    .withProperties( new GBFSProperties().withRules( List.of( startOnly ) ) ) ) ) ) );

        org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSRule rule = mapper.map( v3, "fr" ).getData().getGeofencingZones().getFeatures().get( 0 ).getProperties().getRules().get( 0 );

        // Start true and end false give ride_allowed false, because both must be true.
        assertFalse( rule.getRideAllowed() );
    }

    @Test
    void systemRegions() throws Exception {
        // Two regions, so the check below reads the second name.
        org.mobilitydata.gbfs.v2_3.system_regions.GBFSSystemRegions v2 = read( org.mobilitydata.gbfs.v2_3.system_regions.GBFSSystemRegions.class, """
            {"regions": [{"region_id": "r1", "name": "Nord"}, {"region_id": "r2", "name": "Sud"}]}""" );

        GBFSSystemRegions v3 = mapper.map( v2, "fr" );

        // Each region name is a one-element list tagged with fr.
        assertEquals( "Sud", v3.getData().getRegions().get( 1 ).getName().get( 0 ).getText() );
        assertEquals( "fr", v3.getData().getRegions().get( 1 ).getName().get( 0 ).getLanguage() );
        // Going back restores the plain names.
        assertEquals( v2, mapper.map( v3, "fr" ) );
    }

    @Test
    void systemAlerts() throws Exception {
        // A station closure with one time window, two station ids, three texts and a last_updated.
        org.mobilitydata.gbfs.v2_3.system_alerts.GBFSSystemAlerts v2 = read( org.mobilitydata.gbfs.v2_3.system_alerts.GBFSSystemAlerts.class, """
            {"alerts": [{"alert_id": "a1", "type": "station_closure", "times": [{"start": 1700000000, "end": 1700086400}],
               "station_ids": ["s1", "s2"], "url": "https://example.com/alerts/a1", "summary": "Fermée",
               "description": "La station est fermée pour travaux.", "last_updated": 1699990000}]}""" );

        GBFSSystemAlerts v3 = mapper.map( v2, "fr" );

        GBFSAlert alert = v3.getData().getAlerts().get( 0 );
        assertEquals( GBFSAlert.Type.STATION_CLOSURE, alert.getType() );
        // end 1700086400 is start 1700000000 plus 86400 seconds, one day, and becomes
        // 1700086400000 ms.
        assertEquals( new Date( 1700086400000L ), alert.getTimes().get( 0 ).getEnd() );
        assertEquals( List.of( "s1", "s2" ), alert.getStationIds() );
        // The url becomes a localized text, like the summary and description.
        assertEquals( "https://example.com/alerts/a1", alert.getUrl().get( 0 ).getText() );
        assertEquals( "Fermée", alert.getSummary().get( 0 ).getText() );
        assertEquals( "fr", alert.getDescription().get( 0 ).getLanguage() );
        // The v2.3 last_updated of 1699990000 seconds, a Double, becomes 1699990000000 ms.
        assertEquals( new Date( 1699990000000L ), alert.getLastUpdated() );
        // The round trip restores the plain texts and the seconds.
        assertEquals( v2, mapper.map( v3, "fr" ) );
    }
}
