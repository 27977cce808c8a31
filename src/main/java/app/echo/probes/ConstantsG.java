/*
 * Holds eleven public static int fields and nine static steps. Each step evaluates constant
 * integer arithmetic into locals, then prints one fixed string line. No step reads a field or
 * another step's result, so call order does not matter.
 */
package app.echo.probes;

public class ConstantsG {

    /**
     * These fields are public and not final, so any caller can reassign them, and later reads see
     * the new value.
     */
    public static int value1 = -8;
    public static int value2 = -2;
    public static int value3 = 4;
    public static int value4 = -7;
    public static int value5 = -8;
    public static int value6 = 0;
    public static int value7 = 3;
    public static int value8 = 1;
    public static int value9 = -7;
    public static int value10 = 3;
    public static int value11 = -7;

    public static void step1() {
        // 3 | 7 is 7, and & 3 masks it down to 3.
        int a = (3 | 7) & 3;

        System.out.println("dobhcrvjjrtvwxfgcrzopvqtpkscmewpezijkmmykidvskdmvfgkcvedfi");
    }

    public static void step2() {
        // -5 | -7 is -5, and ~4 is also -5, so a is -5.
        int a = (-5 | -7) & (~4);

        System.out.println("doczrobdixgcjbdveeilgwqrqsbfwovacffuxipnkacxrhrftmh");
    }

    public static void step3() {
        int a = (-3) + (2);
        int b = (2) * (-4);

        System.out.println("dofudqxpwwpfadhsuaegfggymnjvedbuuzrkybotfxziqfbrxkkhnlunqg");
    }

    public static void step4() {
        int a = (5) - (2);
        int b = (-2) * (-3);

        System.out.println("dololqeanockzxrjxnmdasyjkuyulnlwncmlavvyxzyiwcbtifu");
    }

    public static void step5() {
        int a = (-4) - (1);
        int b = (-1) * (-8);

        System.out.println("doorpljvmkjwkhlpbuidezgiogkgahgblelvxkbhxilk");
    }

    public static void step6() {
        // 6 - 6 is 0, while b is -6 * -4 = 24.
        int a = (6) - (6);
        int b = (-6) * (-4);

        System.out.println("doqgimoubhmwbkbdkbjixbyyrwdshrypmtymcqsgdxvqjlmxsal");
    }

    public static void step7() {
        int a = (0) + (2);
        int b = (2) * (-5);

        System.out.println("doqzaoawiccapyxvzklmlnwdczdztxbtsrxywiniudwy");
    }

    public static void step8() {
        // 7 ^ -5 is -4, and -8 % -4 is 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int a = (-8) % (7 ^ -5);

        System.out.println("dosuukbmwutmkaigyhhlsxutugjfetrtxmdmhnwuzeaqqvdklgs");
    }

    public static void step9() {
        // 5 ^ -4 is -7, so -1 % -7 leaves -1.
        int a = (-1) % (5 ^ -4);

        System.out.println("dovkiymvhubfadvixvpuagtsajavmjhpbalxznaqapsi");
    }
}
