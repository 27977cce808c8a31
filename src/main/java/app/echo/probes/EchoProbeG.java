/*
 * Eleven public static int fields and six no-argument static methods; the methods evaluate integer
 * expressions built from literals and print fixed lines to standard output, reading no fields, so
 * no state passes between calls.
 */
package app.echo.probes;

public class EchoProbeG {
    public static int value1 = -5;
    public static int value2 = 4;
    public static int value3 = 0;
    public static int value4 = 1;
    public static int value5 = 5;
    public static int value6 = 3;
    public static int value7 = 7;
    public static int value8 = -8;
    public static int value9 = 3;
    public static int value10 = -7;
    public static int value11 = 5;

    public static void stepOne() {
        int i = 1 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("doisweyolxtwnksmgeowgnuixkbtmmtktzrtdnzxgrvh");
    }

    public static void stepTwo() {
        int i = (0xfffffffb | 7) & ~4;
        System.out.println("dokglhertdawlfmugqvvrxysgaqxpawijwrzzowaitxsfggihgh");
    }

    public static void stepThree() {
        // ~-6 is 5, so i is 4 % 5, which is 4.
        int i = 4 % ~-6;
        System.out.println("doqelwiivnaumdecydjcotyjterqpsmeihqjvhhnlrvgcsnubow");
    }

    public static void stepFour() {
        // 0xfffffffb ^ 2 is -7, and -8 % -7 leaves -1 with the dividend's sign.
        int i = -8 % (0xfffffffb ^ 2);
        System.out.println("dotsalrhctgrmonnvruvmyzfnzthqisqakczggokibqelnurvtlpkmlwsn");
    }

    public static void stepFive() {
        int i = -5 % (3 ^ 5);
        System.out.println("douaprbmnhodjnlhvuzfcmwxdfoyfgsbntyjwevwsfhlwmazapx");
    }

    public static void stepSix() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, so the remainder is 0.
        int i = -5 % (5 ^ 0xfffffffa);
        System.out.println("douxxjcdghpnqqobkrydnxflaqfpyqjzwsebpzhmtoyawjwkkyegubhrsj");
    }
}
