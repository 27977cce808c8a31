/*
 * Holds fourteen non-final public static int fields and eight independent static methods. Each
 * method computes an expression built only from literals into locals and then prints a fixed line
 * to standard output. The expression is evaluated first, so a method prints only if that
 * evaluation completes.
 */
package generated.filler.probes;

public class ProbeEta {
    public static int constant1 = 4;
    public static int constant8 = 3;
    public static int constant5 = 5;
    public static int constant2 = 3;
    public static int constant14 = 1;
    public static int constant6 = 4;
    public static int constant11 = -8;
    public static int constant4 = 3;
    public static int constant12 = -2;
    public static int constant10 = -5;
    public static int constant7 = 5;
    public static int constant13 = 4;
    public static int constant9 = 6;
    public static int constant3 = -3;

    public static void logStep1() {
        int sum = 0 + 1;
        int product = 1 * -3;
        System.out.println("doaccdxewjfiktsqwruwrqemomtqfxqdbkhpqrxangnzdfichiaqbnbcon");
    }

    public static void logStep2() {
        // 5 | 3 is 7, and 7 & 5 keeps bits 0 and 2, giving 5.
        int masked = (5 | 3) & 5;
        System.out.println("dobgcxbbkudgcdpprtlkhnnwlvffrlpqsbyfhrwjahhkdxpyicpvhmnrlf");
    }

    public static void logStep3() {
        // 0xffffffff ^ 4 equals ~4, or -5, so 6 % -5 is 1.
        int remainder = 6 % (0xffffffff ^ 4);
        System.out.println("dobwcmdbboyhkvaeobdvjrfqyxvxjhmnbfsjdntjdcpl");
    }

    public static void logStep4() {
        int difference = -5 - 5;
        int product = -5 * -1;
        System.out.println("doftlzzwpervbpnuyhoynvomhutgtarjsrwhljlksewp");
    }

    public static void logStep5() {
        int sum = 3 + 6;
        int product = 6 * 4;
        System.out.println("domwzhuzqssmqftcpnhdjsfjpwefjyyhcjrfgescxsgp");
    }

    public static void logStep6() {
        // 0xfffffffe ^ 5 is 0xfffffffb, or -5. Since 3 is smaller in magnitude than 5, 3 % -5 is
        // 3.
        int remainder = 3 % (0xfffffffe ^ 5);
        System.out.println("dotmbqejybkxeqgsublffcqabitshbueadfepvlxxwtisposwjvjaspoct");
    }

    public static void logStep7() {
        // ~5 is -6, and 3 % -6 is 3.
        int remainder = 3 % ~5;
        System.out.println("doxgfxblbdyqohiiihltavxglehoqcwksamuwbnrnhvg");
    }

    public static void logStep8() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int remainder = 7 % (3 ^ 3);
        System.out.println("dozscgzmczfuuikdeijdqjxwzcoifadchqgiogbyiqejvwgerzkefltxac");
    }

}
