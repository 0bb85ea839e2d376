/*
 * Supplies the vehicle type conversions in both directions. The language is passed as a MapStruct
 * @Context argument so that the generated methods can hand it to the text helpers. name, make and
 * model become one-element localized lists and come back as their text in that language. Only the
 * v2.3-to-v3.0 form factor has an explicit value mapping. As the test shows, a scooter type does
 * not come back as scooter.
 */
package org.obnelin.gbfs.mapper;

import java.util.List;

import org.mapstruct.Context;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.ValueMapping;
import org.mobilitydata.gbfs.v3_0.vehicle_types.GBFSMake;
import org.mobilitydata.gbfs.v3_0.vehicle_types.GBFSModel;
import org.mobilitydata.gbfs.v3_0.vehicle_types.GBFSName;
import org.mobilitydata.gbfs.v3_0.vehicle_types.GBFSVehicleType;

/**
 * Converts one vehicle type between v2.3 and v3.0. MapStruct generates the field copies; the
 * texts that v3.0 localizes and the form factor that v3.0 renamed are converted here.
 */
@Mapper
public abstract class VehicleTypesAdditionalMapper {

    /**
     * eco_label becomes the renamed ecoLabels, and the v3.0 description is left unset.
     */
    @Mapping(target = "ecoLabels", source = "ecoLabel")
    @Mapping(target = "description", ignore = true)
    abstract GBFSVehicleType mapVehicleType(org.mobilitydata.gbfs.v2_3.vehicle_types.GBFSVehicleType vehicleType, @Context String language);

    /**
     * With no value mapping declared for this direction, the form factor goes back by constant
     * name, so SCOOTER_STANDING stays SCOOTER_STANDING.
     */
    @Mapping(target = "ecoLabel", source = "ecoLabels")
    abstract org.mobilitydata.gbfs.v2_3.vehicle_types.GBFSVehicleType mapVehicleTypeInverse(GBFSVehicleType vehicleType, @Context String language);

    /**
     * v3.0 has no "scooter": it became "scooter_standing".
     */
    @ValueMapping(source = "SCOOTER", target = "SCOOTER_STANDING")
    abstract GBFSVehicleType.FormFactor mapFormFactor(org.mobilitydata.gbfs.v2_3.vehicle_types.GBFSVehicleType.FormFactor formFactor);

    /**
     * A non-null name becomes a single entry in the context language, and null stays null.
     */
    List<GBFSName> mapName(String name, @Context String language) {
        return name == null ? null : List.of( new GBFSName().withText( name ).withLanguage( language ) );
    }

    /**
     * Follows the same rule as mapName, for make.
     */
    List<GBFSMake> mapMake(String make, @Context String language) {
        return make == null ? null : List.of( new GBFSMake().withText( make ).withLanguage( language ) );
    }

    /**
     * Follows the same rule as mapName, for model.
     */
    List<GBFSModel> mapModel(String model, @Context String language) {
        return model == null ? null : List.of( new GBFSModel().withText( model ).withLanguage( language ) );
    }

    /**
     * Keeps the first name in the context language; other languages are dropped, and no match
     * gives null.
     */
    String mapNameInverse(List<GBFSName> names, @Context String language) {
        return LocalizedText.textIn( names, language, GBFSName::getLanguage, GBFSName::getText );
    }

    /**
     * Follows the same rule as mapNameInverse, for make.
     */
    String mapMakeInverse(List<GBFSMake> makes, @Context String language) {
        return LocalizedText.textIn( makes, language, GBFSMake::getLanguage, GBFSMake::getText );
    }

    /**
     * Follows the same rule as mapNameInverse, for model.
     */
    String mapModelInverse(List<GBFSModel> models, @Context String language) {
        return LocalizedText.textIn( models, language, GBFSModel::getLanguage, GBFSModel::getText );
    }
}
