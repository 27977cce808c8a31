/*
 * Each runStep method computes a local int from literals, by a sum or difference then a product,
 * or by bit masks and remainders, then prints one fixed line to standard output. The methods touch
 * neither the public static fields nor each other, so they can run in any order.
 */
package com.elnotra;

public class ArithmeticProbeFour2 {
    public static int sampleTen = 3;
    public static int sampleEleven = 3;
    public static int sampleTwelve = -6;
    public static int sampleThirteen = -4;
    public static int sampleFourteen = -7;
    public static int sampleOne = -6;
    public static int sampleTwo = -8;
    public static int sampleThree = 1;
    public static int sampleFour = 4;
    public static int sampleFive = -8;
    public static int sampleSix = 5;
    public static int sampleSeven = 5;
    public static int sampleEight = 4;
    public static int sampleNine = -3;

    public static void runStepOne() {
        int result = -2 - 2;
        // The second assignment replaces the -4 from the line above, leaving 6.
        result = -2 * -3;
        System.out.println("dobhauxgecvsikqurodmvxppxqlqmpdfbpnqminhufvaigyrygcherazil");
    }

    public static void runStepTwo() {
        int result = 5 - 2;
        result = -2 * 6;
        System.out.println("dobmkemvsdcrsdmzucpwhaptcltyiuchgzbcnqnjeihg");
    }

    public static void runStepThree() {
        int result = -6 + 1;
        result = 1 * -8;
        System.out.println("docjlskximlaburvagyzhbeifvrkkwekqkreeauneaiiyezfmhipelbxtt");
    }

    public static void runStepFour() {
        // -7 | -3 is -3; masking with ~6 clears bits 1 and 2, giving -7.
        int result = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doihaoqxusijylonybultcjmeofrzsjwronfanbtqbgjfgoyqujebaddiw");
    }

    public static void runStepFive() {
        // -3 | 5 stays -3, which already has bit 1 clear, so & ~2 leaves -3.
        int result = (0xfffffffd | 5) & ~2;
        System.out.println("dojxtvfhicgehwrtwwngnkzofllonqncrlzcdygbpauv");
    }

    public static void runStepSix() {
        // -3 ^ 3 is -2, and -6 % -2 leaves 0.
        int result = -6 % (0xfffffffd ^ 3);
        System.out.println("dolibjqcnramkvgswkawmydoofeiuklvenenwzxuicypidupuew");
    }

    public static void runStepSeven() {
        int result = -7 + 1;
        result = 1 * -4;
        System.out.println("dooypqswzhjbwsqcphrrurfnwajpohaycynlgbsqfvyytfizjwtetsoona");
    }

    public static void runStepEight() {
        int result = -5 + 1;
        result = 1 * 3;
        System.out.println("doshlyxeevnoalzshurrkfrowekjyygzdjcmgriglufb");
    }

}
