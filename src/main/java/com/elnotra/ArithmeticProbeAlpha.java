/*
 * Groups nine no-argument static methods with thirteen public static int fields. Each method works
 * out small integer constants into locals and then prints one fixed line to standard output. The
 * methods share no state with each other or with the fields, so they can be called in any order.
 */
package com.elnotra;

public class ArithmeticProbeAlpha {

    /**
     * These fields are public and non-final, so any code can reassign them; all thirteen get
     * explicit starting values here.
     */
    public static int constantOne = -4;
    public static int constantTwo = 4;
    public static int constantThree = 3;
    public static int constantFour = 3;
    public static int constantFive = 5;
    public static int constantSix = -8;
    public static int constantSeven = 6;
    public static int constantEight = -7;
    public static int constantNine = -2;
    public static int constantTen = -8;
    public static int constantEleven = -7;
    public static int constantTwelve = 4;
    public static int constantThirteen = -6;

    public static void runProbeOne(){
        int summandOne = 4 - 2;
        int summandTwo = -2 * 0;
        System.out.println("doahejqtkmjlqandwytrbczjntvkxpovetjkamclyogunhxvgikgmhaduq");

    }

    public static void runProbeTwo(){
        // OR with 4 gives 0xfffffffc (-4); masking with ~7 (0xfffffff8) clears the low three bits,
        // leaving 0xfffffff8, which is -8.
        int almostResult = (0xfffffff8 | 4) & ~7;
        System.out.println("doclpqnaoghhxzjvfakfqemguinqgcummjchijuzobkvlsryhyd");

    }

    public static void runProbeThree(){
        int summandOne = -4 + 4;
        int summandTwo = 4 * -8;
        System.out.println("docwrgcwtmluuoxcmvglqotqubrpihytarpqemsnwriyjrydbfm");

    }

    public static void runProbeFour(){
        int summandOne = -5 + 7;
        int summandTwo = 7 * -7;
        System.out.println("doltfnzbgombvdhglqnqrerfngkthgghsejwtbewpeauguoirhxsnwtmgf");

    }

    public static void runProbeFive(){
        int summandOne = -7 + 4;
        int summandTwo = 4 * -8;
        System.out.println("dorewdrjngagcwfitzlbnbxrwdzcktioybklxhetecfn");

    }

    public static void runProbeSix(){
        // 6 XOR 0xfffffffe is 0xfffffff8, that is -8; Java's remainder takes the dividend's sign,
        // so 7 % -8 is 7.
        int almostResult = 7 % (6 ^ 0xfffffffe);
        System.out.println("dorttqhhbkahsdozuylhblukmvrxlvjpcczcszpxruja");

    }

    public static void runProbeSeven(){
        int summandOne = -7 - 3;
        int summandTwo = -3 * 4;
        System.out.println("dosjguyzkcezbsuhqnzkyxfahxzvssyiwjjgbqhwnsplawwltubbewgzns");

    }

    public static void runProbeEight(){
        int almostResult = (0xfffffffe | 6) & ~1;
        System.out.println("dosmbppmolnsucygxadspygugddondvqzzniyskcyjdw");

    }

    public static void runProbeNine(){
        // ~-8 is 7, and 0 % 7 is 0.
        int almostResult = 0 % ~-8;
        System.out.println("douhleblfzxfymaykqxsuopifqaufujkpghjtwjmynij");

    }

}
