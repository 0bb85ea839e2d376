/*
 * Converts vehicle status payloads between the GBFS 3.0 vehicle_status types and the GBFS 2.3
 * free_bike_status types, in both directions. mapData and mapDataInverse walk the vehicle or bike
 * list and call mapVehicle or mapVehicleInverse for each element. Those methods copy the scalar
 * fields, rename vehicleId and bikeId, rebuild rental URIs and equipment lists through the
 * protected helpers, and send lastReported through the shared DateMapper. At each level the
 * source's additionalProperties entries are merged into the new object, and a null input gives
 * null instead of an empty object.
 */
package org.obnelin.gbfs.mapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.mapstruct.factory.Mappers;
import org.mobilitydata.gbfs.v2_3.free_bike_status.GBFSBike;
import org.mobilitydata.gbfs.v2_3.free_bike_status.GBFSData;
import org.mobilitydata.gbfs.v2_3.free_bike_status.GBFSRentalUris;
import org.mobilitydata.gbfs.v2_3.free_bike_status.VehicleEquipment;
import org.mobilitydata.gbfs.v3_0.vehicle_status.GBFSVehicle;

/**
 * Implements the abstract mapping methods of VehicleStatusAdditionalMapper; the helpers whose
 * names end in 1 produce 3.0 types, and the others produce 2.3 types.
 */
public class VehicleStatusAdditionalMapperImpl extends VehicleStatusAdditionalMapper {

    /**
     * Used by both vehicle directions to convert lastReported. MapStruct's factory resolves the
     * implementation when this mapper is constructed.
     */
    private final DateMapper dateMapper = Mappers.getMapper( DateMapper.class );

