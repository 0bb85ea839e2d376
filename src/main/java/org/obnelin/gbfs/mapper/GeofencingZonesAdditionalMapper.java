package org.obnelin.gbfs.mapper;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mobilitydata.gbfs.v3_0.geofencing_zones.GBFSName;
import org.mobilitydata.gbfs.v3_0.geofencing_zones.GBFSRule;

/**
 * Converts a geofencing rule between v2.3 and v3.0, and a zone name between the v2.3 text and the
 * v3.0 list of localized names. v2.3 ride_allowed means a ride may both start and end in the zone,
 * which v3.0 states apart.
 */
@Mapper
public abstract class GeofencingZonesAdditionalMapper {

    @Mapping(target = "vehicleTypeIds", source = "vehicleTypeId")
    @Mapping(target = "rideStartAllowed", source = "rideAllowed")
    @Mapping(target = "rideEndAllowed", source = "rideAllowed")
    abstract GBFSRule mapRule(org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSRule rule);

    @Mapping(target = "vehicleTypeId", source = "vehicleTypeIds")
    @Mapping(target = "rideAllowed",
        expression = "java( Boolean.TRUE.equals( rule.getRideStartAllowed() ) && Boolean.TRUE.equals( rule.getRideEndAllowed() ) )")
    abstract org.mobilitydata.gbfs.v2_3.geofencing_zones.GBFSRule mapRuleInverse(GBFSRule rule);

    List<GBFSName> mapName(String name, String language) {
        return name == null ? null : List.of( new GBFSName().withText( name ).withLanguage( language ) );
    }

    String mapNameInverse(List<GBFSName> names, String language) {
        return LocalizedText.textIn( names, language, GBFSName::getLanguage, GBFSName::getText );
    }
}
