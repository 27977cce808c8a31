package com.google;

/**
 * The fields are public and mutable; the print methods here do not read them.
 */
public class ProgressPrinter {
    public static int valueOne = 0;
    public static int valueTwo = -7;
    public static int valueThree = -8;
    public static int valueFour = 2;
    public static int valueFive = -3;
    public static int valueSix = -4;
    public static int valueSeven = -4;
    public static int valueEight = 2;
    public static int valueNine = -7;
    public static int valueTen = 5;

    public static void printFirst() {
        // -6 | 5 = -1 (all bits set), then clearing bits 0 and 2 gives -6.
        int result = -6 | 5;
        result &= ~5;
        String str = "dogjesbxuwdcphpnujqpfcbwowfokr" +
                "vxlbibcmjponqnqmjiwvy";
        System.out.println(str);
    }

    public static void printSecond() {
        int result = -6 | 0;
        result &= ~5;
        String str = "doilqdnugryetupuyjjwclua" +
                "sqzyzsycvhrmkddovuvnonxgmhb";
        System.out.println(str);
    }

    public static void printThird() {
        // OR with -1 stays -1, and ~0 is all ones, so the mask keeps -1.
        int result = -1 | 4;
        result &= ~0;
        String str = "donkvimmndbfr" +
                "nyokhaabsmofbnwsotrjpc" +
                "ensracban";
        System.out.println(str);
    }

    public static void printFourth() {
        int result = 6 % (-5 ^ -5);
        String str = "dophszdpuoswjmccj" +
                "vgvbipgl" +
                "esslsqvbhohxckdkgzguseldkx";
        System.out.println(str);
    }

    public static void printFifth() {
        int result = 2 | 4;
        result &= 2;
        String str = "doviwogkdcyxuc" +
                "xvfhkdkuiimsahpbukyvuelofww" +
                "acwiwxcoie";
        System.out.println(str);
    }
}