    @Override
    GBFSData mapData(org.mobilitydata.gbfs.v3_0.vehicle_status.GBFSData gbfsData) {
        // A null payload maps to null rather than to an empty GBFSData, so callers must null-check
        // the result.
        if ( gbfsData == null ) {
            return null;
        }

        GBFSData gBFSData = new GBFSData();

        // Each vehicle becomes a bike in the same order; a null vehicles list leaves bikes null
        // rather than empty.
        gBFSData.setBikes( gBFSVehicleListToGBFSBikeList( gbfsData.getVehicles() ) );
        // Entries are merged only when the new target exposes a map. Keys are copied, but the
        // value objects are shared with the source.
        if ( gBFSData.getAdditionalProperties() != null ) {
            Map<String, Object> map = gbfsData.getAdditionalProperties();
            if ( map != null ) {
                gBFSData.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSData;
    }

    @Override
    org.mobilitydata.gbfs.v3_0.vehicle_status.GBFSData mapDataInverse(GBFSData gbfsData) {
        // Mirrors mapData in the 2.3-to-3.0 direction, with the same null handling for the
        // payload, the bike list and the extra properties.
        if ( gbfsData == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v3_0.vehicle_status.GBFSData gBFSData = new org.mobilitydata.gbfs.v3_0.vehicle_status.GBFSData();

        gBFSData.setVehicles( gBFSBikeListToGBFSVehicleList( gbfsData.getBikes() ) );
        if ( gBFSData.getAdditionalProperties() != null ) {
            Map<String, Object> map = gbfsData.getAdditionalProperties();
            if ( map != null ) {
                gBFSData.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSData;
    }

    @Override
    GBFSBike mapVehicle(GBFSVehicle gbfsVehicle) {
        if ( gbfsVehicle == null ) {
            return null;
        }

        GBFSBike gBFSBike = new GBFSBike();

        // The 3.0 vehicleId goes into the 2.3 bikeId field; most other scalar fields are copied
        // unchanged under the same name.
        gBFSBike.setBikeId( gbfsVehicle.getVehicleId() );
        gBFSBike.setLat( gbfsVehicle.getLat() );
        gBFSBike.setLon( gbfsVehicle.getLon() );
        gBFSBike.setIsReserved( gbfsVehicle.getIsReserved() );
        gBFSBike.setIsDisabled( gbfsVehicle.getIsDisabled() );
        // The URIs are rebuilt as a new 2.3 object because the 3.0 instance is of a different
        // type.
        gBFSBike.setRentalUris( gBFSRentalUrisToGBFSRentalUris( gbfsVehicle.getRentalUris() ) );
        gBFSBike.setVehicleTypeId( gbfsVehicle.getVehicleTypeId() );
        // lastReported is the only scalar field that is converted rather than copied, and it goes
        // through DateMapper in both directions.
        gBFSBike.setLastReported( dateMapper.mapDateToInteger( gbfsVehicle.getLastReported() ) );
        gBFSBike.setCurrentRangeMeters( gbfsVehicle.getCurrentRangeMeters() );
        gBFSBike.setCurrentFuelPercent( gbfsVehicle.getCurrentFuelPercent() );
        gBFSBike.setStationId( gbfsVehicle.getStationId() );
        gBFSBike.setHomeStationId( gbfsVehicle.getHomeStationId() );
        gBFSBike.setPricingPlanId( gbfsVehicle.getPricingPlanId() );
        // Equipment is translated constant by constant. An unknown constant throws
        // IllegalArgumentException, which aborts the mapping of the whole vehicle and of its
        // enclosing list.
        gBFSBike.setVehicleEquipment( vehicleEquipmentListToVehicleEquipmentList( gbfsVehicle.getVehicleEquipment() ) );
        gBFSBike.setAvailableUntil( gbfsVehicle.getAvailableUntil() );
        // Extra properties that have no dedicated field are carried over by this merge, which
        // again requires the target map to be non-null.
        if ( gBFSBike.getAdditionalProperties() != null ) {
            Map<String, Object> map = gbfsVehicle.getAdditionalProperties();
            if ( map != null ) {
                gBFSBike.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSBike;
    }

    @Override
    GBFSVehicle mapVehicleInverse(GBFSBike gbfsBike) {
        if ( gbfsBike == null ) {
            return null;
        }

        GBFSVehicle gBFSVehicle = new GBFSVehicle();

        // bikeId goes back into vehicleId, so a round trip through mapVehicle and this method
        // keeps the identifier.
        gBFSVehicle.setVehicleId( gbfsBike.getBikeId() );
        gBFSVehicle.setLat( gbfsBike.getLat() );
        gBFSVehicle.setLon( gbfsBike.getLon() );
        gBFSVehicle.setIsReserved( gbfsBike.getIsReserved() );
        gBFSVehicle.setIsDisabled( gbfsBike.getIsDisabled() );
        gBFSVehicle.setRentalUris( gBFSRentalUrisToGBFSRentalUris1( gbfsBike.getRentalUris() ) );
        gBFSVehicle.setVehicleTypeId( gbfsBike.getVehicleTypeId() );
        // Reverses the DateMapper conversion used in mapVehicle; whether a round trip restores the
        // exact value is decided by DateMapper.
        gBFSVehicle.setLastReported( dateMapper.mapIntegerToDate( gbfsBike.getLastReported() ) );
        gBFSVehicle.setCurrentRangeMeters( gbfsBike.getCurrentRangeMeters() );
        gBFSVehicle.setCurrentFuelPercent( gbfsBike.getCurrentFuelPercent() );
        gBFSVehicle.setStationId( gbfsBike.getStationId() );
        gBFSVehicle.setHomeStationId( gbfsBike.getHomeStationId() );
        gBFSVehicle.setPricingPlanId( gbfsBike.getPricingPlanId() );
        // The reverse equipment helpers reject any constant outside the five they list, in the
        // same way as the forward ones.
        gBFSVehicle.setVehicleEquipment( vehicleEquipmentListToVehicleEquipmentList1( gbfsBike.getVehicleEquipment() ) );
        gBFSVehicle.setAvailableUntil( gbfsBike.getAvailableUntil() );
        if ( gBFSVehicle.getAdditionalProperties() != null ) {
            Map<String, Object> map = gbfsBike.getAdditionalProperties();
            if ( map != null ) {
                gBFSVehicle.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSVehicle;
    }

    protected List<GBFSBike> gBFSVehicleListToGBFSBikeList(List<GBFSVehicle> list) {
        // A null list maps to null, while an empty list yields a new empty list.
        if ( list == null ) {
            return null;
        }

        // The list is presized to the source size. A null element becomes a null entry because
        // mapVehicle returns null for it.
        List<GBFSBike> list1 = new ArrayList<GBFSBike>( list.size() );
        for ( GBFSVehicle gBFSVehicle : list ) {
            list1.add( mapVehicle( gBFSVehicle ) );
        }

        return list1;
    }

    protected List<GBFSVehicle> gBFSBikeListToGBFSVehicleList(List<GBFSBike> list) {
        if ( list == null ) {
            return null;
        }

        // Same contract as the forward list helper: order and size are preserved, and null
        // elements stay null.
        List<GBFSVehicle> list1 = new ArrayList<GBFSVehicle>( list.size() );
        for ( GBFSBike gBFSBike : list ) {
            list1.add( mapVehicleInverse( gBFSBike ) );
        }

        return list1;
    }

    /**
     * Copies the android, ios and web URIs field by field, then merges the extra properties into
     * the new 2.3 instance.
     */
    protected GBFSRentalUris gBFSRentalUrisToGBFSRentalUris(org.mobilitydata.gbfs.v3_0.vehicle_status.GBFSRentalUris gbfsRentalUris) {
        if ( gbfsRentalUris == null ) {
            return null;
        }

        GBFSRentalUris gBFSRentalUris = new GBFSRentalUris();

        gBFSRentalUris.setAndroid( gbfsRentalUris.getAndroid() );
        gBFSRentalUris.setIos( gbfsRentalUris.getIos() );
        gBFSRentalUris.setWeb( gbfsRentalUris.getWeb() );
        if ( gBFSRentalUris.getAdditionalProperties() != null ) {
            Map<String, Object> map = gbfsRentalUris.getAdditionalProperties();
            if ( map != null ) {
                gBFSRentalUris.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSRentalUris;
    }

    protected VehicleEquipment vehicleEquipmentToVehicleEquipment(org.mobilitydata.gbfs.v3_0.vehicle_status.VehicleEquipment equipment) {
        if ( equipment == null ) {
            return null;
        }

        VehicleEquipment vehicleEquipment;

        // Matches by constant name, so for example CHILD_SEAT_B maps to CHILD_SEAT_B. Any constant
        // not listed reaches the default branch and throws instead of returning null.
        switch ( equipment ) {
            case CHILD_SEAT_A: vehicleEquipment = VehicleEquipment.CHILD_SEAT_A;
            break;
            case CHILD_SEAT_B: vehicleEquipment = VehicleEquipment.CHILD_SEAT_B;
            break;
            case CHILD_SEAT_C: vehicleEquipment = VehicleEquipment.CHILD_SEAT_C;
            break;
            case WINTER_TIRES: vehicleEquipment = VehicleEquipment.WINTER_TIRES;
            break;
            case SNOW_CHAINS: vehicleEquipment = VehicleEquipment.SNOW_CHAINS;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + equipment );
        }

        return vehicleEquipment;
    }

    protected List<VehicleEquipment> vehicleEquipmentListToVehicleEquipmentList(List<org.mobilitydata.gbfs.v3_0.vehicle_status.VehicleEquipment> list) {
        if ( list == null ) {
            return null;
        }

        // Null entries pass through as null because the single-value helper returns null for them,
        // so the result has the source size.
        List<VehicleEquipment> list1 = new ArrayList<VehicleEquipment>( list.size() );
        for ( org.mobilitydata.gbfs.v3_0.vehicle_status.VehicleEquipment vehicleEquipment : list ) {
            list1.add( vehicleEquipmentToVehicleEquipment( vehicleEquipment ) );
        }

        return list1;
    }

    /**
     * Inverse of the forward URI helper: builds a 3.0 object from a 2.3 one, with the same field
     * copies and property merge.
     */
    protected org.mobilitydata.gbfs.v3_0.vehicle_status.GBFSRentalUris gBFSRentalUrisToGBFSRentalUris1(GBFSRentalUris gbfsRentalUris) {
        if ( gbfsRentalUris == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v3_0.vehicle_status.GBFSRentalUris gBFSRentalUris = new org.mobilitydata.gbfs.v3_0.vehicle_status.GBFSRentalUris();

        gBFSRentalUris.setAndroid( gbfsRentalUris.getAndroid() );
        gBFSRentalUris.setIos( gbfsRentalUris.getIos() );
        gBFSRentalUris.setWeb( gbfsRentalUris.getWeb() );
        if ( gBFSRentalUris.getAdditionalProperties() != null ) {
            Map<String, Object> map = gbfsRentalUris.getAdditionalProperties();
            if ( map != null ) {
                gBFSRentalUris.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSRentalUris;
    }

    protected org.mobilitydata.gbfs.v3_0.vehicle_status.VehicleEquipment vehicleEquipmentToVehicleEquipment1(VehicleEquipment equipment) {
        if ( equipment == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v3_0.vehicle_status.VehicleEquipment vehicleEquipment;

        // Covers the same five constants as the forward switch, so each listed value maps back to
        // itself; anything else throws IllegalArgumentException.
        switch ( equipment ) {
            case CHILD_SEAT_A: vehicleEquipment = org.mobilitydata.gbfs.v3_0.vehicle_status.VehicleEquipment.CHILD_SEAT_A;
            break;
            case CHILD_SEAT_B: vehicleEquipment = org.mobilitydata.gbfs.v3_0.vehicle_status.VehicleEquipment.CHILD_SEAT_B;
            break;
            case CHILD_SEAT_C: vehicleEquipment = org.mobilitydata.gbfs.v3_0.vehicle_status.VehicleEquipment.CHILD_SEAT_C;
            break;
            case WINTER_TIRES: vehicleEquipment = org.mobilitydata.gbfs.v3_0.vehicle_status.VehicleEquipment.WINTER_TIRES;
            break;
            case SNOW_CHAINS: vehicleEquipment = org.mobilitydata.gbfs.v3_0.vehicle_status.VehicleEquipment.SNOW_CHAINS;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + equipment );
        }

        return vehicleEquipment;
    }

    protected List<org.mobilitydata.gbfs.v3_0.vehicle_status.VehicleEquipment> vehicleEquipmentListToVehicleEquipmentList1(List<VehicleEquipment> list) {
        if ( list == null ) {
            return null;
        }

        // Preserves order and size, and maps null entries to null.
        List<org.mobilitydata.gbfs.v3_0.vehicle_status.VehicleEquipment> list1 = new ArrayList<org.mobilitydata.gbfs.v3_0.vehicle_status.VehicleEquipment>( list.size() );
        for ( VehicleEquipment vehicleEquipment : list ) {
            list1.add( vehicleEquipmentToVehicleEquipment1( vehicleEquipment ) );
        }

        return list1;
    }
}
