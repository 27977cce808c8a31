package com;

public class ArithmeticProbeG {
    public static int probeGValue8 = 3;
    public static int probeGValue12 = -6;
    public static int probeGValue3 = 1;
    public static int probeGValue1 = 1;
    public static int probeGValue6 = -6;
    public static int probeGValue5 = -8;
    public static int probeGValue11 = -5;
    public static int probeGValue4 = -4;
    public static int probeGValue10 = 3;
    public static int probeGValue2 = -6;
    public static int probeGValue9 = -1;
    public static int probeGValue7 = -5;

    public static void runProbeG1(){
        // This gives 8, then 5.
        int probeGIntResult23 = (3 + 5);
        int probeGIntResult24 = (5 * 1);
        System.out.println("doavgzkjafjtxugcslmzdvzeaekbzpkjtlzbnocvuteg");
    }

    public static void runProbeG2(){
        // -2 + 6 is 4, and 6 * -6 is -36.
        int probeGIntResult25 = (-2 + 6);
        int probeGIntResult26 = (6 * -6);
        System.out.println("donfokegbnmgfxocpsmouwhfbhjsalwatlsmnmhgmglx");
    }

    public static void runProbeG3(){
        // OR with 0xffffffff (-1) gives -1, but & 0 clears every bit, so the result is 0.
        int probeGIntResult27 = ((0 | 0xffffffff) & 0);
        System.out.println("dopqbujuqkewsizlawcpddhodfijscfpmobxxopxsobsvqqnnlwdicvblb");
    }    

    public static void runProbeG4(){
        // This gives 5, then 3 * -8 gives -24.
        int probeGIntResult29 = (2 + 3);
        int probeGIntResult30 = (3 * -8);
        System.out.println("dorwftiwlbwvcoijkuazlveoeiqfjrsmfofwitepkpoa");
    }

    public static void runProbeG5(){
        // This gives -8, then -3 * 7 gives -21.
        int probeGIntResult31 = (-5 - 3);
        int probeGIntResult32 = (-3 * 7);
        System.out.println("doywiairdvhehalgprlmtebpclfcokjvedelbpnaluor");
    }
}
