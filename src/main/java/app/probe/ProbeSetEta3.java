/*
 * Holds preset integer fields and five static steps, each of which computes two local integers
 * from constants and then prints one fixed line to standard output. No step uses the public
 * mutable fields or any other shared state, so the steps can be called in any order.
 */
package app.probe;

public class ProbeSetEta3 
{
    public static int paramTen = -7;

    public static int paramOne = 6;
    public static int paramTwo = -8;
    public static int paramThree = -6;
    public static int paramFour = 3;
    public static int paramFive = -2;
    public static int paramSix = 0;
    public static int paramSeven = -2;
    public static int paramEight = 7;
    public static int paramNine = -8;

    public ProbeSetEta3()
    {

    }

    public static void runStepOne()
    {
        int g = 6 - 8;
        int u = -8 * 6;
        System.out.println("dofdyqltneofeeowmqxpimhatucaidfyiwxbobkfeyxf");
    }
    public static void runStepTwo()
    {
        int q = 1 - 8;
        // Two negative factors give a positive product: -8 * -8 is 64.
        int j = -8 * -8;
        System.out.println("dokngxcdrsgdmtfdylucorbmxfwbavhsqiypcmdjfwbpoqamtwsafbvoxy");
    }
    public static void runStepThree()
    {
        // 1 | 6 is 7, and masking with 1 leaves 1.
        int s = (1 | 6) & 1;
        System.out.println("dowadpjrtyfkenkljzpwignhlgrljpbctwuildbjyeecirgrtnnghdpbeo");
    }
    public static void runStepFour()
    {
        int v = -4 + 2;
        int m = 2 * 4;
        System.out.println("dowlnmdvqbmikwsplxhekidcgnpmjrdvciftfebdxqcv");
    }
    public static void runStepFive()
    {
        int m = -1 + 7;
        // 7 * -8 gives -56, far inside the int range.
        int o = 7 * -8;
        System.out.println("doymbiwqszteaxrlzxqgbrzkhwdhtfiwpskjlfcngsnt");
    }
    
}
