package org.obnelin.gbfs.mapper;

import org.mobilitydata.gbfs.v2_3.free_bike_status.GBFSBike;
import org.mobilitydata.gbfs.v2_3.free_bike_status.GBFSData;
import org.mobilitydata.gbfs.v3_0.vehicle_status.GBFSVehicle;

/**
 * Converts the data of v3.0 vehicle_status to v2.3 free_bike_status (mapData) and back
 * (mapDataInverse). Its implementation is VehicleStatusAdditionalMapperImpl.
 */
public abstract class VehicleStatusAdditionalMapper {

    @VehicleStatusDataMapper
    abstract GBFSData mapData(org.mobilitydata.gbfs.v3_0.vehicle_status.GBFSData gbfsData);

    @VehicleStatusDataMapper
    abstract org.mobilitydata.gbfs.v3_0.vehicle_status.GBFSData mapDataInverse(GBFSData gbfsData);

    abstract GBFSBike mapVehicle(GBFSVehicle gbfsVehicle);

    abstract GBFSVehicle mapVehicleInverse(GBFSBike gbfsBike);
}
