package org.obnelin.gbfs.mapper;

import java.net.URI;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.mobilitydata.gbfs.v2_3.gbfs.GBFSFeedName;
import org.mobilitydata.gbfs.v2_3.gbfs.GBFSFeeds;
import org.mobilitydata.gbfs.v3_0.gbfs.GBFSData;
import org.mobilitydata.gbfs.v3_0.gbfs.GBFSFeed;

/**
 * Converts the feed list of the discovery file. v2.3 lists the feeds per language, v3.0 lists them
 * once; v2.3 free_bike_status is v3.0 vehicle_status, and system_hours and system_calendar have no
 * v3.0 feed.
 */
public class DiscoveryFileAdditionalMapper {

    private static final Set<GBFSFeedName> NOT_IN_V3 = EnumSet.of( GBFSFeedName.SystemHours, GBFSFeedName.SystemCalendar );

    /**
     * The v3.0 data holds the feeds that the v2.3 file lists under the given language.
     */
    GBFSData map(Map<String, GBFSFeeds> feedsData, String language) {
        if ( feedsData == null ) {
            return null;
        }

        GBFSData gBFSData = new GBFSData();

        GBFSFeeds feeds = feedsData.get( language );
        if ( feeds != null && feeds.getFeeds() != null ) {
            gBFSData.setFeeds( feeds.getFeeds().stream()
                .filter( feed -> !NOT_IN_V3.contains( feed.getName() ) )
                .map( this::mapFeed )
                .collect( Collectors.toList() ) );
        }

        return gBFSData;
    }

    /**
     * The v2.3 feeds data holds one entry, keyed by the given language.
     */
    Map<String, GBFSFeeds> map(GBFSData data, String language) {
        if ( data == null ) {
            return null;
        }

        GBFSFeeds feeds = new GBFSFeeds();
        if ( data.getFeeds() != null ) {
            feeds.setFeeds( data.getFeeds().stream()
                .map( this::mapFeedInverse )
                .collect( Collectors.toList() ) );
        }

        return Map.of( language, feeds );
    }

    private GBFSFeed mapFeed(org.mobilitydata.gbfs.v2_3.gbfs.GBFSFeed feed) {
        GBFSFeed gBFSFeed = new GBFSFeed();

        if ( feed.getName() != null ) {
            gBFSFeed.setName( feed.getName() == GBFSFeedName.FreeBikeStatus ? GBFSFeed.Name.VEHICLE_STATUS : GBFSFeed.Name.fromValue( feed.getName().value() ) );
        }
        if ( feed.getUrl() != null ) {
            gBFSFeed.setUrl( feed.getUrl().toString() );
        }

        return gBFSFeed;
    }

    private org.mobilitydata.gbfs.v2_3.gbfs.GBFSFeed mapFeedInverse(GBFSFeed feed) {
        org.mobilitydata.gbfs.v2_3.gbfs.GBFSFeed gBFSFeed = new org.mobilitydata.gbfs.v2_3.gbfs.GBFSFeed();

        if ( feed.getName() != null ) {
            gBFSFeed.setName( feed.getName() == GBFSFeed.Name.VEHICLE_STATUS ? GBFSFeedName.FreeBikeStatus : GBFSFeedName.fromValue( feed.getName().value() ) );
        }
        if ( feed.getUrl() != null ) {
            gBFSFeed.setUrl( URI.create( feed.getUrl() ) );
        }

        return gBFSFeed;
    }
}
