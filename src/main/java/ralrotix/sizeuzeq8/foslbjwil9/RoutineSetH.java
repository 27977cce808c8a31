/*
 * Defines public static int fields with fixed starting values and nine static runTask methods that
 * neither read nor write them. The methods are independent of one another and of call order. Each
 * reduces a bitwise or remainder expression made of literals to a local, then prints a fixed line
 * through System.out.println.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class RoutineSetH {
    public static int value10 = -5;
    public static int value11 = 3;
    public static int value12 = 5;
    public static int value1 = 6;
    public static int value2 = -3;
    public static int value3 = 3;
    public static int value4 = -1;
    public static int value5 = -5;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8 = -1;
    public static int value9 = 7;

    public static void runTask1() {
        int first = (6 | 0xfffffff8) & 6;
        System.out.println("dobdpjzlchssvscndcusydumkfxycmoipfewzohnojtajdeygme");
    }

    public static void runTask2() {
        int first = (0xfffffffd | 1) & ~2;
        System.out.println("docqwxvasoahstlgpcblsmlathixejuqfyjwqmecjsjj");
    }

    public static void runTask3() {
        // 7 ^ 0xfffffffd is -6, and 1 % -6 is 1 because the remainder takes the sign of the
        // dividend.
        int first = 1 % (7 ^ 0xfffffffd);
        System.out.println("dofoedfwrnbbtgbbclzqanwfryuqarvvitenvwxroezd");
    }

    public static void runTask4() {
        int first = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dohlurgmxzfbvizsebqkoijqpxvgujyyicxsdbafscxjxioycko");
    }

    public static void runTask5() {
        int first = 3 % (0xfffffffe ^ 6);
        System.out.println("dojvxhnxwlzxgjovzsgtzcoffohcvothbohbrwxovwhbvzqiziz");
    }

    public static void runTask6() {
        int first = 4 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("domefqddrwnjddstyhchxbihdjhelnuwzovicjkgbdsk");
    }

    public static void runTask7() {
        // 0xfffffffc and 0xfffffff8 differ only in bit 2, so their XOR is 4, and -8 % 4 is 0.
        int first = -8 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dopptjlbjpsjdqnfnpvgdojucgbzsphrspgyhkuxcnad");
    }

    public static void runTask8() {
        int first = (1 | 0) & 1;
        System.out.println("dovvlghrfqcxppyvitkbujppdxybacbqcrmkioijxhdfoopnlwb");
    }

    public static void runTask9() {
        // 0xfffffffb ^ 6 is -3, and -6 divides evenly by -3, so first is 0.
        int first = -6 % (0xfffffffb ^ 6);
        System.out.println("doygsoigrdoluxconulbemgjboilpdbmrowblcvubqqardtrkxi");
    }
}
