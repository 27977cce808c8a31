/*
 * Fourteen initialized public static int fields sit beside seven static methods that each compute
 * one or two local ints from literals and then print a fixed string. The printed text never
 * depends on those results, and the methods neither read the fields nor call one another, so any
 * order works.
 */
package android;

public class ArithmeticProbeThree {

    public static int probeValue1 = 7;
    public static int probeValue2 = -2;
    public static int probeValue3 = 4;
    public static int probeValue4 = 6;
    public static int probeValue5 = -1;
    public static int probeValue6 = 5;
    public static int probeValue7 = -7;
    public static int probeValue8 = 4;
    public static int probeValue9 = -5;
    public static int probeValue10 = -6;
    public static int probeValue11 = 7;
    public static int probeValue12 = 1;
    public static int probeValue13 = -3;
    public static int probeValue14 = 6;

    public static void probeStep1() {
        // 5 ^ 6 is 3, and zero divided by a non-zero value leaves remainder 0.
        int first = 0 % (5 ^ 6);
        System.out.println("dobrbpjgybujizeltkrqzafvwnrxodgwyypnmxgswnqvaaequlqojdrxtg");
    }

    public static void probeStep2() {
        int first = 7 + 5;
        // first above is 12, and 5 * -1 flips the sign to -5.
        int second = 5 * -1;
        System.out.println("dokylacuitwvhvlmflcguypgdbkxszvvfcbneaorsyrqdqolsoi");
    }

    public static void probeStep3() {
        // 0xfffffffa is -6; OR with 2 keeps -6 because bit 1 is already set, and & 2 leaves 2.
        int first = (2 | 0xfffffffa) & 2;
        System.out.println("dongqlqgmnzlnnnuuvucxxuoqlhypzeglumaisgqxcwpfludyxnstcnrez");
    }

    public static void probeStep4() {
        int first = 2 - 1;
        // Multiplying by 0 gives 0; Java int has no negative zero, so -1 * 0 is plain 0.
        int second = -1 * 0;
        System.out.println("donjsztamlbpdfvbfifreasmlmigvwjcbmfmjfmlbclmmdqxsqz");
    }

    public static void probeStep5() {
        // -7 - 2 is -9; second below is -2.
        int first = -7 - 2;
        int second = -2 * 1;
        System.out.println("douuxkjkrywdyumkjvvibccnrnuhrugbsujvwacqvfdmtkkjfnjlzfvjpg");
    }

    public static void probeStep6() {
        int first = 6 + 3;
        int second = 3 * 6;
        System.out.println("dowsukdkqojsenwzquhclbelubnyzgpxrbsngtyzgzpzzsvszkzmvheanl");
    }

    public static void probeStep7() {
        // -8 | 2 is -6, and & ~7 (-8) drops the low three bits, giving -8.
        int first = (0xfffffff8 | 2) & ~7;
        System.out.println("doxbxgrmfqcznqaiszwtpbpgaiwloewtqnmoohigtowujmqzxky");
    }

}
