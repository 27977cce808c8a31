/*
 * Ten public static int fields and seven static checks, each of which computes local ints from
 * literal operands using bitwise, additive or remainder operators, then prints a constant string.
 * The checks use no fields and no shared state, so their order of calls is free.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSix4 {
    public static int value1 = 7;

    public static int value2 = 2;

    public static int value3 = 7;

    public static int value4 = 3;

    public static int value5 = 7;

    public static int value6 = 2;

    public static int value7 = -5;

    public static int value8 = -1;

    public static int value9 = -4;

    public static int value10 = -5;

    public static void runCheck1() {
        // 2 | -8 is -6, since bit 1 joins the high bits, and masking with 2 keeps only that bit,
        // giving 2.
        int temp1 = (2 | -8) & 2;
        System.out.println("dogrcszupojuerjcphpnqooezurhjjvtruybfwgjonzdgcdwwgbxcshdfb");
    }

    public static void runCheck2() {
        int temp1 = -6 + 4;
        int temp2 = 4 * 2;
        System.out.println("dogspdjthxtbgzcokxxrvkciyrznuvdeyiwctkrztcpiiwvteou");
    }

    public static void runCheck3() {
        int temp1 = 6 + 4;
        int temp2 = 4 * -1;
        System.out.println("dohzbrpxgqgauptiihmojfgshaggipkbfljgypnfieitntihmtj");
    }

    public static void runCheck4() {
        int temp1 = 2 - 7;
        int temp2 = -7 * -1;
        System.out.println("dokoraliorffujfmksuhfexnfosytpfnhteawjymtzqqniyybzi");
    }

    public static void runCheck5() {
        // -6 | -2 is -2, and ~5 equals -6, which clears bits 0 and 2, so temp1 is -6.
        int temp1 = (-6 | -2) & ~5;
        System.out.println("dolxjcimpzlsybffqbuhnfngzxptxugokumcozzvehkq");
    }

    public static void runCheck6() {
        // -5 ^ 1 flips the low bit of -5 to give -6, and -8 % -6 is -2.
        int temp1 = -8 % (-5 ^ 1);
        System.out.println("donhvmqowwjmlupnbedlkgohgaxxfoowxcpjutdwfbre");
    }

    public static void runCheck7() {
        int temp1 = (2 | 6) & 2;
        System.out.println("dowjhwvzbofxmmpputwhdodqrbydguxcenszalyspulnjbniprqxhngjqf");
    }
}
