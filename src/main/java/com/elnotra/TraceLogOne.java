/*
 * Holds ten public static ints and seven static methods that each compute fixed int expressions
 * and print one fixed line to standard output. The methods do not touch the fields, so call order
 * does not change what they print.
 */
package com.elnotra;

public class TraceLogOne {
    public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine, valueTen;

    static {
        valueOne = 0x00000002;
        valueTwo = 0x00000006;
        valueThree = 0x00000004;
        valueFour = 0x00000000;
        valueFive = 0xfffffffd;
        valueSix = 0x00000001;
        valueSeven = 0xfffffffe;
        valueEight = 0xfffffffe;
        // valueTen gets no assignment in this block, so it keeps the int default 0 until other
        // code writes it.
        valueNine = 0xfffffffe;
    }

    public static void logFirst() {
        // 0xfffffff8 ^ 0xfffffffd is 5, so 3 % 5 is 3.
        int actualOne = 0x00000003 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dohrmjdfspqdaodoremvuqixbvutvuybvnhbhqkbiuqbuqjlucg");
    }
    public static void logSecond() {
        int actualOne = 0xfffffffc - 0x00000005;
        // -5 * -6 is 30.
        int actualTwo = 0xfffffffb * 0xfffffffa;
        System.out.println("doikqqojkxrohmgchaukmzagckmjztowimdiswaumzktkgiwesufgixkyb");
    }
    public static void logThird() {
        // The OR gives 0xffffffff, and clearing bit 0 with ~1 leaves 0xfffffffe, which is -2.
        int actualOne = (0xfffffffe | 0xfffffffb) & ~0x00000001;
        System.out.println("dokfjdqwavmyaoqizimklgedvnxxalvcozhjlpfnjhznywjnckyiruopqg");
    }
    public static void logFourth() {
        // The two operands differ only in bit 0, so the XOR is 1, and any int % 1 is 0.
        int actualOne = 0xfffffffb % (0xfffffffb ^ 0xfffffffa);
        System.out.println("domrdtrktxerlveabxhtzzivfuqmsdgarxrpiwllzjrltjzxrxf");
    }
    public static void logFifth() {
        // The XOR gives 0xfffffffb (-5), and -4 % -5 is -4.
        int actualOne = 0xfffffffc % (0xfffffffa ^ 0x00000001);
        System.out.println("donzlglihcpzjzkswrjrdsdgverbaojphnuqvtgtkqdnjvoxsohpqdiyvg");
    }
    public static void logSixth() {
        // The XOR gives -2, and 6 % -2 is 0.
        int actualOne = 0x00000006 % (0xffffffff ^ 0x00000001);
        System.out.println("dopzjjbhgwjczaehrfydkvpmnltkrtffjhqkjnomifvnpfrtkiyalsvxhc");
    }
    public static void logSeventh() {
        int actualOne = (0xfffffffa | 0xfffffff8) & ~0x00000005;
        System.out.println("dotszsveuxckphnoqxaqtjmhuzdfwuoqaeaikvjcstyq");
    }
}
