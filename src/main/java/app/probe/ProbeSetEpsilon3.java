/*
 * Keeps fourteen preset integer fields and nine static steps. Each step evaluates constant integer
 * arithmetic or bit expressions into locals, then prints one fixed line to standard output. The
 * steps share no state and ignore the public mutable fields, so their order does not matter.
 */
package app.probe;

public class ProbeSetEpsilon3 
{
    public static int paramTen = 6;
    public static int paramEleven = 6;
    public static int paramTwelve = -7;
    public static int paramThirteen = 1;
    public static int paramFourteen = 5;

    public static int paramOne = 6;
    public static int paramTwo = 3;
    public static int paramThree = -3;
    public static int paramFour = -1;
    public static int paramFive = 5;
    public static int paramSix = -3;
    public static int paramSeven = 3;
    public static int paramEight = 2;
    public static int paramNine = 3;

    public ProbeSetEpsilon3()
    {

    }

    public static void runStepOne()
    {
        // 0xfffffffd | 5 stays 0xfffffffd, or -3, and ~2 is that same mask, so m is -3.
        int m = (0xfffffffd | 5) & ~2;
        System.out.println("doabpetcshyrnmwpshdefakdsriaesaayovwgwfmyqxvdglkcpjasiyzkw");
    }
    public static void runStepTwo()
    {
        int r = -4 + 2;
        int t = 2 * -6;
        System.out.println("doahytyrziwbqgpcoamgxxpizhpqvmjnhqfsxoenmsdgnzcbixvwwsyvir");
    }
    public static void runStepThree()
    {
        int a = 7 - 6;
        int u = -6 * -3;
        System.out.println("dogyorwdlxqjbilrvaaneubkssplwlwwttbfwpzgecbf");
    }
    public static void runStepFour()
    {
        int d = -5 - 5;
        // The factor 0 makes p zero whatever the other factor is.
        int p = -5 * 0;
        System.out.println("dokpckrhkdvgvckgzatqhhfvfbuibswlnkoulvulbmqcbjdduwb");
    }
    public static void runStepFive()
    {
        // 5 | 0xfffffffa sets every bit, giving -1, so the AND with 5 leaves 5.
        int y = (5 | 0xfffffffa) & 5;
        System.out.println("dolpjbqjfsgkslnqudgiovqduwxqofqqfzjvivmsvsgyvrrsqdbyzxzeci");
    }
    public static void runStepSix()
    {
        // 2 | 0xfffffffb is 0xfffffffb, and the AND with 2 keeps only bit 1, giving 2.
        int r = (2 | 0xfffffffb) & 2;
        System.out.println("domztippheboudnvgvntqxikjzctdztvobsizsbsijmxyhnhceqbyxnljb");
    }
    public static void runStepSeven()
    {
        // 0xffffffff ^ 0xfffffffa is 5, so s is 2 % 5 = 2.
        int s = 2 % (0xffffffff ^ 0xfffffffa);
        System.out.println("donzitabwfavzteuiuzfnhyqnrprjkfgnjewqhffbamrvaxyubzwhlpaxw");
    }
    public static void runStepEight()
    {
        int o = -1 - 6;
        int n = -6 * -1;
        System.out.println("dotkswljherqkchyyigowujpzokgeagcyozwahyfgkcnoyafmcpojjccld");
    }
    public static void runStepNine()
    {
        int i = (2 | 7) & 2;
        System.out.println("doyspnpvhkmxyzsqzigrecunzsbfodtwnwrtsrbrujsfoliuaow");
    }
}
