/*
 * Four no-argument static methods each compute a remainder, sum, difference or mask into locals
 * and print one fixed line to standard output. The twelve public static fields are read by none of
 * them.
 */
package app.echo.probes;

public class DebugTraceHotel {

    public static int sampleValue10 = 3;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = 3;
    public static int sampleValue1 = -3;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -5;
    public static void logName1() {
        // 6^5 is 3, a nonzero divisor, so 0 % 3 is 0 and no exception is raised.
        int remainder = (0%(6^5));
        System.out.println("doeuwcmzelaxtaypjdjjwfncviowhdqfqvzbxqsoucltiaqtnvo");
    }
    public static void logName2() {
        // Adding -4 and 4 gives sum 0, while product is -16.
        int sum = (-4+4);
        int product = (4*-4);
        System.out.println("dopdvmthugdjevsgfmcenrdtwbftkikwgazctitfwmnqbmmjixfxvigbow");
    }
    public static void logName3() {
        int difference = (6-5);
        int product = (-5*-2);
        System.out.println("dotywjcbqopkvsfceuzgksusaqyvrlutiisaqdwfglcloqgcpejykulkxa");
    }
    public static void logName4() {
        // 6|4 is 6, which & 6 leaves unchanged.
        int masked = ((6|4)&6);
        System.out.println("doxcznnqrbvvhybxrskuotuuturujmpsqthxevrfbekj");
    }
}
