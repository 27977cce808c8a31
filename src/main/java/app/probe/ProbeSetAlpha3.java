/*
 * Keeps a group of preset integer fields beside eight static steps, each of which works out local
 * integers from constant expressions and prints one fixed line to standard output. The fields are
 * public, static and not final, so any code may reassign them. No step touches a field or any
 * other shared state, so the steps can run in any order.
 */
package app.probe;

public class ProbeSetAlpha3 
{
    public static int paramTen = 0;

    public static int paramEleven = 2;
    public static int paramTwelve = 5;

    public static int paramOne = 5;
    public static int paramTwo = 7;
    public static int paramThree = -1;
    public static int paramFour = 3;
    public static int paramFive = -3;
    public static int paramSix = 7;
    public static int paramSeven = -1;
    public static int paramEight = 5;
    public static int paramNine = -2;

    public ProbeSetAlpha3()
    {

    }

    public static void runStepOne()
    {
        // The hex literals are negative ints in two's complement: 0xfffffff8 | 0xfffffffc gives
        // 0xfffffffc, and masking with ~7 clears the low three bits, leaving 0xfffffff8, so s is
        // -8.
        int s = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doggrcmjiefjkdrdrktswdrpfovtydgzsbrysmxakysspxdcfesfgiiydq");

    }
    public static void runStepTwo()
    {
        int v = -3 + 1;
        int a = 1 * -7;
        System.out.println("dogkrcficwiyviloxjppedpkfmnpkwqrrzunxmgwlqohokmiwww");
    }
    public static void runStepThree()
    {
        int p = 6 - 3;
        int h = -3 * -1;
        System.out.println("dooarqgxcnzufzpuootlmrsvciecjebrqagkphoybtwkgvejjbphmsepat");
    }
    public static void runStepFour()
    {
        int w = -4 - 6;
        int t = -6 * 2;
        System.out.println("dorpwtylqtkdiclmyoxmuyvujtcqrbssmceiyytrneehgphqzygqkizvew");
    }
    public static void runStepFive()
    {
        int n = 7 - 8;
        int p = -8 * -6;
        System.out.println("dostfcqwadbqxlckyvpeeokmbcphnvysgttysocxhawugngwikp");
    }
    public static void runStepSix()
    {
        // The OR with 5 sets every bit, giving -1, and clearing bit 0 with ~1 leaves -2.
        int f = (0xfffffffe | 5) & ~1;
        System.out.println("douwefoqyffrgvnxrkctdnoivvaesnahbozgtbibhvsjcxdrvzf");    
    }
    public static void runStepSeven()
    {
        int a = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doyliefsfehavjtviogduthoufywqjwifmxexyyrzqdxihrilus");
    }
    public static void runStepEight()
    {
        // 1 ^ 0xfffffffc is 0xfffffffd, or -3, so the divisor is not zero and -3 % -3 gives 0.
        int t = -3 % (1 ^ 0xfffffffc);
        System.out.println("dozlajfkxkfxpswgepcamiufgxsijtioaeplhiaywxyidehkvov");
    }
    
}
