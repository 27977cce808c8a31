/*
 * Public static int fields sit beside static methods, and each method computes a constant local
 * value before printing one fixed line to standard output. The methods need no setup and have no
 * required call order.
 */
package com.google.android;

public class ConstantPrinterEcho {
    public static int depth = -1;
    public static int level = -1;
    public static int spacing = 4;
    public static int stride = 5;
    public static int padding = 6;
    public static int offset = -7;
    public static int delta = -3;
    public static int step = -7;
    public static int bias = -5;
    public static int shift = -3;
    public static int margin = -3;
    public static int scale = -6;
    public static int weight = -1;
    public static int factor = -7;

    public static void runRoutineOne() {
        int service = 5 + 1;
        int product = 1 * -6;
        System.out.println("dofdyjkewjowrifwarikcohlhifjcamduptywblpoakrjxrvbefkztpukt");
    }
    public static void runRoutineTwo() {
        // -1 - 8 is -9, and the next line gives -8 * -6 = 48.
        int identity = -1 - 8;
        int product = -8 * -6;
        System.out.println("dofhplpoazhudhhpbxqapqbkhfqrjarxmizyojobykcp");
    }
    public static void runRoutineThree() {
        // 5 | 0xfffffffd is 0xfffffffd, and & 5 keeps bits 0 and 2, which are both set, so the
        // result is 5.
        int module = (5 | 0xfffffffd) & 5;
        System.out.println("doflsanuibghpmtlxctjcziqhwsebgxssvvpjldeekst");
    }
    public static void runRoutineFour() {
        int queue = -3 - 6;
        int product = -6 * 3;
        System.out.println("dofqszgbyauzkvyeahjivijbsjpcfolyhcqcejyyfgaxtjdgafb");
    }
    public static void runRoutineFive() {
        // 1 ^ 2 is 3, and -4 % 3 gives -1, which is negative like the dividend.
        int handler = -4 % (1 ^ 2);
        System.out.println("dokckdtsgvoevhjsbdoptqecmyoeshouaoatremozcotuhiwusq");
    }

}
