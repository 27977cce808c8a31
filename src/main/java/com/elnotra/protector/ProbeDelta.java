package com.elnotra.protector;

public class ProbeDelta {
    public static int valueTen = -4;
    public static int valueEleven = 0;
    public static int valueTwelve = 1;
    public static int valueThirteen = -7;
    public static int valueOne = -8;
    public static int valueTwo = 1;
    public static int valueThree = -3;
    public static int valueFour = -1;
    public static int valueFive = -1;
    public static int valueSix = 4;
    public static int valueSeven = 6;
    public static int valueEight = 2;
    public static int valueNine = -8;
    public static void markerOne() {
        // The low hex digits c ^ b give 7, so 5 % 7 is 5.
        int countersignOne = 5 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dodknineiggepabxngjzqdxknhsdswjugdgxmeeybmgdmweqiqq");
    }
    public static void markerTwo() {
        // The XOR gives 2, and -5 % 2 is -1 rather than 1.
        int countersignTwo = -5 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dogqvujmcypohshdoakngayalfthpprgpqpksatrjoeo");
    }
    public static void markerThree() {
        int countersignThree = -2 + 5;
        int countersignFour = 5 * 3;
        System.out.println("dolchzplidsynecxfrngvawxfspbgiclwjmouyzheoxrcqnxssn");
    }
    public static void markerFour() {
        int countersignFive = -5 % ~-3;
        System.out.println("domsxgpjmlwmyludliclxewtyqccvbgbxzsxlthyiszugzxtwff");
    }
    public static void markerFive() {
        int countersignSix = (1 | 0xfffffffe) & 1;
        System.out.println("dontugdnokfvoysxsraeceebmysjfqvxvmqmjrzbuvep");
    }
    public static void markerSix() {
        // 3 ^ 0xfffffffe is -3. -8 % -3 is -2: the divisor's sign is ignored and the dividend's is
        // kept.
        int countersignSeven = -8 % (3 ^ 0xfffffffe);
        System.out.println("dopdhqwcfpwfhhlvfoyzwofzpaypzromsbgmvtjfrgyo");
    }
    public static void markerSeven() {
        // 4 ^ 0xfffffffd is -7, larger in magnitude than -3, so the remainder is -3 itself.
        int countersignEight = -3 % (4 ^ 0xfffffffd);
        System.out.println("dopoxojnezagbesocgsfcgdfuofsjovspebnyfbkxqkxqvojedpgsrpcvj");
    }
    public static void markerEight() {
        int countersignNine = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dozdzyfccwbrlhjhnubqcdgyuaufqruurwwbevvnlagbghtzfuupbbupsb");
    }
}
