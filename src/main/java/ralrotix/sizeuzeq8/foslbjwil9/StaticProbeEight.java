/*
 * Declares public, non-final static int fields and no-argument static methods that each compute
 * literal int values into locals, then print one fixed string. No method touches the fields, so
 * call order never changes the output.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class StaticProbeEight {

    public static int constant1 = 7;
    public static int constant2 = -7;
    public static int constant3 = -5;
    public static int constant4 = -1;
    public static int constant5 = 1;
    public static int constant6 = 7;
    public static int constant7 = -3;
    public static int constant8 = -4;
    public static int constant9 = -4;
    public static int constant10 = -3;
    public static int constant11 = 4;


    public static void printRoutine1() {
        int matchId1 = -3 - 2;
        int matchId2 = -2 * 7;
        System.out.println("dofqzzotujijkhurrwktsiuahpzgqbqivxiqdcklsqduwqzpivperhcbxe");
    }

    public static void printRoutine2() {
        // 0xfffffff8 is -8, and -8 ^ 1 is -7; Java's remainder takes the dividend's sign, so 6 %
        // -7 is 6.
        int matchId3 = 6 % (0xfffffff8 ^ 1);
        System.out.println("dokolmeyyfrgzsapaejibcolsopaxgyphxsqifegcdxgmwfmrgv");
    }

    public static void printRoutine3() {
        int matchId4 = 0 % (0xfffffff8 ^ 6);
        System.out.println("doquvkisviqqtdqpjsztmhyzthmvqlhtebqdklgmfkzncdkdnbajbzpjvq");
    }

    public static void printRoutine4() {
        int matchId5 = -8 + 3;
        int matchId6 = 3 * 3;
        System.out.println("dotsznmzdnplzbcezdrpkxvlmrovgsytalknjcwcmpei");
    }

    public static void printRoutine5() {
        // The operands differ only in the lowest bit, so the XOR is 1 and any remainder by 1 is 0.
        int matchId7 = 3 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dowyaqtojhhfizrslowknqpuwhodvtnluzhvjuycgwbfcxocvwtteheqkc");
    }

    public static void printRoutine6() {
        int matchId8 = -8 % (0xfffffff8 ^ 4);
        System.out.println("doyyvxxdasgczczkguacgxfhzwjdjrkxsrhiskkgjydezjwcmha");
    }
}
