/*
 * Keeps eleven public static ints that no method here reads, and five methods that each compute
 * one or two constant locals and print a fixed string, with no shared state between calls.
 */
package com.google.android;

// Static filler values; the methods compute unused results and print a fixed marker.
public class ConstantTableFour {
    public static int valueTen = -2;
    public static int valueEleven = -6;
    public static int valueOne = -5;
    public static int valueTwo = 5;
    public static int valueThree = -3;
    public static int valueFour = 7;
    public static int valueFive = -5;
    public static int valueSix = -8;
    public static int valueSeven = 2;
    public static int valueEight = -2;
    public static int valueNine = -6;

    public static void printMarkerOne(){

        int markerA = -1 + 4;
        int markerB = 4 * 1;
        System.out.println("doigraxugvrzpnytwudduhowtxkwrkfgryxozmpllfbvsjduzsjxbirqlm");
    }

    public static void printMarkerTwo(){
        int markerA = -2 + 7;
        int markerB = 7 * -6;
        System.out.println("dolthcaycduhezkjgfjkvgmamwjgmiabqwsevjgxuxiz");
    }

    public static void printMarkerThree(){
        // 4 ^ -2 is -6, and because the dividend 3 is smaller in magnitude, 3 % -6 returns 3
        // unchanged.
        int markerA = 3 % (4 ^ -2);
        System.out.println("dotevokkfftsgauqtnuvpsplleqmrdctjtydpeayfklm");

    }
    public static void printMarkerFour(){
        // -6 | -1 is -1 and ~5 is -6, so the mask leaves -6.
        int markerA = (-6 | -1) & ~5;
        System.out.println("dotszinfpkitryxtccajmbqbonvpfgdqttdqxkdlvoitgljairjjtixlfs");

    }

    public static void printMarkerFive(){
        // 7 ^ -3 is -6, so this is 2 % -6 = 2.
        int markerA = 2 % (7 ^ -3);
        System.out.println("dowpkirqjtjfrrpfsektqxzbifihgcnauvlcffiamepz");

    }


}
