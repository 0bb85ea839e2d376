/*
 * Supplies the alert text helpers. Each v2.3 url, summary or description becomes a one-element
 * list tagged with language, and each inverse reads back the text in that language. Null stays
 * null in both directions, and texts in other languages are dropped on the way back.
 */
package org.obnelin.gbfs.mapper;

import java.util.List;

import org.mobilitydata.gbfs.v3_0.system_alerts.GBFSDescription;
import org.mobilitydata.gbfs.v3_0.system_alerts.GBFSSummary;
import org.mobilitydata.gbfs.v3_0.system_alerts.GBFSUrl;

/**
 * Converts the texts of an alert between the v2.3 text and the v3.0 list of localized entries.
 */
public class SystemAlertsAdditionalMapper {

    /**
     * The v2.3 url is a plain string; v3.0 holds it as a localized text, the same as summary and
     * description.
     */
    List<GBFSUrl> mapUrl(String url, String language) {
        return url == null ? null : List.of( new GBFSUrl().withText( url ).withLanguage( language ) );
    }

    List<GBFSSummary> mapSummary(String summary, String language) {
        return summary == null ? null : List.of( new GBFSSummary().withText( summary ).withLanguage( language ) );
    }

    List<GBFSDescription> mapDescription(String description, String language) {
        return description == null ? null : List.of( new GBFSDescription().withText( description ).withLanguage( language ) );
    }

    /**
     * Takes the first entry in the given language. With no match, the v2.3 url is null.
     */
    String mapUrlInverse(List<GBFSUrl> urls, String language) {
        return LocalizedText.textIn( urls, language, GBFSUrl::getLanguage, GBFSUrl::getText );
    }

    String mapSummaryInverse(List<GBFSSummary> summaries, String language) {
        return LocalizedText.textIn( summaries, language, GBFSSummary::getLanguage, GBFSSummary::getText );
    }

    String mapDescriptionInverse(List<GBFSDescription> descriptions, String language) {
        return LocalizedText.textIn( descriptions, language, GBFSDescription::getLanguage, GBFSDescription::getText );
    }
}
