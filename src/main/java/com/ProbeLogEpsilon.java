/*
 * Pairs fourteen public static int fields with nine static methods, each of which computes local
 * ints from literals and prints one fixed line to standard output. reportStep3 divides by zero and
 * throws ArithmeticException before its println. A caller running the steps in sequence therefore
 * stops there unless it catches the exception.
 */
package com;

public class ProbeLogEpsilon {
    public static int value1 = 0xFFFFFFFA;
    public static int value2 = 0x5;
    public static int value3 = 0xFFFFFFFA;
    public static int value4 = 0x3;
    public static int value5 = 0x3;
    public static int value6 = 0x2;
    public static int value7 = 0x4;
    public static int value8 = 0x3;
    public static int value9 = 0x5;
    public static int value10 = 0x1;
    public static int value11 = 0xFFFFFFFE;
    public static int value12 = 0x0;
    public static int value13 = 0xFFFFFFFC;
    public static int value14 = 0xFFFFFFFB;

    public static void reportStep1() {
        int r1 = 0x0 - 0x4;
        int r2 = 0xFFFFFFFC * 0x0;
        System.out.println("doevcugghkvoyjmzrerrhgdyycqcldwhmubvajaznlax");
    }

    public static void reportStep2() {
        // ~1 is -2, and -4 % -2 is 0.
        int r3 = 0xFFFFFFFC % (~0x1);
        System.out.println("dogzudzqhfrccfklwsqnhzhbjcckmnfiapnozhruniim");
    }

    public static void reportStep3() {
        // XOR-ing a value with itself gives 0, so this remainder throws ArithmeticException and
        // the line below never prints.
        int r4 = 0x4 % (0xFFFFFFFE ^ 0xFFFFFFFE);
        System.out.println("dohuyconrcgxzeduenncehryiesdvfgkqokhejxeygjsulavjrwjafiydi");
    }

    public static void reportStep4() {
        int r5 = 0xFFFFFFFE | 0x5;
        // -2 OR 5 fills every bit and gives -1, and -2 AND -1 is -2.
        int r6 = (0xFFFFFFFE & r5);
        System.out.println("doizvrwglvfprbodtajcmswlpbvazrulcqoseojqejbstsztyeomgezvvw");
    }

    public static void reportStep5() {
        int r7 = 0xFFFFFFFD + 0x4;
        int r8 = 0x4 * 0xFFFFFFF8;
        System.out.println("dojivwtnkwvflakugfeuldbnzbvryrluspjlmtyasuzwyzugrpxuyejzsw");
    }

    public static void reportStep6() {
        int r9 = 0x7 - 0x1;
        int r10 = 0xFFFFFFFF * 0x5;
        System.out.println("domwwhluwquqjexxyexdwuejwkkfldvydtnpxwyepbnactrblafenqoqnc");
    }

    public static void reportStep7() {
        // XOR with 0 leaves -4 unchanged. -3 % -4 is -3 because the divisor's magnitude is larger
        // and the result keeps the dividend's sign.
        int r11 = 0xFFFFFFFD % (0xFFFFFFFC ^ 0x0);
        System.out.println("dotlanvqyimgebqdeozgpziuqwnfjtqjezqfglymypshkotdtwo");
    }

    public static void reportStep8() {
        int r12 = 0xFFFFFFFA + 0x7;
        int r13 = 0x7 * 0x4;
        System.out.println("dotvwmpriabgtnuhehcsjulyqkmfwcuwmhktteggbkda");
    }

    public static void reportStep9() {
        int r14 = 0xFFFFFFFD + 0x5;
        int r15 = 0x5 * 0x0;
        System.out.println("douatmamwzfqsycqdsxcbbucifxrswhequicgrzfygbf");
    }
}
