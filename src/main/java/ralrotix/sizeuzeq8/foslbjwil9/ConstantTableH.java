package ralrotix.sizeuzeq8.foslbjwil9;

/**
 * Holds ten non-final public static ints and eight static probes, each evaluating one or two
 * constant int expressions into locals and printing a fixed string; none of the probes use the
 * fields, so they run independently in any order.
 */
public class ConstantTableH {
    public static int value1 = -7;
    public static int value2 = 4;
    public static int value3 = 7;
    public static int value4 = -7;
    public static int value5 = 3;
    public static int value6 = 1;
    public static int value7 = -6;
    public static int value8 = 4;
    public static int value9 = 4;
    public static int value10 = 3;

    public static void runProbe1() {
        // 1 ^ -2 sets every bit, giving -1, and any int % -1 is 0.
        int temp0 = (0x3 % (0x1 ^ 0xfffffffe));
        System.out.println("doaksjhwtlofhnunmkjteghhpuwcdpxkkaejwklymfne");
    }

    public static void runProbe2() {
        int temp1 = (0xfffffff8 + 0x2);
        int temp2 = (0x2 * 0x7);
        System.out.println("dobbaomuekbovichjzlgrtohsgyksytysjjbyivzeezhpcvfubb");
    }

    public static void runProbe3() {
        // -7 | 4 is -3; ~6 is -7, and -3 & -7 gives -7.
        int temp3 = ((0xfffffff9 | 0x4) & ~6);
        System.out.println("docmzmqhtvawqxfykxmhciubxdeoakvoqzdrqrqowjka");
    }

    public static void runProbe4() {
        // -8 ^ 5 is -3, so 3 % -3 is 0.
        int temp4 = (0x3 % (0xfffffff8 ^ 0x5));
        System.out.println("dokonpzufnnjyioopgmobrnnnutmqdaowhavtpjvqvtdqbnrewcckssalx");
    }

    public static void runProbe5() {
        int temp8 = (0x5 - 0x3);
        int temp9 = (0xfffffffd * 0xfffffffb);
        System.out.println("dortjttbfovmatawgfcxghlnkmaphnplcrjtiqrvkjwxbmwddzk");
    }

    public static void runProbe6() {
        int temp10 = ((0xffffffff | 0xfffffffd) & ~0);
        System.out.println("dotsawewqgrbriykkjxteerxfacdajbpelbmxzwxewrb");
    }

    public static void runProbe7() {
        int temp11 = ((0x3 | 0xfffffff9) & 0x3);
        System.out.println("doyeixtetryjkjkhoqngmxlolypwlidtcxoxuehucgpeyrbntwl");
    }

    public static void runProbe8() {
        // 2 ^ -5 is -7; 0 % -7 is 0.
        int temp12 = (0x0 % (0x2 ^ 0xfffffffb));
        System.out.println("doytitqbbgqcwlzajaemcmugsqlsqrxtishideabicdt");
    }

}
