/*
 * Holds thirteen public static int fields and seven static methods, each of which evaluates int
 * expressions on literals into locals and then prints a fixed string. No method reads the fields
 * or shares state, so the methods can be called in any order.
 */
package app.constants;

public class ConstantTableB3 {
    public static int constant1 = 7;
    public static int constant2 = -1;
    public static int constant3 = -8;
    public static int constant4 = -1;
    public static int constant5 = 5;
    public static int constant6 = -2;
    public static int constant7 = 5;
    public static int constant8 = -1;
    public static int constant9 = -8;
    public static int constant10 = 2;
    public static int constant11 = -7;
    public static int constant12 = -3;
    public static int constant13 = 2;

    public static void runStep1() {
        // --- Step 1: Subtraction & Multiplication ---
// -: Subtraction operation; *: Multiplication operation
        int opA1 = 4 - 1;
        // Two negatives give a positive, so this is 8; the line above gives 3.
        int opB1 = -1 * -8;

        System.out.println("doarfdspyeaailqucbutbaavzpitcuenyamzrnkelmzceoxwxgk");
    }

    /**
     * 0xfffffffb is -5, and XOR with 1 gives -6; Java's remainder keeps the dividend's sign, so 5
     * % -6 is 5.
     */
    public static void runStep2() {
        // --- Step 2: Modulo & Bitwise XOR ---
// %: Modulo operation; ^: Bitwise XOR
        int opB2 = 5 % (0xfffffffb ^ 1);

        System.out.println("dogyejdemvdagnpeexuessrvtitsfwdhdfkqvtzlzpetazatsmrjsuhwzk");
    }

    /**
     * The XOR of the two masks leaves only the low three bits, which is 7, so 7 % 7 is 0.
     */
    public static void runStep3() {
        // --- 3. Modulo & Bitwise XOR ---
        int opA3 = 7 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doicgmyxgrukdbegxcmnwfwbphmjgatqaawrktcfzhbsevdtqoezhghrvh");
    }

    /**
     * 5 | 6 is 7, and masking that with 5 gives 5.
     */
    public static void runStep4() {
        // --- 4. Bitwise OR/AND ---
// &: Bitwise AND, |: Bitwise OR
        int opB4 = (5 | 6) & 5;
        System.out.println("dojfrpvzmeanbhzrdorphoaxqkslwvjkaxvvqlwuimavcrnpxfd");
    }

    /**
     * OR with 4 sets bit 2 of -6, which makes -2; AND with 4 then keeps only that bit, giving 4.
     */
    public static void runStep5() {
        // --- 5. Bitwise OR/AND ---
// &: Bitwise AND, |: Bitwise OR
        int opA5 = (4 | 0xfffffffa) & 4;
        System.out.println("donzfhkzjxvudzineeivoztlflcnhavphebcvkuftjtwjsyfhkyfhuvvcb");
    }

    /**
     * 1 | 0xfffffffe sets every bit, which is -1, so AND 1 gives 1.
     */
    public static void runStep6() {
        // --- 6. Specific Bit isolation ---
// &: Bitwise AND, |: Bitwise OR
        int opB6 = (1 | 0xfffffffe) & 1;
        System.out.println("doqlohxkdrupndmdarswhvnfvzxcnqroidedffxowyijamdjctemcfqxdk");
    }

    public static void runStep7() {
        // --- 7. Subtraction & Multiplication by zero ---
        int opA7 = 7 - 4;
        // Multiplying by zero gives 0 whatever the sign of the other factor.
        int opB7 = -4 * 0;
        System.out.println("doqswwbdyjkyifdoyvuhazsftpjxnqkodvoqnaeczqudhljpeiapkopmgk");
    }
}
