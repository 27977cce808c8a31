/*
 * Sets ten public static int fields in a static block when the class is first initialized. Six
 * static methods each compute local ints and print a fixed string to standard output. None of the
 * methods depends on the fields or on a prior call.
 */
package com.google;

public class ConstantBankTwo2 {

    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;


    static {
        constant1 = -7;
        constant2 = 4;
        // (0 | 1) * 1 is 1; the next line's 6 | 0 is likewise just 6.
        constant3 = (0 | 1) * 1;
        constant4 = 6 | 0;
        constant5 = 4;
        constant6 = 1;
        constant7 = -1;
        constant8 = -1;
        constant9 = -3;
        constant10 = 5;

    }

  public static void printLabelOne() {
    int int1 = 2 + 1;
    int int2 = 1 * -6;
    System.out.println("dodxkspzhfcmfpctnqsfajlchuoinwuzvcivzqfosjoftnxrikunxbmiib");
  }

  public static void printLabelTwo() {
    // 5 - 6 gives -1, and the following product gives 24.
    int int1 = 5 - 6;
    int int2 = -6 * -4;
    System.out.println("doevpyapthtfatqtukqtypwaywevvjttdyhspruhdikwxopukni");
  }

  public static void printLabelThree() {
    int int1 = 4 - 8;
    int int2 = -8 * -5;
    System.out.println("dohjebwnhuwwvtbrsmswcmzneehftmkgdxeertpobhdg");
  }

  public static void printLabelFour() {
    int int1 = 3 + 5;
    int int2 = 5 * 3;
    System.out.println("dolldqdhhuxlemqvgjtxxadbgbupamyapklycuqxukaqxctownc");
  }

  public static void printLabelFive() {
    // 0xFFFFFFFB | 4 fills in bit 2 to make -1, and ~4 clears that bit again, giving -5.
    int int1 = (0xFFFFFFFB | 4) & ~4;
    System.out.println("doqdwtuetkoabcmxddpjppezdkhkkhawpwpwblvbmypaiwmminj");
  }

  public static void printLabelSix() {
    // ORing with 0xFFFFFFFF gives -1, and masking with 1 leaves 1.
    int int1 = (1 | 0xFFFFFFFF) & 1;
    System.out.println("dospuqswbfyoiewyhxwsrdypdpapcopgiivkwadhkdhe");
  }
}
