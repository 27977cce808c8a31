/*
 * Declares thirteen mutable public static int fields and five static methods. Each method derives
 * one or two local ints from literal arithmetic and prints a fixed line to standard output. None
 * of them touches the fields, so they can be called in any order.
 */
package generated.filler.probes;

public class ConstantsSetB {


    public static int valueTen = 7;
    /**
     * With no initializer, valueEleven starts at 0.
     */
    public static int valueEleven;
    public static int valueTwelve = -5;
    public static int valueThirteen = 2;
    public static int valueOne = 6;
    public static int valueTwo = 5;
    public static int valueThree = -8;
    public static int valueFour = -3;
    public static int valueFive = 2;
    public static int valueSix = 2;
    public static int valueSeven = -4;
    public static int valueEight = -6;
    public static int valueNine = 3;





    public static void reportOne() {
        int i = 1 + 2;
        int i1 = 2 * -8;
        System.out.println("doifzdtpbzlzztjcmsmzdehkpjcpgiecfyhgdbylvulbnsjcztjiszueqx");
    }

    public static void reportTwo() {
        int i = -7 + 7;
        int i1 = 7 * -6;
        System.out.println("domkasqanvuyzowhnsylqmwzztyrjtragskrrffurkeryhejljj");
    }

    public static void reportThree() {
        // 0xfffffff9 ^ 4 is 0xfffffffd, which is -3. Java's % takes the sign of the dividend, so 1
        // % -3 is 1.
        int i = 1 % (0xfffffff9 ^ 4);
        System.out.println("dopmkgtzrtdtrhdeqhmetghfaspofzkpbdsbceuzassknfpxghs");
    }

    public static void reportFour() {
        // 0xfffffffb ^ 7 is 0xfffffffc (-4), and 7 % -4 gives 3.
        int i = 7 % (0xfffffffb ^ 7);
        System.out.println("dotdwknotqbporhkhryycefhexqdmgyppknazriviwwa");
    }

    public static void reportFive() {
        // 6 | 2 stays 6, so masking with 6 leaves i at 6.
        int i = (6 | 2) & 6;
        System.out.println("dotujualcyltbdjsgxxzaqnzvjfddpfmikrmsgdyirwv");
    }


}
