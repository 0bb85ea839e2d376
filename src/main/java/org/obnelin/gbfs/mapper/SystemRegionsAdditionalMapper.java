package org.obnelin.gbfs.mapper;

import java.util.List;

import org.mobilitydata.gbfs.v3_0.system_regions.GBFSName;

/**
 * Converts a region name between the v2.3 text and the v3.0 list of localized entries.
 */
public class SystemRegionsAdditionalMapper {

    List<GBFSName> mapName(String name, String language) {
        return name == null ? null : List.of( new GBFSName().withText( name ).withLanguage( language ) );
    }

    String mapNameInverse(List<GBFSName> names, String language) {
        return LocalizedText.textIn( names, language, GBFSName::getLanguage, GBFSName::getText );
    }
}
