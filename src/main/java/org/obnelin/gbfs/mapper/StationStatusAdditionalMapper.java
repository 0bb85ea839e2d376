package org.obnelin.gbfs.mapper;

import org.mobilitydata.gbfs.v3_0.station_status.GBFSStation;

/**
 * Converts one station_status station from v2.3 to v3.0 (mapStation) and back
 * (mapStationInverse). Its implementation is StationStatusAdditionalMapperImpl.
 */
public abstract class StationStatusAdditionalMapper {

    abstract GBFSStation mapStation(org.mobilitydata.gbfs.v2_3.station_status.GBFSStation v2);

    abstract org.mobilitydata.gbfs.v2_3.station_status.GBFSStation mapStationInverse(GBFSStation v3);
}
