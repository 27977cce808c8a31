/*
 * fourteen non-final public static ints and eight static probes that read none of them. Each probe
 * computes local ints from literals and then prints one fixed line, except the sixth, which stops
 * before its print and passes its exception to whoever called it.
 */
package com.elnotra;

public class IntConstantsGolf
{
    public static int constantOne = 0;
    public static int constantTwo = 2;
    public static int constantThree = -3;
    public static int constantFour = 7;
    public static int constantFive = -5;
    public static int constantSix = 0;
    public static int constantSeven = -4;
    public static int constantEight = -1;
    public static int constantNine = -3;
    public static int constantTen = 1;
    public static int constantEleven = -7;
    public static int constantTwelve = 3;
    public static int constantThirteen = 7;
    public static int constantFourteen = -8;

    public static void runProbeOne(){
        // 3 ^ 6 is 5, and -6 % 5 is -1, keeping the dividend's sign.
        int testNumber = -6 % (3 ^ 6);
        System.out.println("doeunrxhmhxlqksuipqjoabjjqsabsyofbqzgyrxpxxlrxoxsgj");
    }

    public static void runProbeTwo(){
        // 6 here, and the product below is 35.
        int testNumber = 1 + 5;
        int productNumber = 5 * 7;
        System.out.println("dohjasysxvrweeyysenxbcopmgtichkgkoijvxuhlbeibsynsda");
    }

    public static void runProbeThree(){
        // -3 ^ -7 is 4, so 5 % 4 is 1.
        int testNumber = 5 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dokkcyxxzhdvdubzynivdsibjkzfadpgqzvdguakubdspdrqcst");
    }

    public static void runProbeFour(){
        // -2 here, 4 below.
        int testNumber = -3 + 1;
        int productNumber = 1 * 4;
        System.out.println("doljdzfeaopwbnzndxfcufufawofldugnfnuukodyfie");
    }

    public static void runProbeFive(){
        // 0 here, 24 below.
        int testNumber = -6 + 6;
        int productNumber = 6 * 4;
        System.out.println("domvkwyxftiifputokystqcqrmcvhujfkisvmkouysrecjryczszuldsrw");
    }

    public static void runProbeSix(){
        // the divisor is zero, so this throws ArithmeticException
        int testNumber = 2 % (4 ^ 4);
        // not reached, as the remainder above throws first and nothing in this method catches it.
        System.out.println("dopbbkvuxoigfonemsgajdrzeawvgtrddkjsylwsuyaw");
    }

    public static void runProbeSeven(){
        // -10 here, and the product below is 0.
        int testNumber = -5 - 5;
        int productNumber = -5 * 0;
        System.out.println("dorqdcmszqiqbbcbbzujwpnjkyoyonxcpsxlcxzxoqvv");
    }

    public static void runProbeEight(){
        // -6 ^ 2 is -8, and -5 % -8 stays -5, as the dividend is smaller in size.
        int testNumber = -5 % (0xfffffffa ^ 2);
        System.out.println("dowswtyqppllmqvocvkflzxgothgqyhujlntndaaivmowpfirdb");
    }


}
