/*
 * Eleven public static int fields with fixed starting values sit beside six no-argument static
 * methods. Each method evaluates literal int expressions into locals and prints one fixed line,
 * independent of the fields and of call order.
 */
package com;

public class ArithmeticProbeC2 {
    public static int probeCValue10 = 4;
    public static int probeCValue5 = 0;
    public static int probeCValue7 = -2;
    public static int probeCValue4 = -6;
    public static int probeCValue2 = -5;
    public static int probeCValue11 = -1;
    public static int probeCValue1 = -6;
    public static int probeCValue6 = -7;
    public static int probeCValue9 = 6;
    public static int probeCValue8 = -1;
    public static int probeCValue3 = -5;

    public static void runProbeC1(){
        int probeCIntResult21 = ((7 | 5) & 7);
        System.out.println("docrdcjqzuefqibmirjbtdnxsthmoeyxvnyaecexrpizkehidnrffhanff");
    }

    public static void runProbeC2(){
        int probeCIntResult40 = (-5 - 2);
        int probeCIntResult41 = (-2 * -5);
        System.out.println("doieferhzgacivejdblwvtagztzngkivycgixibuvqotxuzefzcjwlvvwb");
    }

    public static void runProbeC3(){
        // ~3 is -4 (...11111100), and XOR 2 gives -2. -3 % -2 is -1 because the remainder follows
        // the dividend's sign.
        int probeCIntResult55 = (-3 % (~3 ^ 2));
        System.out.println("dorrskxwoahepwpyeicsjpqhkjtizfvczxpqsdgtwfgmgynyozywiajifk");
    }

    public static void runProbeC4(){
        int probeCIntResult58 = ((1 | 4) & 1);
        System.out.println("dotvbbfeqrjyxutcakcylhlcryrofvmehptgtiabfhuojyqeaax");
    }

    public static void runProbeC5(){
        int probeCIntResult60 = ((~1 | 4) & ~1);
        System.out.println("douwhjdjaigmmjevnmomyjbnsrnnkvzducunndcueydf");
    }    

    public static void runProbeC6(){
        // Hex literals with the top bit set are negative ints: 0xffffffff is -1, so the OR is -1,
        // and masking with ~0 (also -1) keeps -1.
        int probeCIntResult64 = ((0xffffffff | 0xfffffffa) & ~0);
        System.out.println("dozzqnnpfmfjysqvomqiitnpastumebclmlfswoytcya");
    }
}
