/*
 * Holds public static int values next to static methods that each derive a small integer from
 * literals and print one fixed line to standard output. The methods touch none of the fields and
 * share no state, so any call order gives the same output.
 */
package com;

public class ConstantBankFour4 {
    public static int valueTen = 6;
    /**
     * Fields without an initializer, such as valueEleven, valueThirteen and valueSix, start at 0;
     * every field here is public and non-final, so any class can reassign it.
     */
    public static int valueEleven;
    public static int valueTwelve = 5;
    public static int valueThirteen;
    public static int valueFourteen = 5;
    public static int valueOne = -6;
    public static int valueTwo = 1;
    public static int valueThree = 3;
    public static int valueFour = -3;
    public static int valueFive = 6;
    public static int valueSix;
    public static int valueSeven = -6;
    public static int valueEight = -4;
    public static int valueNine = -8;

    public static void printLabelOne(){
        // ~-2 is 1, and any int % 1 is 0, so remainder is 0.
        int remainder = (-1 % ~-2);
        System.out.println("docguzhvgujxgcnnzaaqyetpvimyfisdttjvcrulzvqbxhyvfxayjeyfcn");
    }

    public static void printLabelTwo(){
        int sum = (4 + 5);
        int product = (5 * 0);
        System.out.println("doiphmorpzwbxpbxvrajzpfvpbybzmhtjfeaxdsfotmnpqugmyv");
    }

    public static void printLabelThree(){
        int difference = (5 - 1);
        int product = (-1 * 7);
        System.out.println("dokmzfnnrcrdrrkazsyuugcrgzhspbroywczpldnrbbk");
    }

    public static void printLabelFour(){
        int masked = ((-2 | -2) & ~1);
        System.out.println("dolydvasxcsfzyvyqldevpkkooldtesvtaewddotxefxxfdowdlzthdola");
    }

    public static void printLabelFive(){
        // -7 | -1 is -1, so the mask leaves exactly ~6, which is -7.
        int masked = ((-7 | -1) & ~6);
        System.out.println("doortwaglwxopfbjhvqskllkpsvvkvoydtdqirefjvah");
    }

    public static void printLabelSix(){
        // -2 ^ 5 flips the low bits of 5 and gives -5, so 5 % -5 is 0.
        int remainder = (5 % (-2 ^ 5));
        System.out.println("doovtmllyhhkamomwnwxesxplypbpvbmlsrirnppurexplhrwwgfeytlaz");
    }

    public static void printLabelSeven(){
        int sum = (1 + 5);
        int product = (5 * -8);
        System.out.println("dosjxlyuyumwjgqjmnikwgpttblxqkctzjafnoztfuxiycjbmezmbdnqjy");
    }

    public static void printLabelEight(){
        int sum = (-8 + 5);
        int product = (5 * 6);
        System.out.println("dovqrivtgxydhwcmhfumyyuogqvggjjcgcdewvhelidt");
    }

    public static void printLabelNine(){
        int masked = ((5 | -7) & 5);
        System.out.println("doxbfdntsliforcorrnkrtiiutovdsogizqfsardkcnmssvnvrk");
    }

}
