/*
 * Declares thirteen public static int fields with preset values and nine no-argument static
 * methods. Each method computes integer locals from literals and prints one fixed line to standard
 * output. The methods touch none of the fields, so the order of calls has no effect on what is
 * printed.
 */
package com.google;

public class ProbeLogFourth {
    public static int valueTen = -8;
    public static int valueEleven = -7;
    public static int valueTwelve = -8;
    public static int valueThirteen = -6;
    public static int valueOne = 1;
    public static int valueTwo = -3;
    public static int valueThree = -3;
    public static int valueFour = -3;
    public static int valueFive = -7;
    public static int valueSix = 7;
    public static int valueSeven = 4;
    public static int valueEight = 7;
    public static int valueNine = -5;

    public static void traceOne(){

        int t10 = (7 + 5);
        int t1 = (5 * 7);
        System.out.println("dofawpuokdjtsspmveeitsfxdnsrqsucpdgeekylhoiq");
    }


    public static void traceTwo(){

        int t10 = (-2 - 4);
        int t1 = (-4 * -3);
        System.out.println("dofhdfqqqxghwphuhwzmzlqrabloypinqcrefyeleakz");
    }

    public static void traceThree(){

        // -2 | -5 is -1, and ~1 clears bit 0, leaving -2.
        int t10 = (-2 | -5) & ~1;
        System.out.println("dokbhnlkksyqnvwtqyqqwfqsfndbfzryfkiruljeqhrp");
    }


    public static void traceFour(){

        int t10 = (6 + 5);
        int t1 = (5 * -7);
        System.out.println("dokckncyhpsvujjekaalcmeyfplzpnbhlhjhvxgkclbccpovgchokjcipl");
    }


    public static void traceFive(){

        // 1 ^ 4 is 5, and Java's % takes the sign of the dividend, so -4 % 5 is -4; a zero divisor
        // here would throw ArithmeticException.
        int t10 = (-4 % (1 ^ 4));
        System.out.println("dotnlknzcjnupjrkcwpaqtmgmwcebsjzlizcioreavettuuzlxn");
    }


    public static void traceSix(){

        // -4 | -7 is -3 and ~3 is -4, so their AND is -4.
        int t10 = (-4 | -7) & ~3;
        System.out.println("douacsbxutmyvcwgzflwlzgtemynnqjtgcmkkubccsuiqrtgxvw");
    }


    public static void traceSeven(){

        int t10 = (1 + 7);
        int t1 = (7 * -4);
        System.out.println("doucaimgpuefwslujgacpiwuahgomwifkuwfudveqpbcqojtbvn");
    }


    public static void traceEight(){

        // 7 | 6 is 7, and masking by 7 keeps it 7.
        int t10 = (7 | 6) & 7;
        System.out.println("dowmboiiyjzoihjpcnfkauptmsbctdfurqwpfvncvrxutflmpwv");
    }


    public static void traceNine(){

        // -6 ^ 4 flips bit 2 of -6 to give -2, and 3 % -2 is 1 because the result follows the
        // dividend's sign.
        int t10 = (3 % (-6 ^ 4));
        System.out.println("doymkiuelrogcucsaosrtycpirnhybqgtrjsacyfvxfmrrbrbhjlsppdsi");
    }

}
