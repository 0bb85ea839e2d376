import java.io.File;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import org.mobilitydata.gbfs.v2_3.system_information.GBFSSystemInformation;
import org.obnelin.gbfs.mapper.GBFSMapper;
import org.obnelin.gbfs.mapper.GBFSMapperImpl;

/**
 * Reads a v2.3 system_information.json, converts it to v3.0 for the given language and prints the
 * v3.0 feed as JSON, with its dates as RFC 3339 text.
 */
public class ConvertFeed {

    public static void main(String[] args) throws Exception {
        if ( args.length != 2 ) {
            System.err.println( "usage: java examples/ConvertFeed.java <v2.3 system_information.json> <language>" );
            System.exit( 2 );
        }

        ObjectMapper json = new ObjectMapper()
            .disable( SerializationFeature.WRITE_DATES_AS_TIMESTAMPS )
            .enable( SerializationFeature.INDENT_OUTPUT );
        GBFSMapper mapper = new GBFSMapperImpl();

        GBFSSystemInformation v2 = json.readValue( new File( args[0] ), GBFSSystemInformation.class );
        System.out.println( json.writeValueAsString( mapper.map( v2, args[1] ) ) );
    }
}
