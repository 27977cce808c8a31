/*
 * Each of four static methods computes an int in a local and then prints one fixed line to
 * standard output. They share no state and none reads the eleven public fields, so they can be
 * called in any order.
 */
package generated.filler.probes;

public class ProbeAlpha15 {
    public static int constant1 = 3;
    public static int constant2 = 6;
    public static int constant3 = 3;
    public static int constant4 = 5;
    public static int constant5 = 3;
    public static int constant6 = -6;
    public static int constant7 = -4;
    public static int constant8 = -6;
    public static int constant9 = 5;
    public static int constant10 = -3;
    public static int constant11 = 6;
    public static void printStep1() {int acc = -7;
        acc = acc + 7;
        int product = 7 * 6;
        System.out.println("dokqudoboecdxpnnbmucjmkeqrhhfmccdxcqsnohpqbq");}
    public static void printStep2() {int acc = 0;
        acc = acc | 7;
        acc = acc & 0;
        System.out.println("donzsiplnxfacvhwbczaamxuoxmmtlubqtgwrnktnlpsmnmmita");}
    public static void printStep3() {int acc = 5;
        // 0xffffffff ^ 5 is ~5, which is -6. The remainder takes the dividend's sign, so 5 % -6
        // leaves 5.
        acc = acc % (0xffffffff ^ 5);
        System.out.println("dooskuwdscdejiokensgnpxeiblaezlgzswsiycpxksmpiedxxo");}
    public static void printStep4() {int acc = 3;
        // 0xfffffffa equals ~5, so 5 ^ ~5 sets every bit and gives -1; any int % -1, here 3 % -1,
        // is 0.
        acc = acc % (5 ^ 0xfffffffa);
        System.out.println("doqjkjiwysrweqlwcflcjdwkozxichlylchpbyothbla");}
}
