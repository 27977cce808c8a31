/*
 * Declares twelve public static ints and four static methods that each evaluate constant
 * expressions into a local int and then print one fixed line to standard output. No method reads
 * the fields.
 */
package app.probe2;

public class ProbeEta6 {
    public static int sampleValue11 = -8;
    public static int sampleValue6 = -8;
    public static int sampleValue1 = 3;
    public static int sampleValue4 = -7;
    public static int sampleValue2 = -8;
    public static int sampleValue10 = -7;
    public static int sampleValue7 = -1;
    public static int sampleValue5 = -4;
    public static int sampleValue9 = 4;
    public static int sampleValue8 = -6;
    public static int sampleValue12 = -6;
    public static int sampleValue3 = 7;

    public static void probeStep1() {
        int probeValue = -8 - 2;
        // The -10 is overwritten with 6.
        probeValue = -2 * -3;
        System.out.println("dokxbfwhpixeeaowvrobftkuwqwssxlfnwkvdylsninihrtfeusuezefmq");
    }

    public static void probeStep2() {
        int probeValue = 5 - 3;
        // The 2 is overwritten with -6.
        probeValue = -3 * 2;
        System.out.println("dosnfqdqlkgzfnecjpvelccvictcifxhbmstbigaxvdavxiuggp");
    }

    public static void probeStep3() {
        // -6 ^ 0 is -6, and 5 % -6 is 5.
        int probeValue = 5 % (-6 ^ 0);
        System.out.println("doswrrhqttwgwowfbmexrnxeqbnrfimxajjtvmqalolbwohlizl");
    }

    public static void probeStep4() {
        // 3 | -2 sets every bit, giving -1, and -1 & 3 is 3.
        int probeValue = (3 | -2) & 3;
        System.out.println("doxtkjgkremlvwaztndljlyzogisowmxkqdqfwxgsrom");
    }
}
