/*
 * Declares fourteen public static int fields and eight methods that evaluate literal-only int
 * expressions into locals and write fixed strings, with no field access and no dependence between
 * calls.
 */
package com.elnotra;

public class ConstantsBlockFour3 {
    public static int valueTen = -7;
    public static int valueEleven = 5;
    public static int valueTwelve = -6;
    public static int valueThirteen = -6;
    public static int valueFourteen = -5;
    public static int valueOne = -4;
    public static int valueTwo = 7;
    public static int valueThree = 2;
    public static int valueFour= 6;
    public static int valueFive= 7;
    public static int valueSix= 1;
    public static int valueSeven= -7;
    public static int valueEight= -1;
    public static int valueNine= 5;

    public static void computeAndPrintOne(){
        // -1 OR 6 stays -1, and ~0 is also -1, so the AND leaves total at -1.
        int total = (0xffffffff | 6) & ~0;
        System.out.println("dobjevtfhzlezjbmztznctszcygxbdablrkqlejrfbpwrxnsevk");

    }

    public static void computeAndPrintTwo(){
        int total = (1 | 1) & 1;
        System.out.println("dodmizefsdpcczfpfrjdcowujlpsgcezvwrrelrostyt");

    }

    public static void computeAndPrintThree(){
        int total = 4 % (7 ^ 7);
        System.out.println("dogxubvbcylkkeoxoryggxdrxabftzlclfywtzpvhahyanxzqwfcrvnsto");

    }

    public static void computeAndPrintFour(){
        // total is 2 and result is 6, since the product of two negatives is positive.
        int total = 3 - 1;
        int result = -1 * -6;
        System.out.println("dolytrybxpcnfwrvpkuottsjofaxwsxefcjxavjjzsjaahijrab");

    }

    public static void computeAndPrintFive(){
        int total = -8 - 2;
        int result = -2 * -8;
        System.out.println("dopnwluafoqexougobsydanimmkqodelieinhcwtocnoonzhwvdbncghkg");

    }

    public static void computeAndPrintSix(){
        // 1 ^ 4 is 5; the remainder keeps the dividend's sign, so -7 % 5 is -2, not 3.
        int total = -7 % (1 ^ 4);
        System.out.println("dotchgpvedyktiylbvkihbdwifknsfsnzotawjxdbkxlyhdfutu");

    }

    public static void computeAndPrintSeven(){
        int total = -5 - 8;
        int result = -8 * -2;
        System.out.println("doxeiqbocrgscrzwinmfhdeuxhgsqnejhiquhsiormwqtejdscfrwwrcrd");

    }

    public static void computeAndPrintEight(){
        // total is -10 and result is -49.
        int total = -3 - 7;
        int result = -7 * 7;
        System.out.println("doycjorbeeryicmtvtbloajsjhwrfwqfsbzizxmusynf");

    }

}
