/*
 * Supplies the helpers for a station_information station. The generated mapStation and
 * mapStationInverse pick each helper by its parameter and return types, and pass the language
 * along as a MapStruct @Context argument. The capacity helpers take no language, because counts
 * are not localized. Null input gives null in every helper, so a field that is absent in one
 * version stays absent in the other.
 */
package org.obnelin.gbfs.mapper;

import java.util.List;
import java.util.stream.Collectors;

import org.mapstruct.Context;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mobilitydata.gbfs.v2_3.station_information.GBFSVehicleCapacity;
import org.mobilitydata.gbfs.v2_3.station_information.GBFSVehicleTypeCapacity;
import org.mobilitydata.gbfs.v3_0.station_information.GBFSName;
import org.mobilitydata.gbfs.v3_0.station_information.GBFSShortName;
import org.mobilitydata.gbfs.v3_0.station_information.GBFSStation;
import org.mobilitydata.gbfs.v3_0.station_information.GBFSVehicleDocksCapacity;
import org.mobilitydata.gbfs.v3_0.station_information.GBFSVehicleTypesCapacity;

/**
 * Converts one station_information station between v2.3 and v3.0. MapStruct generates the field
 * copies; the texts that v3.0 localizes and the capacities, which v2.3 holds as a map from vehicle
 * type id to count and v3.0 as a list, are converted here.
 */
@Mapper
public abstract class StationInformationAdditionalMapper {

    /**
     * vehicle_capacity counts vehicles per type and vehicle_type_capacity counts docks per type,
     * so each goes to the v3.0 list with the same meaning. stationOpeningHours is left unset here.
     */
    @Mapping(target = "vehicleTypesCapacity", source = "vehicleCapacity")
    @Mapping(target = "vehicleDocksCapacity", source = "vehicleTypeCapacity")
    @Mapping(target = "stationOpeningHours", ignore = true)
    abstract GBFSStation mapStation(org.mobilitydata.gbfs.v2_3.station_information.GBFSStation station, @Context String language);

    /**
     * This pairs the two capacity fields the other way, so a round trip restores both maps.
     */
    @Mapping(target = "vehicleCapacity", source = "vehicleTypesCapacity")
    @Mapping(target = "vehicleTypeCapacity", source = "vehicleDocksCapacity")
    abstract org.mobilitydata.gbfs.v2_3.station_information.GBFSStation mapStationInverse(GBFSStation station, @Context String language);

    /**
     * A non-null name becomes a one-element list tagged with the context language. Null stays null
     * rather than becoming an empty list.
     */
    List<GBFSName> mapName(String name, @Context String language) {
        return name == null ? null : List.of( new GBFSName().withText( name ).withLanguage( language ) );
    }

    /**
     * Follows the same rule as mapName, for short_name.
     */
    List<GBFSShortName> mapShortName(String shortName, @Context String language) {
        return shortName == null ? null : List.of( new GBFSShortName().withText( shortName ).withLanguage( language ) );
    }

    /**
     * Returns the text of the first entry whose language equals the context language, or null when
     * none matches. Entries in other languages are dropped.
     */
    String mapNameInverse(List<GBFSName> names, @Context String language) {
        return LocalizedText.textIn( names, language, GBFSName::getLanguage, GBFSName::getText );
    }

    /**
     * Follows the same rule as mapNameInverse, for short_name.
     */
    String mapShortNameInverse(List<GBFSShortName> shortNames, @Context String language) {
        return LocalizedText.textIn( shortNames, language, GBFSShortName::getLanguage, GBFSShortName::getText );
    }

    /**
     * One entry per vehicle type id, holding that id and its count.
     */
    List<GBFSVehicleTypesCapacity> mapVehicleTypesCapacity(GBFSVehicleCapacity vehicleCapacity) {
        // A station without vehicle_capacity keeps a null list, as test station s2 shows.
        if ( vehicleCapacity == null ) {
            return null;
        }
        // Each map entry yields one entry with a one-element id list. For example, {"bike": 10,
        // "scooter": 5} gives [bike]→10 and [scooter]→5 in the map's iteration order. intValue
        // truncates each stored count to an int.
        return vehicleCapacity.getAdditionalProperties().entrySet().stream()
            .map( count -> new GBFSVehicleTypesCapacity().withVehicleTypeIds( List.of( count.getKey() ) ).withCount( count.getValue().intValue() ) )
            .collect( Collectors.toList() );
    }

    /**
     * Dock counts go through the same conversion. For example, {"bike": 12, "scooter": 8} gives
     * [bike]→12 and [scooter]→8.
     */
    List<GBFSVehicleDocksCapacity> mapVehicleDocksCapacity(GBFSVehicleTypeCapacity vehicleTypeCapacity) {
        // A station without vehicle_type_capacity keeps a null list.
        if ( vehicleTypeCapacity == null ) {
            return null;
        }
        return vehicleTypeCapacity.getAdditionalProperties().entrySet().stream()
            .map( count -> new GBFSVehicleDocksCapacity().withVehicleTypeIds( List.of( count.getKey() ) ).withCount( count.getValue().intValue() ) )
            .collect( Collectors.toList() );
    }

    /**
     * Each vehicle type id listed in an entry gets that entry's count.
     */
    GBFSVehicleCapacity mapVehicleCapacity(List<GBFSVehicleTypesCapacity> vehicleTypesCapacity) {
        // A null list gives no map, which keeps the v2.3 field absent.
        if ( vehicleTypesCapacity == null ) {
            return null;
        }
        GBFSVehicleCapacity vehicleCapacity = new GBFSVehicleCapacity();
        // An entry listing several ids, such as [bike, scooter] with count 4, sets 4 for each id.
        // A later entry for the same id overwrites the earlier count. Each entry must carry a
        // non-null id list and count here.
        for ( GBFSVehicleTypesCapacity entry : vehicleTypesCapacity ) {
            entry.getVehicleTypeIds().forEach( id -> vehicleCapacity.setAdditionalProperty( id, entry.getCount().doubleValue() ) );
        }
        return vehicleCapacity;
    }

    /**
     * Follows the same rule as mapVehicleCapacity, for dock counts.
     */
    GBFSVehicleTypeCapacity mapVehicleTypeCapacity(List<GBFSVehicleDocksCapacity> vehicleDocksCapacity) {
        if ( vehicleDocksCapacity == null ) {
            return null;
        }
        GBFSVehicleTypeCapacity vehicleTypeCapacity = new GBFSVehicleTypeCapacity();
        // The count is stored as a double for each listed id, and a repeated id keeps the last
        // entry's count.
        for ( GBFSVehicleDocksCapacity entry : vehicleDocksCapacity ) {
            entry.getVehicleTypeIds().forEach( id -> vehicleTypeCapacity.setAdditionalProperty( id, entry.getCount().doubleValue() ) );
        }
        return vehicleTypeCapacity;
    }
}
