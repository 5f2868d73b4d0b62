/*
 * Parses the site XML file named by the first argument and prints its id and name, then its flood
 * stage with units, then one line per observed datum in document order.
 */
import java.io.File;

import noNamespace.DatumDocument;
import noNamespace.FloodDocument;
import noNamespace.SiteDocument;

/** Parses a gauge site file and prints its id, name, flood stage and observed readings. */
public class SiteExample {
    public static void main(String[] args) throws Exception {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any file is
        // opened.
        SiteDocument.Site site = SiteDocument.Factory.parse(new File(args[0])).getSite();
        System.out.println("site " + site.getId() + ": " + site.getName().getStringValue());
        FloodDocument.Flood flood = site.getSigstages().getFlood();
        System.out.println("flood stage: " + flood.getFloatValue() + " " + flood.getUnits());
        for (DatumDocument.Datum datum : site.getObserved().getDatumArray()) {
            System.out.println("observed " + datum.getValid().getStringValue() + ": "
                + datum.getPrimary().getFloatValue() + " " + datum.getPrimary().getUnits());
        }
    }
}
