/*
 * Defines thirteen public static int values and nine static methods, each of which works out an
 * int from constants into a local variable and prints one fixed line to standard output.
 */
package app.probe;

public class ProbeEta8 {
    public static int probeValue1 = 7, probeValue2 = -6, probeValue3 = 0, probeValue4 = 1, probeValue5 = -2, probeValue6 = -3, probeValue7 = -8, probeValue8 = 6, probeValue9 = -7, probeValue10 = 4, probeValue11 = 7, probeValue12 = -6, probeValue13 = -1;
    public static void probe1() {
        int probeTemp = -7 - 2;
        probeTemp = -2 * 7;
        System.out.println("dobogkaahtpvhwalnidiqdfvyzpywjdtgegchaenekoy");
    }
    public static void probe2() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and any int % -1 is 0.
        int probeTemp = 3 % (6 ^ 0xfffffff9);
        System.out.println("doechynefhqpombwnvuuqzumcwdfvyetldcioxgyduklrtawwyj");
    }
    public static void probe3() {
        // Xor of 0xffffffff with 0xfffffffa flips it to 5, so -2 % 5 yields -2.
        int probeTemp = -2 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dojxrckazsskofpbcxpypqoufeuluszvxjiwzwbjwrgt");
    }
    public static void probe4() {
        // Or-ing 2 gives 0xfffffffa; masking with ~7 clears the low three bits to leave -8.
        int probeTemp = (0xfffffff8 | 2) & (~7);
        System.out.println("dokynlkdzkblfvkoddsgxgxztcgauavmqaahvcqqgaruuzrdwfr");
    }
    public static void probe5() {
        int probeTemp = (6 | 5) & 6;
        System.out.println("dolsvxtsgdmrssukmzbshuehuxcxcveyfhovzkowwwgadcrerfwkwzhtve");
    }
    public static void probe6() {
        int probeTemp = 0 + 0;
        probeTemp = 0 * 2;
        System.out.println("doorsyxchyoocfnqcvppnlwqcehvayaxlsfoxkkbjyjusmgrfmeutqhkwy");
    }
    public static void probe7() {
        int probeTemp = (1 | 0xfffffffa) & 1;
        System.out.println("doslelekiypouevdtbnbzxodeulddpjuhydjpkyflvrsffemhtm");
    }
    public static void probe8() {
        int probeTemp = 2 % (6 ^ 0);
        System.out.println("dotsalvijhcxdkksipovqvpiuiwgixohzjsepwxvdvlcjtqpmdqujxmpik");
    }
    public static void probe9() {
        // 0xfffffffd | 5 adds no new bits, and ~2 clears a bit already zero, so the result is -3.
        int probeTemp = (0xfffffffd | 5) & (~2);
        System.out.println("dovfdmfnovgqguceypwocpxenepdfpgsobhlbdzgarshbjxtcgp");
    }
}
