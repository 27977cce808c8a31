/*
 * Holds public, non-final hex int offsets that no method here reads, and report methods that each
 * compute local ints from constants and print a fixed string. The methods share no state and none
 * of their divisors is zero, so each one always reaches its print.
 */
package app.constants;

public class ProbeTableEpsilon {

    public static int offsetTen = 0x00000004; //4
    public static int offsetEleven = 0xfffffff9; //-7
    public static int offsetTwelve = 0x00000001; //1
    public static int offsetThirteen = 0x00000001; //1
    public static int offsetFourteen = 0xfffffffd; //-3
    public static int offsetOne = 0x00000005; //5
    public static int offsetTwo = 0x00000000; //0
    public static int offsetThree = 0x00000007; //7
    public static int offsetFour = 0xfffffff8; //-8
    public static int offsetFive = 0x00000007; //7
    public static int offsetSix = 0x00000002; //2
    public static int offsetSeven = 0xfffffffe; //-2
    public static int offsetEight = 0xffffffff; //-1
    public static int offsetNine = 0xffffffff; //-1

    public static void reportOne() {
        int a = 0xfffffffd;
        int b = 5;
        // 5 | -3 is 0xfffffffd because -3 already has bits 0 and 2 set; & ~2 then leaves -3.
        int probeValue = (b | a) & ~2;
        int someValue = probeValue;
        System.out.println("doccoqdvravfcspedornjpfslbstvmfzvzxsxbiqfaakehwwwac");
    }

    public static void reportTwo() {
        int a = -4;
        int b = 5;
        int probeValueP = b - 1;
        int probeValueC = -1;
        int probeValue = a * probeValueC;
        // someValue takes a, which is -4, not the product a * -1 = 4 computed above.
        int someValue = a;
        System.out.println("dodjqnxkzeuwkcuxgcgaijpvoefwwukwizfzonkvtvbvpixtcztacqnlji");
    }

    public static void reportThree() {
        int a = 0xfffffffd;
        int b = -3;
        // 0xfffffffd ^ 0xfffffffa is 7, so -3 % 7 is -3.
        int probeValue = (a ^ 0xfffffffa);
        int someValue = (b % probeValue);
        System.out.println("dodlhdrehlyxfhqsyahfatdhfelbzdwgjwrkznzolfgx");
    }

    public static void reportFour() {
        int a = 0xfffffffd;
        int b = -5;
        int probeValue = (a ^ 0xfffffffa);
        int someValue = (b % probeValue);
        System.out.println("doswxjnggzxghosiddshuxjwmfkcidjywdtvbdvizhjw");
    }

    public static void reportFive() {
        int a = 7;
        int b = -8;
        // 7 ^ 0xfffffffe is 0xfffffff9, which is -7; -8 % -7 gives -1.
        int probeValue = (a ^ 0xfffffffe);
        int someValue = (b % probeValue);
        System.out.println("doudwwucexkuimfcyqptnffxxoibtatrnopwfmlerecv");
    }

    public static void reportSix() {
        int a = 6;
        int b = -3;
        // 6 ^ 5 is 3, so -3 % 3 is 0.
        int probeValue = (a ^ 5);
        int someValue = (b % probeValue);
        System.out.println("dowyrgtqrxvksylycpykduxgaikhmomogbuemessdncygsdjojggkvzuap");
    }

}
