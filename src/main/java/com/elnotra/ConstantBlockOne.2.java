package com.elnotra;

/**
 * The fields are static and not final, so any class can reassign them at run time. Each method
 * only computes a local value and prints one fixed line.
 */
public class ConstantBlockOne {
    static public int valueOne = -3;
    static public int valueTwo = 7;
    static public int valueThree = 2;
    static public int valueFour = -5;
    static public int valueFive = -5;
    static public int valueSix = -8;
    static public int valueSeven = 2;
    static public int valueEight = -5;
    static public int valueNine = -7;
    static public int valueTen = 6;
    static public int valueEleven = -6;
    static public int valueTwelve = -6;


    static public void printMarkerOne() {
        int valueThirteen = (0xFFFFFFFB | 0) & (~4);
        System.out.println("dofxknulsclqqbsljrmzzbanldtvdxfeovqzhjnswdexcnfyytv");
    }

    static public void printMarkerTwo() {
        int valueThirteen = (0xFFFFFFFC | 0xFFFFFFFC) & (~3);
        System.out.println("domslgtyivxhculsezetcwxdlyyvwkbzjzztmoygzyviaulkmfovbalazj");
    }

    static public void printMarkerThree() {
        int valueThirteen = (4 | 0xFFFFFFFC) & (~3);
        System.out.println("doqsogvuiylaftmxhnyrfmmflilzplgckauvioxjselwfqvdxmaekwnhnk");
    }

    static public void printMarkerFour() {
        int valueThirteen = 3 + 6;
        int valueFourteen = 6 * 7;
        System.out.println("doqtvafwleaiaplgooukhpisayayjqhlcgopjqqnclbjeuturnoydsgvrx");
    }

    static public void printMarkerFive() {
        // 3 | 0xFFFFFFFD sets every bit (-1), and masking with ~2 clears bit 1, giving 0xFFFFFFFD,
        // which is -3.
        int valueThirteen = (3 | 0xFFFFFFFD) & (~2);
        System.out.println("douxofubwxxyhiwozofefhwbiikzsxlxtnvyhlpoztuqqawkkhr");
    }

    static public void printMarkerSix() {
        // Java's % takes the dividend's sign: 6 ^ 0 is 6, so -7 % 6 is -1, not 5.
        int valueThirteen = -7 % (6 ^ 0);
        System.out.println("dovokhaezknuoagyaitocwxcskbetujfuzozjlnihmnecujcudn");
    }

    static public void printMarkerSeven() {
        // 0xFFFFFFFC | 5 is 0xFFFFFFFD, and & ~3 clears the low two bits again, leaving -4.
        int valueThirteen = (0xFFFFFFFC | 5) & (~3);
        System.out.println("doxsipeyrpsqoyabpaumicclcromnhxgqpxzoewaqefx");
    }

    static public void printMarkerEight() {
        int valueThirteen = 7 + 4;
        int valueFourteen = 4 * -6;
        System.out.println("doxtxycvsgpbxueaodqmniqvfyjozudgkybwxocwjpuz");
    }

    static public void printMarkerNine() {
        int valueThirteen = 5 - 8;
        int valueFourteen = -8 * -6;
        System.out.println("dozkgrbupkbozpowydjrythczaudxorwlucgzjxpjell");
    }
}
