/*
 * Thirteen reassignable public static int fields accompany nine static methods. Each method
 * reduces an OR-then-AND or arithmetic literal expression to a local int and then prints a fixed
 * line; the methods neither read the fields nor depend on each other.
 */
package com.google;

public class ConstantTableF {

    public static int  valueF1 = -5;
    public static int  valueF2 = 5;
    public static int  valueF3 = -4;
    public static int  valueF4 = 2;
    public static int  valueF5 = 3;
    public static int  valueF6 = -6;
    public static int  valueF7 = -6;
    public static int  valueF8 = -7;
    public static int  valueF9 = 3;
    public static int  valueF10 = 4;
    public static int  valueF11 = 4;
    public static int  valueF12 = -7;
    public static int  valueF13 = -2;


    public static void printMarkerF1() {
        int validMarker = ((4 - 2) * (-2 * -1)) ;
        System.out.println("doasidtkmmdgehgdxcqomqxsuikuuyxxjaqxfxyrlnde");
    }

    public static void printMarkerF2() {
        int validMarker = ((6 | 0xfffffffe) & 6) ;
        System.out.println("doberhupmggblhlstwjbtqmvzwnukjjmnojmowewofasitrnovt");
    }

    public static void printMarkerF3() {
        // 0xfffffffb | 5 fills in the missing bit 2, giving -1, so masking with 5 returns 5.
        int validMarker = ((5 | 0xfffffffb) & 5) ;
        System.out.println("docffuuzedwtnxyydwsnmoptnffzfpqlrcwdkjqjbobx");
    }

    public static void printMarkerF4() {
        // 0xfffffff9 | 0xfffffffb is 0xfffffffb (-5); ~6 clears bits 1 and 2, leaving 0xfffffff9,
        // which is -7.
        int validMarker = ((0xfffffff9 | 0xfffffffb) & ~6) ;
        System.out.println("docqlshjnjlskgoqlzthxhqzkhkbgqguexqqxrqimcis");
    }

    public static void printMarkerF5() {
        int validMarker = ((0xfffffff9 | 5) & ~6) ;
        System.out.println("dooytblumlftmzwkekwthunxwcfrescbseryhhvgmqbkdutczrqfqzhxkq");
    }

    public static void printMarkerF6() {
        int validMarker = ((5 | 0xfffffffc) & 5) ;
        System.out.println("dotidahhxdxoqhqtctbjcrncxltxuorfejsahcaumvbosqasqdi");
    }

    public static void printMarkerF7() {
        // Masking with 0 forces the result to 0 regardless of the OR.
        int validMarker = ((0 | 1) & 0) ;
        System.out.println("douegjsglzesthjgkihngnsplukvvgohylnwinfbwbup");
    }

    public static void printMarkerF8() {
        int validMarker = ((6 | 7) & 6) ;
        System.out.println("doykqlmtegixztypnogwdqixzezczmtxjwinvoglxhmr");
    }

    public static void printMarkerF9() {
        int validMarker = ((0xfffffffa | 0xfffffffe) & ~5) ;
        System.out.println("doyqpoojkyblmmjurmkodkltzhuzwerazfaqbvdjunypucuzomu");
    }

}
