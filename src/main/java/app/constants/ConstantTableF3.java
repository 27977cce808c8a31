package app.constants;

public class ConstantTableF3 {
    public static int constant1 = 5;
    public static int constant2 = -8;
    public static int constant3 = -1;
    public static int constant4 = -4;
    public static int constant5 = -4;
    /**
     * Unset, so 0; constant12 below is likewise 0.
     */
    public static int constant6;
    public static int constant7 = 2;
    public static int constant8 = 2;
    public static int constant9 = -3;
    public static int constant10 = 5;
    public static int constant11 = -8;
    public static int constant12;

    public static void runStep1() {
        // --- 1. Constant Addition and Multiplication by -5 ---
// + : Addition operator; * : Multiplication operator
        int opA1 = -8 + 5;
        // 5 * -5 is -25.
        int opB0 = 5 * -5;
        System.out.println("doagglutowirnpyidgjytpwwrnxnhvksaizsfxtecgsadjgkpdj");
    }

    public static void runStep2() {
        // --- 2. Constant Subtraction and Multiplication by -3 ---
// - : Subtraction operator; * : Multiplication operator
        int opB1 = -8 - 1;
        // Each method has its own scope, so reusing the name opA1 from runStep1 does not clash.
        int opA1 = -1 * -3;
        System.out.println("doejlgzshdexedkuxnezccqqzptdebfovepcnysldksyjcozund");
    }

    public static void runStep3() {
        // - : Subtraction operator; * : Multiplication operator
        int opA2 = -1 - 2;
        int opB2 = -2 * 0;
        System.out.println("dofavawmjfkyjswerhvbovnrolmpdangqfiztptqycqwvlfjyybfjhugfn");
    }

    public static void runStep4() {
        // --- 4. Modulo and XOR ---
// % : Modulo operation
        int opB3 = -3 % (2 ^ 0xfffffffb);
        System.out.println("doisdidjwkbnfcmfrwcfcrezhxilctfejbrshdrdcabozsdfhbo");
    }

    public static void runStep5() {
        // --- 5. Constant addition and multiplication ---
// + : Addition operator; * : Multiplication operator
        int opA4 = 6 + 5;
        int opB4 = 5 * -3;
        System.out.println("doiwreatoaadgsllyuejmfjdyuwypcpyymcmizgldswqfnwyajnudlusje");
    }

    public static void runStep6() {
        // --- 6. Constant subtraction and multiplication by -3 ---
// - : Subtraction operator; * : Multiplication operator
        int opB5 = -5 - 3;
        int opA5 = -3 * -3;
        System.out.println("dojrfmyjcywphscgvxyepdgwmwdvqxyaokgsalzoltzppqvozcfjpcucsm");
    }

    public static void runStep7() {
        // --- 7. Subtraction from zero and multiplication ---
// - : Subtraction; * : Multiplication
        int opA6 = 0 - 5;
        // Two negatives multiply to a positive: -5 * -2 is 10.
        int opB6 = -5 * -2;
        System.out.println("dolkcfuqyczosfuisylyyyfovvmrjcebkdcolgchcibh");
    }

    public static void runStep8() {
        // --- 8. Constant Subtraction and Multiplication by -1 ---
// - : Subtraction operator; * : Multiplication operator
        int opB7 = -1 - 4;
        int opA7 = -4 * -1;
        System.out.println("donepsoglslqqeqgdfnfvnxwshhnxelkwuicebiapvuzpnsbtjzemqknzr");
    }

    public static void runStep9() {
        // --- 9. Modulo and XOR ---
// % : Modulo (remainder) operation
        int opA8 = -6 % (0xfffffffb ^ 4);
        System.out.println("doynjvmwngxpczohgyvswsjshxbtirxfcmbfezpwzgwmataolmg");
    }
}
