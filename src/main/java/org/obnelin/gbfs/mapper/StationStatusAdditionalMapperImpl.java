/*
 * Converts station status records between the v2.3 and v3.0 GBFS models, in both directions, one
 * field at a time. mapStation and mapStationInverse each build a fresh target station and copy the
 * scalar fields. Each sends lastReported through a shared date mapper and hands the nested lists
 * to protected helpers that convert element by element. Helpers whose names end in 1 serve the
 * v3-to-v2.3 direction. The others serve v2.3-to-v3. Extra unrecognised properties are merged into
 * the target's additional-properties map at every level.
 */
package org.obnelin.gbfs.mapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.mapstruct.factory.Mappers;
import org.mobilitydata.gbfs.v3_0.station_status.GBFSStation;
import org.mobilitydata.gbfs.v3_0.station_status.GBFSVehicleDocksAvailable;
import org.mobilitydata.gbfs.v3_0.station_status.GBFSVehicleTypesAvailable;

/**
 * Concrete mapper that fills in the two abstract station conversions; it holds no state beyond the
 * date mapper, so one instance can serve repeated calls.
 */
public class StationStatusAdditionalMapperImpl extends StationStatusAdditionalMapper {

    /**
     * Obtained once per mapper instance through MapStruct's factory and used by both directions:
     * integer lastReported in v2.3, date value in v3.
     */
    private final DateMapper dateMapper = Mappers.getMapper(DateMapper.class);

    /**
     * A null source station yields null rather than an empty v3 station, so callers must handle a
     * null result.
     */
    @Override
    GBFSStation mapStation(org.mobilitydata.gbfs.v2_3.station_status.GBFSStation v2) {
        if (v2 == null) {
            return null;
        }

        GBFSStation gBFSStation = new GBFSStation();

        // The v2.3 bike counts land in the v3 vehicle count fields; values are copied unchanged,
        // only the field names differ.
        gBFSStation.setNumVehiclesAvailable(v2.getNumBikesAvailable());
        gBFSStation.setNumVehiclesDisabled(v2.getNumBikesDisabled());
        gBFSStation.setStationId(v2.getStationId());
        gBFSStation.setVehicleTypesAvailable(gBFSVehicleTypesAvailableListToGBFSVehicleTypesAvailableList(v2.getVehicleTypesAvailable()));
        gBFSStation.setNumDocksAvailable(v2.getNumDocksAvailable());
        gBFSStation.setNumDocksDisabled(v2.getNumDocksDisabled());
        gBFSStation.setIsInstalled(v2.getIsInstalled());
        gBFSStation.setIsRenting(v2.getIsRenting());
        gBFSStation.setIsReturning(v2.getIsReturning());
        // v2.3 keeps lastReported as an integer, so it is turned into the v3 date form here;
        // mapStationInverse applies the reverse conversion.
        gBFSStation.setLastReported(dateMapper.mapIntegerToDate(v2.getLastReported()));
        gBFSStation.setVehicleDocksAvailable(gBFSVehicleDocksAvailableListToGBFSVehicleDocksAvailableList(v2.getVehicleDocksAvailable()));

        // Source entries are merged into the target's own map rather than replacing it. If the
        // target getter returns null nothing is copied. If the source map is null nothing is
        // copied. Keys already present are overwritten by the source value.
        if (gBFSStation.getAdditionalProperties() != null) {
            Map<String, Object> map = v2.getAdditionalProperties();
            if (map != null) {
                gBFSStation.getAdditionalProperties().putAll(map);
            }
        }

        return gBFSStation;
    }

    /**
     * Mirror of mapStation: a null v3 station yields null, and every field goes back to its v2.3
     * counterpart.
     */
    @Override
    org.mobilitydata.gbfs.v2_3.station_status.GBFSStation mapStationInverse(GBFSStation v3) {
        if (v3 == null) {
            return null;
        }

        org.mobilitydata.gbfs.v2_3.station_status.GBFSStation gBFSStation = new org.mobilitydata.gbfs.v2_3.station_status.GBFSStation();

        // The v3 vehicle counts return to the v2.3 bike count fields, undoing the renaming done in
        // mapStation.
        gBFSStation.setNumBikesAvailable(v3.getNumVehiclesAvailable());
        gBFSStation.setNumBikesDisabled(v3.getNumVehiclesDisabled());
        gBFSStation.setStationId(v3.getStationId());
        gBFSStation.setVehicleTypesAvailable(gBFSVehicleTypesAvailableListToGBFSVehicleTypesAvailableList1(v3.getVehicleTypesAvailable()));
        gBFSStation.setNumDocksAvailable(v3.getNumDocksAvailable());
        gBFSStation.setNumDocksDisabled(v3.getNumDocksDisabled());
        gBFSStation.setIsInstalled(v3.getIsInstalled());
        gBFSStation.setIsRenting(v3.getIsRenting());
        gBFSStation.setIsReturning(v3.getIsReturning());
        // The date is converted back to the integer form v2.3 expects for lastReported.
        gBFSStation.setLastReported(dateMapper.mapDateToInteger(v3.getLastReported()));
        gBFSStation.setVehicleDocksAvailable(gBFSVehicleDocksAvailableListToGBFSVehicleDocksAvailableList1(v3.getVehicleDocksAvailable()));

        if (gBFSStation.getAdditionalProperties() != null) {
            Map<String, Object> map = v3.getAdditionalProperties();
            if (map != null) {
                gBFSStation.getAdditionalProperties().putAll(map);
            }
        }

        return gBFSStation;
    }

