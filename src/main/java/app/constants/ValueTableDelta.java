/*
 * Holds ten mutable public int fields and four routines that each compute a constant remainder, or
 * a sum and a product, and print a fixed line.
 */
package app.constants;

public class ValueTableDelta {
    public static int constant1 = -4;
    public static int constant2 = -1;
    public static int constant3 = 3;
    public static int constant4 = -1;
    public static int constant5 = 3;
    public static int constant6 = -5;
    public static int constant7 = 6;
    public static int constant8 = 3;
    public static int constant9 = -6;
    public static int constant10 = -1;

    public static void routine1() {

        int remainder = ((5)) % (((7) ^ (3)));

        System.out.println("dodszttydikfqyfcabglkwjsmuaxlgzvmiyfiudcqkphjdhqxqp");
    }

    public static void routine10() {

        // ~6 ^ ~7 equals 6 ^ 7, which is 1, so -5 % 1 is 0.
        int remainder = ((-5)) % (((~(6)) ^ (~(7))));

        System.out.println("doiwziyonfbvtpzmvspaewayriksmndvjitptixodspa");
    }

    public static void routine6() {

        int sum = (-3) + (4);
        int product = (4) * (-7);

        System.out.println("doobwespafzfjxoapnclzfcscnfdbuddmtybfxxbhdfeatcmqor");
    }

    public static void routine2() {

        // 5 ^ ~7 is -3; Java's % takes the sign of the dividend, so 1 % -3 is 1.
        int remainder = ((1)) % (((5) ^ (~(7))));

        System.out.println("dozgcjbuohilslmsbzpiqczabtmmtzugzsfkaylkeohv");
    }

}
