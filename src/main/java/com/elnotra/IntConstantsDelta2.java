/*
 * ten non-final public static ints and eight static probes live here. The probes read none of the
 * fields; each computes local ints from literals by remainder, subtraction with a product, or bit
 * masks, then prints one fixed line.
 */
package com.elnotra;

public class IntConstantsDelta2
{
    public static int constantOne = 0;
    public static int constantTwo = 0;
    public static int constantThree = -8;
    public static int constantFour = 6;
    public static int constantFive = 0;
    public static int constantSix = -2;
    public static int constantSeven = 7;
    public static int constantEight = 7;
    public static int constantNine = 3;
    public static int constantTen = -7;

    public static void runProbeOne(){
        // 0xfffffff8 is -8, and 1 % -8 is 1, since the result has the dividend's sign.
        int testNumber = 1 % (0xfffffff8 ^ 0);
        System.out.println("doazjjsmaxybukifcbpmumtisptxdftttuupuyfvwvqv");
    }

    public static void runProbeTwo(){
        // -6 here, and the product below is 0.
        int testNumber = -3 - 3;
        int productNumber = -3 * 0;
        System.out.println("doggjyzyofdpjjxuteunjedpxblvfduysxgbnvswduzqnggnccfdwwxjpr");
    }

    public static void runProbeThree(){
        // 3 here, 6 below.
        int testNumber = 5 - 2;
        int productNumber = -2 * -3;
        System.out.println("doigzrbfdofxfgbaqtbdcmjjxqzoffpecvxvxpeoiqtaqixclam");
    }

    public static void runProbeFour(){
        // 0xfffffffe is -2, and 6 ^ -2 is -8, so 6 % -8 is 6.
        int testNumber = 6 % (6 ^ 0xfffffffe);
        System.out.println("doillcpjnqgshanljradirtjftvtpmbmgihfyivojdun");
    }

    public static void runProbeFive(){
        // -1 | -6 keeps every bit set, and & ~0 changes nothing, giving -1.
        int testNumber = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dojtzclmuuleyggmxhnyixfcthbfjfpoysfgwdfjwwovfcimadp");
    }

    public static void runProbeSix(){
        // 4 ^ -8 is -4, so -7 % -4 is -3.
        int testNumber = -7 % (4 ^ 0xfffffff8);
        System.out.println("dollexmdvhymyjpembquxtdyrbvzxmvmjjabofjjukhugqymiedqsnpkom");
    }

    public static void runProbeSeven(){
        // 2 ^ -4 is -2, and -2 % -2 is 0.
        int testNumber = -2 % (2 ^ 0xfffffffc);
        System.out.println("dotroerowgqqctzgtrivccbqceuutcbvcsowrwqxzxzh");
    }

    public static void runProbeEight(){
        // 0 here, and the product below is 42.
        int testNumber = 7 - 7;
        int productNumber = -7 * -6;
        System.out.println("doyfuszsumzgrgvtaoumzsinawmtfxfmhiiqrhgtgpns");
    }


}
