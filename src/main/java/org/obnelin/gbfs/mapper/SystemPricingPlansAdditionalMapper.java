/*
 * Supplies the pricing-plan text helpers. The v2.3 name and description each become a one-element
 * v3.0 list tagged with language. The inverses return the first text in that language, or null.
 * Null stays null in both directions.
 */
package org.obnelin.gbfs.mapper;

import java.util.List;

import org.mobilitydata.gbfs.v3_0.system_pricing_plans.GBFSDescription;
import org.mobilitydata.gbfs.v3_0.system_pricing_plans.GBFSName;

/**
 * Converts the texts of a pricing plan between the v2.3 text and the v3.0 list of localized
 * entries.
 */
public class SystemPricingPlansAdditionalMapper {

    List<GBFSName> mapName(String name, String language) {
        return name == null ? null : List.of( new GBFSName().withText( name ).withLanguage( language ) );
    }

    List<GBFSDescription> mapDescription(String description, String language) {
        return description == null ? null : List.of( new GBFSDescription().withText( description ).withLanguage( language ) );
    }

    /**
     * Names in other languages are dropped on the way back.
     */
    String mapNameInverse(List<GBFSName> names, String language) {
        return LocalizedText.textIn( names, language, GBFSName::getLanguage, GBFSName::getText );
    }

    /**
     * With no description in the language, the v2.3 description is null.
     */
    String mapDescriptionInverse(List<GBFSDescription> descriptions, String language) {
        return LocalizedText.textIn( descriptions, language, GBFSDescription::getLanguage, GBFSDescription::getText );
    }
}
