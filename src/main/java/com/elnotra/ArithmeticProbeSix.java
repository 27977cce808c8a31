/*
 * Holds two groups of public static int fields, eleven named constant and fourteen named sample,
 * and twelve static no-argument methods in two runs, runTrial and runStep. Each method evaluates
 * literal int arithmetic into a local and prints one fixed line. None reads a field or calls
 * another method, so the methods can run in any order.
 */
package com.elnotra;

public class ArithmeticProbeSix {
    public static int constantTen = - 5;
    public static int constantEleven = 1;
    public static int constantOne = 5;
    public static int constantTwo = 7;
    public static int constantThree = -6;
    public static int constantFour = -4;
    public static int constantFive = -6;
    public static int constantSix = 1;
    public static int constantSeven = 5;
    public static int constantEight = -2;
    public static int constantNine = 6;

    public static void runTrialOne() {
        // -8 | -2 is -2, and & ~7 clears the low three bits, giving -8.
        int thirtyTwoVariable = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doeapcqgwlfdtjjbqpehzzxounlfagitsvokbkhxggmu");
    }

    public static void runTrialTwo() {
        int fourteenVariable = (0xfffffffe | 0) & ~1;
        System.out.println("doiqdemuwsvqilppxsunghxbynjrypfploendsnhecnv");
    }

    public static void runTrialThree() {
        // 0xfffffff9 | 5 sets bit 2 to make 0xfffffffd, and & 5 keeps bits 0 and 2, giving 5.
        int elevenVariable = (5 | 0xfffffff9) & 5;
        System.out.println("dollvewixuzcqzarskgucsnrpbbbftqlxvprickruzhniingfehmlurumt");
    }

    public static void runTrialFour() {
        int pointerTwentySeven = 1 % (3 ^ 4);
        System.out.println("dombmdjqhcqfbrlgpcllxuzaghhatmdnpcquofwqiehhleffvzw");
    }

    public static void runTrialFive() {
        int nineteenVariable = -3 + 2;
        int pointerTwoNineVariable = 2 * 2;
        System.out.println("doonwdpeycgspuuvhmffthbmefmieucrpzoykcjmvkfkwaxnjggiedunrb");
    }


    /**
     * Sits between the two method groups; static fields initialize in textual order, but none of
     * these initializers reads another field, so the order changes no value.
     */
    public static int sampleTen = 2;
    public static int sampleEleven = 0;
    public static int sampleTwelve = -1;
    public static int sampleThirteen = 4;
    public static int sampleFourteen = -8;
    public static int sampleOne = -6;
    public static int sampleTwo = -1;
    public static int sampleThree = -4;
    public static int sampleFour = -3;
    public static int sampleFive = -5;
    public static int sampleSix = -8;
    public static int sampleSeven = -4;
    public static int sampleEight = 1;
    public static int sampleNine = -2;

    public static void runStepOne() {
        // The XOR leaves only bit 1 set, so the divisor is 2 and 7 % 2 is 1.
        int result = 7 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doafkgnkzwzfukgtymeuzrgkdkaempgnqlmbmklegtzrbvhdtwqecskhmq");
    }

    public static void runStepTwo() {
        int result = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dojdrqbouwmlpksyncjvmtvhwjzkqucpacuiiphzqytzhcqxebq");
    }

    public static void runStepThree() {
        int result = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dojwvrnettjpvbgohpodpukemoecfxuevkunqvktdyoaabozppq");
    }

    public static void runStepFour() {
        int result = (6 | 0xfffffffb) & 6;
        System.out.println("domosnsthvmuhiqehnmaeghnbsgbrxefmrkhukfzeloi");
    }

    public static void runStepFive() {
        // 0xfffffff9 ^ 1 is 0xfffffff8, or -8; -1 % -8 is -1 because the dividend's magnitude is
        // smaller than the divisor's.
        int result = -1 % (0xfffffff9 ^ 1);
        System.out.println("dorbghqryatwlnpkqyukfoavzutcfpeyeyjwqgizjyzsglrdhukrjaweyw");
    }

    public static void runStepSix() {
        int result = 1 % (0xfffffffe ^ 5);
        System.out.println("dovlneqtktxvpmwkdwuggmgkaxjdkxefhwsooqbmxqhyxnxfwdkdnbvbqk");
    }

    public static void runStepSeven() {
        int result = (4 | 0xfffffffb) & 4;
        System.out.println("dowixxorgbznzhrckqhhqxikxhnvsszprnnwuoghxadg");
    }

}
