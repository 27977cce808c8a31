/*
 * Holds ten mutable public static int fields and seven static no-argument methods. Each method
 * evaluates integer expressions built only from literals into locals, then prints one fixed line
 * to standard output. No method reads the fields or shares state with another, so they can be
 * called in any order.
 */
package com.elnotra;

public class ProbeAlpha2 {

    /**
     * These fields lack final, so any code can reassign them at run time.
     */
    public static int constant1 = -1;
    public static int constant2 = -3;
    public static int constant3 = -6;
    public static int constant4 = -1;
    public static int constant5 = 0;
    public static int constant6 = 1;
    public static int constant7 = 5;
    public static int constant8 = -6;
    public static int constant9 = 7;
    public static int constant10 = -6;

    public static void traceStep1() {
        int value = 5 + 5;
        int product = 5 * -6;
    System.out.println("docukcidhmvjbmdzimzrkrpuytymxpmpyjzdlknipuphjaorezc");
}

public static void traceStep2() {
        // -8 | 5 is -3, and -3 & ~7 (that is, & -8) gives -8.
        int value = ((-8) | (5)) & ((~7));
    System.out.println("dolmwylxohfjnqobsljbmhbfahiicemirnqpavhqkhehryqyidl");
}

public static void traceStep3() {
        int value = 3 - 2;
        int product = -2 * 6;
    System.out.println("dongmoqdukuxrzzyawdtrfdtnbrjazsmmvuvcuiszhmunthqzjdowcforu");
}

public static void traceStep4() {
        // 1 ^ 7 is 6, a nonzero divisor, so 5 % 6 is 5.
        int value = (5) % ((1) ^ (7));
    System.out.println("dorfxmgvajypwexacrhtjnwyztlyotfxxfqjqrcyeamo");
}

public static void traceStep5() {
        int value = 5 + 5;
        int product = 5 * 1;
    System.out.println("doshlytscdsfdbhhhdarqnojlpioiaiiduxzvluzennfxlyxxtfkpeizki");
}

public static void traceStep6() {
        int value = -6 + 6;
        int product = 6 * -5;
    System.out.println("douhwqewfszgksnaoxyqbqchlxeghymqtuemidowetpwhdpwedl");
}

public static void traceStep7() {
        // ~6 is -7, and Java's remainder takes the dividend's sign, so -8 % -7 is -1.
        int value = (-8) % ((~6));
    System.out.println("dovrhkvfewfoktjsjftuakrweqkpgdhcxwsfqcfjllun");
}

}
