/*
 * Checks DateMapper's conversions between POSIX seconds and Date on one sample instant, in both
 * Integer and Double form. Also checks that each of its four methods maps null to null.
 */
package org.obnelin.gbfs.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Date;

import org.junit.jupiter.api.Test;
import org.mapstruct.factory.Mappers;

class DateMapperTest {

    private final DateMapper dateMapper = Mappers.getMapper( DateMapper.class );

    @Test
    void convertsPosixSecondsToDatesAndBack() {
        // 1700000000 seconds times 1000 gives 1700000000000 milliseconds.
        Date date = dateMapper.mapIntegerToDate( 1700000000 );

        assertEquals( 1700000000000L, date.getTime() );
        // Dividing by 1000 gives the whole seconds back, since this instant has no fractional
        // part.
        assertEquals( 1700000000, dateMapper.mapDateToInteger( date ) );
        // The Double form keeps the half second: 1700000000.5 seconds rounds to 1700000000500 ms,
        // and dividing by 1000.0 restores the .5.
        assertEquals( 1700000000500L, dateMapper.mapDoubleToDate( 1700000000.5 ).getTime() );
        assertEquals( 1700000000.5, dateMapper.mapDateToDouble( new Date( 1700000000500L ) ) );
    }

    @Test
    void keepsNull() {
        assertNull( dateMapper.mapIntegerToDate( null ) );
        assertNull( dateMapper.mapDateToInteger( null ) );
        assertNull( dateMapper.mapDoubleToDate( null ) );
        assertNull( dateMapper.mapDateToDouble( null ) );
    }
}
