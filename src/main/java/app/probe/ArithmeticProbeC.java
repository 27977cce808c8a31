/*
 * Declares eleven public static int fields and six static checks, each evaluating an int
 * expression over literals into a local ahead of a println of a fixed string; probeValue2 has no
 * initializer and starts at 0.
 */
package app.probe;

public class ArithmeticProbeC {

    public static int probeValue1 = 2;
    public static int probeValue2;
    public static int probeValue3 = 4;
    public static int probeValue4 = -4;
    public static int probeValue5 = 3;
    public static int probeValue6 = -2;
    public static int probeValue7 = -1;
    public static int probeValue8 = -5;
    public static int probeValue9 = -1;
    public static int probeValue10 = 6;
    public static int probeValue11 = -5;

    public static void runCheck1() {
        // -8 | -7 is -7, and ANDing with ~7 (-8) clears the low three bits, giving -8.
        int arithResult = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dochwvfrpthsytjjribjfeepjfdkhkqdbgpxombejpkpkavktcp");
    }

    public static void runCheck2() {
        int arithResult = -1 - 7;
        int secondResult = -7 * 0;
        System.out.println("dogrfsrealvdmaufbpjirdvreddinpsjezahmsmtshzqarybsnllgvlldo");
    }

    public static void runCheck3() {
        // 1 ^ 0xfffffff9 clears bit 0 to give -8, and -6 % -8 is -6 because the dividend is
        // smaller in magnitude.
        int arithResult = -6 % (1 ^ 0xfffffff9);
        System.out.println("dohlvhswuqtynlcevmoqaylgvredxozofwgctzibpfsjrmjmzcwulcnsma");
    }

    public static void runCheck4() {
        int arithResult = 7 % (6 ^ 6);
        System.out.println("doksmznzntidppjeernecqaehcjnpdxgkfjqoyoskbetciqfbhz");
    }

    public static void runCheck5() {
        // 0xfffffffa ^ 6 is 0xfffffffc, or -4; -1 % -4 keeps the dividend's sign and gives -1.
        int arithResult = -1 % (0xfffffffa ^ 6);
        System.out.println("doqgljpzkkwcskgtpfdvualgbzldmhdzgntrzimeckruxapgzirtuddlgj");
    }

    public static void runCheck6() {
        int arithResult = 3 % (7 ^ 0);
        System.out.println("doxxqrdjzrjjybaxiwyicffqxydmlrfocgefgoylxzakdiicnalkxxchrh");
    }
}
