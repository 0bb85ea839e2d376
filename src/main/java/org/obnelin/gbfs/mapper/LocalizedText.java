package org.obnelin.gbfs.mapper;

import java.util.List;
import java.util.Objects;
import java.util.function.Function;

/**
 * Reads a v2.3 text back out of a v3.0 list of localized entries. Each feed models those entries
 * with a class of its own (GBFSName, GBFSOperator, ...), all holding a text and a language.
 */
final class LocalizedText {

    private LocalizedText() {
    }

    /**
     * The text of the entry in the given language; null when the list is null or holds none in
     * that language.
     */
    static <T> String textIn(List<T> entries, String language, Function<T, String> languageOf, Function<T, String> textOf) {
        if ( entries == null ) {
            return null;
        }
        return entries.stream()
            .filter( entry -> Objects.equals( languageOf.apply( entry ), language ) )
            .findFirst()
            .map( textOf )
            .orElse( null );
    }
}
