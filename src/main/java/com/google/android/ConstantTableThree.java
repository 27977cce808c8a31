/*
 * Keeps thirteen public static ints that no method here reads, and nine methods that each compute
 * one or two constant locals and print a fixed string; they share no state and may run in any
 * order.
 */
package com.google.android;

// Static filler values; the methods compute unused results and print a fixed marker.
public class ConstantTableThree {
    public static int valueTen = 1;
    public static int valueEleven = -1;
    public static int valueTwelve = 2;
    public static int valueThirteen = -8;
    public static int valueOne = -8;
    public static int valueTwo = 5;
    public static int valueThree = -6;
    public static int valueFour = 6;
    public static int valueFive = -6;
    public static int valueSix = 6;
    public static int valueSeven = 3;
    public static int valueEight = -2;
    public static int valueNine = -1;


    public static void printMarkerOne(){
        // -2 ^ 6 is -8; the remainder takes the sign of -5 and, since -5 is smaller in magnitude
        // than 8, returns -5.
        int markerA = -5 % (-2 ^ 6);
        System.out.println("dobmoyahobykmoycedinpnfwajakbijwvpuligtrqokwnjxptlqihqfupf");
    }

    public static void printMarkerTwo(){
        // 6 ^ 5 is 3, so -8 % 3 is -2, matching -8 = -2 * 3 - 2.
        int markerA = -8 % (6 ^ 5);
        System.out.println("dodnapbswksbywjwotopmyfjdkbdpwcjsymwmxwkahpwqnhejmm");

    }

    public static void printMarkerThree(){
        // -8 ^ -5 is 3, so -1 % 3 is -1.
        int markerA = -1 % (-8 ^ -5);
        System.out.println("dodzaunsfzocbmokzqdqinattmmvbwaodkoexntssdvf");

    }
    public static void printMarkerFour(){
        // -3 | 5 stays -3, and ~2 is also -3, so the result is -3.
        int markerA = (-3 | 5) & ~2;
        System.out.println("doeikawphgcdmpplunpkgybqzdfyfazzapwsajryfuapsussuxfgvxatxn");
    }

    public static void printMarkerFive(){
        int markerA = (3 | 1) & 3;

        System.out.println("dogsbowtntykrxbdjirllrpsapfkavdvntzieeluavfr");

    }
    public static void printMarkerSix(){
        // -2 | -4 is -2, which equals ~1, so the AND gives -2.
        int markerA = (-2 | -4) & ~1;
        System.out.println("dogsofdhammjeiplponqgykxininztkjxoserbzcjiwuyeikizu");

    }

    public static void printMarkerSeven(){
        int markerA = 1 - 6;
        int markerB = -6 * 4;
        System.out.println("dohhcdwswkkwrfmxlyelndivsecpdvmakdgktiprvzxmujdsovl");

    }

    public static void printMarkerEight(){
        int markerA = 5 - 8;
        int markerB = -8 * 6;
        System.out.println("doitkqoyczhjiaknjqwepfjitqcwtdkehvmantngvbeppgehuwc");

    }

    public static void printMarkerNine(){
        int markerA = -1 % (1 ^ 7);
        System.out.println("dorgwtulzqormjmssqcwxxtyfxwkplxzczlgjogbtiar");

    }

}
