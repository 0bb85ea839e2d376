package org.obnelin.gbfs.mapper;

import java.util.Date;

import org.mapstruct.Mapper;

/**
 * Converts timestamps between the two models: v2.3 holds POSIX seconds (an Integer, or a Double
 * for the alert's last_updated) and v3.0 holds a Date. Null stays null.
 */
@Mapper
public interface DateMapper {

    default Date mapIntegerToDate(Integer seconds) {
        return seconds == null ? null : new Date(seconds * 1000L);
    }

    default Integer mapDateToInteger(Date date) {
        return date == null ? null : Math.toIntExact(date.getTime() / 1000);
    }

    default Date mapDoubleToDate(Double seconds) {
        return seconds == null ? null : new Date(Math.round(seconds * 1000));
    }

    default Double mapDateToDouble(Date date) {
        return date == null ? null : date.getTime() / 1000.0;
    }
}
