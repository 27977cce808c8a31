/*
 * Declares thirteen public static int sample fields and nine static step methods. Each step
 * computes locals from literal operands using arithmetic, remainder or bitwise masks and prints
 * one fixed string to standard output. The steps touch no shared state and can be called in any
 * order.
 */
package app.probe;

public class ProbeBatchSeven {
    public static int sampleTen = -5;
    public static int sampleEleven = -6;
    public static int sampleTwelve = 4;
    public static int sampleThirteen = 5;
    public static int sampleOne = 7;
    public static int sampleTwo = -1;
    public static int sampleThree = 6;
    public static int sampleFour = -5;
    public static int sampleFive = -4;
    public static int sampleSix = 3;
    public static int sampleSeven = 2;
    public static int sampleEight = 0;
    public static int sampleNine = 6;

    public static void step1() {
        int apple = 0 - 4;
        int orange = -4 * -6;
        System.out.println("dobdmjidtvyeujlliytctisqigivjiqcyqiyzzhpimfwxntmbfv");
    }

    public static void step2() {
        // 0 ^ 0xfffffffb is -5, and -2 % -5 keeps the dividend's sign, giving -2.
        int apple = -2 % (0x0 ^ 0xfffffffb);
        System.out.println("dobgxkpipewmttydsadimqpbqwoystaoaclfqaujzdou");
    }

    public static void step3() {
        int apple = -8 - 5;
        int orange = -5 * 7;
        System.out.println("dodgnqefycjkavllsrtjhklaudhamdeeqrjacuyrpysvrovmrdm");
    }

    public static void step4() {
        // The OR gives -1, so the AND with 7 returns 7.
        int apple = (7 | 0xfffffffb) & 7;
        System.out.println("dogghsqwyzsakztiuykbdgzdtrdvaditpheqspbmtlevgnjuasr");
    }

    public static void step5() {
        // 1 ^ 6 is 7, and -5 % 7 = -5.
        int apple = (-5) % (1 ^ 6);
        System.out.println("dojituqahkzqbwrpweimrisnrgtijbuofrapjkhtkcdurktmins");
    }

    public static void step6() {
        // XORing 0xfffffffa with 7 flips the low three bits, giving -3. Then -5 % -3 = -2, because
        // the sign follows the dividend.
        int apple = (-5) % (0xfffffffa ^ 7);
        System.out.println("doqwrmaiqgqkkjvbglxobofywhnhzwifjhdvyntutblw");
    }

    public static void step7() {
        int apple = -6 - 4;
        int orange = -4 * -7;
        System.out.println("dordnppvvvrzkcvdqexyircexgiiuhljzklbzoblxypi");
    }

    public static void step8() {
        int apple = 3 + 7;
        int orange = 7 * 3;
        System.out.println("doslufbntlevfeamljqeuhdvsvnvudncuvkjgofcnustschpmoulwdjyvx");
    }

    public static void step9() {
        // 0xfffffff8 | 1 is -7, and ~7 clears the low three bits again, leaving -8.
        int apple = (0xfffffff8 | 1) & (~7);
        System.out.println("doxcmbvwfanghhhaojizzrudbdlajbtzpdbixfzhenfbmhteqybywhcpft");
    }

}
