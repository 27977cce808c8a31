/*
 * Holds public static int constants and static methods that each compute integer literals into
 * locals and then print one fixed line to standard output. The methods never read or write the
 * fields, so they share no state with the fields or with each other.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeA3 {

    public static int probeValue1 = 6;
    public static int probeValue2 = -6;
    public static int probeValue3 = -2;
    public static int probeValue4 = -2;
    public static int probeValue5 = -7;
    public static int probeValue6 = -7;
    public static int probeValue7 = -7;
    public static int probeValue8 = 6;
    public static int probeValue9 = -7;
    public static int probeValue10 = -5;
    /**
     * No initializer, so it starts at 0.
     */
    public static int probeValue11;

    public static void runCheck1() {
        int num1 = 2 - 8;
        int num2 = -8 * 6;
        System.out.println("doinloyobvtycsruskowxcepwkqwfszdadqcxebyngmrnrofnrogorhjst");
    }

    public static void runCheck2() {
        // -4 ^ 2 is -2, and Java's % keeps the dividend's sign, so num1 is -5 % -2 = -1.
        int num1 = -5 % (-4 ^ 2);
        System.out.println("doizfwlbgqqzhhwarqbfhsjgszfzikbsjntnyuxeehdgqnfraeqkcdctoc");
    }

    public static void runCheck3() {
        int num1 = -2 % (2 ^ -6);
        System.out.println("dojwpxzcowoiqjqpncfwkjodsojwgkeoaalxcvxtocyuaxyhqte");
    }

    public static void runCheck4() {
        int num1 = -8 + 5;
        int num2 = 5 * 6;
        System.out.println("dokgkcjimhlxhjkicaakehvnjkgkfyfukoapgviovuqwaovbsen");
    }

    public static void runCheck5() {
        // -6 ^ -2 is 4, so num1 is -3 % 4 = -3.
        int num1 = -3 % (-6 ^ -2);
        System.out.println("dougdandveszhpytnremhiltcvqcfmfmdwnscwsxflhtcapjjwgnmywfhb");
    }

    public static void runCheck6() {
        int num1 = -4 % (6 ^ -3);
        System.out.println("dovoxpunjcxtwazpcqeuozetrpgkayvmrnsnhrsxldrbtqfcdelmckdmpb");
    }

}
