/*
 * Public static int fields from hex literals share the class with nine no-argument methods. Each
 * method evaluates a constant expression into locals and then prints a fixed string. runProbeThree
 * and runProbeFour throw before printing, so a caller running all nine must handle
 * ArithmeticException from those two. The remaining methods finish normally in any order.
 */
package app.echo.probes;

public class ConstantTableTwo {

    public static int slotTen = 0xfffffffc;

    /**
     * 0xfffffffd is -3 as an int.
     */
    public static int slotEleven = 0xfffffffd;

    public static int slotTwelve = 0xfffffffd;

    public static int slotThirteen = 0x6;

    public static int slotOne = 0xffffffff;

    public static int slotTwo = 0x6;

    public static int slotThree = 0xfffffff8;

    public static int slotFour = 0xfffffff9;

    public static int slotFive = 0xffffffff;

    public static int slotSix = 0xfffffffb;

    public static int slotSeven = 0x2;

    public static int slotEight = 0x4;

    /**
     * Uninitialized, so it holds 0.
     */
    public static int slotNine;

    public static void runProbeOne() {
        // Absorption keeps the left operand: 5.
        int value0 = (5 | 3) & 5;
        System.out.println("doasdijulkxlmxjszuzmxrhakpowdvyvltmcyjzxnwzysmdxpds");
        return;
    }

    public static void runProbeTwo() {
        // 3 ^ 7 is 4, and -8 is a multiple of 4, so the remainder is 0.
        int value0 = -8 % (3 ^ 7);
        System.out.println("dofbzgfaseemtichbkznxzhxjumfcadbguqbkxbkkhiy");
        return;
    }

    public static void runProbeThree() {
        // ~-1 is 0, so this remainder throws ArithmeticException
        int value0 = 2 % ~-1;
        System.out.println("dogahotmqpmbzskhtpvcyarjiylrhzdcvtuivybldbgj");
        return;
    }

    public static void runProbeFour() {
        // the divisor is 0, so this remainder throws ArithmeticException
        int value0 = -3 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("doiijtgujnnnugrlvpowasasdzntflwyxpxhozkfmowfnvvfnjzocyncsp");
        return;
    }

    public static void runProbeFive() {
        int value0 = 6 - 7;
        // Gives -1 and 7.
        int value1 = -7 * -1;
        System.out.println("doijczxtymxriccfqmjfgxclvnkyxuixqmaeyqadxzwwygtibvp");
        return;
    }

    public static void runProbeSix() {
        int value0 = 1 - 1;
        // Gives 0 and -5.
        int value1 = -1 * 5;
        System.out.println("dokwnopzwdezawbxgalghgbfnpubxbelufgnubcmoydssyfwhdo");
        return;
    }

    public static void runProbeSeven() {
        int value0 = (2 | 0) & 2;
        System.out.println("domejytnbuzsfvqodfyzridinpkyutmqzybgaprdsaxitztjftajqmevvd");
        return;
    }

    public static void runProbeEight() {
        // 7 | 5 is 7, and 7 & 7 is 7.
        int value0 = (7 | 5) & 7;
        System.out.println("donenlydrahretzysbcfzraxeiocpqiejvznovpqiqzbcfwqlipxpuzvrq");
        return;
    }

    public static void runProbeNine() {
        // -2 ^ -8 is 6. -1 % 6 is -1 because the sign follows the dividend.
        int value0 = -1 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doqeppmxalpdfakuvniaxgamsvhjpybqpibdxmsvuvgx");
        return;
    }

}
