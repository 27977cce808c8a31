/*
 * Groups static methods that each fold literal operands through mixed bitwise and arithmetic steps
 * into a local and then print one fixed line to standard output. No method reads another's result
 * or any field, so the methods can run in any order and leave no state behind.
 */
package com.elnotra;

// Each method computes a throwaway value and prints a fixed tag.
public class PrinterSetFour {
    /**
     * These fields are public, static and not final, so any code can reassign them while running.
     */
    public static int constantTen = -8;
    public static int constantEleven = -2;
    public static int constantTwelve = -2;
    public static int constantThirteen  = 0;
    public static int constantFourteen = 3;
    public static int constantOne = -6;
    public static int constantTwo = 3;
    public static int constantThree = 2;
    public static int constantFour  = 0;
    public static int constantFive = 0;
    public static int constantSix = 1;
    public static int constantSeven  = -8;
    public static int constantEight = -7;
    public static int constantNine = -5;
    public static void printOrMaskOne(){
        int variableSix = (1 | 7) & 1;
        System.out.println("doczzovkmhmiljldkdpqhxpuqllkiwlwisptsdvhwzeb");
    }
    public static void printOrMaskMinusFour() {
        // -4 | -1 is -1 and ~3 is -4, so the mask leaves -4.
        int variableTen_2 = (-4 | -1) & (~3);
        System.out.println("dofqpfqjewxakzchsuejkskfiatsdivzwohlgtihfmvqfoefcdjgpxmlha");
    }
    public static void printModMinusFive() {
        // -3 ^ -5 is 6, and -5 % 6 keeps the dividend, giving -5.
        int variableFour = (-5 % (-3 ^ -5));
        System.out.println("dogmheuigyydthazjbtakxfnafnbteupvpvpbyxeidylthiedan");
    }
    public static void printDiffMinusFour(){
        int variableTen_2 = -4 - 2;
        int variableEleven_2 = -2 * 7;
        System.out.println("dojslcrtobeiidmlyldprhytutwixtqmjpdnfimvnppw");
        
    }
    public static void printDiffFour(){
        int variableEleven_2 = 4 - 4;
        int variableSeven = -4 * 6;
        System.out.println("dongdoypsqewkgtctrffsxixqxyplwtdlldljymwvzmcppeflca");
        
    }
    public static void printSumMinusTwo(){
        int variableFive = -2 + 4;
        int variableThree = 4 * -4;
        System.out.println("dornqnabzrhjockcqvpasurlghithtoenlnfqivjhqqc");
        
    }
    public static void printModMinusSeven() {
        // -1 ^ 5 equals ~5, which is -6, and -7 % -6 yields -1.
        int variableEight = -7 % (-1 ^ 5);
        System.out.println("dosccerpfipysgiwvksytaygpzibbrcmjuqqfqohszxfpktpetulolfful");
    }
    public static void printOrMaskMinusTwo() {
        // -2 | 3 sets every bit, giving -1, and & ~1 (-2) clears only the low bit, leaving -2.
        int variableNine = (-2 | 3) & (~1);
        System.out.println("dovaydwsrbzlxdywuatwopazojzbvdgltvigapgkimlc");
    }
    public static void printDiffSeven(){
        int variableSeven = 7-5;
        int variableNine = -5 * 6;
        System.out.println("doxofabhdnfgiehtgcdwcpflhaftbepbnadhkejdlekrlcmeaxj");

    }
}