    /**
     * Copies one vehicle-type entry from v2.3 to v3: type id and count are passed across as is.
     * Additional properties are merged under the same null checks as the station.
     */
    protected GBFSVehicleTypesAvailable gBFSVehicleTypesAvailableToGBFSVehicleTypesAvailable(org.mobilitydata.gbfs.v2_3.station_status.GBFSVehicleTypesAvailable gBFSVehicleTypesAvailable) {
        if (gBFSVehicleTypesAvailable == null) {
            return null;
        }

        GBFSVehicleTypesAvailable gBFSVehicleTypesAvailable1 = new GBFSVehicleTypesAvailable();

        gBFSVehicleTypesAvailable1.setVehicleTypeId(gBFSVehicleTypesAvailable.getVehicleTypeId());
        gBFSVehicleTypesAvailable1.setCount(gBFSVehicleTypesAvailable.getCount());

        if ( gBFSVehicleTypesAvailable1.getAdditionalProperties() != null ) {
            Map<String, Object> map = gBFSVehicleTypesAvailable.getAdditionalProperties();
            if ( map != null ) {
                gBFSVehicleTypesAvailable1.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSVehicleTypesAvailable1;
    }

    /**
     * Null input gives null, and an empty list gives an empty list. Otherwise the result keeps
     * order and length, with null elements becoming null entries. For example, three entries with
     * a null in the middle map to three entries with a null in the middle.
     */
    protected List<GBFSVehicleTypesAvailable> gBFSVehicleTypesAvailableListToGBFSVehicleTypesAvailableList(List<org.mobilitydata.gbfs.v2_3.station_status.GBFSVehicleTypesAvailable> list) {
        if ( list == null ) {
            return null;
        }

        List<GBFSVehicleTypesAvailable> list1 = new ArrayList<>( list.size() );
        for ( org.mobilitydata.gbfs.v2_3.station_status.GBFSVehicleTypesAvailable gBFSVehicleTypesAvailable : list ) {
            list1.add( gBFSVehicleTypesAvailableToGBFSVehicleTypesAvailable( gBFSVehicleTypesAvailable ) );
        }

        return list1;
    }

    /**
     * Converts one dock-availability entry from v2.3 to v3; a null entry maps to null.
     */
    protected GBFSVehicleDocksAvailable gBFSVehicleDocksAvailableToGBFSVehicleDocksAvailable(org.mobilitydata.gbfs.v2_3.station_status.GBFSVehicleDocksAvailable gBFSVehicleDocksAvailable) {
        if (gBFSVehicleDocksAvailable == null) {
            return null;
        }

        GBFSVehicleDocksAvailable gBFSVehicleDocksAvailable1 = new GBFSVehicleDocksAvailable();

        // The id list is copied into a new ArrayList so the target does not share the source's
        // list object. When the source list is null the target's ids are simply left unset.
        List<String> list = gBFSVehicleDocksAvailable.getVehicleTypeIds();
        if (list != null) {
            gBFSVehicleDocksAvailable1.setVehicleTypeIds(new ArrayList<>(list));
        }
        gBFSVehicleDocksAvailable1.setCount(gBFSVehicleDocksAvailable.getCount());

        if (gBFSVehicleDocksAvailable1.getAdditionalProperties() != null) {
            Map<String, Object> map = gBFSVehicleDocksAvailable.getAdditionalProperties();
            if ( map != null ) {
                gBFSVehicleDocksAvailable1.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSVehicleDocksAvailable1;
    }

    /**
     * Same list rules as the vehicle-type list: null stays null, and order, length and null
     * elements are kept.
     */
    protected List<GBFSVehicleDocksAvailable> gBFSVehicleDocksAvailableListToGBFSVehicleDocksAvailableList(List<org.mobilitydata.gbfs.v2_3.station_status.GBFSVehicleDocksAvailable> list) {
        if ( list == null ) {
            return null;
        }

        List<GBFSVehicleDocksAvailable> list1 = new ArrayList<>( list.size() );
        for ( org.mobilitydata.gbfs.v2_3.station_status.GBFSVehicleDocksAvailable gBFSVehicleDocksAvailable : list ) {
            list1.add( gBFSVehicleDocksAvailableToGBFSVehicleDocksAvailable( gBFSVehicleDocksAvailable ) );
        }

        return list1;
    }

    /**
     * v3-to-v2.3 counterpart of the vehicle-type element mapping, with identical null handling and
     * property merging.
     */
    protected org.mobilitydata.gbfs.v2_3.station_status.GBFSVehicleTypesAvailable gBFSVehicleTypesAvailableToGBFSVehicleTypesAvailable1(GBFSVehicleTypesAvailable gBFSVehicleTypesAvailable) {
        if ( gBFSVehicleTypesAvailable == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v2_3.station_status.GBFSVehicleTypesAvailable gBFSVehicleTypesAvailable1 = new org.mobilitydata.gbfs.v2_3.station_status.GBFSVehicleTypesAvailable();

        gBFSVehicleTypesAvailable1.setVehicleTypeId(gBFSVehicleTypesAvailable.getVehicleTypeId());
        gBFSVehicleTypesAvailable1.setCount(gBFSVehicleTypesAvailable.getCount());

        if ( gBFSVehicleTypesAvailable1.getAdditionalProperties() != null ) {
            Map<String, Object> map = gBFSVehicleTypesAvailable.getAdditionalProperties();
            if ( map != null ) {
                gBFSVehicleTypesAvailable1.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSVehicleTypesAvailable1;
    }

    /**
     * Inverse list conversion for vehicle types; it relies on
     * gBFSVehicleTypesAvailableToGBFSVehicleTypesAvailable1 for each element and keeps order and
     * nulls.
     */
    protected List<org.mobilitydata.gbfs.v2_3.station_status.GBFSVehicleTypesAvailable> gBFSVehicleTypesAvailableListToGBFSVehicleTypesAvailableList1(List<GBFSVehicleTypesAvailable> list) {
        if ( list == null ) {
            return null;
        }

        List<org.mobilitydata.gbfs.v2_3.station_status.GBFSVehicleTypesAvailable> list1 = new ArrayList<>( list.size() );
        for ( GBFSVehicleTypesAvailable gBFSVehicleTypesAvailable : list ) {
            list1.add( gBFSVehicleTypesAvailableToGBFSVehicleTypesAvailable1( gBFSVehicleTypesAvailable ) );
        }

        return list1;
    }

    /**
     * v3-to-v2.3 dock-availability entry mapping; the id list is again copied into a new list
     * rather than shared.
     */
    protected org.mobilitydata.gbfs.v2_3.station_status.GBFSVehicleDocksAvailable gBFSVehicleDocksAvailableToGBFSVehicleDocksAvailable1(GBFSVehicleDocksAvailable gBFSVehicleDocksAvailable) {
        if ( gBFSVehicleDocksAvailable == null ) {
            return null;
        }

        org.mobilitydata.gbfs.v2_3.station_status.GBFSVehicleDocksAvailable gBFSVehicleDocksAvailable1 = new org.mobilitydata.gbfs.v2_3.station_status.GBFSVehicleDocksAvailable();

        List<String> list = gBFSVehicleDocksAvailable.getVehicleTypeIds();
        if ( list != null ) {
            gBFSVehicleDocksAvailable1.setVehicleTypeIds( new ArrayList<>( list ) );
        }
        gBFSVehicleDocksAvailable1.setCount(gBFSVehicleDocksAvailable.getCount());

        if ( gBFSVehicleDocksAvailable1.getAdditionalProperties() != null ) {
            Map<String, Object> map = gBFSVehicleDocksAvailable.getAdditionalProperties();
            if ( map != null ) {
                gBFSVehicleDocksAvailable1.getAdditionalProperties().putAll( map );
            }
        }

        return gBFSVehicleDocksAvailable1;
    }

    /**
     * Final inverse list helper, used by mapStationInverse; a null list stays null, and each
     * element goes through the entry mapping above.
     */
    protected List<org.mobilitydata.gbfs.v2_3.station_status.GBFSVehicleDocksAvailable> gBFSVehicleDocksAvailableListToGBFSVehicleDocksAvailableList1(List<GBFSVehicleDocksAvailable> list) {
        if ( list == null ) {
            return null;
        }

        List<org.mobilitydata.gbfs.v2_3.station_status.GBFSVehicleDocksAvailable> list1 = new ArrayList<>( list.size() );
        for ( GBFSVehicleDocksAvailable gBFSVehicleDocksAvailable : list ) {
            list1.add( gBFSVehicleDocksAvailableToGBFSVehicleDocksAvailable1( gBFSVehicleDocksAvailable ) );
        }

        return list1;
    }
}
